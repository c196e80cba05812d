package com.lanbenex.light.spxt.api.domain.service.gagl.casegagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx.ConvictionSentencingCheckDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx.ConvictionSentencingDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx.ConvictionSentencingSaveDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx.ConvictionSentencingSbtqDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx.OriginConvictionSentencingDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.dzlx.ConvictionSentencingEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.dzlx.ConvictionSentencingListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.dzlx.DefendantListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 定罪量刑结果业务接口
 */
@RequestMapping("/api/convictionSentencing")
public interface ConvictionSentencingBpService {

    /**
     * 通过ajbs和被告人唯一标识bs获取定罪量刑结果
     */
    @RequestMapping(value="/getConvictionSentencingDetail", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<ConvictionSentencingEO> getCivilEffectivenessInfo(@RequestBody ConvictionSentencingDTO dto);

    /**
     * 查询定罪量刑结果信息列表
     */
    @RequestMapping(value="/queryConvictionSentencingList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<ConvictionSentencingListEO>> queryConvictionSentencingList(@RequestBody ConvictionSentencingDTO dto);

    /**
     * 新增或编辑定罪量刑结果信息--保存
     */
    @RequestMapping(value="/saveConvictionSentencing", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveConvictionSentencing(@RequestBody ConvictionSentencingSaveDTO dto);

    /**
     * 删除定罪量刑结果
     */
    @RequestMapping(value="/deleteConvictionSentencing", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> deleteConvictionSentencing(@RequestBody ConvictionSentencingSaveDTO dto);


    /**
     * 查询，校验并自动计算刑期
     */
    @RequestMapping(value="/checkAndCalculateConvictionSentencing", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkAndCalculateConvictionSentencing(@RequestBody ConvictionSentencingCheckDTO dto);

    /**
     * 获取定罪量刑被告人
     */
    @RequestMapping(value="/queryDefendantList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<DefendantListEO>> queryDefendantList(@RequestBody ConvictionSentencingDTO dto);


    /**
     * 退回定罪量刑结果信息
     */
    @RequestMapping(value="/dzlxSbtq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> dzlxSbtq(@RequestBody ConvictionSentencingSbtqDTO dto);

    /**
     * 检查是否确认  0 未确认 1已确认
     */
    @RequestMapping(value="/checkSfqr", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkSfqr(@RequestBody ConvictionSentencingDTO dto);

    /**
     * 定罪量刑结果确认接口
     */
    @RequestMapping(value="/checkGzlx", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkGzlx(@RequestBody ConvictionSentencingDTO dto);

    /**
     * 定罪量刑结果是否填写（流程转换中判断）
     */
    @RequestMapping(value="/getDzlxCount", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> getDzlxCount(@RequestBody ConvictionSentencingDTO dto);

    /**
     * 定罪量刑结果确认
     */
    @RequestMapping(value="/doqr", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doqr(@RequestBody ConvictionSentencingDTO dto);

    /**
    * 根据案件类型查询罪名列表接口
    */
     @RequestMapping(value="/quertChargesItemList", method= RequestMethod.POST, consumes = "application/json")
     ResultVO quertChargesItemList(@RequestBody ConvictionSentencingDTO dto);

    /**
     * 查询定罪量刑法院信息（原审法院）
     */
    @RequestMapping(value="/queryConvictionSentencingCourt", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<Integer> queryConvictionSentencingCourt(@RequestBody Auth2DTO<String> dto);

    /**
     * 导入原审定罪量刑信息
     */
    @RequestMapping(value="/importOriginConvictionSentencing", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> importOriginConvictionSentencing(@RequestBody OriginConvictionSentencingDTO dto);
}
