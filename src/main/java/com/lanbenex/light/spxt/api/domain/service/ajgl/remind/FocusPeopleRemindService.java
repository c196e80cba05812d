/*
 * Declares two POST endpoints that read the same FocusPeopleRemindDTO from a JSON body. They
 * differ only in the entity type of the returned list, FocusPeopleRemindEntity versus
 * DlrFocusPeopleRemindEntity, so a field change in the shared DTO affects both queries.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.remind;

import com.lanbenex.light.spxt.api.domain.dto.remind.FocusPeopleRemindDTO;
import com.lanbenex.light.spxt.api.domain.dto.remind.entity.DlrFocusPeopleRemindEntity;
import com.lanbenex.light.spxt.api.domain.dto.remind.entity.FocusPeopleRemindEntity;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix for both methods, giving /api/focusPeopleRemind/getTssfryList and
 * /api/focusPeopleRemind/getTssfdlrList.
 */
@RequestMapping(value = "/api/focusPeopleRemind")
public interface FocusPeopleRemindService {

    /**
     * 获取特殊关注人员信息
     *
     * @param focusPeopleRemindDTO
     * @return
     */
    @RequestMapping(value = "/getTssfryList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<FocusPeopleRemindEntity>> getTssfryList(@RequestBody FocusPeopleRemindDTO focusPeopleRemindDTO);

    /**
     * 特殊关注人员信息(代理人)
     *
     * @param focusPeopleRemindDTO
     * @return
     */
    @RequestMapping(value = "/getTssfdlrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<DlrFocusPeopleRemindEntity>> getTssfdlrList(@RequestBody FocusPeopleRemindDTO focusPeopleRemindDTO);
}
