/*
 * Carries the state of one approval-flow step as a mutable bean. It holds the case, flow and
 * acceptance identifiers, the current node and the next one, and who acted, with the conclusion,
 * date and remarks. Every field is a String that starts null and changes only through its setter.
 * Nothing here validates or converts values, so date text such as sprq keeps whatever format the
 * caller supplies. It extends AuthDTO, so an instance also carries whatever that class holds.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 流程公共DTO
 * 
 */
public class FlowCommonDTO extends AuthDTO implements Serializable {

    /**
     * Fixed explicitly so that serialized instances stay readable after fields are added or
     * reordered. Changing this number makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 414646618305352516L;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 流程号
     */
    private String lch;
    /**
     * 受理号
     */
    private String slh;
    /**
     * 流程操作类型
     */
    private String optype;
    /**
     * 节点名称
     */
    private String jdmc;
    /**
     * 节点编号
     */
    private String jdbh;
    /**
     * 操作人（提交人/审批人）
     */
    private String czr;
    /**
     * 审批结论
     */
    private String spjl;
    /**
     * 审批日期
     */
    private String sprq;
    /**
     * 节点参与者
     */
    private String jdcyz;
    /**
     * 备注
     */
    private String beiz;
    /**
     * 流程id
     */
    private String lcid;
    /**
     * 流程中涉及到的节点id
     */
    private String taskId;
    /**
     * 下个节点id
     */
    private String nextTaskId;

    /**
     * The bean property name here is lcid, with a lower-case i, while FlowLcDTO and FlowJdsxDTO
     * use lcId. Copying by exact property name between these classes therefore does not pair the
     * flow ids; they must be mapped by hand.
     */
    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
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

    public void setNextTaskId(String nextTaskId) {
        this.nextTaskId = nextTaskId;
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

    public String getSlh() {
        return slh;
    }

    public void setSlh(String slh) {
        this.slh = slh;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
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

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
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

    public String getSprq() {
        return sprq;
    }

    public void setSprq(String sprq) {
        this.sprq = sprq;
    }

}
