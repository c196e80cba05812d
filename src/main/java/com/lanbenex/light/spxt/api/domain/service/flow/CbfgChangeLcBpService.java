/*
 * Declares four operations on a CbfgChangeLcDTO: a check returning a String, a launch taking a
 * sfZdptSpcx flag, a read returning CbfgChangeLcVo, and a rejection returning ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.CbfgChangeLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.CbfgChangeLcVo;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/CbfgChangeLc")
public interface CbfgChangeLcBpService {

    /*判断承办人变更是否能够发起审批*/
    String cbrBgCheck(CbfgChangeLcDTO tsChange);

    /*办结案件回到在办的流程发起*/
    void doCbfgChangeLc(CbfgChangeLcDTO tsChange,boolean sfZdptSpcx);

    /*获取承办法官变更流程实体*/
    CbfgChangeLcVo getCbfgChangeLc(CbfgChangeLcDTO tsChange);

    /*驳回承办法官变更流程，删除流程*/
    ResultVO doCbfgChangeLcRj(CbfgChangeLcDTO tsChange);


}
