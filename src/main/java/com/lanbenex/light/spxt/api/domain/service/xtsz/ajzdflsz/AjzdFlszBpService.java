/*
 * Declares a Spring MVC contract of three POST endpoints for the key case category settings, each
 * taking a JSON body and answering with a ResultVO. The list call takes only an AuthDTO, while the
 * save and the check for constraint relations that reference a field share the same
 * AjZdFlszDataDTO body.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz.ajzdflsz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ajzdflsz.AjZdFlszDataDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ajzdflsz.AjzdFlszEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path is prefixed to each method's value, so saving resolves to
 * /api/xtsz/ajzdflsz/saveAjzdFlsz; requests without a JSON content type are refused by Spring
 * before any implementation runs.
 */
@RequestMapping("/api/xtsz/ajzdflsz")
public interface AjzdFlszBpService {

    /**
     * 查询重点案件复选项设置列表
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/queryAjzdFlszList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<AjzdFlszEO>> queryAjzdFlszList(@RequestBody AuthDTO authDTO);

    /**
     * 保存案件重点分类设置
     * @param ajZdFlszDataDTO
     * @return
     */
    @RequestMapping(value = "/saveAjzdFlsz" , method = RequestMethod.POST , consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO saveAjzdFlsz(@RequestBody AjZdFlszDataDTO ajZdFlszDataDTO);

    /**
     * 查询引用了当前字段的约束关系
     * @param ajZdFlszDataDTO
     * @return
     */
    @RequestMapping(value = "/checkCfglGx" , method = RequestMethod.POST , consumes= MediaType.APPLICATION_JSON_VALUE)
    ResultVO checkCfglGx(@RequestBody AjZdFlszDataDTO ajZdFlszDataDTO);
}
