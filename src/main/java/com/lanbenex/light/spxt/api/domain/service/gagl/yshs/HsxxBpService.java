package com.lanbenex.light.spxt.api.domain.service.gagl.yshs;

import com.lanbenex.light.spxt.api.domain.dto.gagl.hsxx.HsxxInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.hsxx.HsxxWssdInfoDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.hsxx.HsxxInitEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 核实信息
 */
@RequestMapping("/api/hsxx")
public interface HsxxBpService {

    /**
     * 联网核查初始化
     * @param req
     * @return
     */
    @RequestMapping(value ="/queryWssdqrInitInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<HsxxInitEO> queryWssdqrInitInfo(@RequestBody HsxxInfoDTO req);

    /**
     * 未通过反馈
     * @param condition
     * @return
     */
    @RequestMapping(value ="/saveWssdwrInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveWssdwrInfo(@RequestBody HsxxWssdInfoDTO condition);
}
