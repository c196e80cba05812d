/*
 * Declares six JSON POST endpoints for two flows, each with a read, a submit and an edit of the
 * current step, all returning ResultVO. The first flow reads with a FlowLcDTO and submits or edits
 * with a SecondDivisionDTO; the second reads with a FaxstzFlowDTO and submits or edits with an
 * AdjustmentOfDivisionDTO. Only the two reads are typed by an EO, and each Zdcl method takes the
 * same DTO as the submit of its flow.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.AdjustmentOfDivisionDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FaxstzFlowDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.SecondDivisionDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.AdjustmentOfDivisionEO;
import com.lanbenex.light.spxt.api.domain.eo.flow.SecondDivisionApplyEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface SecondDivisionApplyBpService {
    /**
     * 再审程序二次分案申请流程信息
     *
     * @param prams
     * @return
     */
    @RequestMapping(value = "/getEcfasqLc", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO<SecondDivisionApplyEO> getEcfasqLc(@RequestBody FlowLcDTO prams);

    /**
     * 再审程序二次分案申请流程提交
     *
     * @param prams
     * @return
     */
    @RequestMapping(value = "/doEcfasqLc", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO doEcfasqLc(@RequestBody SecondDivisionDTO prams);

    /**
     * 再审程序二次分案申请流程信息中当前处理信息的修改
     *
     * @param prams
     * @return
     */
    @RequestMapping(value = "/doEcfasqZdcl", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO doEcfasqZdcl(@RequestBody SecondDivisionDTO prams);

    /**
     * 获取更改分案审核流程
     *
     * @param queryParam
     * @return
     */
    @RequestMapping(value = "/getFaxstzsqlc", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO<AdjustmentOfDivisionEO> getFaxstzsqlc(@RequestBody FaxstzFlowDTO queryParam);

    /**
     * 处理更改分案审核流程
     *
     * @param prams
     * @return
     */
    @RequestMapping(value = "/doFaxstzsqlc", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO doFaxstzsqlc(@RequestBody AdjustmentOfDivisionDTO prams);

    /**
     * 更改分案审核流程信息中当前处理信息的修改
     *
     * @param prams
     * @return
     */
    @RequestMapping(value = "/doFaxstzsqZdcl", method= RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO doFaxstzsqZdcl(@RequestBody AdjustmentOfDivisionDTO prams);
}
