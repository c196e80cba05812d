/*
 * Declares Spring MVC operations that each take a JSON request body over POST and answer with a
 * ResultVO wrapper. The interface holds no state and imposes no call order, so every method is its
 * own request. Inputs fall into groups by type: EjcxSqDTO feeds sendZgsc and getSsdwByAjlx, and
 * EjcxScDTO feeds queryEjcxscList, doScPlcz and getCpwsbgkAndSjwcnCnt. EjcxShDTO feeds the
 * remaining list, batch, detail, check and upload operations, except getJdList. getJdList uses
 * SfssJdDTO both as the request filter and as the element type of its result list.
 */
package com.lanbenex.light.spxt.api.domain.service.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.sfss.SfssJdDTO;
import com.lanbenex.light.spxt.api.domain.dto.sfssejcx.EjcxScDTO;
import com.lanbenex.light.spxt.api.domain.dto.sfssejcx.EjcxShDTO;
import com.lanbenex.light.spxt.api.domain.dto.sfssejcx.EjcxSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysUserCustomCodeEntity;
import com.lanbenex.light.spxt.api.domain.eo.ejcx.EjcxScCntEO;
import com.lanbenex.light.spxt.api.domain.eo.ejcx.EjcxScListEO;
import com.lanbenex.light.spxt.api.domain.eo.ejcx.EjcxShListEO;
import com.lanbenex.light.spxt.api.domain.eo.ejcx.EjcxShxxDetailEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface EjcxBpService {

    /**
     * @Description: 到院后通知电子卷宗中心来院申请推送法庭端
     * @param ejcxSqDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/sendZgsc",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO sendZgsc(@RequestBody EjcxSqDTO ejcxSqDTO);

    /**
     * @Description: 根据审判单位获取所属审判单位
     * @param ejcxSqDTO
     * @return ResultVO<List<Map<String,Object>>>
     */
    @RequestMapping(value = "/getSsdwByAjlx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String,Object>>> getSsdwByAjlx(@RequestBody EjcxSqDTO ejcxSqDTO);

    /**
     * @Description: 查询查询列表
     * @param ejcxShDTO
     * @return ResultVO<List<EjcxShListEO>>
     */
    @RequestMapping(value = "/queryEjcxshList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<EjcxShListEO>> queryEjcxshList(@RequestBody EjcxShDTO ejcxShDTO);

    /**
     * @Description: 查询查询页-方案及要求列表
     * @param ejcxShDTO
     * @return ResultVO<List<SysUserCustomCodeEntity>>
     */
    @RequestMapping(value = "/queryCxytList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SysUserCustomCodeEntity>> queryCxytList(@RequestBody EjcxShDTO ejcxShDTO);

    /**
     * @Description: 表单查询页-批量处置
     * @param ejcxShDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/doPlcz",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> doPlcz(@RequestBody EjcxShDTO ejcxShDTO);

    /**
     * @Description: 表单查询页-审核信息录入返回审核信息
     * @param ejcxShDTO
     * @return ResultVO<EjcxShxxDetailEO>
     */
    @RequestMapping(value = "/getExamineInfo",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<EjcxShxxDetailEO> getExamineInfo(@RequestBody EjcxShDTO ejcxShDTO);

    /**
     * @Description: 表单质证页-查询列表
     * @param ejcxScDTO
     * @return ResultVO<List<EjcxScListEO>>
     */
    @RequestMapping(value = "/queryEjcxscList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<EjcxScListEO>> queryEjcxscList(@RequestBody EjcxScDTO ejcxScDTO);

    /**
     * @Description: 表单质证页-批量处置
     * @param ejcxScDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/doScPlcz",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> doScPlcz(@RequestBody EjcxScDTO ejcxScDTO);

    /**
     * @Description: 表单质证页-查询申请信息查看处置完成和全部申请数量
     * @param ejcxScDTO
     * @return ResultVO<EjcxScCntEO>
     */
    @RequestMapping(value = "/getCpwsbgkAndSjwcnCnt",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<EjcxScCntEO> getCpwsbgkAndSjwcnCnt(@RequestBody EjcxScDTO ejcxScDTO);

    /**
     * @Description: 获取结果送达电子交接列表
     * @param sfssJdDTO
     * @return ResultVO<List<SfssJdDTO>>
     */
    @RequestMapping(value = "/getJdList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SfssJdDTO>> getJdList(@RequestBody SfssJdDTO sfssJdDTO);

    /**
     * @Description: 获取查询结果查看界面列表
     * @param ejcxShDTO
     * @return ResultVO<List<EjcxShListEO>>
     */
    @RequestMapping(value = "/getCxjgCkList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<EjcxShListEO>> getCxjgCkList(@RequestBody EjcxShDTO ejcxShDTO);

    /**
     * @Description: 判断审判流程历史是否有送达反馈
     * @param ejcxShDTO
     * @return ResultVO<Boolean>
     */
    @RequestMapping(value = "/checkSfssjgfp",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Boolean> checkSfssjgfp(@RequestBody EjcxShDTO ejcxShDTO);

    /**
     * @Description: 发票-结果上传
     * @param ejcxShDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/fpJgscShr",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> fpJgscShr(@RequestBody EjcxShDTO ejcxShDTO);
}
