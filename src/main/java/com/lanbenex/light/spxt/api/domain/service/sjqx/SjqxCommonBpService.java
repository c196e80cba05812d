/*
 * Gathers the three data-permission interfaces into one type and redeclares all five of their
 * methods, each with a new POST mapping under /api/sjqxCommon. The method name becomes the path,
 * so one prefix reaches every check. Request bodies and raw ResultVO returns stay as the parent
 * interfaces declare them.
 */
package com.lanbenex.light.spxt.api.domain.service.sjqx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.sjqx.dsr.DsrSjqxDTO;
import com.lanbenex.light.spxt.api.domain.dto.sjqx.tzxx.TzxxSjqxDTO;
import com.lanbenex.light.spxt.api.domain.service.sjqx.dsr.DsrMhcxBpService;
import com.lanbenex.light.spxt.api.domain.service.sjqx.ssysqk.SsysqkBpService;
import com.lanbenex.light.spxt.api.domain.service.sjqx.tzxx.TzxxSjqxBpService;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Extends DsrMhcxBpService, SsysqkBpService and TzxxSjqxBpService; each inherited method is
 * overridden below only to attach a mapping under this prefix.
 */
@RequestMapping("/api/sjqxCommon")
public interface SjqxCommonBpService extends DsrMhcxBpService, SsysqkBpService, TzxxSjqxBpService {
    @Override
    @RequestMapping(value = {"/tzxxSjqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO tzxxSjqx(@RequestBody TzxxSjqxDTO tzxxSjqxDTO);

    /**
     * Here the path is /api/sjqxCommon/ssysqkSjqx, while SsysqkBpService maps the same method to
     * /api/ssyjqk/sjqx.
     */
    @Override
    @RequestMapping(value = {"/ssysqkSjqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO ssysqkSjqx(@RequestBody AuthDTO authDTO);

    @Override
    @RequestMapping(value = {"/dsrMhcxSjqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO dsrMhcxSjqx(@RequestBody DsrSjqxDTO dsrSjqxDTO);

    @Override
    @RequestMapping(value = {"/stopDsrMhcxSjqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO stopDsrMhcxSjqx(@RequestBody AuthDTO authDTO);

    /**
     * This is the last of the three DsrMhcxBpService calls. All three keep their parent's method
     * paths and change only the prefix.
     */
    @Override
    @RequestMapping(value = {"/dsrMhcxSjqxProcess"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO dsrMhcxSjqxProcess(@RequestBody AuthDTO authDTO);
}
