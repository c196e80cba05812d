package com.lanbenex.light.spxt.api.domain.service.gagl.jagd;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.JabjLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.JaGdInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.JaxxSbtqReWriteDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.CaseSearchDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.JabjLcEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.jagd.JaGdInfoEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 立案归档
 */
@RequestMapping("/api/jagd")
public interface JaGdBpService {

    /**
     * 获取立案归档表对应要填的数据
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/getJaTableInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<JaGdInfoEO> getJaTableInfo(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 懒加载获取案件是否统计农业
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/getSftjNy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<JaGdInfoEO> getSftjNy(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 懒加载获取诉讼时效截止时间
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/getSjts", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<JaGdInfoEO> getSjts(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 懒加载获取主诉讼地点
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/getCsxts", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<JaGdInfoEO> getCsxts(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 保存立案归档
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/doJaGdComm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doJaGdComm(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 流程立案主流程保存立案归档表
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/doJaMain", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doJaMain(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 立案通知
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/doJaTz", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doJaTz(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 再审立案主流程保存立案归档表
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/doZjjaMain", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doZjjaMain(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 重新填写立案信息
     *
     * @param rewritedto
     * @return
     */
    @RequestMapping(value = "/doReWriteJaxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doReWriteJaxx(@RequestBody JaxxSbtqReWriteDTO rewritedto);

    /**
     * 获取待选涉案案件
     *
     * @param jaGdInfoDTO
     * @return
     */
    @RequestMapping(value = "/getDxYaxxList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseEntity>> getDxYaxxList(@RequestBody JaGdInfoDTO jaGdInfoDTO);

    /**
     * 保存关联人信息
     *
     * @return
     */
    @RequestMapping(value = "/saveDxFxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveDxFxx(@RequestParam(value = "aj", required = false) String aj, @RequestParam(value = "ythrr", required = false) String ythrr, @RequestParam(value = "ythrz", required = false) String ythrz, @RequestParam(value = "flowInstanceUuid", required = false) String flowInstanceUuid);

    /**
     *立案流程保存立案归档表
     * @param dto
     * @return
     */
    public ResultVO doJabjLc(JabjLcDTO dto);

    /**
     * 刑罚衔接自动审判流程结束自动执行刑事衔接
     *
     * @param jabjLcDTO
     * @return
     */
    ResultVO doZdcl(JabjLcDTO jabjLcDTO);

    /**
     * 根据jaah获取立案归档
     * @param flowLcDTO
     * @return
     */
    ResultVO<JabjLcEO> getJabjLc(FlowLcDTO flowLcDTO);

    /**
     * 自动弹出诉前调解任务
     * @param jabjLcDTO
     * @return
     */
    public ResultVO<String> doRj(JabjLcDTO jabjLcDTO);

    /**
     * 首次警告自动触发诉前调解和诉前执告 代办
     * @param ysens
     * @param flowInstanceUuid
     * @param handler
     */
    void doSetSqtZmcTask(String ysens, String flowInstanceUuid, String handler);

    /**
     * 根据案件自动弹出诉前执告，否则弹出调解
     * @param caseSearchDTO
     * @return
     */
    ResultVO<String> doAutoSqtToMcCase(CaseSearchDTO caseSearchDTO);
}
