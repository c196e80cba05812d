/*
 * Declares the POST endpoints behind a chat view. They build the person list, choose who to chat
 * with, load and save messages, start or end a session, save and delete Tlcy entries, query the
 * Qttlcy list and fetch a Yjbh link. Every call binds one JSON OnlineChatDTO, so that single DTO
 * must carry the fields for all nine operations. Six calls, getYjbhUrl among them, return
 * ResultVO<String>. The rest return a single OnlineChatEO, a list of ChatMessageEO, or a list of
 * string-to-string maps.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.fzgn;

import com.lanbenex.light.spxt.api.domain.dto.gagl.zxgt.OnlineChatDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.zxgt.ChatMessageEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.zxgt.OnlineChatEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface OnlineChatBpService {
    /**
     * 我的调解获取左侧人员列表
     * @param param
     * @return
     */
    @RequestMapping(value = "/getChatPersonList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<OnlineChatEO> getChatPersonList(@RequestBody OnlineChatDTO param);
    /**
     * 设置聊天对象
     * @param param
     * @return
     */
    @RequestMapping(value = "/setUpPerson", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> setUpPerson(@RequestBody OnlineChatDTO param);
    /**
     * 获取聊天消息内容的会话列表
     * @param param
     * @return
     */
    @RequestMapping(value = "/getChatMessageList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<ChatMessageEO>> getChatMessageList(@RequestBody OnlineChatDTO param);

    /**
     * 保存聊天内容
     * @param param
     * @return
     */
    @RequestMapping(value = "/saveChatInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveChatInfo(@RequestBody OnlineChatDTO param);

    /**
     * 调解开始、结束
     * @param param
     * @return
     */
    @RequestMapping(value = "/startOrEndChat", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> startOrEndChat(@RequestBody OnlineChatDTO param);

    /**
     * 保存人员列表
     * @param param
     * @return
     */
    @RequestMapping(value = "/saveCytlcyList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveCytlcyList(@RequestBody OnlineChatDTO param);

    /**
     * 删除人员
     * @param param
     * @return
     */
    @RequestMapping(value = "/deleteTlcy", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> deleteTlcy(@RequestBody OnlineChatDTO param);

    /**
     * 查询全局变量
     * @param param
     * @return
     */
    @RequestMapping(value = "/queryQttlcyList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<Map<String, String>>> queryQttlcyList(@RequestBody OnlineChatDTO param);

    /**
     * 获取聊天链接
     * @param param
     * @return
     */
    @RequestMapping(value = "/getYjbhUrl", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> getYjbhUrl(@RequestBody OnlineChatDTO param);

}
