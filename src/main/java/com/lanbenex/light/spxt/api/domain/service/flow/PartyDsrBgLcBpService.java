/*
 * Declares five flow operations on party changes, each taking a DTO and returning a ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.PartyDsrbgLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyDsrbgDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.PartyDsrbgLcEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/partyDsrBgLc")
public interface PartyDsrBgLcBpService {
    public ResultVO doDsrbgLc(PartyDsrbgLcDTO body);

    public ResultVO doZdcl(PartyDsrbgLcDTO body);

    public ResultVO<PartyDsrbgLcEO> getDsrbgLcInfo(FlowLcDTO body);

    public ResultVO doDsrbgLcRj(PartyDsrbgLcDTO body);

    public ResultVO saveOrUpdateBgdsr(PartyDsrbgDTO body);
}
