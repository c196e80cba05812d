/*
 * Declares the HTTP contract mounted at "/api/wsla". Each method pairs one JSON request DTO with a
 * POST path under that prefix and returns a ResultVO envelope. The payload type differs by method:
 * String, typed EO objects, a list, a fastjson JSONObject, or a raw ResultVO with no declared
 * payload. Several methods share a request type, such as FsWslaSqDTO, YsqrxxDTO and
 * Auth2DTO<String>, so for those only the path tells the operations apart. The interface has no
 * fields and so holds no state between calls. Methods written with `public` and without it are
 * equally public, because interface methods are implicitly public.
 */
package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.alibaba.fastjson.JSONObject;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.OperateWslaAjDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.TransferToCourtDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.fswsla.FkWslaSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.fswsla.FsWslaFwlshDTO;
import com.lanbenex.light.spxt.api.domain.dto.fswsla.FsWslaSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.DxhfDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.FlyzJsDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.FlyzZzDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.GetSqtjDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.JcykssqDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.PartyDsrZjDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.PsyxxReqDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.QtsscyrDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaBgDsrDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaPcftbgDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaSqKeyDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaYqlaDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaZfptDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaZfptFkDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaZfptJatzDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaZfptSxtzDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaZfpttzEntity;
import com.lanbenex.light.spxt.api.domain.dto.wsla.YslaDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.YsqrxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.wsla.ZsqtDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.TransferToCourtEO;
import com.lanbenex.light.spxt.api.domain.eo.wsla.WslaZsqtEO;
import com.lanbenex.light.spxt.api.domain.eo.yaxx.CaseOriginInfoEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *  对外 RPC接口
 *
 * @ClassName: WslaBpService
 * @Description: 无素材立案服务
 */
@RequestMapping(value="/api/wsla")
public interface WslaBpService {

