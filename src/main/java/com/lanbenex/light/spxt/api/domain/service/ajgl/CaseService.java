/*
 * Defines the HTTP contract for criminal-case records and related lookups under one path prefix.
 * Every method is a POST that reads a JSON body. Calls that act on one case carry a CaseKeyEntity
 * or CaseEntity inside an Auth2DTO and answer in a ResultVO. The queryEaj* lookups and
 * queryDetailUrl instead take a bare CaseDetailDTO. The two minor-cause-code queries answer in
 * ResultEO rather than ResultVO, and queryTuserRoleList returns a plain list of maps with no
 * result wrapper, so callers unwrap each group differently.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseDetailDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.QueryXlaDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsFzbjEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsGyzwEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsPcczEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsPcfyEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsPchjEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsSbzqEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsSbzqmxEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcsjqkEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseTzzwrEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/case")
public interface CaseService {
    /**
     * 查询刑事案件基本情况查询
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/queryCaseInfo", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<CaseEntity> queryCaseInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2);

    /**
     * 查询早期数据是否被复核未被现行复核
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/queryIsFhybts", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<Boolean> queryIsFhybts(@RequestBody Auth2DTO<CaseKeyEntity> auth2);

    /**
     * 删除刑事案件基本情况查询
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/delCaseInfo", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<Integer> delCaseInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2);

    /**
     * 添加案件
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/addCaseInfo", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<Integer> addCaseInfo(@RequestBody Auth2DTO<CaseEntity> auth2);

    /**
     * 修改案件
     *
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/editCaseInfo", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<Integer> editCaseInfo(@RequestBody Auth2DTO<CaseEntity> auth2);

    /**
     * 查询小类案由Code
     * @return
     */
    @RequestMapping(value = "/queryForListXlabs", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultEO<List<Integer>> queryForListXlabs(@RequestBody Auth2DTO<QueryXlaDTO> auth2);

    /**
     * 查询小类案由Code最大值
     * @return
     */
    @RequestMapping(value = "/queryForMaxXlabs", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultEO<Integer> queryForMaxXlabs(@RequestBody Auth2DTO<QueryXlaDTO> auth2);

    /**
     * 查询案件详情地址
     * @return
     */
    @RequestMapping(value = "/queryDetailUrl", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<String> queryDetailUrl(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取通知刑事裁判文书
     * @return
     */
    @RequestMapping(value = "/queryEajTzzwr", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CaseTzzwrEntity>> queryEajTzzwr(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取批次基本情况
     * @return
     */
    @RequestMapping(value = "/queryEajPcqssjqk", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<CasePcsjqkEntity> queryEajPcqssjqk(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取上报指绪
     * @return
     */
    @RequestMapping(value = "/queryEajPcqssbzq", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<CasePcqsSbzqEntity> queryEajPcqssbzq(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取上报指绪明细
     * @return
     */
    @RequestMapping(value = "/queryEajPcqssbzqmx", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CasePcqsSbzqmxEntity>> queryEajPcqssbzqmx(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取关押指绪
     * @return
     */
    @RequestMapping(value = "/queryEajPcqsGyzw", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CasePcqsGyzwEntity>> queryEajPcqsGyzw(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取批次复议
     * @return
     */
    @RequestMapping(value = "/queryEajPcqsPcfy", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CasePcqsPcfyEntity>> queryEajPcqsPcfy(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取批次会见
     * @return
     */
    @RequestMapping(value = "/queryEajPcqsPchj", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<CasePcqsPchjEntity> queryEajPcqsPchj(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取批次出执
     * @return
     */
    @RequestMapping(value = "/queryEajPcqsPccz", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<CasePcqsPcczEntity> queryEajPcqsPccz(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 通过接口查询获取发证变更
     * @return
     */
    @RequestMapping(value = "/queryEajPcqsFzbj", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CasePcqsFzbjEntity>> queryEajPcqsFzbj(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 查询用户角色列表
     * @return
     */
    @RequestMapping(value = "/queryTuserRoleList", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public List<Map<String, Object>> queryTuserRoleList(@RequestBody AuthDTO authDto);
}
