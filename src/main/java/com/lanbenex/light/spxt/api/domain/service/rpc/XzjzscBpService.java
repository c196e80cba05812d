/*
 * Declares the HTTP contract mounted at "/api/xzjzsc": four POST endpoints, each taking one JSON
 * request DTO and returning a ResultVO envelope. The endpoints share no state and need no call
 * order.
 */
package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xzjzsc.PlgzSzDTO;
import com.lanbenex.light.spxt.api.domain.dto.xzjzsc.XzjzscDTO;
import com.lanbenex.light.spxt.api.domain.dto.xzzg.XzzgDTO;
import com.lanbenex.light.spxt.api.domain.eo.xzjzsc.XzjzscBqyNumEO;
import com.lanbenex.light.spxt.api.domain.eo.xzjzsc.XzjzscEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * All paths are resolved under this prefix. "/queryBqyNum" is also declared under "/api/ssWsla",
 * and the two full paths stay distinct only because the prefixes differ. Changing or removing this
 * class-level mapping would collide with that endpoint.
 */
@RequestMapping(value="/api/xzjzsc")
public interface XzjzscBpService {

    /**
     * 查看行政强制征收不良记录
     * 新增立案查看不良记录功能
     * @param authDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/queryBqyNum", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<XzjzscBqyNumEO> queryBqyNum(@RequestBody AuthDTO authDTO);

    /**
     * 查看行政强制征收不良记录
     * 查询行政强制征收列表
     * @param xzjzscDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/queryXzjzscList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<XzjzscEO>> queryXzjzscList(@RequestBody XzjzscDTO xzjzscDTO);

    /**
     * 判送延&规则设置
     * 规则设置
     * @param plgzSzDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/plgzsz", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> plgzsz(@RequestBody PlgzSzDTO plgzSzDTO);

    /**
     * 判送延&规则设置
     * 申请人申请强制征收案件，查询是否可申请
     * @param xzzgDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/getXzzgSczt", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> getXzzgSczt(@RequestBody XzzgDTO xzzgDTO);
}
