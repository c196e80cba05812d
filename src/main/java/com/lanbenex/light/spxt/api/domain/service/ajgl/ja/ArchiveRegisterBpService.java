/*
 * Declares two JSON-over-POST query endpoints under /api/archiveRegister. One takes an
 * ArchiveRegisterSearchDTO and returns archive-register rows as ArchiveRegisterEO lists. The other
 * takes an ArchiveRegisterPrintDTO and returns printable rows as ArchiveRegisterPrintEO lists.
 * Both wrap their lists in ResultVO, and AjglJaCommonBpService inherits both methods by extending
 * this interface.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.ja;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.ArchiveRegisterPrintDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.ArchiveRegisterSearchDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.ArchiveRegisterEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.ArchiveRegisterPrintEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method path is appended to this base path. Because of the consumes setting, Spring MVC
 * matches a request only when its Content-Type is application/json; a request with any other body
 * type is rejected with 415 Unsupported Media Type.
 */
@RequestMapping("/api/archiveRegister")
public interface ArchiveRegisterBpService {
    /**
     * 查询归档登记列表
     *
     * @param archiveRegisterSearchDTO
     * @return
     */
    @RequestMapping(value = "/queryArchiveRegisterList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ArchiveRegisterEO>> queryArchiveRegisterList(@RequestBody ArchiveRegisterSearchDTO archiveRegisterSearchDTO);

    /**
     * 查询归档登记打印列表
     *
     * @param archiveRegisterPrintDTO
     * @return
     */
    @RequestMapping(value = "/queryArchiveRegisterPrintList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ArchiveRegisterPrintEO>> queryArchiveRegisterPrintList(@RequestBody ArchiveRegisterPrintDTO archiveRegisterPrintDTO);
}
