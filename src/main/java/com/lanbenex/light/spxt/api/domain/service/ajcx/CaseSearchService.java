/*
 * Declares the HTTP contract for case queries and case handling actions as a Spring MVC annotated
 * interface, with no logic of its own. Every operation is a POST that consumes application/json
 * and takes its whole input from the request body, either a dedicated DTO or an Auth2DTO or
 * AuthDTO wrapper, in several methods typed with CaseKeyEntity. Results come back in one of three
 * envelopes: DataEO for caseSearch, getCaseInfoByAhdm and caseInquire, a typed ResultVO for the
 * other lookups, and a ResultVO with no type argument for actions such as returning a case or
 * sending messages and MQ notices. The methods share no state.
 */
package com.lanbenex.light.spxt.api.domain.service.ajcx;

import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseEdsrDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseInquireDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CasePcajDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseSfjzDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseSlajDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseSlajTsDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.EdsrEntity;
import com.lanbenex.light.spxt.api.domain.eo.DataEO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseClosedDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseDetailedEO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CasePcajDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseSearchEO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseSfjzEO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseSlajDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseSlajEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path /api/caseSearch prefixes every method path, so getCaseInfo is reached at
 * /api/caseSearch/getCaseInfo, and changing this value moves all endpoints at once. Because each
 * mapping sets consumes to application/json, when served by Spring MVC a request with another
 * Content-Type matches none of them and gets 415 Unsupported Media Type. sendMQToQtssaj and
 * sendDxAndWsxx take an Auth2DTO with no type argument, so their bodies bind without a declared
 * payload type.
 */
@RequestMapping(value = "/api/caseSearch")
public interface CaseSearchService {
	/**
	 * 
	 * @Title: CaseSearchService 
	 * @Description:案件查询（刑事、民商事、执行）
	 * @param dto
	 * @return DataEO<List<CaseSearchEO>>
	 */
	@RequestMapping(value = "/caseSearch", method = RequestMethod.POST, consumes = { "application/json" })
	DataEO<List<CaseSearchEO>> caseSearch(@RequestBody CaseSearchDTO dto);

	/**
	 *@description 根据案件id和案件类型代码查询案件，获取案件相关信息（sfbj:是否是并案，1，是并案，
	 * 如果为并案，则将其主案的信息带出）
	 */
	@RequestMapping(value = "/getCaseInfoByAhdm", method =
			RequestMethod.POST, consumes = {
					"application/json"
			})
	DataEO<CaseInfoEO> getCaseInfoByAhdm(@RequestBody
			                                     Auth2DTO<CaseKeyEntity> dto);

	/**
	 *@description 获取案件详情信息
	 *@param auth2DTO
	 *@return resultVO
	 */
	@RequestMapping(value = "/getCaseInfo", method = RequestMethod.POST, consumes =
			{ "application/json" })
	ResultVO<CaseDetailedEO> getCaseInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

	/**
	 *@description 获取结案案件详情
	 *@param auth2DTO
	 *@return resultVO
	 */
	@RequestMapping(value = "/getClosedCaseInfo", method = RequestMethod.POST, consumes =
			{ "application/json" })
	ResultVO<CaseClosedDetailEO> getClosedCaseInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

	/**
	 *@description 案件信息查询
	 *@param caseInquireDTO
	 *@return dataEO
	 */
	@RequestMapping(value = "/caseInquire", method = RequestMethod.POST, consumes =
			{ "application/json" })
	DataEO<Map<String,Object>> caseInquire(@RequestBody CaseInquireDTO caseInquireDTO);

	/**
	 *@description 查询本院诉讼人列表
	 *@param caseInquireDTO
	 *@return resultVO
	 */
	@RequestMapping(value = "/queryDsrCacheList", method = RequestMethod.POST, consumes =
			{"application/json"})
	ResultVO<List<Map<String, String>>> queryDsrCacheList(@RequestBody CaseInquireDTO caseInquireDTO);


