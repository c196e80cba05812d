/*
 * Carries the parameters for looking up or acting on a flow record: case code, flow number,
 * acceptance number, node id and operation type. It also holds either a single flow id or a list
 * of them. Nothing here decides which of lcId and lcIdList a caller should fill; both may be set
 * at once and neither is checked.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

/**
 * (SPLC)DTO数据传输对象
 * 
 */
public class FlowLcDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = -1033083045895198104L;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 流程操作类型
     */
    private String optype;
    /**
     * 流程编号
     */
    private String lch;
    /**
     * 受理号
     */
    private String slh;
    /**
     * 节点id
     */
    private String taskId;
    /**
     * 流程id
     */
    private String lcId;
    /**
     * 流程id集合
     */
    private List<String> lcIdList;

    public List<String> getLcIdList() {
        return lcIdList;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getLcIdList. A null argument stays null rather than becoming an empty list.
     */
    public void setLcIdList(List<String> lcIdList) {
        this.lcIdList = lcIdList;
    }

    public String getLcId() {
        return lcId;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getSlh() {
        return slh;
    }

    public void setSlh(String slh) {
        this.slh = slh;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

}
