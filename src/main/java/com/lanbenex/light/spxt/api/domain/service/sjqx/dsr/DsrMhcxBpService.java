/*
 * Declares three JSON POST endpoints under /api/dsrMhcx. dsrMhcxSjqx takes a DsrSjqxDTO, while
 * stopDsrMhcxSjqx and dsrMhcxSjqxProcess both take only an AuthDTO and differ just by path. All
 * three return a raw ResultVO, so the payload type is not fixed by these signatures.
 */
package com.lanbenex.light.spxt.api.domain.service.sjqx.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.sjqx.dsr.DsrSjqxDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * SjqxCommonBpService extends this interface and remaps all three methods under /api/sjqxCommon,
 * keeping the same method paths.
 */
@RequestMapping("/api/dsrMhcx")
public interface DsrMhcxBpService {
    /**
     * @param dsrSjqxDTO:
     * @return : com.lanbenex.light.spxt.api.domain.vo.ResultVO
     * @description: 当事人模糊查询权限
     */
    @RequestMapping(value = {"/dsrMhcxSjqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO dsrMhcxSjqx(@RequestBody DsrSjqxDTO dsrSjqxDTO);

    /**
     *@param: authDTO
     *@return: com.lanbenex.light.spxt.api.domain.vo.ResultVO
     *@description: 当事人模糊查询权限-停用
     */
    @RequestMapping(value = {"/stopDsrMhcxSjqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO stopDsrMhcxSjqx(@RequestBody AuthDTO authDTO);

    /**
     *@param: authDTO
     *@return: com.lanbenex.light.spxt.api.domain.vo.ResultVO
     *@description: 当事人模糊查询权限-恢复
     */
    @RequestMapping(value = {"/dsrMhcxSjqxProcess"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO dsrMhcxSjqxProcess(@RequestBody AuthDTO authDTO);


}
