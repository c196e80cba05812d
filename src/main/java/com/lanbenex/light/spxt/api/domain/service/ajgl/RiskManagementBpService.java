package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.RiskManagementFkDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.RiskManagementSearchDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.RiskManagementEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 风险管理相关后台接口
 */
@RequestMapping("/api/riskManagement")
public interface RiskManagementBpService {

	/**
	 *查询风险信息列表
	 */
	@RequestMapping(value = "/queryList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<RiskManagementEO>> queryList(@RequestBody RiskManagementSearchDTO riskManagementSearchDTO);
	/**
	 *反馈风险信息
	 */
	@RequestMapping(value = "/feedbackFxxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<RiskManagementEO>> feedbackFxxx(@RequestBody RiskManagementFkDTO riskManagementFkDTO);
	/**
	 *风险信息登记
	 */
	@RequestMapping(value = "/fxxxDj", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO fxxxDj(@RequestBody RiskManagementSearchDTO riskManagementSearchDTO);

	/**
	 *刪除风险人员，并且根据数据保存类型LA来更新立案风险信息
	 */
	@RequestMapping(value = "/afterLaUpdateFxRyxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO afterLaUpdateFxRyxx(@RequestBody RiskManagementSearchDTO riskManagementSearchDTO);
}
