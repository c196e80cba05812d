/*
 * Declares two POST, JSON-consuming endpoints that return plain Strings: getSftj from a JDBC
 * Connection and two codes, and getAhdm from a CaseCodeDTO body.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseCodeDTO;

import java.sql.Connection;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix giving /api/caseCode/getSftj and /api/caseCode/getAhdm.
 */
@RequestMapping(value = "/api/caseCode")
public interface CaseCodeService {
    /**
     * 判断是否速裁案件
     */
    @RequestMapping(value = "/getSftj", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    String getSftj(Connection conn,String AYDM,String SSJCXJB);

    /**
     * 取案件代码
     */
    @RequestMapping(value = "/getAhdm", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    String getAhdm(@RequestBody CaseCodeDTO dto);
}
