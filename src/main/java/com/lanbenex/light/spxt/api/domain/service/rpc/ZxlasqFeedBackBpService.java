package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.ZxlasqFeedBackDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
  *@description 执行立案申请反馈
  */
@RequestMapping("/api/zxlasq")
public interface ZxlasqFeedBackBpService {
    /**
     *@param: zxlasqFeedBackDTO
     *@return: com.lanbenex.light.spxt.api.domain.vo.ResultVO
     *@description: 执行立案申请反馈接口
     */
    @RequestMapping(value = {"/doFeedBackZxlasq"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO doFeedBackZxlasq(@RequestBody ZxlasqFeedBackDTO zxlasqFeedBackDTO);

}
