package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.CriminalFactsDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.CriminalFactsDetailDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.CriminalObjectSaveDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.CriminalObjectTreeSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.DropDownSearchDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.CriminalFactsDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.CriminalFactsDropDownEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.CriminalFactsEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.CriminalObjectDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.CriminalObjectEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 罪名事实服务接口
 */
@RequestMapping("/api/criminalFacts")
public interface CriminalFactsBpService {

    /**
     * 获取罪名事实列表数据
     * @param criminalFactsDTO 查询参数
     * @return 查询结果
     */
    @RequestMapping(value = "/queryCriminalFactsList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<CriminalFactsEO>> queryCriminalFactsList(@RequestBody CriminalFactsDTO criminalFactsDTO);

    /**
     * 获取罪名事实表单内容
     * @param criminalFactsDTO 查询参数
     * @return 查询结果
     */
    @RequestMapping(value = "/getCriminalFactsDetail", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<CriminalFactsDetailEO> getCriminalFactsDetail(@RequestBody CriminalFactsDTO criminalFactsDTO);

    /**
     * 删除罪名事实
     * @param criminalFactsDTO 参数
     * @return 删除结果
     */
    @RequestMapping(value = "/deleteCriminalFactsDetail", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deleteCriminalFactsDetail(@RequestBody CriminalFactsDTO criminalFactsDTO);

    /**
     * 保存/更新罪名事实
     * @param criminalFactsDetailDTO 参数
     * @return 保存/更新结果
     */
    @RequestMapping(value = "/insertOrUpdateCriminalFactsDetail", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> insertOrUpdateCriminalFactsDetail(@RequestBody CriminalFactsDetailDTO criminalFactsDetailDTO);

    /**
     * 获取罪责对象列表数据
     * @param criminalFactsDTO 查询参数
     * @return 查询结果
     */
    @RequestMapping(value = "/queryCriminalObjectList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<CriminalObjectEO>> queryCriminalObjectList(@RequestBody CriminalFactsDTO criminalFactsDTO);

    /**
     * 获取罪责对象表单内容
     * @param criminalFactsDTO 查询参数
     * @return 查询结果
     */
    @RequestMapping(value = "/getCriminalObjectDetail", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<CriminalObjectDetailEO> getCriminalObjectDetail(@RequestBody CriminalFactsDTO criminalFactsDTO);

    /**
     * 获取罪责对象树列表数据
     * @param treeSearchDTO 查询参数
     * @return 查询结果
     */
    @RequestMapping(value = "/getCriminalObjectTree", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<Map<String, Object>>> getCriminalObjectTree(@RequestBody CriminalObjectTreeSearchDTO treeSearchDTO);

    /**
     * 保存/更新罪责对象
     * @param criminalObjectSaveDTO 参数
     * @return 保存/更新结果
     */
    @RequestMapping(value = "/saveCriminalObject", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveCriminalObject(@RequestBody CriminalObjectSaveDTO criminalObjectSaveDTO);

    /**
     * 删除罪责对象
     * @param criminalObjectSaveDTO 参数
     * @return 删除结果
     */
    @RequestMapping(value = "/deleteCriminalObject", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deleteCriminalObject(@RequestBody CriminalObjectSaveDTO criminalObjectSaveDTO);

    /**
     * 获取罪责对象下拉列表数据
     * @param dropDownSearchDTO 查询参数
     * @return 查询结果
     */
    @RequestMapping(value = "/getCriminalFactsDropDown", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<CriminalFactsDropDownEO> getCriminalFactsDropDown(@RequestBody DropDownSearchDTO dropDownSearchDTO);

}
