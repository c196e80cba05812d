/*
 * Combines eight feature interfaces into one contract, covering areas such as reminder
 * permissions, to-do items, administrative divisions and automatic routing. It also adds its own
 * endpoints for court management, holiday and weekend calendars, people's jurors, custom queues
 * with their case types and users, and trial groups with their members. Every added method is a
 * POST that reads one JSON DTO body and returns a ResultVO, typed as an EO list, a detail EO, a
 * String or, for checkAjflExits, an Integer. The check endpoints checkHolidayTime, checkJurors,
 * checkXzIsUse and checkCfYxajlx are separate requests, so this contract does not tie them to the
 * related save or delete; a client that wants the check must call it first.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz.ywcs;

import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.CourtManagementDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.CourtManagementUpdateDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.DzAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.DzcxDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.HolidaySeasonDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.HolidaySeasonUpdateDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.JurorsSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.JurorsUpdateDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.SpxzDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.AjlxTreeEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.AjflEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.CourtManagementDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.CourtManagementEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.DzDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.DzEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.HolidaySeasonEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.JurorsDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.JurorsEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.SpxzEO;
import com.lanbenex.light.spxt.api.domain.service.xtsz.ScwsZdyService;
import com.lanbenex.light.spxt.api.domain.service.xtsz.ajzdflsz.AjzdFlszBpService;
import com.lanbenex.light.spxt.api.domain.service.xtsz.lasz.ImportantFocusBpService;
import com.lanbenex.light.spxt.api.domain.service.xtsz.myTdl.MyTdlBpService;
import com.lanbenex.light.spxt.api.domain.service.xtsz.txpz.TxpzBpService;
import com.lanbenex.light.spxt.api.domain.service.xtsz.xzqhsz.XzqhszService;
import com.lanbenex.light.spxt.api.domain.service.xtsz.zdfasz.DqZdfaSzBpService;
import com.lanbenex.light.spxt.api.domain.service.xtsz.zdfasz.ZdFaTypeSzBpService;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This type-level path is the prefix for the method paths declared in this interface, including
 * those for holidays, jurors, queues and trial groups. Only the final segment distinguishes these
 * areas, and two methods with the same segment and HTTP method would clash. MyTdlBpService and
 * TxpzBpService declare type-level paths of their own.
 */
