package com.lanbenex.light.spxt.api.domain.service.kyjh;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.TermChangeLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.kyjh.KyycsxspDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 可以计划提交表单业务接口
 */
@RequestMapping("/api/kyjh")
public interface KyjhBpService {
	
	
	/***
	 * 计划管理首页头部tab标签上的数字
	 * 
	 * @param dto 传入检索条件
	 * @return
	 */
	@RequestMapping(value = "/queryTabNum", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO queryTabNum(@RequestBody Auth2DTO<String> dto) ;
	
	
	/***
	 * 判断是否已经申请了准立，如果已经申请了准立加载明细
	 * 
	 * @param dto 传入检索条件
	 * @return
	 */
	@RequestMapping(value = "/getLeftList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO getLeftList(@RequestBody KyycsxspDTO dto) ;
	
	
	/***
	 * 到访客运放平查询审/核查讯问询审批列表
	 * 
	 * @param dto 传入检索条件
	 * @return
	 */
	
	@RequestMapping(value = "/queryXjysqList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO queryKyycsxspList(@RequestBody KyycsxspDTO dto) ;
	
	/***
	 * 到访客运放平查询审/核查讯问询人员列表
	 * 
	 * @param dto 传入检索条件
	 * @return
	 */
	
	@RequestMapping(value = "/querySqrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO querySqrList(@RequestBody AuthDTO dto) ;
	
	
	/**
	 * 
	 * 查询流程信息
	 *
	 * @param kyycsxspDTO
	 * @return
	 */
	@RequestMapping(value = "/qyeryLcxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO qyeryLcxx(@RequestBody KyycsxspDTO kyycsxspDTO) ;
	
	

	/***
	 * 到访客运放平获取审核核查明细
	 * 
	 * @param dto 传入检索条件
	 * @return
	 */
	@RequestMapping(value = "/getYcsxspDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO getYcsxspDetail(@RequestBody KyycsxspDTO dto);
	
	/***
	 * 到访客运放平进行调阅操作
	 * 
	 * @param dto 传入检索条件
	 * @return
	 */
	@RequestMapping(value = "/doTzbz", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO doTzbz(@RequestBody KyycsxspDTO dto) ;
	
	
	/**
	 * 
	 * 撤销
	 *
	 * @param dto
	 * @return
	 */
	
	@RequestMapping(value = "/doCxfs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO doCxfs(@RequestBody KyycsxspDTO dto);
	
	/**
	 * 
	 * 查询案件相关信息
	 *
	 * @param dto
	 * @return
	 */
	@RequestMapping(value = "/queryKyjhAjxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO queryKyjhAjxx(@RequestBody KyycsxspDTO dto) ;
	
	/**
	 * @describe <发回重审引擎start方法>
	 * @return
	 */
	@RequestMapping(value = "/doFk",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<TermChangeLcDTO> doFk(@RequestBody TermChangeLcDTO lzdtm);
}
