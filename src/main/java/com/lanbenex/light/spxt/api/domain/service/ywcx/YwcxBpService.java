/*
 * Extends EjcxBpService, GljsService and JgcxService, so one implementation must supply all of
 * their operations as well as the POST, JSON-body endpoints declared here. Most endpoints here
 * return a raw ResultVO and leave the payload shape to the implementation. Only
 * queryTrialPeriodTrackingList and queryReviewChangeList fix a typed list, and they repeat the
 * standalone TrialPeriodTrackingBpService and ReviewChangeBpService signatures. Not every
 * operation is named as a query: deleteXfajxx and saveOrUpdateXfajxx share the same form. Names
 * and paths can differ, as with queryLhajList served at /caseLhaj, so clients must post to the
 * path.
 */
package com.lanbenex.light.spxt.api.domain.service.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseXfajInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseXfajInfoListDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.XfajcxSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.SxlxglDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.AdjustMonthFaxsDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.BaoQuanSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.BhrSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.CaseLhajDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.DsrSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.FajgDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.JybjSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.ReviewChangeSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.SksSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.SxxfSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.SxxxSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.TjhbyjSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.TrialPeriodTrackingSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.TssfryDTO;
import com.lanbenex.light.spxt.api.domain.dto.ywcx.TssfryGlAjDTO;
import com.lanbenex.light.spxt.api.domain.eo.ywcx.ReviewChangeEO;
import com.lanbenex.light.spxt.api.domain.eo.ywcx.TrialPeriodTrackingEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 业务查询接口
 */
@RequestMapping("/api/ywcx")
public interface YwcxBpService extends EjcxBpService, GljsService, JgcxService{


