/*
 * Carries the fields shared by flow requests on top of AuthDTO: case and flow identifiers, the
 * current and next task, the node, the approval record, two node-handling strings, a zdclVal
 * value, an LcEnum and a list of strings. It is a plain mutable bean. Every field starts null, and
 * each setter stores its argument unchanged, with no check, conversion or link between fields.
 * Callers set whatever a given flow step reads.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.enums.flow.LcEnum;

import java.util.List;

/**
 * 流程接口 通用 dto
 */
public class ComFlowDTO extends AuthDTO {
    //案件代码
    private String ahdm;
    //流程号
    private String lch;
    //流程ID
    private String lcid;
    //受理号
    private String slh;
    //人工任务ID
    private String taskId;
    //下一人工任务ID
    private String nextTaskId;
    //流程节点名称
    private String jdmc;
    //流程节点编号
    private String jdbh;


    //审批人id
    private String spr;
    //审批人名称
    private String sprmc;
    //审批日期
    private String sprq;
    //审批意见
    private String spyj;
    //审批结论
    private String spjl;
    //结点处理
    private String jdcyz;
    //结点处理
    private String jdcyzJs;
    //自动处理环节(存储过程名称等)
    private String zdclVal;
    /**
     * The only non-String scalar field; it is null until setLcEnum is called, so readers must
     * handle its absence.
     */
    private LcEnum lcEnum;
    private List<String> assigneeList;

    public List<String> getAssigneeList() {
        return assigneeList;
    }

    /**
     * Keeps the caller's list itself, not a copy, and getAssigneeList returns that same object, so
     * later changes through either reference are visible to both.
     */
    public void setAssigneeList(List<String> assigneeList) {
        this.assigneeList = assigneeList;
    }

    public LcEnum getLcEnum() {
        return lcEnum;
    }

    public void setLcEnum(LcEnum lcEnum) {
        this.lcEnum = lcEnum;
    }

    public String getZdclVal() {
        return zdclVal;
    }

    public void setZdclVal(String zdclVal) {
        this.zdclVal = zdclVal;
    }

    /**
     * Independent of jdcyz: setting one never changes the other, so each must be filled on its
     * own.
     */
    public String getJdcyzJs() {
        return jdcyzJs;
    }

    public void setJdcyzJs(String jdcyzJs) {
        this.jdcyzJs = jdcyzJs;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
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

    public String getNextTaskId() {
        return nextTaskId;
    }

    /**
     * Nothing here derives the next task id from taskId; the caller supplies both.
     */
    public void setNextTaskId(String nextTaskId) {
        this.nextTaskId = nextTaskId;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getJdbh() {
        return jdbh;
    }

    public void setJdbh(String jdbh) {
        this.jdbh = jdbh;
    }

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getSprmc() {
        return sprmc;
    }

    public void setSprmc(String sprmc) {
        this.sprmc = sprmc;
    }

    public String getSprq() {
        return sprq;
    }

    /**
     * The date is a plain string; no format is parsed or enforced, so the text is returned exactly
     * as set.
     */
    public void setSprq(String sprq) {
        this.sprq = sprq;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public String getSpjl() {
        return spjl;
    }

    public void setSpjl(String spjl) {
        this.spjl = spjl;
    }

    public String getJdcyz() {
        return jdcyz;
    }

    public void setJdcyz(String jdcyz) {
        this.jdcyz = jdcyz;
    }
}
