/*
 * Declares seven JSON POST endpoints under /api/znyw. Three are lookups with typed payloads: a
 * ModelEO, a ModifyEO and a list of DlrDsrInfoEO. Four are actions whose result is a String inside
 * ResultVO. modifyDataSave and jaztbg take a ModifyDTO, and every other call takes a ZnywDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.lanbenex.light.spxt.api.domain.dto.znyw.ModifyDTO;
import com.lanbenex.light.spxt.api.domain.dto.znyw.ZnywDTO;
import com.lanbenex.light.spxt.api.domain.eo.znyw.DlrDsrInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.znyw.ModelEO;
import com.lanbenex.light.spxt.api.domain.eo.znyw.ModifyEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The prefix is joined to each method path, so the first call resolves to
 * /api/znyw/getGnmkmcByGnmk.
 */
@RequestMapping("/api/znyw")
public interface ZnywRpcBpService {
    @RequestMapping(value = "/getGnmkmcByGnmk", method = RequestMethod.POST, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<ModelEO> getGnmkmcByGnmk(@RequestBody ZnywDTO znywDTO);

    @RequestMapping(value = "/getModifyInfoList", method = RequestMethod.POST, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<ModifyEO> getModifyInfoList(@RequestBody ZnywDTO znywDTO);

    /**
     * This is the only call whose payload is a List, so callers iterate ResultVO's data rather
     * than reading one object.
     */
    @RequestMapping(value = "/getDlrDsrInfoList", method = RequestMethod.POST, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<List<DlrDsrInfoEO>> getDlrDsrInfoList(@RequestBody ZnywDTO znywDTO);

    /**
     * Takes a ModifyDTO body instead of a ZnywDTO; jaztbg below takes the same DTO type.
     */
    @RequestMapping(value = "/modifyDataSave", method = RequestMethod.POST, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<String> modifyDataSave(@RequestBody ModifyDTO modifyDTO);
    @RequestMapping(value = "/doModifyData", method = RequestMethod.POST, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<String> doModifyData(@RequestBody ZnywDTO znywDTO);
    @RequestMapping(value = "/checkModifyOrNot", method = RequestMethod.POST, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<String> checkModifyOrNot(@RequestBody ZnywDTO znywDTO);
    @RequestMapping(value = "/jaztbg", method = RequestMethod.POST, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<String> jaztbg(@RequestBody ModifyDTO modifyDTO);

}
