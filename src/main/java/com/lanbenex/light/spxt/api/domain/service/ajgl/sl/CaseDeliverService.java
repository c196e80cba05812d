package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseBatchHandleDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseBatcheliverDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseRevAndDeliDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseDeliAndReceEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseDeliverDjbEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseDeliverFormEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 案件移交Service
 */
@RequestMapping(value = "/api/caseDeliver")
public interface CaseDeliverService {
    /**
     * 查询移交列表
     *
     * @param caseRevAndDeliDTO
     * @return
     */
    @RequestMapping(value = "/queryCaseDeliverList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseDeliAndReceEO>> queryDeliverList(@RequestBody CaseRevAndDeliDTO caseRevAndDeliDTO);

    /**
     * 查询批量移交案件列表
     *
     * @param caseBatchHandleDTO
     * @return
     */
    @RequestMapping(value = "/queryDeliverCaseMap", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String, Object>>> queryDeliverCaseMap(@RequestBody CaseBatchHandleDTO caseBatchHandleDTO);

    /**
     * 批量移交时,并发处理检查是否填写风险评估
     *
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = "/checkRiskAssessment", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<String>> checkRiskAssessment(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * 合议庭成员并发生成批量移交文书填充数据
     *
     * @param caseBatchHandleDTO
     * @return
     */
    @RequestMapping(value = "/queryCaseDeliverData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseDeliverFormEO>> queryCaseDeliverData(@RequestBody CaseBatchHandleDTO caseBatchHandleDTO);

    /**
     * 批量移交主方法
     *
     * @param caseBatchDeliverDTO
     * @return
     */
    @RequestMapping(value = "/caseBatcheliver", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> caseBatcheliver(@RequestBody CaseBatcheliverDTO caseBatchDeliverDTO);

    /**
     * 移交导出
     *
     * @param caseBatchHandleDTO
     * @return
     */
    @RequestMapping(value = "/queryPldyList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseDeliverDjbEO>> queryPldyList(@RequestBody CaseBatchHandleDTO caseBatchHandleDTO);

    /**
     * 保存移交表
     * @param caseBatchHandleDTO
     * @return
     */
    @RequestMapping(value = "/saveEajTmYs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveEajTmYs(@RequestBody CaseBatchHandleDTO caseBatchHandleDTO);

    /**
     * 保存移交清单
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = "/saveTransferPDF", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveTransferPDF(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * 查询撤回列表
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryCaseRecallData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseDeliAndReceEO>> queryCaseRecallData(@RequestBody CaseRevAndDeliDTO dto);
    /**
     * 批量撤回
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/caseRecall", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO caseRecall(@RequestBody CaseBatchHandleDTO dto);

    /**
     * 撤销审批
     * @param code
     * @param userCode
     */
    @RequestMapping(value = "/insertTaskBpDcl", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void insertTaskBpDcl(@RequestParam(value = "code", required = false) String code, @RequestParam(value = "userCode", required = false) String userCode);



}
