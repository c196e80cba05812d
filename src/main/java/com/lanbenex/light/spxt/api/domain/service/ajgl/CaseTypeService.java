/*
 * Defines endpoints for the case-type tree and for commonly used words, all as POST calls with
 * JSON bodies under one prefix. The three tree lookups and getCaseTypeByDz take a bare CaseTypeDTO
 * and return a flat List<CaseTypeEntity> in ResultVO rather than a nested structure. The two
 * commonly-used-word calls wrap a CommonlyUsedWordsDTO in Auth2DTO and return a raw ResultVO, so
 * this contract does not fix their payload type.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseTypeDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseTypeEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CommonlyUsedWordsDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method path is appended to /api/caseType; for example, getCaseTypeByDz is served at
 * /api/caseType/getCaseTypeByDz. The word-list calls share this prefix too.
 */
@RequestMapping("/api/caseType")
public interface CaseTypeService {
    /**
     * 根据父代码获取整个子树
     * @return ResultVO
     */
    @RequestMapping(value = "/getCaseTypeTreeByfdm", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CaseTypeEntity>> getCaseTypeTreeByfdm(@RequestBody CaseTypeDTO caseTypeDTO);
    /**
     * 获取已使用的树
     * @return ResultVO
     */
    @RequestMapping(value = "/getUsedCaseTypeTree", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CaseTypeEntity>> getUsedCaseTypeTree(@RequestBody CaseTypeDTO caseTypeDTO);
    /**
     * 获取树父节点
     * @return ResultVO
     */
    @RequestMapping(value = "/getCaseTypeTreeParent", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CaseTypeEntity>> getCaseTypeTreeParent(@RequestBody CaseTypeDTO caseTypeDTO);
    /**
     * 添加常用语
     * @return ResultVO
     */
    @RequestMapping(value = "/addCommonlyUsedWords", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO addCommonlyUsedWords(@RequestBody Auth2DTO<CommonlyUsedWordsDTO> auth);
    /**
     * 删除常用语
     * @return ResultVO
     */
    @RequestMapping(value = "/deleteCommonlyUsedWords", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO deleteCommonlyUsedWords(@RequestBody Auth2DTO<CommonlyUsedWordsDTO> auth);
    /**
     * 根据案由对照获取相应的案件类型
     * @return ResultVO
     */
    @RequestMapping(value = "/getCaseTypeByDz", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<CaseTypeEntity>> getCaseTypeByDz(@RequestBody CaseTypeDTO caseTypeDTO);
}
