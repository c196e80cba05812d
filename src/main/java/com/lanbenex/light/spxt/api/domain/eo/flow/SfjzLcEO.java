/*
 * Holds one approval-flow step together with case, applicant and amount details as a mutable bean.
 * Most fields are strings, but ay is an Integer and bdje and jzje are Doubles, so those three can
 * be null and need care when unboxed. Document numbers appear twice, as the cpwsxh string and the
 * cpwsxhArr list, and the class keeps the two apart with no conversion between them. Getters
 * return exactly what the setters stored, lists by reference. No call depends on another.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.util.List;

/**
 * 司法救助流程接收EO
 */
public class SfjzLcEO {
    /**
     * 案号标识
     */
    private String ahdm;
    /**
     * 流程号（类型+序号）
     */
    private String lch;
    /**
     * 流程ID
     */
    private String lcid;
    /**
     * 受理号
     */
    private String slh;
    /**
     * 任务节点
     */
    private String taskId;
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
     * 法院代码
     */
    private String fydm;
    /**
     * 流水号
     */
    private String lsh;
    /**
     * 流程类型
     */
    private String lcType;
    /**
     * 状态
     */
    private String zt;
    /**
     * 案号
     */
    private String ah;
    /**
     * 案由
     */
    private Integer ay;
    /**
     * 案由名称
     */
    private String aymc;
    /**
     * 标的金额
     */
    private Double bdje;
    /**
     * 结案方式
     */
    private String jafs;
    /**
     * 结案方式名称
     */
    private String jafsmc;
    /**
     * 诉讼地位
     */
    private String ssdw;
    /**
     * 诉讼地位名称
     */
    private String ssdwmc;
    /**
     * 救助人类型
     */
    private String jzrlx;
    /**
     * 救助人类型名称
     */
    private String jzrlxmc;
    /**
     * 救助人
     */
    private String jzr;
    /**
     * 证件号码
     */
    private String zjhm;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 救助期限
     */
    private String jzqx;
    /**
     * 救助期限名称
     */
    private String jzqxmc;
    /**
     * 救助金额
     */
    private Double jzje;
    /**
     * 救助说明
     */
    private String jzsm;
    /**
     * 提交人
     */
    private String tjr;
    /**
     * 提交人名称
     */
    private String tjrmc;
    /**
     * 提交日期
     */
    private String tjrq;
    /**
     * 文书序号(多个文书序号，逗号分隔)
     */
    private String cpwsxh;
    /**
     * List form of the document numbers; it is neither filled from cpwsxh nor written back to it,
     * so a caller that sets only one leaves the other null.
     */
    private List<String> cpwsxhArr;

    /**
     * 审判意见修改
     */
    private List<SpyjListEO> spyjListEOList;
    /**
     * 审判操作选项
     */
    private List<SpjlOptionEO> spjlOptionEOList;
    /**
     * 授权/撤销中对应上一流程号
     */
    private String sqLch;
    /**
     * 授权/撤销对应上一流程号
     */
    private  String scLch;
    /**
     * 案件来源
     */
    private String ajly;
    /**
     * 案件状态
     */
    private String ajzt;

    /**
     * scLch and sqLch are two independent fields; the setters do not cross-check them against each
     * other or against lch.
     */
    public String getScLch() {
        return scLch;
    }

    public void setScLch(String scLch) {
        this.scLch = scLch;
    }

    public String getSqLch() {
        return sqLch;
    }

    public void setSqLch(String sqLch) {
        this.sqLch = sqLch;
    }

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    /**
     * lcType and zt are plain strings, and the class enforces no fixed set of values for them.
     */
    public String getLcType() {
        return lcType;
    }

    public void setLcType(String lcType) {
        this.lcType = lcType;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    /**
     * Returns the boxed Integer, which is null until set; unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getAy() {
        return ay;
    }

    public void setAy(Integer ay) {
        this.ay = ay;
    }

    public String getAymc() {
        return aymc;
    }

    public void setAymc(String aymc) {
        this.aymc = aymc;
    }

    /**
     * bdje is a nullable Double, and an unset value stays null rather than 0.0, so arithmetic that
     * unboxes it throws NullPointerException.
     */
    public Double getBdje() {
        return bdje;
    }

    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJafsmc() {
        return jafsmc;
    }

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getSsdwmc() {
        return ssdwmc;
    }

    public void setSsdwmc(String ssdwmc) {
        this.ssdwmc = ssdwmc;
    }

    public String getJzrlx() {
        return jzrlx;
    }

    public void setJzrlx(String jzrlx) {
        this.jzrlx = jzrlx;
    }

    public String getJzrlxmc() {
        return jzrlxmc;
    }

    public void setJzrlxmc(String jzrlxmc) {
        this.jzrlxmc = jzrlxmc;
    }

    public String getJzr() {
        return jzr;
    }

    public void setJzr(String jzr) {
        this.jzr = jzr;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getJzqx() {
        return jzqx;
    }

    public void setJzqx(String jzqx) {
        this.jzqx = jzqx;
    }

    public String getJzqxmc() {
        return jzqxmc;
    }

    public void setJzqxmc(String jzqxmc) {
        this.jzqxmc = jzqxmc;
    }

    /**
     * Same null rule as getBdje: jzje is null until set, and the class does not default it to
     * zero.
     */
    public Double getJzje() {
        return jzje;
    }

    public void setJzje(Double jzje) {
        this.jzje = jzje;
    }

    public String getJzsm() {
        return jzsm;
    }

    public void setJzsm(String jzsm) {
        this.jzsm = jzsm;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getTjrmc() {
        return tjrmc;
    }

    public void setTjrmc(String tjrmc) {
        this.tjrmc = tjrmc;
    }

    /**
     * tjrq is kept as text with no parsing or format check, like the other date fields in this
     * class.
     */
    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
    }

    /**
     * Returns the comma-joined string exactly as set. The bean never splits it, so a value such as
     * "a,b" does not appear in getCpwsxhArr unless a caller fills that list separately.
     */
    public String getCpwsxh() {
        return cpwsxh;
    }

    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }

    public List<String> getCpwsxhArr() {
        return cpwsxhArr;
    }

    /**
     * Stores the list by reference and leaves cpwsxh unchanged, so the two forms can disagree if
     * only one is updated.
     */
    public void setCpwsxhArr(List<String> cpwsxhArr) {
        this.cpwsxhArr = cpwsxhArr;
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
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
     * Returns the shared list instance, not a copy, so edits through the result change this bean;
     * the result is null until set.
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

    /**
     * lcid is kept apart from lch and taskId; none of the three is derived from the others.
     */
    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }
}
