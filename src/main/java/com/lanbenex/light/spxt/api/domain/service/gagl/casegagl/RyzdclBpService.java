package com.lanbenex.light.spxt.api.domain.service.gagl.casegagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description:    人员属性变更
 */
@RequestMapping("/api/ryzdcl")
public interface RyzdclBpService {
    /**
     * 修改人员属性
     */
    @RequestMapping(value = "/updateRyzd", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void updateRyzd(@RequestBody AuthDTO dto);
}
