package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.PlktcxDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.DsrInfoModifyDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.FtInfoModifyDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.KtxxCxDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.KtxxInfoModifyDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.PqxxInfoModifyDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.QxktInfoModifyDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.FtInfoAllEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.KtcxAllEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.KtxxEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *  对外 RPC接口
 *
 * @ClassName: KtpqInfoModifyBpService
 * @Description: 庭谱竞价系统信息修改服务
 */
@RequestMapping(value="/api/ktpq")
public interface KtpqInfoModifyBpService {

    /**
     * 对当事人信息进行修改
     *
     * @param dsrInfoModifyDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doModifyDsrInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doModifyDsrInfo(@RequestBody DsrInfoModifyDTO dsrInfoModifyDTO);

    /**
     * 对法庭信息进行修改
     *
     * @param ftInfoModifyDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doModifyFtInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doModifyFtInfo(@RequestBody FtInfoModifyDTO ftInfoModifyDTO);

    /**
     * 对开庭信息进行修改
     *
     * @param qxktInfoModifyDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doModifyQxktInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doModifyQxktInfo(@RequestBody QxktInfoModifyDTO qxktInfoModifyDTO);

    /**
     * 对开庭信息进行修改
     *
     * @param ktxxInfoModifyDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doModifyKtxxInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String,Object>> doModifyKtxxInfo(@RequestBody KtxxInfoModifyDTO ktxxInfoModifyDTO);

    /**
     * 对拍卖信息进行修改
     *
     * @param pqxxInfoModifyDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doModifyPqxxInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String,Object>> doModifyPqxxInfo(@RequestBody PqxxInfoModifyDTO pqxxInfoModifyDTO);

    /**
     * 查询开庭消息接口
     *
     * @param ktxxCxDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/getKtxx", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<KtxxEO> getKtxx(@RequestBody KtxxCxDTO ktxxCxDTO);

    /**
     *  查询庭谱开庭接口，返回list数据
     *
     * @param plktcxDTO
     * @return
     */
    @RequestMapping(value = "/getPlKt", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<KtcxAllEO> getPlKt(@RequestBody PlktcxDTO plktcxDTO);

    /**
     *  查询庭谱法庭接口，返回list数据
     *
     * @param plktcxDTO
     * @return
     */
    @RequestMapping(value = "/getFt", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<FtInfoAllEO> getFt(@RequestBody PlktcxDTO plktcxDTO);

    /**
     *  查询庭谱开庭全部信息接口，返回list数据
     *
     * @param plktcxDTO
     * @return
     */
    @RequestMapping(value = "/getPlktDel", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<KtcxAllEO> getPlktDel(@RequestBody PlktcxDTO plktcxDTO);
}