    /**
    * @Description: 查询部分补齐请求
    * @param bhrSearchDTO
    * @return ResultVO
    */
    @RequestMapping(value = "/queryBhrList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryBhrList(@RequestBody BhrSearchDTO bhrSearchDTO);

    /**
     * @Description: 审限跟踪查询
     * @param trialPeriodTrackingSearchDTO
     * @return ResultVO<List<TrialPeriodTrackingEO>>
     */
    @RequestMapping(value = "/queryTrialPeriodTrackingList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<TrialPeriodTrackingEO>> queryTrialPeriodTrackingList(@RequestBody TrialPeriodTrackingSearchDTO trialPeriodTrackingSearchDTO);

    /**
     * @Description: 审判变更查询
     * @param reviewChangeSearchDTO
     * @return ResultVO<List<ReviewChangeEO>>
     */
    @RequestMapping(value = "/queryReviewChangeList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ReviewChangeEO>> queryReviewChangeList(@RequestBody ReviewChangeSearchDTO reviewChangeSearchDTO);

    /**
     * 查询庭审信息列表
     * @param sxxfSearchDTO
     * @return
     */
    @RequestMapping(value = "/querySxxfList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO querySxxfList(@RequestBody SxxfSearchDTO sxxfSearchDTO);

    /**
     * Unlike its neighbours, this takes SxlxglDTO from the lxnr DTO package rather than a ywcx
     * search DTO. The raw ResultVO leaves the returned payload undeclared, so a caller has to take
     * the row shape from the implementation, and changing it there gives callers no compile-time
     * signal.
     */
    @RequestMapping(value = "/querySxlxList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO querySxlxList(@RequestBody SxlxglDTO sxlxglDTO);

    /**
     * 庭审人员信息
     * @param sxxfSearchDTO
     * @return
     */
    @RequestMapping(value = "/querySxxfRyList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO querySxxfRyList(@RequestBody SxxfSearchDTO sxxfSearchDTO);

    /**
     * Differs from querySxxfList above by one letter in both path and DTO: it takes SxxxSearchDTO
     * at /querySxxxList. A client that mixes up the two reaches the other endpoint with a body of
     * the wrong type.
     */
    @RequestMapping(value = "/querySxxxList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO querySxxxList(@RequestBody SxxxSearchDTO sxxxSearchDTO);

    /**
     * Takes SksSearchDTO and, like most endpoints in this interface, returns an untyped ResultVO,
     * so a change to the payload the implementation builds changes the response without any
     * compile-time signal to callers.
     */
    @RequestMapping(value = "/querySksList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO querySksList(@RequestBody SksSearchDTO sksSearchDTO);

    /**
     * Takes DsrSearchDTO at /queryDsrList. It is separate from CaseOriginSearchService.getDsrList,
     * which takes Auth2DTO<Map<String,Object>> and declares a list of maps, whereas this method
     * declares only a raw ResultVO.
     */
    @RequestMapping(value = "/queryDsrList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryDsrList(@RequestBody DsrSearchDTO dsrSearchDTO);

    /**
     * 勤务查询-聚议全部案件
     * @param jybjSearchDTO
     * @return
     */
    @RequestMapping(value = "/queryJybjList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryJybjList(@RequestBody JybjSearchDTO jybjSearchDTO);

    /**
     * 相互分案要求
     * @param fajgDTO
     * @return
     */
    @RequestMapping(value = "/queryFajgList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryFajgList(@RequestBody FajgDTO fajgDTO);

    /**
     * 单独立案
     * @param caseLhajDTO
     * @return
     */
    @RequestMapping(value = "/caseLhaj",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryLhajList(@RequestBody CaseLhajDTO caseLhajDTO);

    /**
     * 保全查询
     * @param baoQuanSearchDTO
     * @return
     */
    @RequestMapping(value = "/queryBqList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryBqList(@RequestBody BaoQuanSearchDTO baoQuanSearchDTO);

    /**
     * 特殊案件涉法人员登记
     * @param tssfryDTO
     * @return
     */
    @RequestMapping(value = "/queryTssfryList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryTssfryList(@RequestBody TssfryDTO tssfryDTO);

    /**
     * 特殊案件涉法人员 - 关联相关案件 - 查询案件列表
     * @param tssfryGlAjDTO
     * @return
     */
    @RequestMapping(value = "/queryTssfryGlAjlbList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryTssfryGlAjlbList(@RequestBody TssfryGlAjDTO tssfryGlAjDTO);

    /**
     * 特殊案件涉法人员 - 关联相关案件 - 查询已有列表
     * @param tssfryDTO
     * @return
     */
    @RequestMapping(value = "/queryTssfryLb",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryTssfryLb(@RequestBody TssfryDTO tssfryDTO);


    /**
     * 特殊案件涉法人员 - 关联相关案件 - 铁警统计
     * @param tssfryGlAjDTO
     * @return
     */
    @RequestMapping(value = "/TssfryGlAjTjwj",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO TssfryGlAjTjwj(@RequestBody TssfryGlAjDTO tssfryGlAjDTO);

    /**
     * Takes AdjustMonthFaxsDTO and returns a raw ResultVO, so the signature fixes neither the
     * payload nor whether the call changes stored data. It is still bound to POST with a JSON body
     * like the query endpoints beside it, so check the implementation before treating it as a
     * lookup.
     */
    @RequestMapping(value = "/adjustMonthFaxs",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO adjustMonthFaxs(@RequestBody AdjustMonthFaxsDTO adjustMonthFaxsDTO);

    /**
     * 案件管理--相关案件
     * @param caseXfajInfoDTO
     * @return
     */
    @RequestMapping(value = "/getXfajList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO getXfajList(@RequestBody CaseXfajInfoDTO caseXfajInfoDTO);

    /**
     * 删除相关案件
     * @param caseXfajInfoDTO
     * @return
     */
    @RequestMapping(value = "/deleteXfajxx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO deleteXfajxx(@RequestBody CaseXfajInfoDTO caseXfajInfoDTO);

    /**
     * 批量添加关联案件
     * @param caseXfajInfoListDTO
     * @return
     */
    @RequestMapping(value = "/saveOrUpdateXfajxx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO saveOrUpdateXfajxx(@RequestBody CaseXfajInfoListDTO caseXfajInfoListDTO);

    /**
     * 相关案件查询
     * @param xfajcxSearchDTO
     * @return
     */
    @RequestMapping(value = "/queryXfancxList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryXfancxList(@RequestBody XfajcxSearchDTO xfajcxSearchDTO);

    /**
     * 填写合并意见 查询界面
     * @param tjhbyjSearchDTO
     * @return
     */
    @RequestMapping(value = "/queryCaseListForTjhb",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryCaseListForTjhb(@RequestBody TjhbyjSearchDTO tjhbyjSearchDTO);
}
