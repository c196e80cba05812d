/*
 * Declares the HTTP contract for case print templates and print records. It also extends fourteen
 * other service interfaces, which folds all of their operations into one type that an implementer
 * must satisfy as a whole. Every method here is a POST that consumes application/json and binds
 * its single argument from the request body, so a request with another Content-Type does not
 * match. queryCoverPrintList, queryDyysList and queryNeedInfo take CoverPrintDTO, saveRecordInfo
 * takes RecordDTO, and the template and record operations in between take PrintDTO. All results
 * come back inside ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.alibaba.fastjson.JSONObject;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.CoverPrintDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.PrintDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.RecordDTO;
import com.lanbenex.light.spxt.api.domain.eo.ywcx.CoverPrintEO;
import com.lanbenex.light.spxt.api.domain.eo.ywcx.CoverPrintNeedEO;
import com.lanbenex.light.spxt.api.domain.eo.ywcx.RecordInfoEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring joins this type-level path with each method's value, so queryCoverPrintList resolves to
 * /api/ajblCommon/queryCoverPrintList. The extended interfaces declare their own type-level paths,
 * such as /api/caseAdditionalLitigationReview, and adding or removing one from this list changes
 * what the aggregate type must provide. queryDyysList returns untyped maps, so callers read its
 * fields by key. getJzmbSxData returns a raw fastjson JSONObject, so its shape is not fixed by any
 * type here.
 */
@RequestMapping("/api/ajblCommon")
public interface AjblBpService extends CaseCollectService, CaseFeatureService, CaseRegisterReceivingBpService,
        CaseRelateService, DjglBpService, RiskManagementBpService, CaseAdditionalLitigationReviewService,
        CaseAgentService, CaseAssociationIntroducedService, PerformContentBpService, SqtjToCaseRegisterBpService,
        SsxfCaseManageBpService, CaseWhBpService, CaseNoticeService {


    /**
     * 查询封面打印列表
     * @param coverPrintDTO
     * @return
     */
    @RequestMapping(value = "/queryCoverPrintList", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<CoverPrintEO>> queryCoverPrintList(@RequestBody CoverPrintDTO coverPrintDTO);

    /**
     * 查询打印预览列表
     * @param coverPrintDTO
     * @return
     */
    @RequestMapping(value = "/queryDyysList", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<Map<String, Object>>> queryDyysList(@RequestBody CoverPrintDTO coverPrintDTO);

    /**
     * 查询模板后面的数据
     * @param coverPrintDTO
     * @return
     */
    @RequestMapping(value = "/queryNeedInfo", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<CoverPrintNeedEO> queryNeedInfo(@RequestBody CoverPrintDTO coverPrintDTO);

    /**
     * 保存或更新模板
     * @param printDTO
     * @return
     */
    @RequestMapping(value = "/saveOrUpdate", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> saveOrUpdate(@RequestBody PrintDTO printDTO);

    /**
     * 复制
     * @param printDTO
     * @return
     */
    @RequestMapping(value = "/copy", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> copy(@RequestBody PrintDTO printDTO);

    /**
     * 删除模板
     * @param printDTO
     * @return
     */
    @RequestMapping(value = "/delMb", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> delMb(@RequestBody PrintDTO printDTO);

    /**
     *获取实体数据(基本信息、诉讼主体、代理人等)
     * @param printDTO
     * @return
     */
    @RequestMapping(value = "/getJzmbSxData", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<JSONObject> getJzmbSxData(@RequestBody PrintDTO printDTO);

    /**
     *获取模板内容
     * @param printDTO
     * @return
     */
    @RequestMapping(value = "/getPrintHtml", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<CoverPrintEO> getPrintHtml(@RequestBody PrintDTO printDTO);

    /**
     *获取打印记录
     * @param printDTO
     * @return
     */
    @RequestMapping(value = "/getRecordInfo", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<RecordInfoEO> getRecordInfo(@RequestBody PrintDTO printDTO);

    /**
     *保存打印记录
     * @param recordDTO
     * @return
     */
    @RequestMapping(value = "/saveRecordInfo", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> saveRecordInfo(@RequestBody RecordDTO recordDTO);


}
