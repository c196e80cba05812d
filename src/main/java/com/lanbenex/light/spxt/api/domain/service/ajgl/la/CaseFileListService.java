/*
 * Declares JSON POST endpoints for maintaining a case's file directory: add, edit and delete
 * entries, read them by id or by filter, read the current highest sequence number, and read an
 * initial directory list. Each request body is an Auth2DTO wrapping a specific DTO. The add
 * returns CaseFileListEO items, the reads return CaseFileListEntity items, edit and delete return
 * ResultEO, and the sequence query returns a bare Integer. getCaseFileListByFilter and getMaxXh
 * take the same filter type, so one filter object can drive both the listing and the
 * maximum-number lookup.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.la;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseFileListDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFileListEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseFileListDelIdDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseFileListIdDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.ajgl.CaseFileListFilterDTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.ajgl.InitCaseFileListFilterDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseFileListEO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * These methods return plain lists, ResultEO or Integer rather than ResultVO, so callers read
 * results without unwrapping a ResultVO. getMaxXh returns a boxed Integer, which the type allows
 * to be null. A caller that unboxes it into an int should check for null first, or unboxing throws
 * a NullPointerException.
 */
@RequestMapping("/api/caseFileList")
public interface CaseFileListService {


    /**
     * 新增文件目录维护
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/addCaseFileList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<CaseFileListEO> addCaseFileList(@RequestBody Auth2DTO<CaseFileListDTO> auth2DTO);

    /**
     * 编辑文件目录维护
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/editCaeFileList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO editCaeFileList(@RequestBody Auth2DTO<CaseFileListDTO> auth2DTO);

    /**
     * 删除文件目录维护
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/delCaseFileList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO delCaseFileList(@RequestBody Auth2DTO<CaseFileListDelIdDTO> auth2DTO);

    /**
     * 根据id获取文件目录维护
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/getCaseFileList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<CaseFileListEntity> getCaseFileList(@RequestBody Auth2DTO<CaseFileListIdDTO> auth2DTO);

    /**
     * 根据条件获取文件目录集合
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/getCaseFileListByFilter", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<CaseFileListEntity> getCaseFileListByFilter(@RequestBody Auth2DTO<CaseFileListFilterDTO> auth2DTO);

    /**
     * 获取当前序号最大值
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/getMaxXh", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    Integer getMaxXh(@RequestBody Auth2DTO<CaseFileListFilterDTO> auth2DTO);
    /**
     * 获取初始化目录列表
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/getInitCaseFileList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<CaseFileListEntity> getInitCaseFileList(@RequestBody Auth2DTO<InitCaseFileListFilterDTO> auth2DTO);
}
