package com.lanbenex.light.spxt.api.domain.service.ajgl.la;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseReviewOnlineBackDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseReviewOnlineSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.FeedBackDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.IntegrationPoliticsLawSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.RetrialFilingSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.gxtj.GxtjDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.gxtj.GxysDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.BqshsmDto;
import com.lanbenex.light.spxt.api.domain.dto.wsla.BqsjclDto;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WsbqshDto;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseReviewOnlineEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseReviewOnlineNumEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseWsbqshEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseWsbqshsmEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.ChannelCaseNumEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.FeedBackInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.IntegrationPoliticsLawEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.RetrialFilingEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件管理立案网上立案复查相关BP service
 */
@RequestMapping("/api/caseReviewOnline")
public interface CaseReviewOnlineBpService {
    /**
     * 网上立案、复查，立案初审待办查询
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryCaseReviewOnlineList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseReviewOnlineEO>> queryCaseReviewOnlineList(@RequestBody CaseReviewOnlineSearchDTO dto);

    /**
     * 一体化政法协同审批，立案待办查询
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryIntegrationPoliticsLawList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<IntegrationPoliticsLawEO>> queryIntegrationPoliticsLawList(
            @RequestBody IntegrationPoliticsLawSearchDTO dto);

    /**
     * 网上立案、复查，根据中台返回的案件信息后获取反馈信息，获取反馈信息（反馈时），获取退回信息（退回时）
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getFeedBackInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<FeedBackInfoEO> getFeedBackInfo(@RequestBody CaseReviewOnlineBackDTO dto);

    /**
     * 保存反馈、退回信息，或是立即反馈、退回
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/saveOrSendFeedBackInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveOrSendFeedBackInfo(@RequestBody FeedBackDTO dto);

    /**
     * 获取网上立案提交的再审待办列表
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryRetrialFilingList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<RetrialFilingEO>> queryRetrialFilingList(@RequestBody RetrialFilingSearchDTO dto);

    /**
     * 返回网上立案再审待办或一体化政法数量
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getRetrialFilingNum", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseReviewOnlineNumEO> getRetrialFilingNum(@RequestBody RetrialFilingSearchDTO dto);

    /**
     * 网上立案、复查退回
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/backCaseReviewOnline", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> backCaseReviewOnline(@RequestBody CaseReviewOnlineBackDTO dto);

    /**
     * 网上立案、复查退回审核
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/backCaseReviewOnlineSh", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> backCaseReviewOnlineSh(@RequestBody CaseReviewOnlineBackDTO dto);

    /**
     * 返回立案待办数量
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryReviewOnineNum", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseReviewOnlineNumEO> getReviewOnlineNum(@RequestBody CaseReviewOnlineSearchDTO dto);

    /**
     * 返回政法协同审批数量
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryIntegrationPoliticsLawNum", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseReviewOnlineNumEO> getIntegrationPoliticsLawNum(@RequestBody IntegrationPoliticsLawSearchDTO dto);

    /**
     * 查询各渠道案件数量（网上立案，移动法庭，电子材料网上传输，扫描立案四个渠道）
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryChannelCaseNum", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<ChannelCaseNumEO> queryChannelCaseNum(@RequestBody CaseReviewOnlineSearchDTO dto);

    /**
     * This method has no RequestMapping, so it is not exposed under this interface's base path. It
     * is reachable only through direct calls on an implementation. The same holds for getSzdList,
     * getTjfyList, doSaveYsgx and queryYsgxList below.
     */
    ResultVO<String> updateYsla(@RequestBody Auth2DTO<Map<String, Object>> auth2DTO);


    /**
     * 保全申请书数据列表
     *
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/queryWsbqshList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseWsbqshEO>> queryWsbqshList(@RequestBody WsbqshDto auth2DTO);

    /**
     * 基本信息
     *
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/queryBqshsm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseWsbqshsmEO> queryBqshsm(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 保存申请保全
     *
     * @param bqshsmDto
     * @return
     */
    @RequestMapping(value = "/saveBqshsm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO saveBqshsm(@RequestBody BqshsmDto bqshsmDto);

    /**
     * 驳回/审核通过/重新启动申请保全
     *
     * @param bqshsmDto
     * @return
     */
    @RequestMapping(value = "/saveDbshsm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO saveDbshsm(@RequestBody BqshsmDto bqshsmDto);

    /**
     * 法院审核
     *
     * @param bqshsmDto
     * @return
     */
    @RequestMapping(value = "/saveFyshsm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO saveFyshsm(@RequestBody BqshsmDto bqshsmDto);

    /**
     * 已办/取回/再次提交申请保全
     *
     * @param bqsjclDto
     * @return
     */
    @RequestMapping(value = "/bqsjcl", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO bqsjcl(@RequestBody BqsjclDto bqsjclDto);

    /**
     * 立案根据流水号取一案关系第一条数据
     */
    @RequestMapping(value = "/queryEajGxysByFwlsh", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Map<String,String>> queryEajGxysByFwlsh(@RequestBody Auth2DTO<List<String>> auth2DTO);

    /**
     * 获取首重当事人
     *
     * @param gxtjDTO 参数
     * @return ResultVO
     */
    ResultVO getSzdList(GxtjDTO gxtjDTO);

    /**
     * 获取同类法院
     *
     * @param gxtjDTO 参数
     * @return ResultVO
     */
    ResultVO getTjfyList(GxtjDTO gxtjDTO);

    /**
     * 保存推荐信息
     *
     * @param gxysDTO 参数
     * @return ResultVO
     */
    ResultVO doSaveYsgx(GxysDTO gxysDTO);

    /**
     * 查询推荐信息
     *
     * @param gxysDTO 参数
     * @return ResultVO
     */
    ResultVO queryYsgxList(GxysDTO gxysDTO);
}
