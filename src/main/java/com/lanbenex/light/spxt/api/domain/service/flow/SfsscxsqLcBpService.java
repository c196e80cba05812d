/*
 * Declares six JSON POST endpoints under /api/sfsscxsqLc for the Sfsscxsq flow, each taking an
 * EjcxSqDTO: submit, handling of the current step, leader lookup, flow info as SfssLcEO, a status
 * update that also adds an Lcjd, and fetching the Scr value.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.sfssejcx.EjcxSqDTO;
import com.lanbenex.light.spxt.api.domain.eo.ejcx.SfssLcEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/sfsscxsqLc")
public interface SfsscxsqLcBpService {
    /**
     * 申请接口
     *
     * @param prams
     * @return
     */
    @RequestMapping(value = "/doSfsscxsqLc", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO doSfsscxsqLc(@RequestBody EjcxSqDTO prams);

    /**
     * 处理接口
     *
     * @param prams
     * @return
     */
    @RequestMapping(value = "/doZdclForSfsscxsq", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO doZdcl(@RequestBody EjcxSqDTO prams);

    /**
     * 获取部长、副检
     *
     * @param body
     * @return
     */
    @RequestMapping(value = "/getCxScrBmldOrScrBmfgld", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> getScrBmldOrScrBmfgld(@RequestBody EjcxSqDTO body);

    /**
     * 获取刑事诉讼程序法律规范
     * @param prams
     * @return
     */
    @RequestMapping(value = "/getSfsscxsqLcxx", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO<SfssLcEO> getSfsscxsqLcxx(@RequestBody EjcxSqDTO prams);

    /**
     * The path carries Cx while the method name does not; SfssjgscLcBpService declares a method of
     * the same name at /updateJgZtAndAddLcjd.
     */
    @RequestMapping(value = "/updateCxZtAndAddLcjd", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO updateZtAndAddLcjd(@RequestBody EjcxSqDTO ejcxSqDTO);

    /**
     * Returns a bare String rather than a ResultVO, so callers get the value without a ResultVO
     * envelope.
     */
    @RequestMapping(value = "/getScr", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    String getScr(@RequestBody EjcxSqDTO ejcxSqDTO);
}
