/*
 * Declares the HTTP contract for these settings endpoints. Every method is a POST that consumes
 * JSON, and its path is appended to the class-level prefix, so queryAySzList answers at
 * /api/zdfasz/autoSeperateCase/queryAySzList. Several setting types form query, save and delete
 * groups that share one DTO, while list operations wrap their payload in the generic Auth2DTO;
 * deleteZdfaBmybarw and deleteZdfaFayj, for example, take Auth2DTO<List<String>>. Endpoints typed
 * as ResultVO<List<...EO>> declare their payload type, whereas the raw ResultVO methods leave the
 * client to know the shape of the returned data. No call order is declared, and each request
 * stands alone.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.QuerySysStandardDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.AySzDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.CaseTypeSzDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.CbbmSzSaveDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.CbbmszDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.DivisionXsSzDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.FaqktjDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.FatxszDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ThajcxDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaBmRjzbDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaBmybarwDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaBmzbDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaFayjDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaGxhszDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaLxSzDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaRegisterAuthorityDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaSjyBdDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaXlaSzDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaXlazbDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaXsszXcfyDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.ZdfaZdfasDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.TuFayjszDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.AySzEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.CaseTypeSzEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.DivisionXsSzEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.ZdfaBmybarwEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.ZdfaRegisterAuthorityEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.ZdfaXsszXcfyEO;
import com.lanbenex.light.spxt.api.domain.eo.zdfa.FaqktjEO;
import com.lanbenex.light.spxt.api.domain.eo.zdfa.ThajxqEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

/**
 *
 * 自动分案类型设置服务接口
 */
@RequestMapping(value = {"/api/zdfasz/autoSeperateCase"})
public interface ZdFaTypeSzBpService {