	 /**
	 * @description:受理案件列表
	 * @param caseSlajDTO
	 **/
	@RequestMapping(value = "/querySlajList", method = RequestMethod.POST, consumes =
	{ "application/json" })
	ResultVO<List<CaseSlajEO>> querySlajList(@RequestBody CaseSlajDTO caseSlajDTO);

	/**
	 * @Title: CaseSearchService
	 * @Description:查询受理案件详情
	 * @param caseSlajDTO
	 * @return ResultVO<CaseSlajDetailEO>
	 */
	@RequestMapping(value = "/querySlajDetail", method = RequestMethod.POST, consumes =
			{ "application/json" })
	ResultVO<CaseSlajDetailEO> querySlajDetail(@RequestBody CaseSlajDTO caseSlajDTO);

	/**
	 * @Title: CaseSearchService
	 * @Description:退回受理案件
	 * @param caseSlajTsDTO
	 * @return ResultVO
	 */
	@RequestMapping(value = "/tsSlaj", method = RequestMethod.POST, consumes =
			{ "application/json" })
	ResultVO tsSlaj(@RequestBody CaseSlajTsDTO caseSlajTsDTO);

	/**
	 * @Title: CaseSearchService
	 * @Description:查询退回案件列表
	 * @param caseSlajDTO
	 * @return ResultVO<List<Map<String, Object>>>
	 */
	@RequestMapping(value = "/queryTsdelList", method = RequestMethod.POST, consumes =
			{ "application/json" })
	ResultVO<List<Map<String, Object>>> queryTsdelList(@RequestBody CaseSlajDTO caseSlajDTO);

	/**
	 * @Title: CaseSearchService
	 * @Description:查询派案案件诉讼人列表
	 * @param casePcajDTO
	 * @return ResultVO
	 */
	@RequestMapping(value = "/queryPcajDsr", method = RequestMethod.POST, consumes =
			{ "application/json" })
	ResultVO<List<CasePcajDetailEO>> queryPcajDsr(@RequestBody CasePcajDTO casePcajDTO);

	 /**
	  *@Description:选择派案需要检索出承办人、合议庭审判长
	 * @param authDTO
	 * @return ResultVO<List<EdsrEntity>>
	  */
	@RequestMapping(value = "/selectDsrOfPcAndToday", method = RequestMethod.POST, consumes =
	{ "application/json" })
	ResultVO<List<EdsrEntity>> selectDsrOfPcAndToday(@RequestBody AuthDTO authDTO);
	/**
	 * @Title: CaseSearchService
	 * @Description:向承办人审判长发送短信
	 * @param caseEdsrDTO
	 * @return ResultVO
	 */
	@RequestMapping(value = "/sendMsgToCbr", method = RequestMethod.POST, consumes =
			{ "application/json" })
	ResultVO sendMsgToCbr(@RequestBody CaseEdsrDTO caseEdsrDTO);


      /** 
      *@Description:派案时传递参数调用
     * @param authDTO
     * @return ResultVO<List<String>>
      */
	@RequestMapping(value = "/getPctxFydm", method = RequestMethod.POST, consumes =
	{ "application/json" })
	ResultVO<List<String>> getPctxFydm(@RequestBody AuthDTO authDTO);
	 /**
	 * @description:给其他庭室法官发送MQ
	 * @param auth2DTO
	 **/
	@RequestMapping(value = "/sendMQToQtssaj", method = RequestMethod.POST, consumes =
	{ "application/json" })
	ResultVO sendMQToQtssaj(@RequestBody Auth2DTO auth2DTO);

	/**
	 * @description:发送短信并增加网上信息推送表数据
	 * @param auth2DTO
	 **/
	@RequestMapping(value = "/sendDxAndWsxx", method = RequestMethod.POST, consumes =
	{ "application/json" })
	ResultVO sendDxAndWsxx(@RequestBody Auth2DTO auth2DTO);
	/**
	 * @description 申请阅卷待受理案件列表
	 * @param caseSfjzDTO
	 */
	@RequestMapping(value = "/querySfjzAjList", method = RequestMethod.POST, consumes = { "application/json" })
	ResultVO<List<CaseSfjzEO>> querySfjzAjList(@RequestBody CaseSfjzDTO caseSfjzDTO);
	 
}
