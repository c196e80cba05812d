package com.lanbenex.light.spxt.api.domain.service.gagl.jagd;

import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.FileQsclDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.GdCheckXlaDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.SubmitFilingDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.TjGdFormDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.TjGdOperateDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.TjgdCheckDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.jagd.FileCaseInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.jagd.FileDaxxInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.jagd.FileQsclInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.jagd.TjGdInitInfoEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 向驻庭法官提交立案归档
 */
@RequestMapping("/api/tjgd")
public interface SubmitFilingBpService {

    /**
     * 获取该案立案环节持有的所有案件信息
     *
     * @param submitFilingDTO
     * @return
     */
    @RequestMapping(value = "/getCaseInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<FileCaseInfoEO> getCaseInfo(@RequestBody SubmitFilingDTO submitFilingDTO);

    /**
     * 保存立即归档弹框信息
     *
     * @param tjGdFormDTO
     * @return
     */
    @RequestMapping(value = "/doSaveTjgdxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doSaveTjgdxx(@RequestBody TjGdFormDTO tjGdFormDTO);

    /**
     * 获取该案归档持有的所有案件信息
     *
     * @param submitFilingDTO
     * @return
     */
    @RequestMapping(value = "/getDaxxInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<FileDaxxInfoEO> getDaxxInfo(@RequestBody SubmitFilingDTO submitFilingDTO);

    /**
     * 获取该案持有的所有庭审笔录
     *
     * @param fileQsclDTO
     * @return
     */
    @RequestMapping(value = "/getQsclListInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<FileQsclInfoEO>> getQsclListInfo(@RequestBody FileQsclDTO fileQsclDTO);

    /**
     * 补充庭审笔录-保存该文件的全部信息
     *
     * @param fileQsclDTO
     * @return
     */
    @RequestMapping(value = "/doSaveQscl", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doSaveQscl(@RequestBody FileQsclDTO fileQsclDTO);

    /**
     * 提交归档功能时调取校验接口
     *
     * @return
     * @param gdCheckXlaDTO
     */
    @RequestMapping(value = "/checkXlaWhenGd", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO checkXlaWhenGd(@RequestBody GdCheckXlaDTO gdCheckXlaDTO);

    /**
     * 提交归档前调用sw是否有回退，如果是回退，则自动提交
     *
     * @param gdCheckXlaDTO
     * @return
     */
    @RequestMapping(value = "/checBeforeTjgd", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO checBeforeTjgd(@RequestBody GdCheckXlaDTO gdCheckXlaDTO);

    /**
     * 提交归档功能
     *
     * @param tjGdOperateDTO
     * @return
     */
    @RequestMapping(value = "/doTjgd", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doTjgd(@RequestBody TjGdOperateDTO tjGdOperateDTO);

    /**
     * 归档信息预查询，是否有退回时需要重新填写归档数据
     *
     * @param tjGdOperateDTO
     * @return
     */
    @RequestMapping(value = "/queryTjgdInitInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<TjGdInitInfoEO> queryTjgdInitInfo(@RequestBody TjGdOperateDTO tjGdOperateDTO);

    /**
     * 一体化公共提交笔录跨部门流程
     *
     * @param tjgdCheckDTO
     * @return
     */
    @RequestMapping(value = "/checkTjgdInfoComm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO checkTjgdInfoComm(@RequestBody TjgdCheckDTO tjgdCheckDTO);

    /**
     * 提交归档功能--立案结束自动提交
     *
     * @param tjGdOperateDTO
     * @return
     */
    @RequestMapping(value = "/doTjgdAfterJa", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doTjgdAfterJa(@RequestBody TjGdOperateDTO tjGdOperateDTO);

}
