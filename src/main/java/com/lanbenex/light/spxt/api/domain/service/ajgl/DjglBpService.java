/*
 * Defines the registration-management contract: saving, fetching, deleting and listing
 * registration records, their sub-lists and jsxx data, batch status changes, a court tree, PDF
 * paths and permission checks. Mapped methods are POST calls taking a DjglAddDto, DjglQueryDto,
 * DjglBatchOperaDto or DjglDto as a bare JSON body, and they return ResultVO, typed only for
 * getDjgl, getJsxx and getSubListData. createDjh and getRoleUser carry no mapping annotation, so
 * these annotations give them no URL and they are reached only by a direct Java call on an
 * implementation. The interface itself fixes no order between calls such as checkOperation and
 * batchOperation.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.DjglDto;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.DjglAddDto;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.DjglBatchOperaDto;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.DjglQueryDto;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.DjglEo;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.DjglJsxxEo;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every mapped path is appended to /api/djgl, for example /api/djgl/saveDjgl or
 * /api/djgl/getPdfPath. The query-style methods share DjglQueryDto, while getSelList, getMaxXh,
 * checkOperation and getDjqx use DjglDto, so a field added to one of these DTOs is not seen by
 * methods that take the other. Each mapping declares consumes JSON, so a request with another
 * Content-Type does not match. Raw ResultVO returns leave the data type to the implementation, so
 * clients of queryDjglList, getFyTreeData and the like cannot read the payload shape from this
 * interface.
 */
@RequestMapping("/api/djgl")
public interface DjglBpService {

    /**
     * 保存登记改
     * @param djglAddDto
     * @return ResultVO
     */
    @RequestMapping(value = "/saveDjgl", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO saveDjgl(@RequestBody DjglAddDto djglAddDto);
    /**
     * 生成登记号
     * @param djglAddDto
     * @return ResultVO
     */
    public ResultVO createDjh(DjglAddDto djglAddDto);

    /**
     * 删除登记改
     * @param djglQueryDto
     * @return ResultVO
     */
    @RequestMapping(value = "/deleteDjgl", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO deleteDjgl(@RequestBody DjglQueryDto djglQueryDto);

    /**
     * 获取登记改
     * @param djglQueryDto
     * @return ResultVO
     */
    @RequestMapping(value = "/getDjgl", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<DjglEo> getDjgl(@RequestBody DjglQueryDto djglQueryDto);
    /**
     * 获取jsxx
     * @param djglQueryDto
     * @return ResultVO
     */
    @RequestMapping(value = "/getJsxx", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<DjglJsxxEo> getJsxx(@RequestBody DjglQueryDto djglQueryDto);
    /**
     * 根据查询条件动态获取登记改集合
     * @param djglQueryDto
     * @return ResultVO
     */
    @RequestMapping(value = "/queryDjglList", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO queryDjglList(@RequestBody DjglQueryDto djglQueryDto);
    /**
     *获取主表下的子表列表数据
     * @param djglQueryDto
     * @return ResultVO
     */
    @RequestMapping(value = "/getSubListData", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<DjglJsxxEo>> getSubListData(@RequestBody DjglQueryDto djglQueryDto);
    /**
     * 状态变更
     * @param djglBatchOperaDto
     * @return ResultVO
     */
    @RequestMapping(value = "/batchOperation", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO batchOperation(@RequestBody DjglBatchOperaDto djglBatchOperaDto);
    /**
     * 获取法院树
     * @param djglQueryDto
     * @return ResultVO
     */
    @RequestMapping(value = "/getFyTreeData", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getFyTreeData(@RequestBody DjglQueryDto djglQueryDto);

    /*
     * 返回登记改代码
     * @para djglDto
     * @return ResultVO
     * */
    @RequestMapping(value = "/getSelList", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getSelList(@RequestBody DjglDto djglDto);

    /*
     * 获取登记主表最大序号
     * @para djglDto
     * @return ResultVO
     * */
    @RequestMapping(value = "/getMaxXh", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getMaxXh(@RequestBody DjglDto djglDto);

    /*
     * 操作前检查判断
     * @para djglDto
     * @return ResultVO
     * */
    @RequestMapping(value = "/checkOperation", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO checkOperation(@RequestBody DjglDto djglDto);

    /*
     * 获取pdf路径
     * @param djglQueryDto
     * @return ResultVO
     * */

    @RequestMapping(value = "/getPdfPath", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getPdfPath(@RequestBody DjglQueryDto djglQueryDto);

    /*
     * 校验表单进入权限
     * @param djglQueryDto
     * @return ResultVO
     * */
    @RequestMapping(value = "/checkDjgl", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO checkDjgl(@RequestBody DjglQueryDto djglQueryDto);

    /*
     * 查询登记权限
     * @param djglDto
     * @return ResultVO
     * */
    @RequestMapping(value = "/getDjqx", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getDjqx(@RequestBody DjglDto djglDto);

    /*
     * 获取角色配置用户
     * @param djglDto
     * @return ResultVO
     * */
    public ResultVO getRoleUser(DjglDto djglDto);

}
