/*
 * Declares the case-handling endpoints under /api/caseHandle, which callers use to push workflow
 * events such as closing, division, hearing results, document delivery and analysis messages. Each
 * method is a POST whose mapping requires a JSON Content-Type. All but doCaculateSx take a single
 * @RequestBody DTO. doCaculateSx instead reads ajdh through @RequestParam with required=false, so
 * the value comes from the query or form parameters, may be null, and still needs the JSON
 * Content-Type header to match. Most endpoints return ResultVO<String>. putJawsInDB, fgFxxxQr,
 * receiveAjFxxx, jzDaxxsc and doCaculateSx return a raw ResultVO whose payload type callers must
 * know on their own.
 */
package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseCloseRegisterDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseDivisionNoticeDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseNoticeFileDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.FgfxxxQrDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.FgzyhyDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.ReceiveFxxxArrDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.SwhDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.cpwsswzt.CpwsswztfkDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.hsxx.HsxxHtDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.hsxx.HsxxHtEajDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.xfxxht.XfxxhtDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.JaWsTsDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdsxtx.ZdsxtxDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 案件办理相关接口
 *              
 */
@RequestMapping("/api/caseHandle")
public interface CaseHandleBpService {


    /**
     * 保存执行活动时 传入的工作流节点审批人所使用的审批文件
     *
     * @param caseNoticeFileDTO
     * @return
     */
    @RequestMapping(value = "/noticeFile", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> noticeFile(@RequestBody CaseNoticeFileDTO caseNoticeFileDTO);

    /**
     * Bound to POST /api/caseHandle/putJawsInDB. The JaWsTsDTO is deserialized from the JSON
     * request body. Unlike its neighbours that return ResultVO<String>, this one returns a raw
     * ResultVO, so the payload is untyped at compile time and callers must cast it themselves.
     */
    @RequestMapping(value = "/putJawsInDB", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO putJawsInDB(@RequestBody JaWsTsDTO jaWsTsDTO);


    /**
     * 案件结案流程中，登记结案信息
     *
     * @param caseCloseRegisterDTO
     * @return
     */
    @RequestMapping(value = "/registerCloseCaseInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> registerCloseCaseInfo(@RequestBody CaseCloseRegisterDTO caseCloseRegisterDTO);

    /**
     * 案件结案流程中，发起分案申请
     *
     * @param caseDivisionNoticeDTO
     * @return
     */
    @RequestMapping(value = "/distrivuteCaseCall", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> distrivuteCaseCall(@RequestBody CaseDivisionNoticeDTO caseDivisionNoticeDTO);

    /**
     * 案件分案成功后，分案审批意见信息记录回避消息表
     *
     *
     * @param caseDivisionNoticeDTO
     * @return
     */
    @RequestMapping(value = "/insertDistrivuteInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> insertDistrivuteInfo(@RequestBody CaseDivisionNoticeDTO caseDivisionNoticeDTO);

    /**
     * 根据案件编号更新 所有相关类型表 的述委回状态
     * 案件第一次开庭成功后，更新述委回状态
     *
     * @param swhDTO
     * @return
     */
    @RequestMapping(value = "/updateSwh", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> updateSwh(@RequestBody SwhDTO swhDTO);

    /**
     * 案件开庭完成后，根据与会意见 填改分组人员数据
     * 如果有改分人， 则该作为对应合议组成员变更
     * 并更新 案件信息表.主审人ryid
     * 并插入 案件改分信息表
     * 并插入 历程信息表
     *
     * @param fgzyhyDTO
     * @return
     */
    @RequestMapping(value = "/updateFgzyhy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> updateFgzyhy(@RequestBody FgzyhyDTO fgzyhyDTO);

    /**
     * 接收化解系统信息
     *
     * @param hsxxHtDTO
     * @return
     */

    @RequestMapping(value = "/receiveHsxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> receiveHsxx(@RequestBody HsxxHtDTO hsxxHtDTO);

    /**
     * 案件开庭完成后，根据庭审信息中 庭审是否转调解标识，更新案件化解系统信息中 化解任务状态
     * and 根据这条化解信息和庭审笔录的id，在案件化解系统信息表中写入调解笔录id
     *
     * @param hsxxHtEajDTO
     * @return
     */
    @RequestMapping(value = "/updateHsxxHsxxzdht", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> updateHsxxHsxxzdht(@RequestBody HsxxHtEajDTO hsxxHtEajDTO);

    /**
     * 更新省客实时中，案件类型字段(一起改变案件类型  jarq  jafs)
     *
     * @param hsxxHtDTO
     * @return
     */
    @RequestMapping(value = "/updateSksExchangeJarqAndJafs", method =
            RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> updateSksExchangeJarqAndJafs(@RequestBody HsxxHtDTO hsxxHtDTO);

    /**
     * 文书送达返回，相应的更新裁判文书生成状态
     * 女域也可以调用
     *
     * @param cpwsswztfkDTO
     * @return
     */
    @RequestMapping(value = "/cpwsswztfk", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> cpwsswztfk(@RequestBody CpwsswztfkDTO cpwsswztfkDTO);

    /**
     * 全院实时用券数据变更推送
     * @param xfxxhtDTO
     * @return
     */
    @RequestMapping(value = "/xfxxht", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> xfxxht(@RequestBody XfxxhtDTO xfxxhtDTO);

    /**
     * 非诉部门发布分析信息发送MQ，审判管理系统接收并生成任务
     * @param fgfxxxQrDTO<案件编号，人员id>
     * @return
     */

    @RequestMapping(value = "/fgFxxxQr", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO fgFxxxQr(@RequestBody FgfxxxQrDTO fgfxxxQrDTO);



    /**
     * 分析信息推送，接收并生成任务
     * @param receiveFxxxArrDTO<案件编号数组，人员id>
     * @return
     */
    @RequestMapping(value = "/receiveAjFxxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO receiveAjFxxx(@RequestBody ReceiveFxxxArrDTO receiveFxxxArrDTO);


    /**
     * 案件系统订阅待归档扫描系统框架中消息，
     * 因为撤回时异步操作，所以MQ不会被调用
     * 这里转发到扫描系统回退由于重复int和out方法不取名字
     * @param zdsxtxDTO
     * @return
     */
    @RequestMapping(value = "/jzDaxxsc", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO jzDaxxsc(@RequestBody ZdsxtxDTO zdsxtxDTO) ;
    /**
     * 计算事项
     * @param ajdh
     * @return ResultVO
     */
    @RequestMapping(value = "/doCaculateSx",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doCaculateSx(@RequestParam(value = "ajdh", required = false) String ajdh);

}