@RequestMapping("/api/ywcs/importantFocus")
public interface BusinessParametersBpService extends
		//重要关注内容（表格1中前6条）
		ImportantFocusBpService,
		//共享权限 提醒编辑
		TxpzBpService,
		//当前在押服刑人员重点关注类型 gldqzyfxryzdgzzt
		DqZdfaSzBpService,
		//重点罪犯分析结果类型设置 gldqzyfxryzd
		ZdFaTypeSzBpService,
		//回收站配置
		ScwsZdyService,
		//我的待办
		MyTdlBpService,
		//行政区划设置
		XzqhszService,
		//按条件自动分流
		AjzdFlszBpService{



	/**
	 * The path segment queryFyImportFocusList differs from the Java name queryCourtManagementList.
	 * Clients address this listing by the segment, so renaming the method leaves the URL
	 * unchanged.
	 */
	@RequestMapping(value = "/queryFyImportFocusList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<CourtManagementEO>> queryCourtManagementList(@RequestBody CourtManagementDTO courtManagementDTO);

	/**
	 * Takes the same CourtManagementDTO type as the list query but answers with a single
	 * CourtManagementDetailEO, so a change to that DTO affects both endpoints.
	 */
	@RequestMapping(value = "/getCourtManagementDetail", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<CourtManagementDetailEO> getCourtManagementDetail(@RequestBody CourtManagementDTO courtManagementDTO);

	/**
	 * One endpoint covers both insert and update. It shares CourtManagementUpdateDTO with the
	 * delete below, so a field added for one operation is also accepted by the other.
	 */
	@RequestMapping(value = "/saveOrUpdateCourtManagement", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> saveOrUpdateCourtManagement(@RequestBody CourtManagementUpdateDTO dto);

	/**
	 * Deletion reads the same CourtManagementUpdateDTO body as saving and returns
	 * ResultVO<String>, like the other write endpoints here.
	 */
	@RequestMapping(value = "/deleteCourtManagement", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> deleteCourtManagement(@RequestBody CourtManagementUpdateDTO dto);

	/**
	 * 查询假期列表
	 */
	@RequestMapping(value = "/queryHolidaySeasonList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<HolidaySeasonEO>> queryHolidaySeasonList(@RequestBody HolidaySeasonDTO dto);

	/**
	 * 获取假期详情
	 */
	@RequestMapping(value = "/getHolidaySeasonDetail", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<HolidaySeasonEO> getHolidaySeasonDetail(@RequestBody HolidaySeasonDTO dto);

	/**
	 * 检查时间是否重合
	 */
	@RequestMapping(value = "/checkHolidayTime", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> checkHolidayTime(@RequestBody HolidaySeasonDTO dto);

	/**
	 * 新增修改双休日节假日
	 */
	@RequestMapping(value = "/saveOrUpdateHolidaySeason", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> saveOrUpdateHolidaySeason(@RequestBody HolidaySeasonUpdateDTO dto);

	/**
	 * 删除双休日节假日
	 */
	@RequestMapping(value = "/deleteHolidaySeason", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> deleteHolidaySeason(@RequestBody HolidaySeasonUpdateDTO dto);

	/**
	 * 初始化周末数据
	 */
	@RequestMapping(value = "/weekendInitialization", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> weekendInitialization(@RequestBody HolidaySeasonUpdateDTO dto);

	/*
    1.新增人民陪审员--列表查询
    */
	@RequestMapping(value = "/queryJurorsList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<JurorsEO>> queryJurorsList(@RequestBody JurorsSearchDTO dto);

	/*
    2.查看人民陪审员--详情
    */
	@RequestMapping(value = "/getJurorsDetail", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<JurorsDetailEO> getJurorsDetail(@RequestBody JurorsSearchDTO dto);

	/*
    3.保存修改人民陪审员
    */
	@RequestMapping(value = "/saveOrUpdateJurors", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> saveOrUpdateJurors(@RequestBody JurorsUpdateDTO dto);

	/*
    4.检验人民陪审员是否正在审理案件--能否进行删除操作--修改时检查身份证号是否重复
    */
	@RequestMapping(value = "/checkJurors", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> checkJurors(@RequestBody JurorsUpdateDTO dto);

	/*
    删除人民陪审员
    */
	@RequestMapping(value = "/deleteJurors", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> deleteJurors(@RequestBody JurorsUpdateDTO dto);

	//自定义队列树右侧接口
	//查询队列列表
	@RequestMapping(value = "/queryAllDzList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<DzEO>> queryAllDzList(@RequestBody DzcxDTO dzcxDTO);

	//队列案件类型列表（添加、修改申请）
	@RequestMapping(value = "/queryDzAjlxList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<AjlxTreeEO> queryDzAjlxList(@RequestBody DzcxDTO dzcxDTO);

	//删除案件类型
	@RequestMapping(value = "/deleteAjlx", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> deleteAjlx(@RequestBody DzcxDTO dzcxDTO);

	//新增-案件类型分类查询
	@RequestMapping(value = "/checkAjflExits", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<Integer> checkAjflExits(@RequestBody DzcxDTO dzcxDTO);

	//保存--修改案件类型
	@RequestMapping(value = "/saveOrUpdateAjlx", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> saveOrUpdateAjlx(@RequestBody DzAddDTO dzAddDTO);

	//自定义法院列表细节调整---
	//获取队列详情
	@RequestMapping(value = "/getAjlxDetail", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<DzDetailEO> getAjlxDetail(@RequestBody DzcxDTO dzcxDTO);

	//队列案件类型列表（详情）--增加提示案件分类名称数据----案件类型，可根据队列配置重新随机生成，数量不确定
	@RequestMapping(value = "/queryAjlxList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<Map<String, String>>> queryAjlxList(@RequestBody DzcxDTO dzcxDTO);

	//根据案件类型查询特殊案件分类树
	@RequestMapping(value = "/getTsAjflByXtajlx", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<AjflEO> getTsAjflByXtajlx(@RequestBody DzcxDTO dzcxDTO);

	//队列详情按审判类型列表实现
	@RequestMapping(value = "/querySsajlxList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<Map<String, String>>> querySsajlxList(@RequestBody DzcxDTO dzcxDTO);

	//获取案件审分管理-用户名称的list---中级人民法院法官
	@RequestMapping(value = "/queryYhmcList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<Map<String, String>>> queryYhmcList(@RequestBody DzcxDTO dzcxDTO);

	//已选人员-根据队列id查询-用户代码
	@RequestMapping(value = "/getCheckedYhdm", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> getCheckedYhdm(@RequestBody DzcxDTO dzcxDTO);

	//保存用队列人员权限
	@RequestMapping(value = "/saveYhdmqx", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> saveYhdmqx(@RequestBody DzcxDTO dzcxDTO);


	//审判组
	//查询审判组
	@RequestMapping(value = "/querySpzxList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<SpxzEO>> querySpzxList(@RequestBody SpxzDTO dto);

	//查询审判成员
	@RequestMapping(value = "/querySpcyList", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<List<SpxzEO>> querySpcyList(@RequestBody SpxzDTO dto);

	//保存/修改审判组
	@RequestMapping(value = "/saveOrUpdateXZ", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> saveOrUpdateXZ(@RequestBody SpxzDTO dto);

	//删除 审判组
	@RequestMapping(value = "/deleteXZ", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> deleteXZ(@RequestBody SpxzDTO dto);

	//查询组被检验是否被选中
	@RequestMapping(value = "/checkXzIsUse", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> checkXzIsUse(@RequestBody SpxzDTO dto);

	//保存/修改成员
	@RequestMapping(value = "/saveOrUpdateXZCY", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> saveOrUpdateXZCY(@RequestBody SpxzDTO dto);

	//删除成员
	@RequestMapping(value = "/deleteXZCY", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> deleteXZCY(@RequestBody SpxzDTO dto);

	//确认审判成员是否在使用
	@RequestMapping(value = "/checkCfYxajlx", method = RequestMethod.POST, consumes = "application/json")
	ResultVO<String> checkCfYxajlx(@RequestBody SpxzDTO dto);
}
