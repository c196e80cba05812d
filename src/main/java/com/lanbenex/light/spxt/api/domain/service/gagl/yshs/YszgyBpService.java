/*
 * Declares five POST endpoints under /api/yszgy, each taking a JSON body and returning an untyped
 * ResultVO whose payload the implementation decides. Four take YsZgyParamDTO, while getZgyssysData
 * takes AuthDTO instead.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.yshs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.yszgy.YsZgyParamDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/yszgy")
public interface YszgyBpService {

    /**
     * The route is /getMaterialEntryInfo, which does not match the name getSksZgyList. The same
     * method path also appears in YbProcessBpService, but under a different prefix.
     */
    @RequestMapping(value = "/getMaterialEntryInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getSksZgyList(@RequestBody YsZgyParamDTO param);

    @RequestMapping(value = "/delYszgy", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO delYszgy(@RequestBody YsZgyParamDTO param);


    @RequestMapping(value = "/doYszgy", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO doYszgy(@RequestBody YsZgyParamDTO param);


    @RequestMapping(value = "/getViewUrl", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO getViewUrl(@RequestBody YsZgyParamDTO param);

    @RequestMapping(value = "/getZgyssysData", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO getZgyssysData(@RequestBody AuthDTO param);



}
