package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.CriminalParticipationDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.CriminalParticipationSaveDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.DropDownSearchDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.CriminalParticipationDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.CriminalParticipationEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.DropDownEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 个案管理-罪责参与相关信息接口服务
 */
@RequestMapping("/api/criminalParticipation")
public interface CriminalParticipationBpService {

    /**
     *  获取罪名参与列表
     * @param criminalParticipationDTO
     * @return ResultVO<List<CriminalParticipationEO>>
     */
    @RequestMapping(value = "/queryCriminalParticipationList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<CriminalParticipationEO>> queryCriminalParticipationList(@RequestBody CriminalParticipationDTO criminalParticipationDTO);


    /**
     * 获取罪名参与详情
     * @param criminalParticipationDTO
     * @return ResultVO<CriminalParticipationDetailEO>
     */
    @RequestMapping(value = "/getCriminalParticipationDetail", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<CriminalParticipationDetailEO> getCriminalParticipationDetail(@RequestBody CriminalParticipationDTO criminalParticipationDTO);


    /**
     * 删除罪名参与
     * @param criminalParticipationDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/deleteCriminalParticipation", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deleteCriminalParticipation(@RequestBody CriminalParticipationDTO criminalParticipationDTO);

    /**
     * 保存或更新罪名参与
     * @param criminalParticipationSaveDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdateCriminalParticipation", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveOrUpdateCriminalParticipation(@RequestBody CriminalParticipationSaveDTO criminalParticipationSaveDTO);

    /**
     * 获取下拉列表数据
     * @param dropDownSearchDTO
     * @return ResultVO<DropDownEO>
     */
    @RequestMapping(value = "/queryDropDownList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<DropDownEO> queryDropDownList(@RequestBody DropDownSearchDTO dropDownSearchDTO);


}
