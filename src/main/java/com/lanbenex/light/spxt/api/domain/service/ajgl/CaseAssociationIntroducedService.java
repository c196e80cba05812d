/*
 * Declares POST, JSON-only endpoints for association records and their detail records, plus two
 * lookups of the largest Glyr and Glyrmx sequence numbers. Every argument is an Auth2DTO wrapping
 * the real payload: full DTOs for add and edit, id DTOs for single deletes and gets, filter DTOs
 * for the ByFilter calls, and a key DTO or a bare String for the maximum lookups. Adds, edits,
 * deletes and queryRelatedFileStatus answer in ResultEO. The gets return entity lists and the
 * maximum lookups return an Integer, both without a wrapper, so no status message comes back with
 * them.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAssociationIntroducedDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAssociationIntroducedDetailDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAssociationIntroducedDetailEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAssociationIntroducedEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseAssociationIntroducedDelIdDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseAssociationIntroducedDetailDelIdDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseAssociationIntroducedDetailIdDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseAssociationIntroducedIdDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.key.CaseAssociationIntroducedDetailKeyDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.ajgl.CaseAssociationIntroducedDelFilterDTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.ajgl.CaseAssociationIntroducedDetailDelFilterDTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.ajgl.CaseAssociationIntroducedDetailFilterDTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.ajgl.CaseAssociationIntroducedFilterDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix for every path in this interface, so a full path reads
 * /api/caseAssociationIntroduced/queryMaxGlyrXh. Add and edit share one body type, as do the
 * detail add and edit, so only the path tells them apart. Deletes use their own DelId and
 * DelFilter types, distinct from the read-side id and filter types, so the Java types keep a read
 * payload from being passed to a delete. queryRelatedFileStatus reuses the read filter of
 * getCaseAssociationIntroducedByFilter. A get by a single id still returns a List. The Glyrmx
 * maximum is looked up by a CaseAssociationIntroducedDetailKeyDTO, while the Glyr maximum is
 * looked up by a String.
 */
@RequestMapping(value = "/api/caseAssociationIntroduced")
public interface CaseAssociationIntroducedService {
    /**
     * 新增共犯人员关联信息
     */
    @RequestMapping(value = "/addCaseAssociationIntroduced", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO addCaseAssociationIntroduced(@RequestBody Auth2DTO<CaseAssociationIntroducedDTO> dto);

    /**
     * 修改共犯人员关联信息
     */
    @RequestMapping(value = "/editCaseAssociationIntroduced", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO editCaseAssociationIntroduced(@RequestBody Auth2DTO<CaseAssociationIntroducedDTO> dto);

    /**
     * 删除共犯人员关联信息
     */
    @RequestMapping(value = "/delCaseAssociationIntroduced", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO delCaseAssociationIntroduced(@RequestBody Auth2DTO<CaseAssociationIntroducedDelIdDTO> dto);

    /**
     * 根据筛选条件删除共犯人员关联信息
     */
    @RequestMapping(value = "/delCaseAssociationIntroducedByFilter", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO delCaseAssociationIntroducedByFilter(@RequestBody Auth2DTO<CaseAssociationIntroducedDelFilterDTO> dto);

    /**
     * 获取共犯人员关联信息
     */
    @RequestMapping(value = "/getCaseAssociationIntroduced", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List<CaseAssociationIntroducedEntity> getCaseAssociationIntroduced(@RequestBody Auth2DTO<CaseAssociationIntroducedIdDTO> dto);

    /**
     * 根据筛选条件获取人员关联信息
     */
    @RequestMapping(value = "/getCaseAssociationIntroducedByFilter", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List<CaseAssociationIntroducedEntity> getCaseAssociationIntroducedByFilter(
            @RequestBody Auth2DTO<CaseAssociationIntroducedFilterDTO> dto);

    /**
     * 新增共犯人员关联明细信息
     */
    @RequestMapping(value = "/addCaseAssociationIntroducedDetail", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO addCaseAssociationIntroducedDetail(@RequestBody Auth2DTO<CaseAssociationIntroducedDetailDTO> dto);

    /**
     * 修改共犯人员关联明细信息
     */
    @RequestMapping(value = "/editCaseAssociationIntroducedDetail", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO editCaseAssociationIntroducedDetail(@RequestBody Auth2DTO<CaseAssociationIntroducedDetailDTO> dto);

    /**
     * 删除共犯人员关联明细信息
     */
    @RequestMapping(value = "/delCaseAssociationIntroducedDetail", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO delCaseAssociationIntroducedDetail(@RequestBody Auth2DTO<CaseAssociationIntroducedDetailDelIdDTO> dto);

    /**
     * 获取人员关联明细
     */
    @RequestMapping(value = "/getCaseAssociationIntroducedDetail", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List<CaseAssociationIntroducedDetailEntity> getCaseAssociationIntroducedDetail(
            @RequestBody Auth2DTO<CaseAssociationIntroducedDetailIdDTO> dto);

    /**
     * 根据筛选条件获取人员关联明细
     */
    @RequestMapping(value = "/getCaseAssociationIntroducedDetailByFilter", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List<CaseAssociationIntroducedDetailEntity> getCaseAssociationIntroducedDetailByFilter(
            @RequestBody Auth2DTO<CaseAssociationIntroducedDetailFilterDTO> dto);

    /**
     * 根据筛选条件删除人员关联明细
     */
    @RequestMapping(value = "/delCaseAssociationIntroducedDetailByFilter", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO delCaseAssociationIntroducedDetailByFilter(
            @RequestBody Auth2DTO<CaseAssociationIntroducedDetailDelFilterDTO> dto);

    /**
     * 查询人员关联状态
     */
    @RequestMapping(value = "/queryRelatedFileStatus", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO queryRelatedFileStatus(@RequestBody Auth2DTO<CaseAssociationIntroducedFilterDTO> dto);

    /**
     * 查询最大的关联人员序号
     */
    @RequestMapping(value = "/queryMaxGlyrXh", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    Integer queryMaxGlyrXh(@RequestBody Auth2DTO<String> dto);

    /**
     * 根据唯一不重复键值查询最大的关联人员明细序号
     */
    @RequestMapping(value = "/queryMaxGlyrmxXh", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    Integer queryMaxGlyrmxXh(@RequestBody Auth2DTO<CaseAssociationIntroducedDetailKeyDTO> dto);
}
