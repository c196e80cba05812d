/*
 * Declares the JSON-over-POST contract for /api/performContent as a Spring-annotated interface.
 * Each annotated method's path is appended to the type-level prefix, so saveLxnr is reached at
 * /api/performContent/saveLxnr. Request bodies are bound from JSON into DTO, EO or AuthDTO types,
 * and most results come back in a ResultVO envelope. Several methods share one body type, such as
 * LxnrdjBcDTO, SxlxglDTO, PerformNoticeInfo or PerformSaveDTO, so one JSON shape serves a group of
 * calls. The interface holds no state and imposes no call order. getFyjjatzMsgs is the only method
 * with no mapping, so it is not tied to any path.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.alibaba.fastjson.JSONObject;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.ybcl.UserByBmdmDto;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.CalculateDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.LxdcDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.LxnrdjBcDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.LxqkFkDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.PerformContentDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.PerformSaveDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.PerformanceDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.PerformanceInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.SxlxglDTO;
import com.lanbenex.light.spxt.api.domain.dto.lxnr.YjzqdcDTO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.CasePerformInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.InstallmentDataEO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.PerformContentEO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.PerformInfoDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.PerformNoticeInfo;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.PerformUserAuthEO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.PerformanceEO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.SpcyResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 履行内容管理服务类
 */
@RequestMapping("/api/performContent")
public interface PerformContentBpService {

