/*
 * Carries approval-flow data on top of what PartyQzcsScEO holds: flow and task identifiers, the
 * current node's approval fields, and registration details. Each field added here is a plain
 * property that starts null, and each getter returns exactly what its setter stored, with no
 * checks or conversion. The two nested lists are kept by reference, so the caller and this bean
 * share them.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsScEO;

import java.util.List;

/**
 * Only adds state; with no constructor declared, the implicit no-argument one runs the
 * superclass's no-argument constructor and leaves every field declared here null.
 */
public class QzcsSqLcEO extends PartyQzcsScEO {

    /**
     * 流程号（类型+序号）
     */
    private String lch;
    /**
     * 受理号
     */
    private String slh;
    /**
     * 流程ID
     */
    private String lcid;
    /**
     * 任务节点
     */
    private String taskId;
    /**
     * 审判意见修改
     */
    private List<SpyjListEO> spyjListEOList;
    /**
     * 审判操作选项
     */
    private List<SpjlOptionEO> spjlOptionEOList;
    /**
     * 节点名称
     */
    private String jdmc;
    /**
     * 节点标识
     */
    private String jdbh;
    /**
     * 审批人
     */
    private String spr;
    /**
     * 审批人名称
     */
    private String sprmc;
    /**
     * 审批日期yyyy-mm-dd HH:mi:ss
     */
    private String sprq;
    /**
     * 审批意见
     */
    private String spyj;
    /**
     * 审批结论
     */
    private String spjl;
    /**
     * 节点参与者
     */
    private String jdcyz;

    /**
     * 登记人名称
     */
    private String djrMc;
    /**
     * 登记时间
     */
    private String djrq;
    /**
     * 案件状态标识
     */
    private String ajzt;

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    /**
     * djrq is a date held as text and is not parsed, so ordering or comparing values works only if
     * callers use one layout.
     */
    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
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

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    /**
     * taskId and lcid are separate strings; setting one does not look up, fill or check the other.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through the result change this bean.
     */
    public List<SpyjListEO> getSpyjListEOList() {
        return spyjListEOList;
    }

    public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
        this.spyjListEOList = spyjListEOList;
    }

    public List<SpjlOptionEO> getSpjlOptionEOList() {
        return spjlOptionEOList;
    }

    public void setSpjlOptionEOList(List<SpjlOptionEO> spjlOptionEOList) {
        this.spjlOptionEOList = spjlOptionEOList;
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

    /**
     * Under the JavaBeans naming rule this getter exposes the property djrMc with its capital M,
     * unlike the all-lowercase names beside it, so anything that binds by property name must use
     * that exact spelling.
     */
    public String getDjrMc() {
        return djrMc;
    }

    public void setDjrMc(String djrMc) {
        this.djrMc = djrMc;
    }
}
