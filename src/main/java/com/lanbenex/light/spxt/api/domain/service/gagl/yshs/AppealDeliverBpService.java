/*
 * Declares the appeal-delivery HTTP contract as POST endpoints, each bound to a JSON request body
 * and wrapped in ResultVO. Eight of the seventeen operations take a CaseAssistDTO, which serves
 * the list, detail, delete, document, check and print lookups alike; saves and transfers use their
 * own input types. The detail endpoint returns an AppealDeliverInputDTO, the same type that
 * saveAppealDeliver and checkDsrJmrq accept, so a client can load a record, edit it, then check it
 * or post it back. Print content fetched as a DeliverCodePrintEO is likewise the body that
 * saveOrZcCodePrint accepts.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.yshs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.AppealDeliverHsxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.AppealDeliverInputDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.AppealNoticeDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.AppealToUpCourtDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.CostsCheckDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ssgl.AppealDeliverListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ssgl.DeliverCodePrintEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ssgl.QrCodePrintEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AfterReviewInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AppealToUpCourtEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.ReceivingCourtEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix for every route here; YshsBpService inherits these methods but declares its own prefix.
 */
@RequestMapping("/api/appealDeliver")
public interface AppealDeliverBpService {

    /**
     * List query. The CaseAssistDTO condition is the same type used by the detail, delete and
     * print calls below.
     */
    @RequestMapping(value ="/queryAppealDeliverList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<AppealDeliverListEO>> queryAppealDeliverList(@RequestBody CaseAssistDTO condition);

    /**
     * Detail comes back as the input DTO rather than an EO, so the result can be edited and posted
     * to saveAppealDeliver without conversion.
     */
    @RequestMapping(value ="/getAppealDeliverDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<AppealDeliverInputDTO> getAppealDeliverDetail(@RequestBody CaseAssistDTO condition);

    /**
     * Saving answers with an AppealToUpCourtEO rather than echoing the saved input, so the caller
     * receives that shape right after the save.
     */
    @RequestMapping(value ="/saveAppealDeliver", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<AppealToUpCourtEO> saveAppealDeliver(@RequestBody AppealDeliverInputDTO condition);

    /**
     * Untyped ResultVO, so only the implementation fixes the shape of the payload, if any.
     */
    @RequestMapping(value ="/deleteAppealDeliver", method = RequestMethod.POST, consumes = "application/json")
    ResultVO deleteAppealDeliver(@RequestBody CaseAssistDTO condition);

    /**
     * Takes AppealToUpCourtDTO, a type distinct from the AppealToUpCourtEO returned by
     * saveAppealDeliver, so that result is not accepted here as it stands.
     */
    @RequestMapping(value ="/deliverToUpCourt", method = RequestMethod.POST, consumes = "application/json")
    ResultVO deliverToUpCourt(@RequestBody AppealToUpCourtDTO condition);

    @RequestMapping(value ="/createDeliverDoc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO createDeliverDoc(@RequestBody CaseAssistDTO condition);

    /**
     * The only endpoint that takes a CostsCheckDTO.
     */
    @RequestMapping(value ="/costsCheck", method = RequestMethod.POST, consumes = "application/json")
    ResultVO costsCheck(@RequestBody CostsCheckDTO condition);

    @RequestMapping(value ="/checkXmlBt", method = RequestMethod.POST, consumes = "application/json")
    ResultVO checkXmlBt(@RequestBody CaseAssistDTO condition);

    /**
     * 创建二维码
     * @param condition
     * @return
     */
    @RequestMapping(value ="/createQrCode", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<QrCodePrintEO> createQrCode(@RequestBody CaseAssistDTO condition);

    /**
     * 检验是否有记录本
     * @param condition
     * @return
     */
    @RequestMapping(value ="/checkIsHavePrint", method = RequestMethod.POST, consumes = "application/json")
    ResultVO checkIsHavePrint(@RequestBody CaseAssistDTO condition);

    /**
     * 获取打印代码内容
     * @param condition
     * @return
     */
    @RequestMapping(value ="/getDeliverPrintContent", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<DeliverCodePrintEO> getDeliverPrintContent(@RequestBody CaseAssistDTO condition);

    /**
     * 保存送达代码打印记录
     * @param condition
     * @return
     */
    @RequestMapping(value ="/saveOrZcCodePrint", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveOrZcCodePrint(@RequestBody DeliverCodePrintEO condition);

    /**
     * 县法院获取直接上诉案件审查团队
     * @param condition 法院代码
     * @return
     */
    @RequestMapping(value ="/getReviewTeam", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<ReceivingCourtEO>> getReviewTeam(@RequestBody AuthDTO condition);

    /**
     * 获取上诉意见和处理意见信息
     * @param req
     * @return
     */
    @RequestMapping(value ="/getAfterReviewInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<AfterReviewInfoEO> getAfterReviewInfo(@RequestBody AppealDeliverHsxxDTO req);

    /**
     * 上诉通知-发件
     * @param req
     * @return
     */
    @RequestMapping(value ="/doSstzFk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doSstzFk(@RequestBody AppealNoticeDTO req);

    /**
     * 保存时检查送达文书内有同类型的未回执的记录
     * @param condition
     * @return
     */
    @RequestMapping(value ="/doCheckSameRecord", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doCheckSameRecord(@RequestBody AppealDeliverHsxxDTO condition);

    /**
     * 校验上诉信息中的诉讼主体时间是否已经失去上诉权
     * @param condition
     * @return
     */
    @RequestMapping(value ="/checkDsrJmrq", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkDsrJmrq(@RequestBody AppealDeliverInputDTO condition);
}