	/**
	* 查询履行内容列表
	* @param performContentDTO 查询条件
	* @return 履行内容列表
	*/
	@RequestMapping(value ="/queryLxnrList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<PerformContentEO>> queryLxnrList(@RequestBody PerformContentDTO performContentDTO);
	/**
	 * 删除履行内容
	 * @param performContentDTO 查询条件
	 * @return 成败标志
	 */
	@RequestMapping(value ="/deleteLxnr", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO deleteLxnr(@RequestBody PerformContentDTO performContentDTO);
	/**
	 * 查询当事人及履行人信息
	 * @param performContentDTO 查询条件
	 * @return 当事人及履行人信息
	 */
	@RequestMapping(value ="/getLxnrDetail", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO getLxnrDetail(@RequestBody PerformContentDTO performContentDTO);
	/**
	 * 保存履行内容
	 * @param performContentDTO 查询条件
	 * @return 履行内容
	 */
	@RequestMapping(value ="/saveLxnr", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO saveLxnr(@RequestBody PerformContentDTO performContentDTO);
	/**
	 * 暂存履行内容和履行状态以及当事人履行能力
	 * @param performContentDTO 查询条件
	 * @return 成败标志
	 */
	@RequestMapping(value ="/doZz", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO doZz(@RequestBody PerformContentDTO performContentDTO);
	/**
	 * 保存发券信息
	 * @param lxnrdjBcDTO 查询条件
	 * @return 成败标志
	 */
	@RequestMapping(value ="/saveFqxx", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO saveFqxx(@RequestBody LxnrdjBcDTO lxnrdjBcDTO);
	/**
	 * 保存调查信息
	 * @param lxnrdjBcDTO 查询条件
	 * @return 成败标志
	 */
	@RequestMapping(value="/saveDcxx", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO saveDcxx(@RequestBody LxnrdjBcDTO lxnrdjBcDTO);
	
	/**
	 * Bound to POST /api/performContent/saveDsrLxfs and takes the same LxnrdjBcDTO body as
	 * saveFqxx and saveDcxx, so one JSON shape feeds all three saves. It returns a raw ResultVO,
	 * so callers get an untyped payload.
	 */
	@RequestMapping(value="/saveDsrLxfs", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO saveDsrLxfs(@RequestBody LxnrdjBcDTO lxnrdjBcDTO);
	/**
	 * 查询当事人履行能力
	 * @param performContentDTO 查询条件
	 * @return 当事人履行能力列表
	 */
	@RequestMapping(value ="/getLxdsrList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO getLxdsrList(@RequestBody PerformContentDTO performContentDTO);
	/**
	 * 查询减免金额
	 * @param performContentDTO 查询条件
	 * @return 减免金额
	 */
	@RequestMapping(value ="/getJmrq", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO getJmrq(@RequestBody PerformContentDTO performContentDTO);
	/**
	 * 查询抵债列表
	 * @param lxDzxxDto 查询条件
	 * @return 履行情况列表
	 */
	@RequestMapping(value ="/queryZdlxqkList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<PerformanceEO>> queryZdlxqkList(@RequestBody PerformanceDTO lxDzxxDto);
	/**
	 * 查询自动发送短信
	 * @param performanceDTO 查询条件
	 * @return 履行情况
	 */
	@RequestMapping(value ="/getZdlxqk", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<PerformanceEO> getZdlxqk(@RequestBody PerformanceDTO performanceDTO);
	/**
	 * 抵债履行情况保存
	 * @param performanceDTO 查询条件
	 * @return 保存成败标志
	 */
	@RequestMapping(value ="/saveZdlxqk", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO saveZdlxqk(@RequestBody PerformanceDTO performanceDTO);
	/**
	 * 自动发送短信
	 * @param performanceDTO 查询条件
	 * @return 是否成功标志
	 */
	@RequestMapping(value ="/zdlxDxfs", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO zdlxDxfs(@RequestBody PerformanceDTO performanceDTO);

	/**
	 * 查看当前待计算列表及相关信息
	 * @param authDTO
	 * @return
	 */
	@RequestMapping(value = "/getUserNeedCalc", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<Map<String,String>>>  getUserNeedCalc(@RequestBody AuthDTO authDTO);
	/**
	 * 返回当前法官的件次信息
	 * @param authDTO
	 * @return
	 */
	@RequestMapping(value = "/doCalcPjpqts", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String>  doCalcPjpqts(@RequestBody AuthDTO authDTO);
	/**
	 * 查看审结结果逾期提醒列表
	 * @param authDTO
	 * @return
	 */
	@RequestMapping(value = "/doSxjgtxList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String>  doSxjgtxList(@RequestBody AuthDTO authDTO);
	/**
	 * 查询用户是否存在案件审限超时预警的消息(上面滚动条显示所需数据)
	 * @param authDTO
	 * @return
	 */
	@RequestMapping(value = "/getSxsytxMsgs", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<JSONObject>> getSxsytxMsgs(@RequestBody AuthDTO authDTO);

	/**
	 * Mapped to POST with a JSON content type but declares no parameter, so no request body is
	 * bound at all. The result is a bare list of string-keyed maps, not a ResultVO envelope, so
	 * the caller receives no wrapper fields.
	 */
	@RequestMapping(value = "/getTaskDclFyjjatz", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public List<Map<String,Object>> getTaskDclFyjjatz();
	/**
	 * 查询用户是否存在案件当前办理结期包含法庭调查的消息（上面滚动条显示所需数据）
	 * @param authDTO
	 * @return
	 */
	public ResultVO<List<JSONObject>> getFyjjatzMsgs(AuthDTO authDTO);
	/**
	 * 查看当前审判部门待计算部门的预警提醒列表
	 * @param ubduDto
	 * @return
	 */
	@RequestMapping(value = "/doAjpqts", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String>  doAjpqts(@RequestBody UserByBmdmDto ubduDto);
	/**
	 * 查询所有案件的分期日期和金额
	 * @return
	 */
	@RequestMapping(value = "/querySplitDateAndMoneyList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<InstallmentDataEO> querySplitDateAndMoneyList(@RequestBody CalculateDTO calculateDTO);



	/**
	 * 查询案件的履行信息详情
	 * @return
	 */
	@RequestMapping(value = "/getPerformInfo", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<PerformInfoDetailEO> getPerformInfo(@RequestBody PerformanceDTO performanceDTO);
	/**
	 * 查询待催收人列表信息
	 * @return
	 */
	@RequestMapping(value = "/queryUrgePersonList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<SpcyResultEO>> queryUrgePersonList(@RequestBody PerformanceDTO performanceDTO);

	/**
	 * getSxlxList, getSxlxZb, getPerformUserAuth and signLxdc all take SxlxglDTO as the body. This
	 * one returns a list of fastjson JSONObject values, so callers read the fields by key rather
	 * than through a typed class.
	 */
	@RequestMapping(value = "/getSxlxList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<JSONObject>> getSxlxList(@RequestBody SxlxglDTO dto);

	/**
	 * Takes the same SxlxglDTO body as getSxlxList but returns a single JSONObject instead of a
	 * list.
	 */
	@RequestMapping(value = "/getSxlxZb", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<JSONObject> getSxlxZb(@RequestBody SxlxglDTO dto);

	/**
	 * Takes an SxlxglDTO and returns a typed PerformUserAuthEO payload, unlike the JSONObject
	 * results of the two calls above.
	 */
	@RequestMapping(value = "/getPerformUserAuth", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<PerformUserAuthEO> getPerformUserAuth(@RequestBody SxlxglDTO dto);

	/**
	 * Takes an SxlxglDTO body and declares a String payload inside the ResultVO.
	 */
	@RequestMapping(value = "/signLxdc", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> signLxdc(@RequestBody SxlxglDTO dto);


	/**
	 * Takes a PerformanceInfoDTO and returns a list of PerformNoticeInfo. Each element has the
	 * same type as the body of doNoticePerformance, buildDsrlxnlhx, getLxbd, queryDsrByAhdm and
	 * updateLxztForYsaj.
	 */
	@RequestMapping(value = "/queryNeedNoticePerformanceList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<List<PerformNoticeInfo>> queryNeedNoticePerformanceList(@RequestBody PerformanceInfoDTO dto);

	/**
	 * Accepts one PerformNoticeInfo as its JSON body, the element type listed by
	 * queryNeedNoticePerformanceList, and declares a String payload.
	 */
	@RequestMapping(value = "/doNoticePerformance", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> doNoticePerformance(@RequestBody PerformNoticeInfo dto);

	/**
	 * Takes a PerformNoticeInfo body and declares a String payload.
	 */
	@RequestMapping(value = "/buildDsrlxnlhx", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> buildDsrlxnlhx(@RequestBody PerformNoticeInfo dto);

	/**
	 * Takes a PerformNoticeInfo body and declares a boxed Double payload.
	 */
	@RequestMapping(value = "/getLxbd", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Double> getLxbd(@RequestBody PerformNoticeInfo dto);

	/**
	 * Shares the PerformanceInfoDTO body type with queryNeedNoticePerformanceList and declares a
	 * String payload.
	 */
	@RequestMapping(value = "/invokeSjzt", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> invokeSjzt(@RequestBody PerformanceInfoDTO dto);

	/**
	 * Takes a PerformNoticeInfo body and, like getLxbd, declares a Double payload.
	 */
	@RequestMapping(value = "/queryDsrByAhdm", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<Double> queryDsrByAhdm(@RequestBody PerformNoticeInfo dto);

	/**
	 * Takes a PerformNoticeInfo body and declares a String payload.
	 */
	@RequestMapping(value = "/updateLxztForYsaj", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> updateLxztForYsaj(@RequestBody PerformNoticeInfo dto);

	/**
	 * Takes a PerformanceDTO and returns a single CasePerformInfoEO in the envelope, not a
	 * collection type.
	 */
	@RequestMapping(value = "/getPerformationEntityList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<CasePerformInfoEO> getPerformationEntityList(@RequestBody PerformanceDTO dto);

	/**
	 * savePerformationEntityList, judgeXsShowPageOrNot and sfxylxzm all bind the same
	 * PerformSaveDTO body. Each declares a String payload.
	 */
	@RequestMapping(value = "/savePerformationEntityList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> savePerformationEntityList(@RequestBody PerformSaveDTO dto);

	/**
	 * Binds PerformSaveDTO, as savePerformationEntityList does, and returns a String payload.
	 */
	@RequestMapping(value = "/judgeXsShowPageOrNot", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> judgeXsShowPageOrNot(@RequestBody PerformSaveDTO dto);

	/**
	 * queryLxFkxx, queryFkxxList and fkxxFgqr all take a PerformanceDTO and return a raw ResultVO,
	 * so their payload types are not checked when the code compiles.
	 */
	@RequestMapping(value = "/queryLxFkxx", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO queryLxFkxx(@RequestBody PerformanceDTO dto);

	/**
	 * Binds PerformSaveDTO and declares a String payload.
	 */
	@RequestMapping(value = "/sfxylxzm", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO<String> sfxylxzm(@RequestBody PerformSaveDTO dto);

	/**
	 * Takes a PerformanceDTO and returns a raw ResultVO.
	 */
	@RequestMapping(value = "/queryFkxxList", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO queryFkxxList(@RequestBody PerformanceDTO dto);

	/**
	 * Takes a PerformanceDTO and returns a raw ResultVO, as queryFkxxList does.
	 */
	@RequestMapping(value = "/fkxxFgqr", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO fkxxFgqr(@RequestBody PerformanceDTO dto);

	/**
	 * The only method whose body is an LxqkFkDTO. Its result is a raw ResultVO.
	 */
	@RequestMapping(value = "/lxqkfk", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO lxqkfk(@RequestBody LxqkFkDTO dto);

	/**
	 * The only method whose body is an LxdcDTO. Its result is a raw ResultVO.
	 */
	@RequestMapping(value = "/saveLxdcxx", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO saveLxdcxx(@RequestBody LxdcDTO dto);

	/**
	 * saveYjzqdcxx and yjzxla both bind YjzqdcDTO, so the same JSON shape can be posted to either
	 * path. Both return a raw ResultVO.
	 */
	@RequestMapping(value = "/saveYjzqdcxx", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO saveYjzqdcxx(@RequestBody YjzqdcDTO dto);

	/**
	 * Takes the same YjzqdcDTO body as saveYjzqdcxx and returns a raw ResultVO.
	 */
	@RequestMapping(value = "/yjzxla", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO yjzxla(@RequestBody YjzqdcDTO dto);


}
