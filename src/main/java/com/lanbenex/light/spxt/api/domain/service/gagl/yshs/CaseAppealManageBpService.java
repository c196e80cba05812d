/*
 * Declares the POST endpoints for appeal management, penalty reports and marking notices, each
 * taking a JSON body and returning a ResultVO. Appeal records use EajSksInputDTO as both the save
 * input and the detail output, and checkSsrSsqx accepts the same type, so one object can move from
 * load to check to save. Penalty reports use PenaltyReportDTO for save, delete and query alike.
 * Marking notices pair a MarkingNoticeDTO save with list, fill and delete calls keyed by
 * CaseAssistDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.yshs;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PenaltyReportDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.CaseAssistDateDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.EajSksInputDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.MarkingNoticeDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CaseAppealManageListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.MarkingNoticeEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.MarkingNoticeListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.PenaltyReportEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseAppealManage")
public interface CaseAppealManageBpService {

    @RequestMapping(value ="/queryAppealManageList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseAppealManageListEO>> queryAppealManageList(@RequestBody CaseAssistDTO condition);

    /**
     * The route is /deleteAppealManage while the method is named deleteCaseAppeal, and clients
     * address the route, so renaming the method leaves the URL unchanged. It takes
     * CaseAssistDateDTO, not the CaseAssistDTO used by the list and detail calls.
     */
    @RequestMapping(value ="/deleteAppealManage", method = RequestMethod.POST, consumes = "application/json")
    ResultVO deleteCaseAppeal(@RequestBody CaseAssistDateDTO condition);

    /**
     * Likewise mapped to /saveAppealManage under a different method name, and the raw ResultVO
     * leaves the payload type open.
     */
    @RequestMapping(value ="/saveAppealManage", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveCaseAppeal(@RequestBody EajSksInputDTO condition);

    @RequestMapping(value ="/getAppealDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<EajSksInputDTO> getAppealDetail(@RequestBody CaseAssistDTO condition);

    /**
     * Save, delete and query of penalty reports all accept PenaltyReportDTO, so a delete request
     * has the same fields available as a save.
     */
    @RequestMapping(value ="/savePenaltyReport", method = RequestMethod.POST, consumes = "application/json")
    ResultVO savePenaltyReport(@RequestBody PenaltyReportDTO condition);

    @RequestMapping(value ="/deletePenaltyReport", method = RequestMethod.POST, consumes = "application/json")
    ResultVO deletePenaltyReport(@RequestBody PenaltyReportDTO condition);

    /**
     * Only the query returns a typed payload (PenaltyReportEO); save and delete return a raw
     * ResultVO.
     */
    @RequestMapping(value ="/queryPenaltyReport", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<PenaltyReportEO> queryPenaltyReport(@RequestBody PenaltyReportDTO condition);

    /**
     * 扣分通知-获取列表
     * @param condition
     * @return
     */
    @RequestMapping(value ="/queryMarkingNoticeList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<MarkingNoticeListEO>> queryMarkingNoticeList(@RequestBody CaseAssistDTO condition);

    /**
     * 扣分通知-删除
     * @param condition
     * @return
     */
    @RequestMapping(value ="/deleteMarkingNotice", method = RequestMethod.POST, consumes = "application/json")
    ResultVO deleteMarkingNotice(@RequestBody CaseAssistDTO condition);

    /**
     * 扣分通知-保存
     * @param condition
     * @return
     */
    @RequestMapping(value ="/saveMarkingNotice", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveMarkingNotice(@RequestBody MarkingNoticeDTO condition);

    /**
     * 扣分通知-填充
     * @param condition
     * @return
     */
    @RequestMapping(value ="/getMarkingNotice", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<MarkingNoticeEO> getMarkingNotice(@RequestBody CaseAssistDTO condition);

    /**
     * 新增、编辑时，检查送达人与送达权限是否一致
     * @param condition
     * @return
     */
    @RequestMapping(value ="/checkSsrSsqx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkSsrSsqx(@RequestBody EajSksInputDTO condition);
}
