package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.PswzNoticeInfo;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 案件消息推送定时任务
 */
public interface CaseNoticeService {


    /**
     * @description 提醒短信定时任务
     */
    public ResultVO<List<PswzNoticeInfo>> sxjfzxdjtxDx(@RequestBody AuthDTO authDTO);

    /**
     * @description 发送站内信
     */
    public ResultVO<String> sendZnx(@RequestBody PswzNoticeInfo znx) ;

    /**
     * @description 未送达文书提醒短信
     */
    public ResultVO<List<PswzNoticeInfo>> wssdtxDx(@RequestBody AuthDTO authDTO);

    /**
     * @description 执行情况登记提醒
     */
    public ResultVO<List<PswzNoticeInfo>> zxqkdjtxDx(@RequestBody AuthDTO authDTO);


    /**
     * @description 提醒短信
     */
    public ResultVO<List<PswzNoticeInfo>> yjsdhztxDx(@RequestBody AuthDTO authDTO);
}
