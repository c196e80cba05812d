package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.CcbqSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.CrDlrDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.CsSqjsDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.DlrBgjsDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.FsSqjsDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.GxyySqjsDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.HbSqjsDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.JcCcbqSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.SqDclJsDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.SsSqjsDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.SsqqBgSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.ZjDsrJsDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.ZjglJsDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *  对外 RPC 接口 租赁凭证纸质材料补录
 *
 * @ClassName: FywsqBpService
 * @Description: 租赁凭证纸质材料补录
 */
@RequestMapping(value="/api/fywsp")
public interface FywsqBpService {

    /**
     * 拒绝 抗拒措施申请
     *
     * @param csSqjsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsCxsq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doJsCxsq(@RequestBody CsSqjsDTO csSqjsDTO);

    /**
     * 拒绝 分担措施申请
     *
     * @param fsSqjsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsFssq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doJsFssq(@RequestBody FsSqjsDTO fsSqjsDTO);

    /**
     * 拒绝 议性保全申请
     *
     * @param ssSqjsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsSssq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doJsSssq(@RequestBody SsSqjsDTO ssSqjsDTO);

    /**
     * 拒绝 变更诉讼标的物保全申请
     *
     * @param ssqqBgSqDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsBgssqq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doJsBgssqq(@RequestBody SsqqBgSqDTO ssqqBgSqDTO);

    /**
     * 拒绝 回避申请
     *
     * @param hbSqjsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsHbSq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doJsHbSq(@RequestBody HbSqjsDTO hbSqjsDTO);

    /**
     * 拒绝 冻存款申请
     *
     * @param sqDclJsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doSqJsDcl", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doSqJsDcl(@RequestBody SqDclJsDTO sqDclJsDTO);

    /**
     * 拒绝 管辖异议申请
     *
     * @param gxyySqjsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsGxyy", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doJsGxyy(@RequestBody GxyySqjsDTO gxyySqjsDTO);

    /**
     * 拒绝 当事人增减变更申请
     *
     * @param zjglJsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsZjgl", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doJsZjgl(@RequestBody ZjglJsDTO zjglJsDTO);

    /**
     * 拒绝 当事人增减变更申请
     *
     * @param zjDsrJsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsDsr", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doJsDsr(@RequestBody ZjDsrJsDTO zjDsrJsDTO);


    /**
     * 拒绝代理人变更申请
     *
     * @param dlrBgjsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsDlr", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doJsDlr(@RequestBody DlrBgjsDTO dlrBgjsDTO);

    /**
     * 拒绝船舶优先权催告申请
     *
     * @param ccbqSqDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsCcbq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doJsCcbq(@RequestBody CcbqSqDTO ccbqSqDTO);

    /**
     * 拒绝取消船舶优先权催告申请
     *
     * @param jcCcbqSqDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/doJsQxCcbq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doJsQxCcbq(@RequestBody JcCcbqSqDTO jcCcbqSqDTO);

    /**
     *  代理人变更申请提交
     *
     * @param crDlrDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/crDlr", method= RequestMethod.POST, consumes = "application/json")
    ResultVO crDlr(@RequestBody CrDlrDTO crDlrDTO);
}
