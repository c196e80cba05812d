/*
 * Declares four POST lookups that accept JSON. getLhTaxx and queryYaxxList share the
 * Auth2DTO<YaxxFilterDTO> input and the ResultEO<List<CaseEntity>> output and differ only in path.
 * queryGlajList returns the same result type from a GlajCxDTO. querySqjzDsrEajList reuses
 * GlajCxDTO but wraps SqjzDsrEajEntity rows in ResultVO instead of ResultEO, so callers must
 * unwrap two envelope types.
 */
package com.lanbenex.light.spxt.api.domain.service.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SqjzDsrEajEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.GlajCxDTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.gljs.YaxxFilterDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Type-level prefix joined to each method path, giving for example /api/gljs/queryGlajList where
 * this mapping applies; YwcxBpService extends this interface but declares /api/ywcx itself.
 */
@RequestMapping("/api/gljs")
public interface GljsService {

    /**
     * @Description: 获取繁简转化列表 不作分页
     * @param auth2DTO
     * @return ResultEO
     */
    @RequestMapping(value = "/getLhTaxx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO<List<CaseEntity>> getLhTaxx(@RequestBody Auth2DTO<YaxxFilterDTO> auth2DTO);

    /**
     * @Description: 获取原案信息
     * @param auth2DTO
     * @return ResultEO
     */
    @RequestMapping(value = "/queryYaxxList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO<List<CaseEntity>> queryYaxxList(@RequestBody Auth2DTO<YaxxFilterDTO> auth2DTO);

    /**
     * @Description: 获取管理案件列表
     * @param glajCxDTO
     * @return ResultEO
     */
    @RequestMapping(value = "/queryGlajList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO<List<CaseEntity>> queryGlajList(@RequestBody GlajCxDTO glajCxDTO);

    /**
     * 查询 申请解除保全当事人 申请解除保全案件
     * @param glajCxDTO
     * @return
     */
    @RequestMapping(value = "/querySqjzDsrEajList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SqjzDsrEajEntity>> querySqjzDsrEajList(@RequestBody GlajCxDTO glajCxDTO);
}
