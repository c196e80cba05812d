/*
 * Declares a Spring MVC contract for setting up case processes as POST endpoints that take JSON
 * bodies and return ResultVO wrappers. It covers the process node tree and its cards, case-type
 * trees and the nodes bound to each case type, the phases and guide texts attached to nodes, and
 * the flows between nodes. Each group is keyed by its own request DTO: ProcessNodeDTO for the node
 * tree, CaseTypeProcessNodeDTO and CaseTypeProcessNodeAddDTO for case-type nodes, ProcessGuideDTO
 * for phases and guides, and NodeFlowDTO for flows. Most endpoints that change data return
 * ResultVO<String>, while saveNodeFlow returns an untyped ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.CaseTypeProcessDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.CaseTypeProcessNodeAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.CaseTypeProcessNodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.DrawProcessDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.LcuMenus;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.MoveDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.NodeFlowDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.ProcessGuideDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.ProcessNodeAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd.ProcessNodeDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.AjlxTreeEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.CaseNodeDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.CaseTypeProcessDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.FunctionCodeEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.NodeFlowEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.PhaseEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.ProcessGuideEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.ProcessNodeDetail;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.ProcessNodeEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.ProcessNodeTreeEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.ZrrInfoEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every method path is appended to /api/lcjd/processNode, so moving a phase is POST
 * /api/lcjd/processNode/moveJd. This prefix sits under /api/lcjd, not under the /api/xtsz prefix
 * used by the other settings interfaces, so client URLs for these endpoints must be built from
 * this prefix. Every mapping declares consumes application/json, so a request with any other
 * content type is refused before it reaches an implementation.
 */
@RequestMapping("/api/lcjd/processNode")
public interface ProcessNodeBpService {

