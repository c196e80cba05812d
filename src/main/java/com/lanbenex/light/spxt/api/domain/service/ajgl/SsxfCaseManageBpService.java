/*
 * Declares six JSON POST endpoints under /api/ssxfManage as a Spring-annotated interface with no
 * state of its own. querySsxfCaseList returns a list of SsxfCaseEO, and the other five declare a
 * String payload in the ResultVO. Body types are shared by pairs. querySsxfCaseList and
 * caseReceiveAndFeedBack both bind SsxfCaseDTO, and caseLaOrJaAndFeedBack and insertDcl both bind
 * SsxfLaJaFkDTO. Nothing in the interface enforces an order among the calls.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.SsxfCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.SsxfLaJaFkDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.SsxfLashDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaSqDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.SsxfCaseEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 速裁相关后台接口
 */
@RequestMapping("/api/ssxfManage")
public interface SsxfCaseManageBpService {

	/**
	 * 查询速裁案件列表
	 */
	@RequestMapping(value = "/querySsxfCaseList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<SsxfCaseEO>> querySsxfCaseList(@RequestBody SsxfCaseDTO ssxfCaseDTO);
	
	/**
	 * 速裁案件收案及返回信息保存
	 */
	@RequestMapping(value = "/caseReceiveAndFeedBack", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> caseReceiveAndFeedBack(@RequestBody SsxfCaseDTO ssxfCaseDTO);
	
	/**
	 * 速裁案件审查及返回信息保存
	 */
	@RequestMapping(value = "/caseCheckAndFeedBack", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> caseCheckAndFeedBack(@RequestBody SsxfLashDTO ssxfLashDTO);
	
	/**
	 * 速裁案件立案时保存信息、退回时新增代处理数据
	 */
	@RequestMapping(value = "/caseLaOrJaAndFeedBack", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> caseLaOrJaAndFeedBack(@RequestBody SsxfLaJaFkDTO ssxfLaJaFkDTO);
	
	/**
	 * 速裁新增代办列表信息【相关信息（初始变更后】
	 */
	@RequestMapping(value = "/insertDcl", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> insertDcl(@RequestBody SsxfLaJaFkDTO ssxfLaJaFkDTO);

	/**
	 * Full route is /api/ssxfManage/sendWsssxfToLa. It is the only method here whose body type,
	 * WslaSqDTO, comes from the wsla DTO package instead of ajgl, and it declares a String
	 * payload.
	 */
	@RequestMapping(value = "/sendWsssxfToLa", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> sendWsssxfToLa(@RequestBody WslaSqDTO dto);

}
