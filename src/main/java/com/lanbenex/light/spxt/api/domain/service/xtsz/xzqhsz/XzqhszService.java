/*
 * Declares the administrative-division operations: reload, query, save, delete and street-code
 * generation, each wrapped in a ResultVO. Neither the type nor its methods carry @RequestMapping,
 * so the @RequestBody markers take effect only where an extending or implementing type maps these
 * methods; BusinessParametersBpService extends it.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz.xzqhsz;

import com.lanbenex.light.spxt.api.domain.dto.xzqhsz.XzqhszDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * The query returns rows as maps with Object values, so field names and value types are fixed only
 * by the implementation.
 */
public interface XzqhszService {

    /**
     * 重新加载行政区划列表
     * @return
     */
    public ResultVO<String> reloadXzqhListData();

    /**
     * 查询行政区划列表
     * @param xzqhszDTO
     * @return
     */
    public ResultVO<List<Map<String, Object>>> getXzqhListData(@RequestBody XzqhszDTO xzqhszDTO);

    /**
     * 保存行政区划信息
     * @param xzqhszDTO
     * @return
     */
    public ResultVO<String> saveXzqhListData(@RequestBody XzqhszDTO xzqhszDTO);

    /**
     * 删除行政区划信息
     * @param xzqhszDTO
     * @return
     */
    public ResultVO<String> deleteZxjgbqInfo(@RequestBody XzqhszDTO xzqhszDTO);

    /**
     * 生成街道代码
     * @param xzqhszDTO
     * @return
     */
    public ResultVO<String> generateJddm(@RequestBody XzqhszDTO xzqhszDTO);
}
