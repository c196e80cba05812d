/*
 * Declares five JSON POST endpoints under /api/sfssjgscLc, each taking a SfssJgscLcDTO, with the
 * same method names as the matching Sfsscxsq operations: submit, step handling, leader lookup,
 * flow info and a status update.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.SfssJgscLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.SfssJgscLcEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * doZdcl and getScrBmldOrScrBmfgld share their names with SfsscxsqLcBpService, but their paths
 * /doZdclForSfssjgsc and /getJgScrBmldOrScrBmfgld are distinct.
 */
@RequestMapping("/api/sfssjgscLc")
public interface SfssjgscLcBpService {
    /**
     * 接口
     *
     * @param body
     * @return
     */
    @RequestMapping(value = "/doSfssjgscLc", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doSfssjgscLc(@RequestBody SfssJgscLcDTO body);

    /**
     * 处理
     *
     * @param body
     * @return
     */
    @RequestMapping(value = "/doZdclForSfssjgsc", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doZdcl(@RequestBody SfssJgscLcDTO body);

    /**
     * 获取部长、副检
     *
     * @param body
     * @return
     */
    @RequestMapping(value = "/getJgScrBmldOrScrBmfgld", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> getScrBmldOrScrBmfgld(@RequestBody SfssJgscLcDTO body);

    /**
     * The only typed read here, returning the flow info as SfssJgscLcEO inside a ResultVO.
     */
    @RequestMapping(value = "/getSfssjgscLcxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<SfssJgscLcEO> getSfssjgscLcxx(@RequestBody SfssJgscLcDTO body);

    /**
     * Named as in SfsscxsqLcBpService, but the path carries Jg, so the full URL is
     * /api/sfssjgscLc/updateJgZtAndAddLcjd.
     */
    @RequestMapping(value = "/updateJgZtAndAddLcjd", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO updateZtAndAddLcjd(@RequestBody SfssJgscLcDTO sfssJgscLcDTO);
}
