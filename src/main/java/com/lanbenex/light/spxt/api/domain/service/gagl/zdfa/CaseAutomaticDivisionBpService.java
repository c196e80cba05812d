/*
 * Declares the HTTP contract for automatic case division: the endpoints that run a division, check
 * and save its result, compute undertaking departments and workload shares, and read related-case
 * analysis results. Every method is a POST that binds one JSON body into a DTO. Several endpoints
 * share a request type. FaResultDTO is shared by fabc, checkFa, checkFaFx and continueFafx,
 * ZdfaGlajfxDTO by the three related-case queries, and Auth2DTO<String> by getFaff, getFaAjxx,
 * callCbbm and callSpxzCyByXzbh. All methods except saveSpcybgPushMQ return a ResultVO; that one
 * is void, so its caller gets no result body to check.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.zdfa;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthCaseKeyDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.FaResultDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.ZdfaAjdfDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.ZdfaDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.ZdfaGlajfxDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.ZdfaGlajfxEntity;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.ZdfaGlajfxFaxqEntity;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.ZdfaResetCbbmDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.ZdfafxZsDTO;
import com.lanbenex.light.spxt.api.domain.eo.zdfa.FaAjxxEO;
import com.lanbenex.light.spxt.api.domain.eo.zdfa.FahbryEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level prefix is joined to each method's path, so fabc is reached at POST
 * /api/caseAutomaticDivision/faSave and getGlajfx at /api/caseAutomaticDivision/glajfx. The Java
 * method names play no part in the URL: renaming a method leaves callers working, but editing a
 * path string or this prefix moves the endpoint. Each mapping declares consumes JSON, so Spring
 * matches a request only when its Content-Type is application/json and answers others with 415.
 */
@RequestMapping("/api/caseAutomaticDivision")
public interface CaseAutomaticDivisionBpService {
	
	/**案件自动分案
	 * @param zdfaDTO 
	 * @return
	 */
	@RequestMapping(value = "/zdfa",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO zdfa(@RequestBody ZdfaDTO zdfaDTO);

	/**
	 * 保存审判成员变更并推送MQ
	 * @param authCaseKeyDTO
	 */
	@RequestMapping(value = "/saveSpcybgPushMQ",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	void saveSpcybgPushMQ(@RequestBody AuthCaseKeyDTO authCaseKeyDTO);

	/**
	 * 分案保存
	 * @param faResultDTO
	 * @return
	 */
	@RequestMapping(value = "/faSave",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO fabc(@RequestBody FaResultDTO faResultDTO);

	/**
	 * 校验是否可以指定分案
	 * @param faResultDTO
	 * @return
	 */
	@RequestMapping(value = "/checkFa",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO checkFa(@RequestBody FaResultDTO faResultDTO);

	/**
	 * 校验是否是法官
	 * @param faResultDTO
	 * @return
	 */
	@RequestMapping(value = "/checkFaFx",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<FahbryEO> checkFaFx(@RequestBody FaResultDTO faResultDTO);

	/**
	 * 法院历史付出计算
	 * @param faResultDTO
	 * @return
	 */
	@RequestMapping(value = "/continueFafx",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> continueFafx(@RequestBody FaResultDTO faResultDTO);

	/**
	 * 案件等分计算
	 * @param zdfaAjdfDTO
	 * @return
	 */
	@RequestMapping(value = "/calculateAjdf",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Double> calculateAjdf(@RequestBody ZdfaAjdfDTO zdfaAjdfDTO);

	/**
	 * 重新计算案件承办部门
	 * @param zdfaResetCbbmDTO
	 * @return
	 */
	@RequestMapping(value = "/resetCbbm",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO resetCbbm(@RequestBody ZdfaResetCbbmDTO zdfaResetCbbmDTO);

	/**
	 * 从法院分析结构中获取法官信息
	 * @param authDTO2
	 * @return
	 */
	@RequestMapping(value = "/getFaff",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<FaAjxxEO> getFaff(@RequestBody Auth2DTO<String> authDTO2);

	/**
	 * 从法院分析结果中获取分析信息
	 * @param authDTO2
	 * @return
	 */
	@RequestMapping(value = "/getFaAjxx",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<FaAjxxEO> getFaAjxx(@RequestBody Auth2DTO<String> authDTO2);


	/**
	 * 计算承办部门
	 * Auth2DTO<信访时间，案件编号>
	 * @return
	 */
	@RequestMapping(value = "/callCbbm",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Map<String,String>> callCbbm(@RequestBody Auth2DTO<String> authDTO2);

	/**
	 * 计算刑一速裁承办业务
	 * @return　false,见日志(fsxx)
	 */
	@RequestMapping(value = "/callSpxzCyByXzbh",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO callSpxzCyByXzbh(@RequestBody Auth2DTO<String> authDTO2);

	/**
	 * 关联案件分析
	 * @param zdfaGlajfxDTO
	 * @return
	 */
	@RequestMapping(value = "/glajfx",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ZdfaGlajfxEntity>> getGlajfx(@RequestBody ZdfaGlajfxDTO zdfaGlajfxDTO);

	/**
	 * 案件关联法庭信息
	 * @param zdfaGlajfxDTO
	 * @return
	 */
	@RequestMapping(value = "/getGlajfxFaxq",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ZdfaGlajfxFaxqEntity>> getGlajfxFaxq(@RequestBody ZdfaGlajfxDTO zdfaGlajfxDTO);

	/**
	 * 关联案件分析结果
	 * @param zdfaGlajfxDTO
	 * @return
	 */
	@RequestMapping(value = "/getZdfafxList",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ZdfafxZsDTO>> getZdfafxList(@RequestBody ZdfaGlajfxDTO zdfaGlajfxDTO);

	/**
	 * 发送分析预警提醒
	 * @param authCaseKeyDTO
	 * @return
	 */
	@RequestMapping(value = "/fxyjtx",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO fxyjtx(@RequestBody AuthCaseKeyDTO authCaseKeyDTO);
}
