/*
 * Declares the common query endpoints under /api/rpc/common: standard codes, menus and trees,
 * URLs, permissions and document-download checks. Each one is a POST with a JSON body. BgbaptdjDTO
 * is the request for getGagnMenu, getGagnUrl, getCddhMenu and getGnqx, and AuthCaseKeyDTO for
 * getLcAjxx and getAjzsUrl. The tree and menu results come back as fastjson JSONArray or
 * JSONObject rather than typed objects. Path and method name can differ; getSsdw, for example,
 * answers at /getSsdwList.
 */
package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthCaseKeyDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysStandardCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.bgbapt.BgbaptdjDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysStandardCodeEntity;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.CpwsXzJyDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 提供的业务接口：此类提供的方法 针对大多数都是PC端系统而使用的查询
 *              
 */
@RequestMapping("/api/rpc/common")
public interface CommonRpcBpService {

   
    /**
     * 查询所属单位
     *
     * @param caseCodeDTO
     * @return
     */
    @RequestMapping(value = "/getSsdwList", method = RequestMethod.POST, consumes =
            MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SysStandardCodeEntity>> getSsdw(@RequestBody CaseCodeDTO caseCodeDTO);

    /**
     * 通用编码查询
     *
     * @param sysStandardCodeDTO
     * @return
     */
    @RequestMapping(value = "/getBzdmList", method = RequestMethod.POST, consumes =
            MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SysStandardCodeEntity>> getBzdmList(@RequestBody SysStandardCodeDTO sysStandardCodeDTO);

    /**
     * 查找业务树，首页菜单提供的接口
     *
     * @return
     */
    @RequestMapping(value = "/getGagnMenu", method = RequestMethod.POST, consumes = MediaType
            .APPLICATION_JSON_VALUE)
    ResultVO<JSONArray> getGagnMenu(@RequestBody BgbaptdjDTO bgbaptdjDTO);

    /**
     * 查找业务树，首页meanu提供的接口
     *
     * @return
     */
    @RequestMapping(value = "/getGagnTree", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<JSONArray> getGagnTree(@RequestBody AuthDTO authDTO);

    /**
     * Bound to POST /api/rpc/common/getGagnUrl. It takes the same BgbaptdjDTO JSON body as
     * getGagnMenu and returns the URL as a String inside ResultVO.
     */
    @RequestMapping(value = "/getGagnUrl", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> getGagnUrl(@RequestBody BgbaptdjDTO bgbaptdjDTO);

    /**
     * 提供诉讼服务网登记表单数据
     *
     * @param bgbaptdjDTO
     * @return
     */
    @RequestMapping(value = "/getCddhMenu", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<JSONArray> getCddhMenu(@RequestBody BgbaptdjDTO bgbaptdjDTO);

    /**
     * 查询流程共用案件信息
     *
     * @return
     */
    @RequestMapping(value = "/getLcAjxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<JSONObject> getLcAjxx(@RequestBody AuthCaseKeyDTO authCaseKeyDTO);

    /**
     * 根据案件编号提供返回案件展示url地址
     *
     * @return
     */
    @RequestMapping(value = "/getAjzsUrl", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> getAjzsUrl(@RequestBody AuthCaseKeyDTO authCaseKeyDTO);
    /**
     * 发布公告系统接口
     * 提供该公告要返回给前台权限
     *
     * @return
     */
    @RequestMapping(value = "/getGnqx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO getGnqx(@RequestBody BgbaptdjDTO bgbaptdjDTO);

    /**
     * 文书下载，入参入口
     * @param cpwsXzJyDTO
     * @return
     */
    @RequestMapping(value = "/cpwsXzQxjy", method = RequestMethod.POST, consumes = MediaType
            .APPLICATION_JSON_VALUE)
    ResultVO<JSONArray> cpwsXzQxjy(@RequestBody CpwsXzJyDTO cpwsXzJyDTO);
}
