package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseRegisterReceivingPrintDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseRegisterReceivingSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz.RegisterAuthorityDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseRegisterReceivingEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseRegisterReceivingPrintEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lasz.RegisterAuthorityEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 签收登记
 */
@RequestMapping("/api/caseRegisterReceiving")
public interface CaseRegisterReceivingBpService {

    // 查询签收登记列表
    @RequestMapping(value = "/queryCaseRegisterReceivingList",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<CaseRegisterReceivingEO>> queryCaseRegisterReceivingList(@RequestBody CaseRegisterReceivingSearchDTO searchDto);

    // 查询签收登记打印列表
    @RequestMapping(value = "/queryCaseRegisterReceivingPrintList",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<CaseRegisterReceivingPrintEO>> queryCaseRegisterReceivingPrintList(@RequestBody CaseRegisterReceivingPrintDTO printDto);

    // 获取用户权限
    @RequestMapping(value = "/getRegisterAuthorityList",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<RegisterAuthorityEO> getRegisterAuthorityList(@RequestBody AuthDTO authDTO);

    // 获取用户签收登记权限
    @RequestMapping(value = "/getCheckRegisterAuthorityList",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<String>> getCheckRegisterAuthorityList(@RequestBody Auth2DTO authDTO);

    // 保存用户权限
    @RequestMapping(value = "/saveRegisterAuthorityList",method = RequestMethod.POST,consumes = "application/json")
    ResultVO saveRegisterAuthorityList(@RequestBody RegisterAuthorityDTO registerAuthorityDTO);

}
