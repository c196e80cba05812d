package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.SqtjZlaDTO;
import com.lanbenex.light.spxt.api.domain.eo.yaxx.CaseOriginInfoEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 申请调解相关后台接口
 */
@RequestMapping("/api/sqtj")
public interface SqtjToCaseRegisterBpService {

	/**
	 * 获取从申请调解进行案件登记传入的案件类型代码
	 * @param sqtjZlaDTO
	 * @return
	 */
	@RequestMapping(value = "/getToCaseRegisterAjlxdm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO getToCaseRegisterAjlxdm(@RequestBody SqtjZlaDTO sqtjZlaDTO);

	/**
	 * 通过申请调解的数据ID查询申请调解的案件信息
	 * @param sqtjZlaDTO
	 * @return
	 */
	@RequestMapping(value = "/querySqtjAjxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<CaseOriginInfoEO> querySqtjAjxx(@RequestBody SqtjZlaDTO sqtjZlaDTO);
}
