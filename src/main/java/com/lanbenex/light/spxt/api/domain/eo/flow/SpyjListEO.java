/*
 * Holds one node's approval entry as a serializable bean: the node, approver, time, opinion and
 * conclusion, plus that node's own list of decision options. The flow classes carry it in their
 * List<SpyjListEO> fields. Every field starts null except the one the one-argument constructor
 * sets.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;
import java.util.List;

/**
 * 可修改审批意见
 */
public class SpyjListEO implements Serializable {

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
     * 审理程序
     */
    private String oldsycx;
    public String getOldsycx() {
        return oldsycx;
    }

    public void setOldsycx(String oldsycx) {
        this.oldsycx = oldsycx;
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

    /**
     * Leaves every field null.
     */
    public SpyjListEO() {
    }

    /**
     * Sets only jdmc; every other field, including the option list declared further down, stays
     * null.
     */
    public SpyjListEO(String jdmc) {
        this.jdmc = jdmc;
    }

    /**
     * 审判操作选项
     */
    private List<SpjlOptionEO> spjlOptionEOList;

    /**
     * Returns the stored list itself. Java serialization of this entry also writes the list, so it
     * succeeds only when the list and its elements are serializable.
     */
    public List<SpjlOptionEO> getSpjlOptionEOList() {
        return spjlOptionEOList;
    }

    public void setSpjlOptionEOList(List<SpjlOptionEO> spjlOptionEOList) {
        this.spjlOptionEOList = spjlOptionEOList;
    }
}
