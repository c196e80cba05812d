/*
 * Declares the HTTP contract for the /api/common group of endpoints. The interface holds no logic
 * and no state, so all behaviour lives in whatever implements or proxies it. Nearly every method
 * is a POST that accepts only JSON, binds the body to a DTO (most often Auth2DTO<String>) and
 * answers with a ResultVO wrapper, typed in some places and raw in others. The methods do not call
 * one another and need no call order; they differ in path, input type and payload type.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.alibaba.fastjson.JSONArray;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.TSfdwEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AcceptanceFeeDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.BdjsDataClearingDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseRyTreeDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.DajUrlDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.DsrByAhdmDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.DxBlTranDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.DxContentDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.FjsbUrlDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.FtlbDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.GagnWsdyDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.JsdmDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.YhbqDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.YhszDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.ybcl.AySearchDto;
import com.lanbenex.light.spxt.api.domain.dto.comm.ybcl.UserByBmdmDto;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.CacheOrder;
import com.lanbenex.light.spxt.api.domain.eo.common.GagnWsdyEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The class-level path is prefixed to every method path, so the first method is reached at
 * /api/common/calculationAcceptanceFee. Changing this value moves every mapped endpoint in the
 * interface at once.
 */
@RequestMapping(value = "/api/common")
public interface CommonBpService {