	/**
	 * 查询树形结构查询节点
	 *
	 * @param processNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/queryProcessNodeTreeList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ProcessNodeTreeEO>> queryProcessNodeTreeList(@RequestBody ProcessNodeDTO processNodeDTO);

	/**
	 * 查询明细
	 *
	 * @param processNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/getProcessNodeDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<ProcessNodeDetail> getProcessNodeDetail(@RequestBody ProcessNodeDTO processNodeDTO);

	/**
	 * 新增或修改卡片
	 *
	 * @param processNodeAddDTO
	 * @return
	 */
	@RequestMapping(value = "/insertOrUpdateProcessDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> insertOrUpdateProcessDetail(@RequestBody ProcessNodeAddDTO processNodeAddDTO);

	/**
	 * 获取功能标识
	 *
	 * @param processNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/getFunctionCodeList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<FunctionCodeEO>> getFunctionCodeList(@RequestBody ProcessNodeDTO processNodeDTO);

	/**
	 * 删除节点
	 *
	 * @param processNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/deleteProcessDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> deleteProcessDetail(@RequestBody ProcessNodeDTO processNodeDTO);

	/**
	 * 画流程-1
	 *
	 * @param drawProcessDTO
	 * @return
	 */
	@RequestMapping(value = "/createProgressScript", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> createProgressScript(@RequestBody DrawProcessDTO drawProcessDTO);

	/**
	 * 获取最大节点ID
	 * @param processNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/getMaxHdId", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Integer> getMaxHdId(@RequestBody ProcessNodeDTO processNodeDTO);

    /**
     * 获取lcuMenus信息
     * @param lcuMenus
     * @return
     */
	@RequestMapping(value = "/getActMenusData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> getActMenusData(@RequestBody LcuMenus lcuMenus);

	/**
	 * 获取案件类型树
	 *
	 * @param caseTypeProcessNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/getAjlxTree", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<AjlxTreeEO> getAjlxTree(@RequestBody CaseTypeProcessNodeDTO caseTypeProcessNodeDTO);

	/**
	 * 查询节点信息
	 *
	 * @param caseTypeProcessNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/queryCaseNodeList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<CaseNodeDetailEO>> queryCaseNodeList(@RequestBody CaseTypeProcessNodeDTO caseTypeProcessNodeDTO);
	/**
	 * 查询流程节点信息
	 *
	 * @param caseTypeProcessNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/queryAllLcjdList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ProcessNodeEO>> queryAllLcjdList(@RequestBody CaseTypeProcessNodeDTO caseTypeProcessNodeDTO);

	/**
	 * 新增案件节点信息保存
	 *
	 * @param caseTypeProcessNodeAddDTO
	 * @return
	 */
	@RequestMapping(value = "/saveCaseTypeNode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> saveCaseTypeNode(@RequestBody CaseTypeProcessNodeAddDTO caseTypeProcessNodeAddDTO);

	/**
	 * 删除已选流程节点
	 *
	 * @param caseTypeProcessNodeAddDTO
	 * @return
	 */
	@RequestMapping(value = "/deleteCaseTypeNode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> deleteCaseTypeNode(@RequestBody CaseTypeProcessNodeAddDTO caseTypeProcessNodeAddDTO);

	/**
	 * 查看流程信息
	 *
	 * @param caseTypeProcessNodeAddDTO
	 * @return
	 */
	@RequestMapping(value = "/getCaseNodeProcessDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<CaseTypeProcessDetailEO> getCaseNodeProcessDetail(@RequestBody CaseTypeProcessNodeAddDTO caseTypeProcessNodeAddDTO);

	/**
	 * 获取审核人
	 *
	 * @param caseTypeProcessNodeAddDTO
	 * @return
	 */
	@RequestMapping(value = "/queryZrrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ZrrInfoEO>> queryZrrList(@RequestBody CaseTypeProcessNodeAddDTO caseTypeProcessNodeAddDTO);

	/**
	 * 更新节点流程
	 *
	 * @param caseTypeProcessDTO
	 * @return
	 */
	@RequestMapping(value = "/updateCaseProcessInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> updateCaseProcessInfo(@RequestBody CaseTypeProcessDTO caseTypeProcessDTO);

	/**
	 * 一键初始化流程
	 * @param caseTypeProcessDTO
	 * @return
	 */
	@RequestMapping(value = "/initProcess", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> initProcess(@RequestBody CaseTypeProcessDTO caseTypeProcessDTO);

	/**
	 * 查询阶段列表
	 *
	 * @param processGuideDTO
	 * @return
	 */
	@RequestMapping(value = "/queryJdList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<PhaseEO>> queryJdList(@RequestBody ProcessGuideDTO processGuideDTO);

	/**
	 * 查询指引信息
	 *
	 * @param processGuideDTO
	 * @return
	 */
	@RequestMapping(value = "/queryNodeGuidList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ProcessGuideEO>> queryNodeGuidList(@RequestBody ProcessGuideDTO processGuideDTO);

	/**
	 * 节点指引的修改
	 *
	 * @param processGuideDTO
	 * @return
	 */
	@RequestMapping(value = "/updateNodeGuid", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> updateNodeGuid(@RequestBody ProcessGuideDTO processGuideDTO);

	/**
	 * 节点指引的保存
	 *
	 * @param processGuideDTO
	 * @return
	 */
	@RequestMapping(value = "/saveNodeGuid", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> saveNodeGuid(@RequestBody ProcessGuideDTO processGuideDTO);

	/**
	 * 节点指引的删除
	 *
	 * @param processGuideDTO
	 * @return
	 */
	@RequestMapping(value = "/deleteNodeGuid", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> deleteNodeGuid(@RequestBody ProcessGuideDTO processGuideDTO);

	/**
	 * 阶段指引的添加
	 *
	 * @param processGuideDTO
	 * @return
	 */
	@RequestMapping(value = "/savePhaseInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> savePhaseInfo(@RequestBody ProcessGuideDTO processGuideDTO);

	/**
	 * 获取指引信息
	 *
	 * @param processGuideDTO
	 * @return
	 */
	@RequestMapping(value = "/getNodeGuidDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<ProcessGuideEO> getNodeGuidDetail(@RequestBody ProcessGuideDTO processGuideDTO);

	/**
	 * 删除阶段信息
	 *
	 * @param processGuideDTO
	 * @return
	 */
	@RequestMapping(value = "/deleteJddy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> deleteJddy(@RequestBody ProcessGuideDTO processGuideDTO);

	/**
	 *  阶段的移动
	 * @param moveDTO
	 * @return
	 */
	@RequestMapping(value = "/moveJd", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> moveJd(@RequestBody MoveDTO moveDTO);

	/**
	 * 查询节点流程列表
	 *
	 * @param nodeFlowDTO
	 * @return
	 */
	@RequestMapping(value = "/queryNodeFlowList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<NodeFlowEO>> queryNodeFlowList(@RequestBody NodeFlowDTO nodeFlowDTO);


	/**
	 * 获取新的节点流程列表
	 * @param nodeFlowDTO
	 * @return
	 */
	@RequestMapping(value = "/queryNewNodeFlowList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<NodeFlowEO>> queryNewNodeFlowList(@RequestBody NodeFlowDTO nodeFlowDTO);

	/**
	 * 保存节点流程
	 *
	 * @param nodeFlowDTO
	 * @return
	 */
	@RequestMapping(value = "/saveNodeFlow", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO saveNodeFlow(@RequestBody NodeFlowDTO nodeFlowDTO);

}
