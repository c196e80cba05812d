/*
 * Declares thirteen POST endpoints under /api/caseAutoHoldCourtSchedule, split into two groups by
 * request type. Nine read a CaseAutoHoldDTO: the case and task lists, doAutoScheduleTask,
 * doCancelAutoHoldCourt, the arranged lists, queryCourtInfoList and queryScheduleSettingList. The
 * other four read a ScheduleSettingDTO to save, fetch, change state or check the note of a
 * setting. Every method wraps its answer in ResultVO. The two save methods and the four do methods
 * return ResultVO<String>, and the queries return typed lists, except getScheduleSetting, which
 * returns one ScheduleSettingDetailEO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAutoHoldDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.ScheduleSettingDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseAutoHoldEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseAutoHoleListEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CourtInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.ScheduleSettingDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.ScheduleSettingListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix joined with each method path, for example
 * /api/caseAutoHoldCourtSchedule/doAutoScheduleTask. Most methods spell their mapping in array
 * form with consumes set to the literal application/json, while queryNeedAutoScheduleCaseList uses
 * MediaType.APPLICATION_JSON_VALUE. That constant holds the same string, and a one-element array
 * equals a single value, so all thirteen accept only JSON bodies. queryScheduleSettingList reads a
 * CaseAutoHoldDTO, not the ScheduleSettingDTO its sibling setting methods take, so a caller must
 * build the other request type for it. AjglSlCommonService also extends this interface.
 */
@RequestMapping(value = "/api/caseAutoHoldCourtSchedule")
public interface CaseAutoHoldCourtScheduleBpService {

    /**
     * 查询待处理需要自动开庭排期的案件列表
     * @param caseAutoHoldDto
     * @return
     */
    @RequestMapping(value = "/queryNeedAutoScheduleCaseList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseAutoHoldEO>> queryNeedAutoScheduleCaseList(@RequestBody CaseAutoHoldDTO caseAutoHoldDto);

    /**
     * 保存开庭立案开庭参数信息
     * @param caseAutoHoldDto
     * @return
     */
    @RequestMapping(
            value = {"/saveAutoHoldCaseInfo"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<String> saveAutoHoldCaseInfo(@RequestBody CaseAutoHoldDTO caseAutoHoldDto);

    /**
     * 查询立案在审列表信息
     * @param caseAutoHoldDto
     * @return
     */
    @RequestMapping(
            value = {"/queryAutoScheduleTaskList"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<List<CaseAutoHoldEO>> queryAutoScheduleTaskList(@RequestBody CaseAutoHoldDTO caseAutoHoldDto);

    /***
     *  开始自动排期任务
     * @param caseAutoHoldDTO
     * @return
     */
    @RequestMapping(
            value = {"/doAutoScheduleTask"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<String> doAutoScheduleTask(@RequestBody CaseAutoHoldDTO caseAutoHoldDTO);

    /***
     * 查询待排期列表
     * @return
     */
    @RequestMapping(
            value = {"/queryToBeArrangeList"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<List<CaseAutoHoleListEO>> queryToBeArrangeList(@RequestBody CaseAutoHoldDTO caseAutoHoldDto);

    /**
     * 取消或者完成 待排期列表
     * @param caseAutoHoldDTO
     * @return
     */
    @RequestMapping(
            value = {"/doCancelAutoHoldCourt"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<String> doCancelAutoHoldCourt(@RequestBody CaseAutoHoldDTO caseAutoHoldDTO);

    /**
     * 查询已排期列表
     * @return
     */
    @RequestMapping(
            value = {"/queryArrangedList"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<List<CaseAutoHoleListEO>> queryArrangedList(@RequestBody CaseAutoHoldDTO caseAutoHoldDTO);

    /**
     * 获取法院信息列表
     * @return
     */
    @RequestMapping(
            value = {"/queryCourtInfoList"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<List<CourtInfoEO>> queryCourtInfoList(@RequestBody CaseAutoHoldDTO caseAutoHoldDTO);

    /**
     * 获取假期设定列表列表信息
     * @return
     */
    @RequestMapping(
            value = {"/queryScheduleSettingList"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<List<ScheduleSettingListEO>> queryScheduleSettingList(@RequestBody CaseAutoHoldDTO caseAutoHoldDTO);
    /**
     * 保存假日设定信息
     * @param scheduleSettingDTO
     * @return
     */
    @RequestMapping(
            value = {"/saveScheduleSetting"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<String> saveScheduleSetting(@RequestBody ScheduleSettingDTO scheduleSettingDTO);
    /**
     * 获取假期设定详情信息
     * @param scheduleSettingDTO
     * @return
     */
    @RequestMapping(
            value = {"/getScheduleSetting"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<ScheduleSettingDetailEO> getScheduleSetting(@RequestBody ScheduleSettingDTO scheduleSettingDTO);

    /**
     *编辑或停用或启用 开庭假日 信息
     * @param scheduleSettingDTO
     * @return
     */
    @RequestMapping(
            value = {"/doEditScheduleState"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<String> doEditScheduleState(@RequestBody ScheduleSettingDTO scheduleSettingDTO);

    /**
     * 校验并且更新开庭假日设置备注
     * @param scheduleSettingDTO
     * @return
     */
    @RequestMapping(
            value = {"/doCheckAndUpdateNote"},
            method = {RequestMethod.POST},
            consumes = {"application/json"}
    )
    ResultVO<String> doCheckAndUpdateNote(@RequestBody ScheduleSettingDTO scheduleSettingDTO);
}
