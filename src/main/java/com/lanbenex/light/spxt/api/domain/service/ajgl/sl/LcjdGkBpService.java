/*
 * Declares the /api/lcjdgk JSON POST contract around LcjdGkDTO. getDcljd returns a list of them
 * for an AuthDTO body, while resolveJdgk and saveOrUpdateJdgk each take one as the body.
 * sxCxJsJdgk takes an Auth2DTO with no type argument.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.LcjdGkDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/lcjdgk")
public interface LcjdGkBpService {

    @RequestMapping(value = "/getDcljd", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<LcjdGkDTO>> getDcljd(@RequestBody AuthDTO auth);

    @RequestMapping(value = "/resolveJdgk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO resolveJdgk(@RequestBody LcjdGkDTO jdgkDTO);

    /**
     * One endpoint serves both insert and update, so the client sends the same LcjdGkDTO shape
     * either way, and the server side picks which one applies.
     */
    @RequestMapping(value = "/saveOrUpdateJdgk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveOrUpdateJdgk(@RequestBody LcjdGkDTO jdgkDTO);

    @RequestMapping(value = "/sxCxJsJdgk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO sxCxJsJdgk(@RequestBody Auth2DTO ajAuth);
}
