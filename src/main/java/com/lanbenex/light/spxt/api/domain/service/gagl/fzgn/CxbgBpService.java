/*
 * Declares the POST endpoints under /api/cxbg. Three request shapes split the work. CxbgDTO serves
 * the four Eaj calls: list, detail, update and data. CxbgLcDTO serves doCxbgLc, doZdcl and
 * cxbgLcRj. The shared FlowLcDTO serves getCxbgLc and doCheckFqlc. Only the list, the two detail
 * reads and getCxbgLc declare a typed payload.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.fzgn;

import com.lanbenex.light.spxt.api.domain.dto.flow.CxbgLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.cxbg.CxbgDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.CxbgLcEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.cxbg.CxbgEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/api/cxbg")
public interface CxbgBpService {

    /**
     * 刑事二审撤销原判，发回重审案列表
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getEajCxbgList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CxbgEO>> getEajCxbgList(@RequestBody CxbgDTO dto);

    /**
     * 刑事二审撤销原判，发回重审案详情
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getEajCxbgDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CxbgEO> getEajCxbgDetail(@RequestBody CxbgDTO dto);

    /**
     * 修改案件类型为刑事撤销原判发回重审案
     * @param dto
     * @return
     */
    @RequestMapping(value = "/updateEajCxbg", method = RequestMethod.POST, consumes = "application/json")
    ResultVO updateEajCxbg(@RequestBody CxbgDTO dto);

    /**
     * 刑事一审案详情
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getEajData", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CxbgEO> getEajData(@RequestBody CxbgDTO dto);

    /**
     * 发回重审流程启动
     * @param dto
     * @return
     */
    @RequestMapping(value = "/doCxbgLc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doCxbgLc(@RequestBody CxbgLcDTO dto);

    /**
     * 自动处理
     */
    @RequestMapping(value = "/doZdcl", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doZdcl(@RequestBody CxbgLcDTO dto);


    /**
     * Reads with the generic FlowLcDTO rather than CxbgLcDTO, and is one of four calls here with a
     * typed payload: a single CxbgLcEO.
     */
    @RequestMapping(value = "/getCxbgLc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CxbgLcEO> getCxbgLc(@RequestBody FlowLcDTO dto);

    /**
     * Shares FlowLcDTO with getCxbgLc but returns raw ResultVO, so callers get no compile-time
     * type for its payload.
     */
    @RequestMapping(value = "/doCheckFqlc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doCheckFqlc(@RequestBody FlowLcDTO dto);

    /**
     * Takes the same CxbgLcDTO as doCxbgLc and doZdcl, so any field added to that DTO for one of
     * these three calls is bound for the others too.
     */
    @RequestMapping(value = "/cxbgLcRj", method = RequestMethod.POST, consumes = "application/json")
    ResultVO cxbgLcRj(@RequestBody CxbgLcDTO dto);
}