    /**
     * 查询案件类型供应设置列表
     * @return
     */
    @RequestMapping(value = "/queryCaseTypeSettingList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<CaseTypeSzEO>> queryCaseTypeSettingList(@RequestBody CaseTypeSzDTO dto);

    /**
     * 新增修改案件类型
     * @param dto
     * @return
     */
    @RequestMapping(value = "/saveOrUpdateAjLxSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> saveOrUpdateAjLxSz(@RequestBody CaseTypeSzDTO dto);

    /**
     * 删除类型
     * @param dto
     * @return
     */
    @RequestMapping(value = "/deleteAjLxSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> deleteAjLxSz(@RequestBody CaseTypeSzDTO dto);

    // 查询执法案件类型设置
    @RequestMapping(value = "/queryZFaSzList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<CaseTypeSzEO>> queryZFaSzList(@RequestBody CaseTypeSzDTO dto);

    /**
     * 查询轮分案规则
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryDivisionXsList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<DivisionXsSzEO>> queryDivisionXsList(@RequestBody DivisionXsSzDTO dto);


    /**
     * 保存或更新轮分案规则
     * @param dto
     * @return
     */
    @RequestMapping(value = "/saveOrUpdateDivisionXsList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> saveOrUpdateDivisionXsList(@RequestBody DivisionXsSzDTO dto);


    /**
     * 删除轮分案规则
     * @param dto
     * @return
     */
    @RequestMapping(value = "/deleteDivisionXsList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> deleteDivisionXsList(@RequestBody DivisionXsSzDTO dto);

    /**
     * 暂停启用轮分案规则
     * @param dto
     * @return
     */
    @RequestMapping(value = "/ztOrHfDivision",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> ztOrHfDivision(@RequestBody DivisionXsSzDTO dto);


    // Bound to /api/zdfasz/autoSeperateCase/getZdfaSzRegisterAuthorityList, which is the class
    // prefix joined to this segment. The JSON body is deserialized into ZdfaRegisterAuthorityDTO.
    // The response wraps a list of ZdfaRegisterAuthorityEO, so callers get the element type at
    // compile time. Under Spring MVC, a request whose Content-Type is not application/json fails
    // the consumes condition and is not routed here.
    @RequestMapping(value = "/getZdfaSzRegisterAuthorityList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<ZdfaRegisterAuthorityEO>> getZdfaSzRegisterAuthorityList(@RequestBody ZdfaRegisterAuthorityDTO dto);

    /**
     * 查询案由级别设置list
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryAySzList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<AySzEO>> queryAySzList(@RequestBody AySzDTO dto);


    /**
     * 新增或修改案由级别设置
     * @param dto
     * @return
     */
    @RequestMapping(value = "/saveOrUpdateAySzList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> saveOrUpdateAySzList(@RequestBody AySzDTO dto);


    /**
     * 删除案由级别设置
     * @param dto
     * @return
     */
    @RequestMapping(value = "/deleteAySzList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> deleteAySzList(@RequestBody AySzDTO dto);


    /**
     * 校验案由是否可以删除
     * @param dto
     * @return
     */
    @RequestMapping(value = "/checkDelAjlx",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> checkDelAjlx(@RequestBody CaseTypeSzDTO dto);

    /**
     * 查询部门原案案均已完成日均阈值设置
     */
    @RequestMapping(value = "/queryZdfaBmybarwList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<ZdfaBmybarwEO>> queryZdfaBmybarwList(@RequestBody ZdfaBmybarwDTO dto);

    /**
     * 查询部门预分统计案件原分月份
     */
    @RequestMapping(value = "/queryZdfaBmybarwYf",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<String>> queryZdfaBmybarwYf(@RequestBody AuthDTO dto);

    /**
     * 保存或更新部门原案案均日已完成均阈值设置
     */
    @RequestMapping(value = "/saveZdfaBmybarw",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaBmybarw(@RequestBody Auth2DTO<List<ZdfaBmybarwDTO>> dto);

    /**
     * 删除部门原案案均日已完成均阈值设置
     */
    @RequestMapping(value = "/deleteZdfaBmybarw",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO deleteZdfaBmybarw(@RequestBody Auth2DTO<List<String>> dto);


    /**
     * 部门原案案均日已完成均阈值设置 计算至今日的日均受理、 案均受理阈值  手动保存
     */
    @RequestMapping(value = "/zdfaBmybarwCalculate",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO zdfaBmybarwCalculate(@RequestBody Auth2DTO<ZdfaBmybarwDTO> dto);

    // 查询相似案件分派部门规则设置
    @RequestMapping(value = "/queryZdfaXsszXcfyList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<ZdfaXsszXcfyEO>> queryZdfaXsszXcfyList(@RequestBody Auth2DTO<ZdfaXsszXcfyDTO> dto);

    // 通过组成人员调整获取备案不立案提示
    @RequestMapping(value = "/checkFaxsszRy",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String,Object>>> checkFaxsszRy(@RequestBody Auth2DTO<Map<String,Object>> dto);

    // 保存相似案件分派部门规则设置
    @RequestMapping(value = "/saveZdfaXsszXcfy",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaXsszXcfy(@RequestBody Auth2DTO<List<ZdfaXsszXcfyDTO>> dto);

    // 删除相似案件分派部门规则设置
    @RequestMapping(value = "/deleteZdfaXsszXcfy",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO deleteZdfaXsszXcfy(@RequestBody Auth2DTO<List<ZdfaXsszXcfyDTO>> dto);

    // 相似案件分派部门规则设置 暂停启用
    @RequestMapping(value = "/zdfaXsszZtHf",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<String> zdfaXsszZtHf(@RequestBody Auth2DTO<Map<String,Object>> dto);

    // 相似案件分派部门规则设置 手动计算结对次数
    @RequestMapping(value = "/zdfaXsszXcfyCalculate",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO zdfaXsszXcfyCalculate(@RequestBody Auth2DTO<ZdfaXsszXcfyDTO> dto);

    // 专改重查-查询详细
    @RequestMapping(value = "/queryAySzXcqfyList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryAySzXcqfyList(@RequestBody AySzDTO dto);

    // 专改重查-保存相同词句分岗设置
    @RequestMapping(value = "/saveOrUpdateAySzXcqfyList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveOrUpdateAySzXcqfyList(@RequestBody AySzDTO dto);

    // 专改重查-删除相同词句分岗设置
    @RequestMapping(value = "/deleteAySzXcqfyList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO deleteAySzXcqfyList(@RequestBody AySzDTO dto);

    // 查询相验证依据类型下拉
    @RequestMapping(value = "/queryBasisTypeDown",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryBasisTypeDown(@RequestBody Auth2DTO<QuerySysStandardDTO> dto);
    // 查询相验证依据值下拉
    @RequestMapping(value = "/queryBasisValDown",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryBasisValDown(@RequestBody Auth2DTO<String> dto);

    // 查询部门提请移交法院对应法院下拉
    @RequestMapping(value = "/queryZdfaFayjList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryZdfaFayjList(@RequestBody Auth2DTO<ZdfaFayjDTO> dto);
    // 查询property-key对应的字典数据
    @RequestMapping(value = "/queryFayjKindData",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryFayjKindData(@RequestBody Auth2DTO<ZdfaFayjDTO> dto);


    // 查询案件类型下拉
    @RequestMapping(value = "/queryLXTypeDown",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryLXTypeDown(@RequestBody ZdfaLxSzDTO dto);
    // （联动）查询案件类型对应GLDZDM下拉
    @RequestMapping(value = "/queryLXValDown",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryLXValDown(@RequestBody ZdfaLxSzDTO dto);
    // 查询案件类型设置grid数据
    @RequestMapping(value = "/queryZdfaLXSZList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryZdfaLXSZList(@RequestBody ZdfaLxSzDTO dto);
    // 通过除当前外案件类型rjzb，获取案件类型中可用案件类型供选择
    @RequestMapping(value = "/queryLXKbajlxByBmdm",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryLXKbajlxByBmdm(@RequestBody ZdfaLxSzDTO dto);
    // 移送法院设置选中保存
    @RequestMapping(value = "/saveZdfaFayj",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaFayj(@RequestBody Auth2DTO<List<ZdfaFayjDTO>> dto);

    // 删除选中的法院与基础数据
    @RequestMapping(value = "/deleteZdfaFayj",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO deleteZdfaFayj(@RequestBody Auth2DTO<List<String>> dto);

    // 查询编码类型下拉数据
    @RequestMapping(value = "/queryLXBmxzcy",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryLXBmxzcy(@RequestBody ZdfaLxSzDTO dto);

    // 删除案件类型设置
    @RequestMapping(value = "/deletedLXSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO deletedLXSz(@RequestBody ZdfaLxSzDTO dto);


    // 案件类型设置选中保存
    @RequestMapping(value = "/saveLXSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveLXSz(@RequestBody Auth2DTO<List<ZdfaLxSzDTO>> dto);


    // 执法人员key值获取
    @RequestMapping(value = "/lxSzXzryCsh",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO lxSzXzryCsh(@RequestBody ZdfaLxSzDTO dto);

    // 通过数据源编码id查询数据源编码实体 修改 所有属性
    @RequestMapping(value = "/querySjyBd",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO querySjyBd(@RequestBody ZdfaSjyBdDTO dto);

    // Saves from a ZdfaSjyBdDTO body. The same DTO type is also the request for querySjyBd and
    // getBmryBybmdm. Adding, renaming or retyping a field on it therefore changes the accepted
    // JSON of all three endpoints at once, so any DTO change has to be checked against each of
    // them.
    @RequestMapping(value = "/saveSjyBd",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveSjyBd(@RequestBody ZdfaSjyBdDTO dto);

    // Also takes the shared ZdfaSjyBdDTO rather than a dedicated request type, so whatever the
    // lookup depends on must be a field of that DTO. The return type is raw ResultVO, so the data
    // sent back has no declared type here, and a client must already know its shape to read it.
    @RequestMapping(value = "/getBmryBybmdm",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO getBmryBybmdm(@RequestBody ZdfaSjyBdDTO dto);

    // 自动分案类型设置
    @RequestMapping(value = "/queryZdfaZdfas",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryZdfaZdfas(@RequestBody ZdfaZdfasDTO dto);

    // Deletion reuses ZdfaZdfasDTO, the body type of queryZdfaZdfas and saveZdfaZdfas. It does not
    // use the Auth2DTO<List<String>> form that deleteZdfaBmybarw and deleteZdfaFayj take. Which
    // fields of the object select what is removed is not fixed by this signature.
    @RequestMapping(value = "/delZdfaZdfas",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO delZdfaZdfas(@RequestBody ZdfaZdfasDTO dto);

    // Takes a single ZdfaZdfasDTO object, with no Auth2DTO wrapper around a list as saveLXSz and
    // saveZdfaFayj use. One call therefore carries exactly one top-level object. The raw ResultVO
    // return leaves the payload type undeclared.
    @RequestMapping(value = "/saveZdfaZdfas",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaZdfas(@RequestBody ZdfaZdfasDTO dto);

    // 相似案例索引查询
    @RequestMapping(value = "/queryZdfaXlazb",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryZdfaXlazb(@RequestBody ZdfaXlazbDTO dto);

    // Reads with a ZdfaGxhszDTO body, a different type from the ZdfaXlazbDTO used by the
    // queryZdfaXlazb and saveZdfaXlazb endpoints around it. Its write counterpart is saveZdfaCssz,
    // which takes the same ZdfaGxhszDTO, so the two change together if that request type changes.
    @RequestMapping(value = "/queryZdfaCssz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryZdfaCssz(@RequestBody ZdfaGxhszDTO dto);

    // Writes with the same ZdfaXlazbDTO that queryZdfaXlazb reads with, so the JSON shape a client
    // builds for the query also binds for this save request. The body maps straight onto the DTO
    // with no Auth2DTO wrapper.
    @RequestMapping(value = "/saveZdfaXlazb",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaXlazb(@RequestBody ZdfaXlazbDTO dto);

    // Pairs with queryZdfaCssz on ZdfaGxhszDTO. As with the other raw ResultVO endpoints, the
    // payload type of the response is not declared here, so the client and the implementing class
    // must agree on it outside this signature.
    @RequestMapping(value = "/saveZdfaCssz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaCssz(@RequestBody ZdfaGxhszDTO dto);

    // 自动分案关系名称设置
    @RequestMapping(value = "/queryZdfaXlaSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryZdfaXlaSz(@RequestBody ZdfaXlaSzDTO dto);

    // Middle member of the query, save and delete trio on ZdfaXlaSzDTO. The JSON body binds
    // directly to that DTO. By contrast, saveZdfaXsszXcfy and saveZdfaBmybarw send lists inside an
    // Auth2DTO wrapper.
    @RequestMapping(value = "/saveZdfaXlaSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaXlaSz(@RequestBody ZdfaXlaSzDTO dto);

    // Deletes using a full ZdfaXlaSzDTO body rather than a list of identifiers, so one request
    // carries one object. The path is /api/zdfasz/autoSeperateCase/deleteZdfaXlaSz, reached by
    // POST like every other mapping here, not by HTTP DELETE.
    @RequestMapping(value = "/deleteZdfaXlaSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO deleteZdfaXlaSz(@RequestBody ZdfaXlaSzDTO dto);

    // 案件类型指标与案件类型关系
    @RequestMapping(value = "/queryZdfaBmRjzbSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryZdfaBmRjzbSz(@RequestBody ZdfaBmRjzbDTO dto);

    // Saves through ZdfaBmRjzbDTO, the same type that queryZdfaBmRjzbSz and deleteZdfaBmRjzbSz
    // accept. All three therefore share one JSON contract, and a field change on the DTO affects
    // each of them.
    @RequestMapping(value = "/saveZdfaBmRjzbSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaBmRjzbSz(@RequestBody ZdfaBmRjzbDTO dto);

    // Removal also takes a ZdfaBmRjzbDTO. Because the mapping is a POST with a JSON body rather
    // than a DELETE, clients and any routing rules must send deletions as ordinary POST requests
    // to /api/zdfasz/autoSeperateCase/deleteZdfaBmRjzbSz.
    @RequestMapping(value = "/deleteZdfaBmRjzbSz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO deleteZdfaBmRjzbSz(@RequestBody ZdfaBmRjzbDTO dto);

    // 查询分拣案件
    @RequestMapping(value = "/queryDivisionCaseList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<FaqktjEO>> queryDivisionCaseList(@RequestBody FaqktjDTO dto);

    // 查询退回案件
    @RequestMapping(value = "/queryReturnCaseList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO<List<ThajxqEO>> queryReturnCaseList(@RequestBody ThajcxDTO dto);

    // Takes Auth2DTO<String>, the same request type as initFayjsz and queryBasisValDown, so the
    // wrapper carries one string value as its payload. Spring resolves the String type argument
    // from this method signature when it reads the body. The returned grid data has no declared
    // type because ResultVO is raw here.
    @RequestMapping(value = "/queryFayjszGridData",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryFayjszGridData(@RequestBody Auth2DTO<String> dto);

    /** 案由配置法律（规范）*/
    @RequestMapping(value = "/initFayjsz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO initFayjsz(@RequestBody Auth2DTO<String> dto);

    // Accepts a list of TuFayjszDTO, which is imported from the dto.zdfa package, not from
    // dto.xtsz.zdfasz like most request types here. Because Spring reads the full generic
    // parameter type, Jackson binds each list element as TuFayjszDTO rather than as a plain map.
    @RequestMapping(value = "/saveFayjsz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveFayjsz(@RequestBody Auth2DTO<List<TuFayjszDTO>> dto);

    /**
     * 查询详细信息
     * 查询退回提示时限
     */
    @RequestMapping(value = "/getFatsInfo",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO getFatsInfo(@RequestBody FatxszDTO dto);

    /**
     * 编辑保存信息
     * 编辑保存退回提示时限
     */
    @RequestMapping(value = "/saveFatsInfo",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveFatsInfo(@RequestBody FatxszDTO dto);

    /**
     * 查询案件归属部门设置信息(详细一)
     * @param dto 区分退回或分拣
     * @return
     */
    @RequestMapping(value = "/queryCbbmszList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryCbbmszList(@RequestBody CbbmszDTO dto);

    /**
     * 查询相同委托单位的案件归属部门设置信息(详细二)
     * @param dto  区分退回或分拣
     * @return
     */
    @RequestMapping(value = "/queryCbbmszGxdList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryCbbmszGxdList(@RequestBody CbbmszDTO dto);
    /**
     * 查询赛威存案件归属部门设置信息(全局设置)
     * @param dto  区分退回或分拣
     * @return
     */
    @RequestMapping(value = "/queryCbbmszSwcnList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryCbbmszSwcnList(@RequestBody CbbmszDTO dto);

    /**
     * 查询案件归属部门数据源是否选
     * @param dto  区分退回或分拣
     * @return
     */
    @RequestMapping(value = "/queryCbbmszAjnydList",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryCbbmszAjnydList(@RequestBody CbbmszDTO dto);

    /**
     * 保存所有案件归属部门信息
     * @param dto  区分退回或分拣
     * @return
     */
    @RequestMapping(value = "/saveOrUpdateCbbmsz",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveOrUpdateCbbmsz(@RequestBody CbbmSzSaveDTO dto);

    /**
     * 区分退回或分拣
     */
    @RequestMapping(value = "/converAjlyDms",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO converAjlyDms(@RequestBody CbbmSzSaveDTO dto);


    /**
     * 查询绩效指标阈值设置
     */
    @RequestMapping(value = "/queryZdfaCbbmzb",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO queryZdfaCbbmzb(@RequestBody ZdfaBmzbDTO dto);


    /**
     * 保存绩效指标阈值设置
     */
    @RequestMapping(value = "/saveZdfaCbbmzb",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO saveZdfaCbbmzb(@RequestBody ZdfaBmzbDTO dto);

    /**
     * 判断开始结束时间是否为同月
     */
    @RequestMapping(value = "/checkKsrqAndJsrq",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO checkKsrqAndJsrq(@RequestBody ZdfaBmzbDTO dto);


    /**
     * 删除绩效指标阈值设置
     */
    @RequestMapping(value = "/deleteZdfaCbbmzb",method = RequestMethod.POST,consumes = APPLICATION_JSON_VALUE)
    ResultVO deleteZdfaCbbmzb(@RequestBody ZdfaBmzbDTO dto);


}