    /**
     * The payload comes back as a Double inside ResultVO. getAcceptanceFeeOld below returns a
     * String and takes CaseAssistDTO instead, so callers cannot swap one call for the other
     * without changing both the request and how they read the result.
     */
    @RequestMapping(value = {"/calculationAcceptanceFee"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO<Double> calculationAcceptanceFee(@RequestBody AcceptanceFeeDTO acceptanceFeeDTO);

    @RequestMapping(value = {"/getAcceptanceFeeOld"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO<String> getAcceptanceFeeOld(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * This getter and the ones after it share one shape: the body binds to Auth2DTO<String> and
     * the ResultVO is raw. The payload type is therefore not fixed by this contract, and callers
     * must know what the implementation puts in it.
     */
    @RequestMapping(value = {"/getFlyzlsrs"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO getFlyzlsrs(@RequestBody Auth2DTO<String> auth2DTO);

    @RequestMapping(value = {"/getCjssdlrs"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO getCjssdlrs(@RequestBody Auth2DTO<String> auth2DTO);

    @RequestMapping(value = {"/getLastKtrq"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO getLastKtrq(@RequestBody Auth2DTO<String> auth2DTO);

    @RequestMapping(value = {"/getCyssbhrs"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO getCyssbhrs(@RequestBody Auth2DTO<String> auth2DTO);

    @RequestMapping(value = {"/getMaxsdrq"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO getMaxsdrq(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * Takes its own DsrByAhdmDTO rather than the generic Auth2DTO, so the request fields are fixed
     * by that class.
     */
    @RequestMapping(value = {"/queryDsrByAhdm"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryDsrByAhdm(@RequestBody DsrByAhdmDTO dsrByAhdmDTO);

    @RequestMapping(value = {"/getPsy"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO getPsy(@RequestBody Auth2DTO<String> auth2DTO);

    @RequestMapping(value = {"/queryFtlb"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryFtlb(@RequestBody FtlbDTO ftlbDTO);

    /**
     * queryJafsList through queryAjzlbList call their parameter autoDto but bind the same
     * Auth2DTO<String> body as the getters above. Parameter names play no part in the JSON
     * contract.
     */
    @RequestMapping(value = {"/queryJafsList"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryJafsList(@RequestBody Auth2DTO<String> autoDto);

    @RequestMapping(value = {"/queryJasyList"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryJasyList(@RequestBody Auth2DTO<String> autoDto);

    @RequestMapping(value = {"/querySsdwList"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO querySsdwList(@RequestBody Auth2DTO<String> autoDto);

    @RequestMapping(value = {"/queryAjlyList"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryAjlyList(@RequestBody Auth2DTO<String> autoDto);

    @RequestMapping(value = {"/queryAjzlbList"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryAjzlbList(@RequestBody Auth2DTO<String> autoDto);

    @RequestMapping(value = {"/queryBcyajtjdz"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryBcyajtjdz(@RequestBody Auth2DTO<String> baseDTO);

    /**
     * queryUserByBmdm and queryUserByJsdm both bind UserByBmdmDto, so a change to that class
     * changes the accepted body for both paths.
     */
    @RequestMapping(value = {"/queryUserByBmdm"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryUserByBmdm(@RequestBody UserByBmdmDto dto);

    /**
     * Binds the whole AySearchDto from the JSON body, not a single value. It is the same type that
     * getTsAy takes.
     */
    @RequestMapping(value = {"/queryTsAy"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryTsAy(@RequestBody AySearchDto ajlxdm);

    @RequestMapping(value = {"/queryUserByJsdm"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryUserByJsdm(@RequestBody UserByBmdmDto dto);

    @RequestMapping(value = {"/queryRmpsyTree"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryRmpsyTree(@RequestBody CaseRyTreeDTO params);

    @RequestMapping(value = {"/getDajUrl"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO getDajUrl(@RequestBody DajUrlDTO params);

    ResultVO getTsAy(AySearchDto aySearchDto);

    /**
     * 获取同步日期
     *
     * @param baseParam
     * @return
     */
    @RequestMapping(value = {"/queryDates"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryDates(@RequestBody AuthDTO baseParam);

    /**
     * The request type GagnWsdyDTO and the typed payload GagnWsdyEO are separate classes, so input
     * and output fields can change independently.
     */
    @RequestMapping(value = {"/getGagnWsdy"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO<GagnWsdyEO> getGagnWsdy(@RequestBody GagnWsdyDTO params);

    /**
     * Takes the plain AuthDTO rather than Auth2DTO and types its payload as a list of TSfdwEntity,
     * so callers get entities without casting.
     */
    @RequestMapping(value = {"/getTSfdwInfo"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO<List<TSfdwEntity>> getTSfdwInfo(@RequestBody AuthDTO baseParam);

    /**
     * 检索角色
     *
     * @param params
     * @return
     */
    @RequestMapping(value = {"/queryJsByLx"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryJsByLx(@RequestBody JsdmDTO params);

    /**
     * 查询用户设置内容
     *
     * @param baseParam
     * @return
     */
    @RequestMapping(value = {"/queryYhsz"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryYhsz(@RequestBody AuthDTO baseParam);

    /**
     * 保存用户设置
     *
     * @param params
     * @return
     */
    @RequestMapping(value = {"/saveYhsz"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO saveYhsz(@RequestBody YhszDTO params);

    /**
     * 保存快捷标签
     *
     * @param params
     * @return
     */
    @RequestMapping(value = {"/saveKjbl"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO saveKjbl(@RequestBody YhszDTO params);
    
    /**
     * queryYhbq and saveYhbq share YhbqDTO, just as saveYhsz, saveKjbl and updateCycxDz share
     * YhszDTO. Editing either class changes the accepted body of every endpoint that uses it.
     */
    @RequestMapping(value = {"/queryYhbq"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO queryYhbq(@RequestBody YhbqDTO params);

    /**
     * 更新自动出具传值对照表
     *
     * @param yhszDTO
     * @return
     */
    @RequestMapping(value = {"/updateCycxDz"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO updateCycxDz(@RequestBody YhszDTO yhszDTO);

    /**
     * 保存用户标签-设置
     *
     * @param params
     * @return
     */
    @RequestMapping(value = {"/saveYhbq"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO saveYhbq(@RequestBody YhbqDTO params);

    /**
     * Takes no parameters yet still declares consumes application/json. Spring therefore matches a
     * request only if its Content-Type is application/json, even when it has no body.
     */
    @RequestMapping(value = {"/getCacheClassList"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO<List<CacheOrder>> getCacheClassList();

    /**
     * The body binds to an untyped Map<String, Object>, so any JSON object is accepted and binding
     * checks no field. Which keys matter is up to the implementation.
     */
    @RequestMapping(value = {"/flushCacheByClass"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO flushCacheByClass(@RequestBody Map<String, Object> reqMap);

    @RequestMapping(value = {"/getHyjzUrl"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO getHyjzUrl(@RequestBody CaseAssistDTO caseAssistDTO);

    @RequestMapping(value = {"/doFjsb"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO doFjsb(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * Unlike doFjsb it takes a dedicated FjsbUrlDTO and types its payload as a String.
     */
    @RequestMapping(value = {"/doFjsbwsfz"} , method = {RequestMethod.POST} , consumes = {"application/json"})
    ResultVO<String> doFjsbwsfz(@RequestBody FjsbUrlDTO fjsbUrlDTO);

    /**
     * From here on the path is given as a single string rather than an array. Spring treats the
     * two forms the same, because the annotation's value is an array anyway.
     */
    @RequestMapping(value = "/changeIsnew", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO changeIsnew(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * The payload is typed as a string-keyed map, so its entries are read by key rather than
     * through DTO getters.
     */
    @RequestMapping(value = "/getBdSjy", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<Map<String, Object>> getBdSjy(@RequestBody Auth2DTO<String> auth2DTO);

    @RequestMapping(value = "/queryLhajlxJafsList", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryLhajlxJafsList(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 根据案件类型查询审理类型
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/queryCaseTypeDown", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<Map<String, Object>>> queryCaseTypeDown(@RequestBody Auth2DTO<String> authDTO);

    /**
     * This method and queryLaspjlTreeData return a fastjson JSONArray, so the tree comes back as
     * loosely typed JSON rather than mapped DTOs, and callers need fastjson to read it.
     */
    @RequestMapping(value = "/queryAjlyTreeData", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<JSONArray> queryAjlyTreeData(@RequestBody Auth2DTO<String> auth2DTO);
    /**
     * Same contract as queryAjlyTreeData: an Auth2DTO<String> body in, a JSONArray payload out.
     */
    @RequestMapping(value = "/queryLaspjlTreeData", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<JSONArray> queryLaspjlTreeData(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 更新关闭诉讼提示状态
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/updateGdsytsZt", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO updateGdsytsZt(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 受理费弹窗，相关字段
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/querySjfyData", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<JSONArray> querySjfyData(@RequestBody Auth2DTO<String> auth2DTO);
    /**
     * 编导接收案件恢复新增数据
     * @param bdjsDataClearingDTO
     * @return
     */
    @RequestMapping(value = "/bdjsDataClearing", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO bdjsDataClearing(@RequestBody BdjsDataClearingDTO bdjsDataClearingDTO);

    /**
     * Returns void, so callers get no ResultVO back. Auth2DTO is used raw, without a type
     * argument, so its generic content has no declared type when bound.
     */
    @RequestMapping(value = "/insertDcl", method = {RequestMethod.POST}, consumes = {"application/json"})
    void insertDcl(@RequestBody Auth2DTO auth2DTO);

    /**
     * fydm is read from a request parameter, not from the body, and because it is optional it is
     * null when absent. The JSON consumes condition still applies to the request.
     */
    @RequestMapping(value = "/getQsFydmForDmkz", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<String>> getQsFydmForDmkz(@RequestParam(value = "fydm", required = false) String fydm);

    /**
     * Takes no input and types its payload as a list of strings; getSjFydm below has the same
     * shape.
     */
    @RequestMapping(value = "/getQsFydm", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<String>> getQsFydm();

    @RequestMapping(value = "/getSjFydm", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<String>> getSjFydm();

    /**
     * Binds DxBlTranDTO and returns a raw ResultVO, leaving the payload type to the
     * implementation.
     */
    @RequestMapping(value = "/dxBlTran", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO dxBlTran(@RequestBody DxBlTranDTO dxBlTranDTO);


    /**
     * sendDxNew binds DxContentDTO, a different request class from dxBlTran, and likewise returns
     * an untyped ResultVO.
     */
    @RequestMapping(value = "/sendDxNew", method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO sendDxNew(@RequestBody DxContentDTO dxContentDTO);
}
