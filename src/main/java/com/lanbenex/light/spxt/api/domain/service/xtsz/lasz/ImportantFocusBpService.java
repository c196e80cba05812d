package com.lanbenex.light.spxt.api.domain.service.xtsz.lasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.LshDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz.ExcleImportDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz.ImportantFocusDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz.ZyfdrDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.yxgl.CaseMaintenanceDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.yxgl.MaintenanceProcessNodeDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lasz.ImportantFocusQueryEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lasz.ZyfdrQxEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.yxgl.CaseMaintenanceEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.yxgl.MaintenanceProcessNodeEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *******************************************************************************
 * 重点关注
 *******************************************************************************
 */
@RequestMapping("/api/xtsz/importantFocus")
public interface ImportantFocusBpService {
	/**
	 * 查询重点关注列表
	 *
	 * @param importantFocusDTO
	 * @return
	 */
	@RequestMapping(value = "/queryImportFocusList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ImportantFocusQueryEO>> queryImportFocusList(@RequestBody ImportantFocusDTO importantFocusDTO);

	/**
	 * 删除重点关注
	 *
	 * @param lshDTO
	 * @return
	 */
	@RequestMapping(value = "/deleteImportantFocus", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO deleteImportantFocus(@RequestBody LshDTO lshDTO);

	/**
	 * 修改/保存重点关注
	 *
	 * @param importantFocusQueryEO
	 * @return
	 */
	@RequestMapping(value = "/saveOrUpdateImpFocus", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO saveOrUpdateImpFocus(@RequestBody ImportantFocusQueryEO importantFocusQueryEO);

	/**
	 * 查看重点关注明细
	 *
	 * @param lshDTO
	 * @return
	 */
	@RequestMapping(value = "/getImportantFocusDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<ImportantFocusQueryEO> getImportantFocusDetail(@RequestBody LshDTO lshDTO);

	/**
	 * 重点关注导入
	 *
	 * @param excleImportDTO
	 * @return
	 */
	@RequestMapping(value = "/doExcleImport", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO doExcleImport(@RequestBody ExcleImportDTO excleImportDTO);

	/**
	 * 查询案件维护列表
	 *
	 * @param caseMaintenanceDTO
	 * @return
	 */
	@RequestMapping(value = "/queryCaseMaintenanceList",method = RequestMethod.POST,consumes=MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<CaseMaintenanceEO>> queryCaseMaintenanceList(@RequestBody CaseMaintenanceDTO caseMaintenanceDTO);

	/**
	 * 案件维护新增或修改
	 *
	 * @param caseMaintenanceDTO
	 * @return
	 */
	@RequestMapping(value = "/saveOrUpdateAjwh",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO saveOrUpdateAjwh(@RequestBody CaseMaintenanceDTO caseMaintenanceDTO);

	/**
	 * 案件维护删除案件信息
	 */
	@RequestMapping(value = "/deljaxx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO deljaxx(@RequestBody CaseMaintenanceDTO caseMaintenanceDTO);

	/**
	 * 根据案件信息获取当前绑定的流程
	 */
	@RequestMapping(value = "/queryAjwhLcjdList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<MaintenanceProcessNodeEO>> queryAjwhLcjdList(@RequestBody CaseMaintenanceDTO caseMaintenanceDTO);

	/**
	 * 流程绑定与编辑
	 * @param maintenanceProcessNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/doOperationNode",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO doOperationNode(@RequestBody MaintenanceProcessNodeDTO maintenanceProcessNodeDTO);

	/**
	 * 案件维护执行方法
	 */
	@RequestMapping(value = "/doWhAjdf",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Map<String,String>> doWhAjdf(@RequestBody Auth2DTO auth2DTO);

	/**
	 * 案件维护保存
	 * @param auth2DTO
	 * @return
	 */
	@RequestMapping(value = "/saveWhAjdf",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO saveWhAjdf(@RequestBody Auth2DTO auth2DTO);

	/**
	 * 主要负责人设置数据数据防护
	 */
	@RequestMapping(value = "/zyfdrSjqx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO zyfdrSjqx(@RequestBody Auth2DTO auth2DTO);

	/**
	 * 查询用户主要负责人设置的数据权限
	 * @param authDTO
	 * @return
	 */
	@RequestMapping(value = "/getZyfdrSjqxList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<ZyfdrQxEO>> getZyfdrSjqxList(@RequestBody AuthDTO authDTO);

	/**
	 * 主要负责人维护列表查询
	 */
	@RequestMapping(value = "/queryZyfdrList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO queryZyfdrList(@RequestBody ZyfdrDTO zyfdrDTO);

	/**
	 * 主要负责人维护的逻辑
	 */
	@RequestMapping(value = "/zyfdrNrzdry",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO zyfdrNrzdry(@RequestBody ZyfdrDTO zyfdrDTO);

}
