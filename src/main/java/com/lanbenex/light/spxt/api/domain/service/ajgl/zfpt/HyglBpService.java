/*
 * Declares the HTTP contract for change-and-management registration: paged list and detail
 * queries, lookups of parties and of linked original cases, the content dictionary, and create,
 * update and delete of detail entries plus saving the registration itself. Every operation is a
 * POST that binds one JSON body through @RequestBody and answers with a ResultVO wrapper holding a
 * list, a detail object, string maps or a String. Queries take ChangeAndManagementDTO or
 * ChangeCaseSearchDTO, while the four detail writes all take HyglDetailAddDTO, so a change to that
 * DTO alters create, update, updateHyglHrDetail and delete together. The interface holds no state
 * and fixes no call order.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.zfpt;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.ChangeAndManagementDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.ChangeCaseSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.ChangeManagementReceiveDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.HyglDetailAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.eo.HyglDsrEO;
import com.lanbenex.light.spxt.api.domain.eo.HyglysajEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.ChangeAndManagementDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.ChangeAndManagementEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Class-level prefix for every method below, so each full path is /api/hygl plus the method value,
 * such as /api/hygl/saveHyglInfo. Changing it moves all eleven endpoints at once, and any client
 * bound to these paths must follow. Every mapping also sets consumes to JSON, so a request sent
 * with another content type matches none of them.
 */
@RequestMapping("/api/hygl")
public interface HyglBpService {

    /**
     * 变更及管理登记分页查询
     *
     * @param changeAndManagementDTO
     * @return
     */
    @RequestMapping(value = "/queryChangeAndManagementList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ChangeAndManagementEO>> queryChangeAndManagementList(@RequestBody ChangeAndManagementDTO changeAndManagementDTO);

    /**
     * 获取变更及管理登记详情
     *
     * @param changeAndManagementDTO
     * @return
     */
    @RequestMapping(value = "/getRegisterDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<ChangeAndManagementDetailEO> getRegisterDetail(@RequestBody ChangeAndManagementDTO changeAndManagementDTO);

    /**
     * 查询变更及管理登记主体列表
     *
     * @param changeCaseSearchDTO
     * @return
     */
    @RequestMapping(value = "/queryHyDsrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<HyglDsrEO>> queryHyDsrList(@RequestBody ChangeCaseSearchDTO changeCaseSearchDTO);

    /**
     * 获取变更及管理登记登记内容字典值
     *
     * @return
     */
    @RequestMapping(value = "/getTarxmList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String, String>>> getTarxmList(@RequestBody ChangeAndManagementDTO changeAndManagementDTO);

    /**
     * 获取变更及管理登记关联原受案信息
     *
     * @param changeCaseSearchDTO
     * @return
     */
    @RequestMapping(value = "/queryHyglYsajList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<HyglysajEO>> queryHyglYsajList(@RequestBody ChangeCaseSearchDTO changeCaseSearchDTO);

    /**
     * 新增变更及管理登记登记内容字典值
     *
     * @param hyglDetailAddDTO
     * @return
     */
    @RequestMapping(value = "/saveHyglDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveHyglDetail(@RequestBody HyglDetailAddDTO hyglDetailAddDTO);

    /**
     * 修改变更及管理登记登记内容字典值
     *
     * @param hyglDetailAddDTO
     * @return
     */
    @RequestMapping(value = "/updateHyglDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> updateHyglDetail(@RequestBody HyglDetailAddDTO hyglDetailAddDTO);

    /**
     * 修改账户余额明细
     *
     * @param hyglDetailAddDTO
     * @return
     */
    @RequestMapping(value = "/updateHyglHrDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> updateHyglHrDetail(@RequestBody HyglDetailAddDTO hyglDetailAddDTO);

    /**
     * 删除变更及管理登记登记内容字典值
     *
     * @param hyglDetailAddDTO
     * @return
     */
    @RequestMapping(value = "/deleteHyglInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> deleteHyglInfo(@RequestBody HyglDetailAddDTO hyglDetailAddDTO);

    /**
     * 保存变更及管理登记
     *
     * @param changeManagementReceiveDTO
     * @return
     */
    @RequestMapping(value = "/saveHyglInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveHyglInfo(@RequestBody ChangeManagementReceiveDTO changeManagementReceiveDTO);

    /**
     * Returns the same HyglDsrEO list type as queryHyDsrList but takes a CaseAssistDTO body
     * instead of ChangeCaseSearchDTO, so the two lookups cannot share one request shape.
     */
    @RequestMapping(value = "/queryHyDsrByKey", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<HyglDsrEO>> queryHyDsrByKey(@RequestBody CaseAssistDTO caseAssistDTO);
}
