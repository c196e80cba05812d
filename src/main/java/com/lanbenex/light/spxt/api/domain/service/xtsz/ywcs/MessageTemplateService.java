/*
 * Declares the SMS endpoints under /api/ywcs/i/messageTemplate. They cover a function tree,
 * template query, initialization, insert, delete, update, disable and publish, and lookups by
 * recipient type, date type and key. They also cover a SQL check, style preview, contact-method
 * and send-record queries, saving of common messages, and the send calls transDxNew and
 * sendFsdxMsgs. Nearly every method is a POST that reads one JSON body, mostly a
 * MessageTemplateDTO, DxfsGaDTO, DxCydxDTO, AuthDTO or Auth2DTO. Each returns a ResultVO that is
 * typed for the tree and list queries and raw otherwise.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz.ywcs;

import com.alibaba.fastjson.JSONArray;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.entity.DxCydxEntity;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.entity.DxfsGaEntity;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.DxCydxDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.DxfsGaDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs.MessageTemplateDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.DxgnEO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs.DxmbEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Two methods break the POST-with-JSON-body pattern. initMessageTemplate names only a path, so
 * Spring matches it for any HTTP method and content type. sqlCheck still requires an
 * application/json content type but reads sql and valueKey as request parameters rather than from
 * the body; both are optional and may be null. genLxfsTree and genDxblTree return a fastjson
 * JSONArray, so the element shape is set only by the implementation. queryDXGNTree takes
 * Auth2DTO<String>, while doDelete and genDxblTree use the raw Auth2DTO type.
 */
@RequestMapping(value = "/api/ywcs/i/messageTemplate")
public interface MessageTemplateService {
    /**
     *
     * 功能描述: 短信功能TREE
     */
    @RequestMapping(value = "/queryDXGNTree", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<DxgnEO>> queryDXGNTree(@RequestBody Auth2DTO<String> yhdm);

    /**
     *
     * 功能描述: 短信模板查询
     */
    @RequestMapping(value = "/queryMessageTemplate", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<DxmbEO>> queryMessageTemplate(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     *
     * 功能描述: 初始化短信模板
     */
    @RequestMapping("/initMessageTemplate")
    public ResultVO initMessageTemplate();

    /**
     *
     * 功能描述: 新增短信模板
     */
    @RequestMapping(value = "/instertMessageTemplate", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO instertMessageTemplate(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     *
     * 功能描述: 删除短信模板
     */
    @RequestMapping(value = "/delMessageTemplate", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO delMessageTemplate(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     *
     * 功能描述: 修改短信模板
     */
    @RequestMapping(value = "/updateMessageTemplate", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO updateMessageTemplate(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     * 功能描述: 停用回显
     */
    @RequestMapping(value = "/disableMessageTemplate",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO disableMessageTemplate(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     *
     * 功能描述: 发布短信
     */
    @RequestMapping(value = "/publishMessageTemplate",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO publishMessageTemplate(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     *
     * 功能描述: 短信部落
     */
    @RequestMapping(value = "/queryTreeDxbl",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO queryTreeDxbl(@RequestBody AuthDTO auth);

    /**
     *
     * 功能描述: queryTypeOfRecipient
     */
    @RequestMapping(value = "/queryTypeOfRecipient",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO queryTypeOfRecipient(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     *
     * 功能描述: 审判流程
     */
    @RequestMapping(value = "/queryDateType",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO queryDateType(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     * 功能描述:queryAjdsr
     *
     */
    @RequestMapping(value = "/queryAjdsrList",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO queryAjdsrList(@RequestBody AuthDTO auth);

    /**
     * 功能描述:dxlxList
     *
     */
    @RequestMapping(value = "/queryDxmbByKey",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO queryDxmbByKey(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     * sqlCheck
     */
    @RequestMapping(value = "/sqlCheck",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO sqlCheck(@RequestParam(value = "sql", required = false) String sql, @RequestParam(value = "valueKey", required = false) String valueKey);

    /**
     * 功能描述：样式预览
     */
    @RequestMapping(value = "/stylePreview",method= RequestMethod.POST,consumes = "application/json")
    public ResultVO stylePreview(@RequestBody MessageTemplateDTO messageTemplateDTO);

    /**
     *功能: 短信通知获取联系方式
     *
     */
    @RequestMapping(value = "/getDxfsTableInfo",method= RequestMethod.POST,consumes = "application/json")
    ResultVO<List<DxfsGaEntity>> getDxfsTableInfo(@RequestBody DxfsGaDTO messageTemplateDTO);


    /**
     * 功能 :联系方式获取接入方式树
     */
    @RequestMapping(value = "/genLxfsTree",method= RequestMethod.POST,consumes = "application/json")
    ResultVO<JSONArray> genLxfsTree(@RequestBody DxfsGaDTO dto);

    /**
     *功能： 保存固定发信信息
     * */
    @RequestMapping(value = "/saveDxFxx",method= RequestMethod.POST,consumes = "application/json")
    ResultVO saveDxFxx(@RequestBody DxfsGaDTO messageTemplateDTO);


    /**
     * 根据代码及类型执行删除操作
     *
     */
    @RequestMapping(value = "/doDelete",method= RequestMethod.POST,consumes = "application/json")
    ResultVO doDelete(@RequestBody Auth2DTO auth2DTO);

    /**
     * queryDxCydxList 查询参与短信列表
     *
     */
    @RequestMapping(value = "/queryDxCydxList",method= RequestMethod.POST,consumes = "application/json")
    ResultVO<List<DxCydxEntity>> queryDxCydxList(@RequestBody DxCydxDTO dto);

    /**
     *表格3 短信部落树接口
     * @param auth2DTO 用户代码
     * @return
     */
    @RequestMapping(value = "/genDxblTree",method= RequestMethod.POST,consumes = "application/json")
    ResultVO<JSONArray> genDxblTree(@RequestBody Auth2DTO auth2DTO);

    /**
     *表格2保存常用短信栏和常用短信
     * @param transBean
     * @return
     */
    @RequestMapping(value = "/saveCydxInfo",method= RequestMethod.POST,consumes = "application/json")
    ResultVO saveCydxInfo(@RequestBody DxCydxDTO transBean);

    /**
     *表格4通知发送接口
     * @param transBean
     * @return
     */
    @RequestMapping(value = "/transDxNew",method= RequestMethod.POST,consumes = "application/json")
    ResultVO<String> transDxNew(@RequestBody DxCydxDTO transBean);

    /**
     *表格三点击获取发送列表接口
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getDxfsLsInfo",method= RequestMethod.POST,consumes = "application/json")
    ResultVO<List<DxfsGaEntity>> getDxfsLsInfo(@RequestBody DxfsGaDTO dto);

    /**
     * 法庭助理-确定发送接口
     */
    @RequestMapping(value = "/sendFsdxMsgs",method= RequestMethod.POST,consumes = "application/json")
    ResultVO sendFsdxMsgs(@RequestBody AuthDTO authDTO);



}
