package com.lanbenex.light.spxt.api.domain.service.ajgl.jzgl;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.JzRelatedUrlGetDTO;
import com.lanbenex.light.spxt.api.domain.eo.jzgl.JzRelatedUrlGetEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 卷宗相关URL获取
 */
@RequestMapping("/api/jzgl")
public interface JzRelatedUrlGetBpService {


    /**
     * 移小件服务器获取卷宗URL
     * @param jzRelatedUrlGetDTO
     * @return
     */
    @RequestMapping(value = "/getJzYxjUrl", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO <JzRelatedUrlGetEO> getJzYxjUrl(@RequestBody JzRelatedUrlGetDTO jzRelatedUrlGetDTO);
}
