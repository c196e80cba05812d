/*
 * Declares the HTTP contract mounted at "/api/ssWsla": each method is bound to a POST path under
 * that prefix, takes one JSON request body and answers with a ResultVO envelope. For example
 * "/api/ssWsla" plus "/querySsWslaList" gives "/api/ssWsla/querySsWslaList". The interface has no
 * fields, so its endpoints share no state.
 */
package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssWsla.SsWslaBaDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssWsla.SsWslaDTO;
import com.lanbenex.light.spxt.api.domain.eo.ssWsla.SsWslaBqyNumEO;
import com.lanbenex.light.spxt.api.domain.eo.ssWsla.SsWslaEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AppealLeftListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *  对外 RPC接口
 *
 * @ClassName: SsWslaBpService
 * @Description: 无素材立案服务
 */
@RequestMapping(value="/api/ssWsla")
public interface SsWslaBpService {

    /**
     * 新增立案查看不良记录功能
     */
    @RequestMapping(value = "/queryBqyNum", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<SsWslaBqyNumEO> queryBqyNum(@RequestBody AuthDTO authDTO);

    /**
     * Answers with a list of SsWslaEO inside the envelope, which is a different shape from
     * getLeftList even though both take the same SsWslaDTO.
     */
    @RequestMapping(value = "/querySsWslaList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<SsWslaEO>> querySsWslaList(@RequestBody SsWslaDTO ssWslaDTO);

    /**
     * Takes the same SsWslaDTO as querySsWslaList but returns a single AppealLeftListEO instead of
     * a list.
     */
    @RequestMapping(value = "/getLeftList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<AppealLeftListEO> getLeftList(@RequestBody SsWslaDTO ssWslaDTO);


    /**
     * Uses the raw Auth2DTO and ResultVO types, so the compiler checks neither the request payload
     * nor the response payload.
     */
    @RequestMapping(value = "/tsclToYsFy", method= RequestMethod.POST, consumes = "application/json")
    ResultVO tsclToYsFy(@RequestBody Auth2DTO auth2DTO);

    /**
     * 获取亿力或审转录的案号
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/getAhdmsForYsqrDc", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<Auth2DTO<Map<String, List<String>>>> getAhdmsForYsqrDc(@RequestBody AuthDTO authDTO);


    /**
     * The request type matches the payload type returned by getAhdmsForYsqrDc, so that call's
     * result can be passed here unchanged.
     */
    @RequestMapping(value = "/sendMsgForYsqrDc", method= RequestMethod.POST, consumes = "application/json")
    ResultVO sendMsgForYsqrDc(@RequestBody Auth2DTO<Map<String, List<String>>> auth2DTO);

    /**
     * 二审转一审执行程序
     *
     * @param ssWslaBaDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doBaForSswsla", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doBaForSswsla(@RequestBody SsWslaBaDTO ssWslaBaDTO);
}
