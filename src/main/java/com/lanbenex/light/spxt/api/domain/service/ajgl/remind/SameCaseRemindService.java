/*
 * Declares nine POST endpoints under /api/sameCaseRemind, each reading its argument from a JSON
 * body and wrapping its answer in a typed ResultVO. Three request types split them:
 * SameCaseRemindDTO feeds getTaxx and getLhTaxx, SaryRemindDTO feeds the two querySary lists, and
 * SameCaseSearchDTO feeds the other five. Result shapes range from CaseKeyEntity and CaseSearchEO
 * lists to untyped maps and a single String, so each caller must match that method's generic type.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.remind;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.remind.SameCaseRemindDTO;
import com.lanbenex.light.spxt.api.domain.dto.remind.SameCaseSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.remind.SaryRemindDTO;
import com.lanbenex.light.spxt.api.domain.dto.remind.entity.SameCaseSearchEntity;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseSearchEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix joined to each method path, for example /api/sameCaseRemind/getTaxxGrid.
 * CommonRemindBpService also extends this interface. The Map<String, Object> results of getYsTaxx
 * and the querySary methods carry no field types, so their keys are not fixed by these signatures.
 */
@RequestMapping(value = "/api/sameCaseRemind")
public interface SameCaseRemindService {

    /**
     * 同案不同人、类型、案号
     *
     * @param sameCaseRemindDTO
     * @return
     */
    @RequestMapping(value = "/getTaxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseKeyEntity>> getTaxx(@RequestBody SameCaseRemindDTO sameCaseRemindDTO);

    /**
     * 同案不同人、类型、案号的领导信息
     *
     * @param sameCaseRemindDTO
     * @return
     */
    @RequestMapping(value = "/getLhTaxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseKeyEntity>> getLhTaxx(@RequestBody SameCaseRemindDTO sameCaseRemindDTO);

    /**
     * Only endpoint returning SameCaseSearchEntity. It shares SameCaseSearchDTO with getTaxxGrid,
     * getSsTaxxGrid, getYsTaxx and taajLafxyjsRj, so a field added to that DTO reaches all five
     * methods.
     */
    @RequestMapping(value = "/getTajs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SameCaseSearchEntity>> getTajs(@RequestBody SameCaseSearchDTO sameCaseSearchDTO);

    /**
     * 查询相关同案信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getTaxxGrid", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseSearchEO>> getTaxxGrid(@RequestBody SameCaseSearchDTO  dto);

    /**
     * 查询相似同案信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getSsTaxxGrid", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseSearchEO>> getSsTaxxGrid(@RequestBody SameCaseSearchDTO  dto);

    /**
     * 查询研讨信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getYsTaxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Map<String, Object>>  getYsTaxx(@RequestBody SameCaseSearchDTO  dto) ;

    /**
     * 相似案件 - 当事人
     * @param saryRemindDTO
     * @return
     */
    @RequestMapping(value = "/querySaryDsrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String, Object>>> querySaryDsrList(@RequestBody SaryRemindDTO saryRemindDTO);

    /**
     * 相似案件 - 代理人
     * @param saryRemindDTO
     * @return
     */
    @RequestMapping(value = "/querySaryDlrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String, Object>>> querySaryDlrList(@RequestBody SaryRemindDTO saryRemindDTO);

    /**
     * 调用分析法律适用接口
     * @return
     */
    @RequestMapping(value = "/taajLafxyjsRj", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> taajLafxyjsRj(@RequestBody SameCaseSearchDTO sameCaseSearch);
}
