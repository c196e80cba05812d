package com.lanbenex.light.spxt.api.domain.service.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.yaxx.CaseOriginCallBackDTO;
import com.lanbenex.light.spxt.api.domain.dto.yaxx.CaseOriginSearchDTO;
import com.lanbenex.light.spxt.api.domain.eo.yaxx.CaseOriginInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.yaxx.CaseOriginSearchEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件来源界面查询接口
 */
@RequestMapping("/api/caseOriginSearch")
public interface CaseOriginSearchService {

    /**
    * @Description: 查询案件来源界面列表
    * @param caseOriginSearchDTO
    * @return ResultVO<List<CaseOriginSearchEO>>
    */
    @RequestMapping(value = "/queryCaseOriginList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseOriginSearchEO>> queryCaseOriginList(@RequestBody CaseOriginSearchDTO caseOriginSearchDTO);

    /**
     * @Description: 查询案件来源界面列表(数据列表使用)
     * @param caseOriginSearchDTO
     * @return ResultVO<List<CaseOriginSearchEO>>
     */
    @RequestMapping(value = "/queryCaseOriginList2",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseOriginSearchEO>> queryCaseOriginList2(@RequestBody CaseOriginSearchDTO caseOriginSearchDTO);

    /**
    * @Description: 获取案件详细信息
    * @param caseOriginCallBackDTO
    * @return ResultVO<CaseOriginInfoEO>
    */
    @RequestMapping(value = "/getCaseInfo",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseOriginInfoEO> getCaseInfo(@RequestBody CaseOriginCallBackDTO caseOriginCallBackDTO);

    /**
     * @Description: 获取当事人信息
     * @param auth2DTO
     * @return ResultVO<List<Map<String,Object>>>
     */
    @RequestMapping(value = "/getDsrList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String,Object>>> getDsrList(@RequestBody Auth2DTO<Map<String,Object>> auth2DTO);

    /**
     * @Description: 获取案件申请阅读、申请补正基本信息
     * @param caseOriginCallBackDTO
     * @return ResultVO<Map<String,Object>>
     */
    @RequestMapping(value = "/getCaseOriginMore",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Map<String,Object>> getCaseOriginMore(@RequestBody CaseOriginCallBackDTO caseOriginCallBackDTO);
}
