/*
 * Declares the HTTP contract under /api/wscomm as POST endpoints that each take a JSON body
 * through @RequestBody and mostly answer with ResultVO. Several request types are shared: GenWsDTO
 * feeds the generate, list, check, info and regenerate calls; WsclQueryDTO feeds both query calls;
 * Auth2DTO wraps either a case key or a map. importYsws, importYswsHyjz and getYswsxx carry no
 * request mapping, so no path in this interface reaches them. The interface declares no state and
 * no required order of calls.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.DelJzInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.GenWsDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.GenWsLlDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.InitJzYsCsDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.JaxxSbtqDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.WsclWsscDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.WsczDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.WsxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.WsCopyDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.WsclQueryDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.dto.sxqm.SxqmDTO;
import com.lanbenex.light.spxt.api.domain.dto.zgybq.StclClDTO;
import com.lanbenex.light.spxt.api.domain.eo.common.GenWsLlEO;
import com.lanbenex.light.spxt.api.domain.eo.common.InitJzYsCsEO;
import com.lanbenex.light.spxt.api.domain.eo.common.JaxxSbtqEO;
import com.lanbenex.light.spxt.api.domain.eo.sxqm.SxqmsbEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring joins this prefix with each method path, so genMlxx answers at /api/wscomm/genMlxx. Every
 * mapping here also sets consumes to JSON, so a request sent with any other Content-Type is
 * refused with 415 before the method runs.
 */
@RequestMapping("/api/wscomm")
public interface WsCommBpService {

	/**
	 * genWsToDbByWsxx, getWsxxList and genWsToDbByCzlx all take the same GenWsDTO and return
	 * ResultVO<String>, so a caller must know which path it posts to, since the body type alone
	 * does not tell the calls apart.
	 */
	@RequestMapping(value = "/genWsToDbByWsxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> genWsToDbByWsxx(@RequestBody GenWsDTO bean);
	
	@RequestMapping(value = "/getWsxxList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> getWsxxList(@RequestBody GenWsDTO bean);
	
	
	@RequestMapping(value = "/genWsToDbByCzlx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> genWsToDbByCzlx(@RequestBody GenWsDTO bean);
	/**
	 * Returns a bare boolean rather than a ResultVO, so the response body is just the JSON literal
	 * true or false, with no status wrapper.
	 */
	@RequestMapping(value = "/checkWssc", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public boolean checkWssc(@RequestBody GenWsDTO bean);
	
	/**
	 * Returns a bare list of WsxxDTO with no ResultVO wrapper, unlike getWsxxList, which takes the
	 * same GenWsDTO but answers with ResultVO<String>.
	 */
	@RequestMapping(value = "/getWsxxInfo", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public List<WsxxDTO> getWsxxInfo(@RequestBody GenWsDTO bean);
	
	/**
	 * queryJzWsxx and queryWsllxx take the same WsclQueryDTO; the first answers with a list of
	 * WsclEntity, the second with a single CaseEntity.
	 */
	@RequestMapping(value = "/queryJzWsxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<WsclEntity>> queryJzWsxx(@RequestBody WsclQueryDTO bean);
	
	@RequestMapping(value = "/queryWsllxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<CaseEntity> queryWsllxx(@RequestBody WsclQueryDTO bean);
	/**
	 * 查询绝征目录
	 * @param bean
	 * @return
	 */
	@RequestMapping(value = "/queryJzmlList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<Map<String,Object>>> queryJzmlList(@RequestBody Auth2DTO<Map<String,Object>> bean);
	/**
	 * 查询归档目录
	 * @param bean
	 * @return
	 */
	@RequestMapping(value = "/queryGdmlList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<List<Map<String,Object>>> queryGdmlList(@RequestBody Auth2DTO<Map<String,Object>> bean);
	
	/**
	 * 修改绝征文书顺序
	 * @param bean
	 * @return
	 */
	@RequestMapping(value = "/updateJzWssx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO updateJzWssx(@RequestBody Auth2DTO<Map<String,Object>> bean);
	
	/**
	 * Takes the case key wrapped in Auth2DTO, the same wrapper that the three map-based calls
	 * above use with a Map payload.
	 */
	@RequestMapping(value = "/genMlxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> genMlxx(@RequestBody Auth2DTO<CaseKeyEntity> bean);
	
	/**
	 * One of the few calls that answer with a dedicated EO type, here InitJzYsCsEO, built from an
	 * InitJzYsCsDTO.
	 */
	@RequestMapping(value = "/initJzYsCs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<InitJzYsCsEO> initJzYsCs(@RequestBody InitJzYsCsDTO bean);
	
	/**
	 * Has no public modifier, but interface methods are implicitly public, so it is mapped like
	 * the others. It returns a raw ResultVO, so callers get no compile-time payload type.
	 */
	@RequestMapping(value = "/deleteJz", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO deleteJz(@RequestBody DelJzInfoDTO dto);
	
	/**
	 * Pairs GenWsLlDTO in with GenWsLlEO out, the same DTO-to-EO pattern as initJzYsCs and
	 * doJaxxSbtq.
	 */
	@RequestMapping(value = "/genJzWsllPath", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<GenWsLlEO> genJzWsllPath(@RequestBody GenWsLlDTO bean);
	
	/**
	 * 刷标提取
	 * @param bean
	 * @return
	 */
	@RequestMapping(value = "/doJaxxSbtq", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<JaxxSbtqEO> doJaxxSbtq(@RequestBody JaxxSbtqDTO bean);

	// 导入原诉讼文书
	void importYsws(Auth2DTO<CaseKeyEntity> auth2DTO);
	// 导入原审判文书
	void importYswsHyjz(Auth2DTO<CaseKeyEntity> auth2DTO);

	// 获取原诉讼文书信息
	ResultVO getYswsxx(Auth2DTO<CaseKeyEntity> auth2DTO);

	/**
	 * Shares GenWsDTO with the generate calls above but returns a raw ResultVO instead of
	 * ResultVO<String>.
	 */
	@RequestMapping(value = "/regenerateWs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO regenerateWs(@RequestBody GenWsDTO bean);
	
	/**
	 * Takes its own WsclWsscDTO and returns a raw ResultVO, so the payload type is fixed only by
	 * the implementation.
	 */
	@RequestMapping(value = "/wsclWssc", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultVO wsclWssc(@RequestBody WsclWsscDTO wsclWsscDTO);
	
	/**
	 * 拷贝全卷文书信息接口
	 * 
	 * @return
	 */
	@RequestMapping(value = "/wsCopy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO wsCopy(@RequestBody WsCopyDTO wsCopyDTO);
	
	/**
	 * 查询机构签名设备列表接口
	 * 
	 * @return
	 */
	@RequestMapping(value = "/querySignatureDeviceList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)	
	public ResultVO<List<SxqmsbEO>> querySignatureDeviceList(@RequestBody SxqmDTO sxqmDTO);
	
	/**
	 * 根据文书信息获取要素编号
	 * 
	 * @param stclClDTO
	 * @return
	 */
	@RequestMapping(value = "/getStbhByDocInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO <String> getStbhByDocInfo(@RequestBody StclClDTO stclClDTO);

	/**
	 * 根据卷宗id和目录名称获取目录id
	 * 
	 * @param wsczDTO
	 * @return
	 */
	@RequestMapping(value = "/getMlidByZfjbsAndMlmc", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO <String> getMlidByZfjbsAndMlmc(@RequestBody WsczDTO wsczDTO);
}
