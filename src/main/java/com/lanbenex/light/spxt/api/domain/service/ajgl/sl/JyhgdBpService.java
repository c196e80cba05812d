/*
 * Declares a single JSON POST endpoint, /api/jyhgd/tsjyzxgd, which accepts a TsJyzxDTO body and
 * returns an untyped ResultVO. No other operation is exposed under this prefix.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.TsJyzxDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/jyhgd")
public interface JyhgdBpService {

    @RequestMapping(value = "/tsjyzxgd", method = RequestMethod.POST, consumes = "application/json")
    ResultVO tsjyzxgd(@RequestBody TsJyzxDTO tsJyzxDTO);
}
