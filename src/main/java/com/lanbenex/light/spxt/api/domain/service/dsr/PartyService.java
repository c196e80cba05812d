/*
 * Declares the party endpoints under /api/party: key-based and search-based reads, single and
 * batch adds, update, delete, case-party queries, suspect reads and a sensitive-word check. Most
 * take JSON bodies. getAjdsr instead binds the request parameters ahdm and split, the latter into
 * fg, has no consumes restriction and returns a plain String. Request types vary between the
 * Auth2DTO wrapper and bare DTOs such as PartySearchDTO and PartyInfoDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.dsr;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.PartyBachDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.PartyInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.PartySearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.id.PartyKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.entity.CasePartyEntity;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = "/api/party")
public interface PartyService {
	/**
	 * getPartyListByKey reads by a PartyKeyEntity inside Auth2DTO, while getPartyList below
	 * filters with a bare PartySearchDTO, so the two accept different JSON shapes.
	 */
	@RequestMapping(value = "/getPartyListByKey", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<PartyEntity>> getPartyListByKey(@RequestBody Auth2DTO<PartyKeyEntity> bean);

	@RequestMapping(value = "/getPartyList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<PartyEntity>> getPartyList(@RequestBody PartySearchDTO bean);

	/**
	 * Returns a single PartyEntity for the key, not a list.
	 */
	@RequestMapping(value = "/getPartyInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<PartyEntity> getPartyInfo(@RequestBody Auth2DTO<PartyKeyEntity> bean);

	/**
	 * addParty wraps PartyInfoDTO in Auth2DTO, while updateParty takes PartyInfoDTO bare, so the
	 * JSON for add has one more level of nesting than the JSON for update.
	 */
	@RequestMapping(value = "/addParty", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Integer> addParty(@RequestBody Auth2DTO<PartyInfoDTO> bean);
	/**
	 * Batch adds take a PartyBachDTO directly, with no Auth2DTO wrapper, and answer with
	 * ResultVO<Integer> like the single add.
	 */
	@RequestMapping(value = "/batchaddParty", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Integer> batchaddParty(@RequestBody PartyBachDTO bean);

	@RequestMapping(value = "/updateParty", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Integer> updateParty(@RequestBody PartyInfoDTO bean);

	/**
	 * Deletes by key through Auth2DTO<PartyKeyEntity>, the same body shape as getPartyInfo.
	 */
	@RequestMapping(value = "/deleteParty", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Integer> deleteParty(@RequestBody Auth2DTO<PartyKeyEntity> bean);

	/**
	 * 组装当事人
	 *
	 * @param ahdm
	 * @param fg
	 * @return
	 */
	@RequestMapping(value = "/getAjdsr", method = RequestMethod.POST)
	String getAjdsr(@RequestParam("ahdm") String ahdm, @RequestParam("split") String fg);

	/**
	 * 查询当事人列表-opention 强阀项
	 */
	@RequestMapping(value = "/queryCaseDsrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<CasePartyEntity>> queryCaseDsrList(@RequestBody  Auth2DTO<CaseKeyEntity> bean);
	ResultVO<List<CasePartyEntity>> queryCasePartyOpention(@RequestBody  CaseAssistDTO caseAssist);

	/**
	 * 查询犯罪嫌疑人列表
	 *
	 * @param dsr
	 * @return
	 */
	@RequestMapping(value = "/queryDsrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO queryDsrList(@RequestBody PartySearchDTO dsr);
	/**
	 * 查询犯罪嫌疑人信息
	 *
	 * @param dsr
	 * @return
	 */
	@RequestMapping(value = "/getDsrInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<PartyEntity> getDsrInfo(@RequestBody PartySearchDTO dsr);

	/***
	 * 保存时敏感词过滤
	 * @return ResultVO
	 */
	@RequestMapping(value = "/checkPartyRisk", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO checkPartyRisk(@RequestBody PartyInfoDTO bean);

}