    /**
     * The mapped path begins with an uppercase "W" ("/Wslasq"), while the method name is
     * lowercase. Spring path matching is case-sensitive by default, so callers must send
     * "/api/wsla/Wslasq" with exactly this casing. The same applies to "/FsWslasq" and "/FkWslasq"
     * below.
     */
    @RequestMapping(value = "/Wslasq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> wslasq(@RequestBody WslaSqDTO wslaSqDTO);


    /**
     * Takes the same FsWslaSqDTO as fswslasq, which is mapped to "/FsWslasq". The two declarations
     * differ only in their path ("/esWslasq" here), so a caller chooses between them by URL alone
     * and not by payload shape. Both return a String payload in the envelope.
     */
    @RequestMapping(value = "/esWslasq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> esWslasq(@RequestBody FsWslaSqDTO sqDTO);

    /**
     * 反诉素材申请接口
     */
    @RequestMapping(value = "/FsWslasq", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> fswslasq(@RequestBody FsWslaSqDTO sqDTO);

    /**
     * 无素材立案材料处理反馈接口
     */
    @RequestMapping(value = "/wslaclbq", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> wslaclbq(@RequestBody FsWslaFwlshDTO sqDTO);

    /**
     * 反诉素材申请接口
     */
    @RequestMapping(value = "/FkWslasq", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> fkwslasq(@RequestBody FkWslaSqDTO fkSqDTO);

    /**
     * 发送给中心
     */
    @RequestMapping(value = "/sqtzzx", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> sqtzzx(@RequestBody ZsqtDTO zsqtDTO);

    /**
     * 获取中心的结果数据
     */
    @RequestMapping(value = "/getZsqtInfo", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<WslaZsqtEO> getZsqtInfo(@RequestBody ZsqtDTO zsqtDTO);

    /**
     * 发送给中心
     */
    @RequestMapping(value = "/getSqtjxxInfo", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> getSqtjxxInfo(@RequestBody GetSqtjDTO getSqtjDTO);

    /**
     * 申请提交短信回复
     */
    @RequestMapping(value = "/sqtdxhf", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> sqtdxhf(@RequestBody DxhfDTO dxhfDTO);

    /**
     * 按照流水号/案件信息ID/案例编码/案号/案号对等方式 查询 补录案件的基础信息
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/queryWslaAjxx", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<CaseOriginInfoEO> queryWslaAjxx(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 租赁凭证系统
     *
     * @param wslaZfptDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/zfptWslasq", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> zfptWslasq(@RequestBody WslaZfptDTO wslaZfptDTO);

    /**
     * 租赁凭证系统反馈
     *
     * @param wslaZfptFkDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/zfptWslasqFk", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> zfptWslasqFk(@RequestBody WslaZfptFkDTO wslaZfptFkDTO);

    /**
     * 租赁凭证系统校验
     *
     * @param wslaZfptJatzDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/zfptJatz", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<WslaZfpttzEntity> zfptJatz(@RequestBody WslaZfptJatzDTO wslaZfptJatzDTO);

    /**
     * 后续电子卷宗改造技术规范 卷宗材料补录提交完成（PC端），将本次操作的案件信息保存到系统中（有材料的情况下，将电子卷宗材料相关信息保存到系统中，后续由卷宗引擎加工处理后写入到虚拟位置和邮箱虚拟位置，向诉讼服务系统推送）（3060内网与诉讼服务系统之间的接口）
     * @param wslaPcftbgDTO
     * @return
     */
    @RequestMapping(value = "/saveTransferToCourt", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO saveTransferToCourt(@RequestBody WslaPcftbgDTO wslaPcftbgDTO);

    /**
     * 后续电子卷宗改造技术规范 根据对方签收信息ID查询已接收到的卷宗数据信息（3060内网中心和诉讼服务系统之间的接口）
     * @param transferToCourtDTO
     * @return
     */
    @RequestMapping(value = "/queryTransferToCourt", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<TransferToCourtEO>> queryTransferToCourt(@RequestBody TransferToCourtDTO transferToCourtDTO);

    /**
     * 查询亿力案件信息
     * @param yslaDTO
     * @return
     */
    @RequestMapping(value = "/queryYslaAjxx", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<CaseOriginInfoEO> queryYslaAjxx(@RequestBody YslaDTO yslaDTO);

    /**
     * 租赁凭证-双升统筹-双升高效
     * 执行通知租赁凭证系统接口
     * @param WslaZfptSxtzDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/zfptSxtz", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<WslaZfpttzEntity> zfptSxtz(@RequestBody WslaZfptSxtzDTO WslaZfptSxtzDTO);

    /**
     * 租赁凭证-双升统筹-双升高效 反馈流转
     *
     * @param flyzJsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsFlyz", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO doJsFlyz(@RequestBody FlyzJsDTO flyzJsDTO);

    /**
     * 租赁凭证-双升统筹-双升高效 办结反馈
     *
     * @param flyzZzDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doZzFlyz", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO doZzFlyz(@RequestBody FlyzZzDTO flyzZzDTO);

    /**
     * 金融案件诉前融合
     * @param wslaSqKeyDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/getWslasqResult", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<JSONObject> getWslasqResult(@RequestBody WslaSqKeyDTO wslaSqKeyDTO);


    /**
     * 小额一张起诉状全程网办 拼装金融案件的数据
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/buildJsonForXsesJafk", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<JSONObject> buildJsonForXsesJafk(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * Declared without `public`, unlike most of its neighbours. Because interface methods are
     * implicitly public, this makes no difference to callers or implementers. The body must be a
     * JcykssqDTO sent as JSON. When served by Spring MVC, a request with another content type does
     * not match this mapping, because of the `consumes` condition.
     */
    @RequestMapping(value = "/doJcykssq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doJcykssq(@RequestBody JcykssqDTO jcykssqDTO);


    /**
     * Like the other buildJsonFor* methods, this takes an Auth2DTO parameterised with String and
     * returns a fastjson JSONObject rather than a typed EO. Callers therefore read the response
     * fields by key, and the compiler does not check them.
     */
    @RequestMapping(value = "/buildJsonForXsyzqzssc", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<JSONObject> buildJsonForXsyzqzssc(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 拼装民商案件的数据
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/buildJsonForMsKszssc", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<JSONObject> buildJsonForMsKszssc(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 拼装民商案件的数据
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/buildJsonForMsyzqzssc", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<JSONObject> buildJsonForMsyzqzssc(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 拼装民商案件的数据
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/buildJsonForMszs", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<JSONObject> buildJsonForMszs(@RequestBody Auth2DTO<String> auth2DTO);


    /**
     * 拼装小额民商案件文书数据
     *
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/buildJsonForXszsJafk", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<JSONObject> buildJsonForXszsJafk(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 根据文书号获取费用标识
     *
     * @param auth2DTO
     * @return ResultVO
     */
    @RequestMapping(value = "/getXwfybs", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> getXwfybs(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 根据流水号获取诉讼要素信息
     *
     * @param auth2DTO
     * @return ResultVO
     */
    @RequestMapping(value = "/getWslaAjInfoByLsh", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<JSONObject> getWslaAjInfoByLsh(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 接收作保全接口调用亿力事项
     *
     * @param wslaYqlaDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/saveYqlaInfo", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO saveYqlaInfo(@RequestBody WslaYqlaDTO wslaYqlaDTO);

    /**
     * 判送延信息接口
     *
     */
    @RequestMapping(value = "/sendPsyxx", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO sendPsyxx(@RequestBody PsyxxReqDTO psyxxReqDTO);

    /**
     * 商事公开案件在线用印改造
     * wsla表中存放部分用印流程关键字段
     * @return
     */
    @RequestMapping(value = "/operateWslaAJ", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO operateWslaAJ(@RequestBody OperateWslaAjDTO operateWslaAjDTO);

    /**
     * 申请人信息同步
     * @param ysqrxxDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/ysqrxxSave", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO ysqrxxSave(@RequestBody YsqrxxDTO ysqrxxDTO);

    /**
     * 根据申请人当事人诉讼编号查询申请人信息
     * @param ysqrxxDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/getYsqrxx", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO getYsqrxx(@RequestBody YsqrxxDTO ysqrxxDTO);

    /**
     * 申请人信息保存
     * @param ysqrxxDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/saveYsqrxxNew", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO saveYsqrxxNew(@RequestBody YsqrxxDTO ysqrxxDTO);

    /**
     * 保存报装信息
     */
    @RequestMapping(value = "/saveBzxx", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO saveBzxx(@RequestBody YsqrxxDTO ysqrxxDTO);

    /**
     * 调卷非签章场景接口
     *
     * @param auth2DTO
     * @return ResultVO
     */
    @RequestMapping(value = "/queryWslaAjByLsh", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO queryWslaAjByLsh(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 当事人信息更新接口
     *
     * @param wslaBgDsrDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/bgDsr", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO bgDsr(@RequestBody WslaBgDsrDTO wslaBgDsrDTO);

    /**
     * 当事人增加接口
     *
     * @param dsrZjDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/zjDsr", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO zjDsr(@RequestBody PartyDsrZjDTO dsrZjDTO);

    /**
     * 保存追加其他送达地址人员信息,返回对应编码
     * @param qtsscyrDTO
     * @return
     */
    @RequestMapping(value = "/saveQtsscyrxx", method= RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveQtsscyrxx(@RequestBody QtsscyrDTO qtsscyrDTO);
}
