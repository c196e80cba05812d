package com.lanbenex.light.spxt.api.domain.service.xtsz.txpz;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.txpz.TxQxDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.txpz.TxpzCxDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.txpz.TxpzDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件共享权限 自助平台调用接口
 */
@RequestMapping("/api/txpz")
public interface TxpzBpService {

    /**
     * 获得提醒查询列表
     * @param txpzCxDTO  查询条件
     * @return 返回提醒查询记录列表
     */
    @RequestMapping(value = "/getTxList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO getTxList(@RequestBody TxpzCxDTO txpzCxDTO);

    /**
     * 获得提醒详情
     * @param txpzCxDTO  查询条件
     * @return 返回某条提醒
     */
    @RequestMapping(value = "/getTx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO getTxInfo(@RequestBody TxpzCxDTO txpzCxDTO);

    /**
     * 提交提醒配置
     * @param txpzDTO  提交字段集合
     */
    @RequestMapping(value = "/saveTxpz", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO saveTxpz(@RequestBody TxpzDTO txpzDTO);

    /**
     * 根据提醒ID和法庭代码获得，其他权限清单
     * @param auth2DTO  提交字段集合
     *  @return 返回提醒查询记录列表
     */
    @RequestMapping(value = "/getQtqxListByTx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO getQtqxListByTx(@RequestBody Auth2DTO auth2DTO);

    /**
     * 提交提醒权限配置
     * @param txQxDTO  提交字段集合
     */
    @RequestMapping(value = "/saveTxQx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO saveTxQx(@RequestBody TxQxDTO txQxDTO);

    /**
     * 根据用户代码，获得可配置提醒信息
     * @param authDTO
     */
    @RequestMapping(value = "/queryTxByYhdm", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO queryTxByYhdm(@RequestBody AuthDTO authDTO);

    /**
     * 根据法庭，重置代理书流程号
     * @param auth2DTO 法庭代码参数
     */
    @RequestMapping(value = "/saveEajlineForAhdm", method = RequestMethod.POST, consumes = "application/json")
    void saveEajlineForAhdm(@RequestBody Auth2DTO auth2DTO);

    /**
     * 全量刷新所有法庭的提醒数据
     */
    @RequestMapping(value = "/allFyRefreshTx", method = RequestMethod.POST, consumes = "application/json")
    void allFyRefreshTx();
}
