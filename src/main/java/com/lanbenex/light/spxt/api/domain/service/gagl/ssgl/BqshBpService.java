package com.lanbenex.light.spxt.api.domain.service.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.BqshInfoDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * desc   :案件审核流程BP
 */
@RequestMapping("/api/bqsh")
public interface BqshBpService {


    /**
     * @desc 案件审核流程独立版下的收律保全录入保存接口
     * @param bqshInfoDto
     * @return
     */
    @RequestMapping(value = "/doSaveWslaCdData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doSaveWslaCdData(@RequestBody BqshInfoDTO bqshInfoDto);


}
