/*
 * Declares the HTTP contract for term changes, with every route under /api/termChange and every
 * one a POST with a JSON body. The operations group by body type. CaseAssistDTO feeds listing,
 * starting and reading a TermChangeEO, and TermChangeDTO feeds the save. TermChangeLcDTO and
 * FlowLcDTO feed the do* operations and most check* operations, and CheckSyRqDTO and
 * TermChangeFdsyDTO feed five more. Every check* operation answers with ResultVO<String>, three
 * do* operations return a raw ResultVO, and doJscsxaj and updateKyjh return nothing.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.qxbg;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseCalOverTimeLimitDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.CheckSyRqDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.TermChangeFdsyDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.TermChangeLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.qxbg.TermChangeDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.ChangeTimelimitDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.TermChangeFdsyEO;
import com.lanbenex.light.spxt.api.domain.eo.flow.TermChangeLcEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.qxbg.TermChangeEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.qxbg.TermChangeListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix joined to each method path; for example, /api/termChange plus /checkBgsy gives
 * /api/termChange/checkBgsy, so changing it relocates every route in this interface.
 */
@RequestMapping("/api/termChange")
public interface TermChangeBpService {

    /**
     * 获取延长期限、重新计算办案期限、重新计算审限列表
     * @return
     */
    @RequestMapping(value = "/queryTermChangeList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<TermChangeListEO>> queryTermChangeList(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * 新增延长期限、重新计算办案期限、重新计算审限
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = "/queryTermChangeWithStart", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<TermChangeEO> queryTermChangeWithStart(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * 获取详情
     * @return
     */
    @RequestMapping(value = "/getTermChange", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<TermChangeEO> getTermChange(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * 新增修改（确认生效）：重新计算办案期限、重新计算审限 => 新建数据，更新原数据（审批表状态变更）、更新案件信息
     *                    延长期限：新建数据，更新原数据（审批表状态变更）
     * @param termChangeDTO
     * @return
     */
    @RequestMapping(value = "/saveOrUpdateTermChange", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveOrUpdateTermChange(@RequestBody TermChangeDTO termChangeDTO);

    /**
     * 办案流程
     * @param termChangeLcDTO
     * @return
     */
    @RequestMapping(value = "/doTermChangeLc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doTermChangeLc(@RequestBody TermChangeLcDTO termChangeLcDTO);

    /**
     * 自动流程
     * @param termChangeLcDTO
     * @return
     */
    @RequestMapping(value = "/doZdcl", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doZdcl(@RequestBody TermChangeLcDTO termChangeLcDTO);

    /**
     * 流程信息获取
     * @param flowLcDTO
     * @return
     */
    @RequestMapping(value = "/getTermChangeLcEO", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<TermChangeLcEO> getTermChangeLcEO(@RequestBody FlowLcDTO flowLcDTO);

    /**
     * Takes the same FlowLcDTO as getTermChangeLcEO, checkJdaj and checkSfyzt, so one flow DTO a
     * caller has built can be posted to the read and to several checks; the outcome arrives as a
     * String payload, not a boolean.
     */
    @RequestMapping(value = "/checkBgsy", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkBgsy(@RequestBody FlowLcDTO flowLcDTO);

    /**
     * Same FlowLcDTO input and ResultVO<String> result as checkBgsy; in this contract the two
     * differ only in route, so a client selects the check purely by path.
     */
    @RequestMapping(value = "/checkJdaj", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkJdaj(@RequestBody FlowLcDTO flowLcDTO);

    /**
     * 是否有正在办案的延长期限或重新计算审限或重新计算办案期限的流程
     * @param flowLcDTO
     * @return
     */
    @RequestMapping(value = "/checkSfyzt", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkSfyzt(@RequestBody FlowLcDTO flowLcDTO);

    /**
     * 法定审限变更，校验已扣除天数是否在审限期限内
     * @param checkSyRqDTO
     * @return
     */
    @RequestMapping(value = "/checkYckcsyrq", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkYckcsyrq(@RequestBody CheckSyRqDTO checkSyRqDTO);

    /**
     * Shares CheckSyRqDTO with checkYckcsyrq and checkZycts but carries a boxed Integer instead of
     * a String, so a caller unboxing it to int must guard against a null payload or get a
     * NullPointerException.
     */
    @RequestMapping(value = "/getYkcts", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Integer> getYkcts(@RequestBody CheckSyRqDTO checkSyRqDTO);

    /**
     * 是否正在办案审限变更，保存时样验证
     * @param termChangeLcDTO
     * @return
     */
    @RequestMapping(value = "/checkBgsj", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkBgsj(@RequestBody TermChangeLcDTO termChangeLcDTO);

    /**
     * 增减延长审限期间是否在中止审理期间内、拘留逮捕期间内，是否有管辖法院审限在办，是否被退回
     * @param termChangeLcDTO
     * @return
     */
    @RequestMapping(value = "/checkZdycqj", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkZdycqj(@RequestBody TermChangeLcDTO termChangeLcDTO);

    /**
     * 是否可延长审限(未结案且不能办案期间)
     * @param flowLcDTO
     * @return
     */
    @RequestMapping(value = "/getSfkyc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> getSfkyc(@RequestBody FlowLcDTO flowLcDTO);

    /**
     * Third operation taking CheckSyRqDTO; like checkYckcsyrq it answers with ResultVO<String>, so
     * the same request object can be sent to both checks.
     */
    @RequestMapping(value = "/checkZycts", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkZycts(@RequestBody CheckSyRqDTO checkSyRqDTO);

    /**
     * Takes a TermChangeFdsyDTO and returns a TermChangeFdsyEO, exactly as getEjsy does, so one
     * request object fits either route.
     */
    @RequestMapping(value = "/getFdsyBySxbgMs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<TermChangeFdsyEO> getFdsyBySxbgMs(@RequestBody TermChangeFdsyDTO termChangeFdsyDTO);

    /**
     * Same body and result types as getFdsyBySxbgMs; only the path decides which lookup runs on
     * the server side.
     */
    @RequestMapping(value = "/getEjsy", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<TermChangeFdsyEO> getEjsy(@RequestBody TermChangeFdsyDTO termChangeFdsyDTO);

    /**
     * The only operation here taking a ChangeTimelimitDTO, which comes from the tgwbjk DTO package
     * rather than the flow or qxbg packages used by the other operations.
     */
    @RequestMapping(value = "/changeTimelimitBySFJD", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> changeTimelimitBySFJD(@RequestBody ChangeTimelimitDTO changeTimelimitDTO);

    /**
     * 二审是否允许延长审限
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/checkSfecyc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkSfecyc(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * Declared void, so callers get no ResultVO back and cannot read a status or message from the
     * response body.
     */
    @RequestMapping(value = "/updateKyjh", method = RequestMethod.POST, consumes = "application/json")
    void updateKyjh(@RequestBody TermChangeLcDTO termChangeLcDTO);

    /**
     * Takes the same TermChangeLcDTO as doTermChangeLc and likewise returns a raw ResultVO, so the
     * contract fixes no payload type for its result.
     */
    @RequestMapping(value = "/doTermChangeLcRj", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doTermChangeLcRj(@RequestBody TermChangeLcDTO termChangeLcDTO);

    /**
     * 可以重新计算审限的本案
     *
     * @return
     */
    @RequestMapping(value = "/getEajListByJarq", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<Map<String, Object>>> getEajListByJarq(@RequestBody AuthDTO authDTO);

    /**
     * 计算审限
     * @param caseCalOverTimeLimitDTO
     */
    @RequestMapping(value = "/doJscsxaj", method = RequestMethod.POST, consumes = "application/json")
    void doJscsxaj(@RequestBody CaseCalOverTimeLimitDTO caseCalOverTimeLimitDTO);
}
