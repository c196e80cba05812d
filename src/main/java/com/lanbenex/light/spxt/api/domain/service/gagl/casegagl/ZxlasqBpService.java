/*
 * Declares a single POST endpoint, /api/zxlasq/doSendDataForZxlasq, that takes a ZxlasqDTO as its
 * JSON body and returns a ResultVO carrying a ZxlasqEO.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.casegagl;

import com.lanbenex.light.spxt.api.domain.dto.gagl.zxlasq.ZxlasqDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.zxlasq.ZxlasqEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/zxlasq")
public interface ZxlasqBpService {
    /**
     * The path says Send while the method says Set; HTTP callers must use the path.
     */
    @RequestMapping(value = "/doSendDataForZxlasq",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<ZxlasqEO> doSetDataForZxlasq(@RequestBody ZxlasqDTO paramsDTO);
}
