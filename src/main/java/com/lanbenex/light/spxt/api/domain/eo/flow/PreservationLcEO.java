/*
 * Holds one approval-flow record as a mutable bean: case identifiers, the current approval node
 * and its decision, the trial staff, and the application details. Every field starts as null and
 * changes only through its setter. Nothing here validates, trims, formats or derives values, so a
 * later getter returns exactly what a caller set. The two list fields carry nested opinion and
 * option objects and are held by reference, so whoever fills the bean and whoever reads it share
 * the same list instances. No method depends on another or on the order of calls.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.util.List;

/**
 * 保全流程接收EO
 */
public class PreservationLcEO {

    /**
     * 案号标识
     */
    private String ahdm;
    /**
     * 序号
     */
    private String xh;
    /**
     * 流程号（类型+序号）
     */
    private String lch;
    /**
     * 受理号
     */
    private String slh;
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
     * 案号
     */
    private String ah;
    /**
     * 立案日期
     */
    private String larq;
    /**
     * 案件名称
     */
    private String ajmc;
    /**
     * 承办部门
     */
    private String cbbm;
    /**
     * 承办部门名称
     */
    private String cbbmmc;
    /**
     * 审判长
     */
    private String spz;
    /**
     * 审判长名称
     */
    private String spzmc;
    /**
     * 承办人
     */
    private String cbr;
    /**
     * 承办人名称
     */
    private String cbrmc;
    /**
     * 合议成员
     */
    private String hycy;
    /**
     * 书记员
     */
    private String sjy;
    /**
     * 书记员名称
     */
    private String sjymc;
    /**
     * 法官助理
     */
    private String fgzl;
    /**
     * 法官助理名称
     */
    private String fgzlmc;
    /**
     * 保全类型
     */
    private String bqlx;
    /**
     * 申请书序号
     */
    private String sqsxh;
    /**
     * 是否有担保
     */
    private String sfydb;
    /**
     * 无担保原因
     */
    private String wdbyy;
    /**
     * 申请说明
     */
    private String sqsm;
    /**
     * 申请人
     */
    private String sqr;
    /**
     * 申请人名称
     */
    private String sqrmc;
    /**
     * 申请日期
     */
    private String sqrq;

    /**
     * Returns the stored value unchanged, or null if setAhdm was never called; the class supplies
     * no default.
     */
    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    /**
     * lch is stored as one opaque string; nothing here splits it into its type and sequence parts,
     * so code that needs either part has to parse it itself.
     */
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

    /**
     * Returns the same list object that was set, not a copy, so adding or removing entries through
     * the result changes this bean; the result is null until the list is set.
     */
    public List<SpyjListEO> getSpyjListEOList() {
        return spyjListEOList;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * through the getter; passing null clears the field.
     */
    public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
        this.spyjListEOList = spyjListEOList;
    }

    /**
     * Same sharing rule as the opinion list: the result is the stored instance itself and is null
     * until set.
     */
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

    /**
     * The approval time is kept as text; the format named in the field comment is not checked, so
     * a value in any other form is stored and returned as is.
     */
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

    /**
     * spjl is free text here; no check ties it to an entry of spjlOptionEOList, and setting one
     * leaves the other untouched.
     */
    public void setSpjl(String spjl) {
        this.spjl = spjl;
    }

    public String getJdcyz() {
        return jdcyz;
    }

    public void setJdcyz(String jdcyz) {
        this.jdcyz = jdcyz;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    /**
     * larq is a date held as a string and is never parsed; comparing two values as strings orders
     * them correctly only if both use the same zero-padded layout, for example "2021-03-05" before
     * "2021-10-01".
     */
    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSpzmc() {
        return spzmc;
    }

    public void setSpzmc(String spzmc) {
        this.spzmc = spzmc;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    /**
     * hycy is a single string, not a list; any separator inside it is left to callers, and the
     * bean neither splits nor counts its parts.
     */
    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSjymc() {
        return sjymc;
    }

    public void setSjymc(String sjymc) {
        this.sjymc = sjymc;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getFgzlmc() {
        return fgzlmc;
    }

    public void setFgzlmc(String fgzlmc) {
        this.fgzlmc = fgzlmc;
    }

    public String getBqlx() {
        return bqlx;
    }

    public void setBqlx(String bqlx) {
        this.bqlx = bqlx;
    }

    public String getSqsxh() {
        return sqsxh;
    }

    public void setSqsxh(String sqsxh) {
        this.sqsxh = sqsxh;
    }

    /**
     * sfydb is a String rather than a boolean, so the setter accepts any text, including null, and
     * the bean does not check its value.
     */
    public String getSfydb() {
        return sfydb;
    }

    public void setSfydb(String sfydb) {
        this.sfydb = sfydb;
    }

    /**
     * wdbyy is stored independently of sfydb; setting one neither clears nor checks the other.
     */
    public String getWdbyy() {
        return wdbyy;
    }

    public void setWdbyy(String wdbyy) {
        this.wdbyy = wdbyy;
    }

    public String getSqsm() {
        return sqsm;
    }

    public void setSqsm(String sqsm) {
        this.sqsm = sqsm;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public String getSqrq() {
        return sqrq;
    }

    /**
     * Like every other setter it only assigns, so setting the fields in any order gives the same
     * final state.
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }
}
