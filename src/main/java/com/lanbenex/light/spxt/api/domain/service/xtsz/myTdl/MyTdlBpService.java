/*
 * Declares three POST endpoints under /api/xtsz/myTdl for to-do items. Each reads a JSON MyTdlDTO
 * body and returns an untyped ResultVO, so callers must know the shape of each result.
 * BusinessParametersBpService extends this interface, so these methods are part of that contract
 * too.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz.myTdl;

import com.lanbenex.light.spxt.api.domain.dto.xtsz.myTdl.MyTdlDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every method sets consumes = "application/json", so a request without that content type is not
 * matched to these handlers.
 */
@RequestMapping("/api/xtsz/myTdl")
public interface MyTdlBpService {

    /**
     * 获得我的待办列表
     * @param myTdlDTO 输入参数
     * @return  我的待办列表
     */
    @RequestMapping(value = "/getMyTdlList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getMyTdlList(@RequestBody MyTdlDTO myTdlDTO);

    /**
     * 根据我的待办ID查询待办详情
     * @param myTdlDTO 输入参数
     * @return 返回待办
     */
    @RequestMapping(value = "/queryMyTdlDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO queryMyTdlDetail(@RequestBody MyTdlDTO myTdlDTO) ;

    /**
     * 根据DWDM查询案件分流列表
     * @param myTdlDTO 输入参数
     * @return 分流列表
     */
    @RequestMapping(value = "/queryRwfl", method = RequestMethod.POST, consumes = "application/json")
    ResultVO queryRwfl(@RequestBody MyTdlDTO myTdlDTO);


}
