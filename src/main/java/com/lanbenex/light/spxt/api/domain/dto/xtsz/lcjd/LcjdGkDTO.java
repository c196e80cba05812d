/*
 * Describes a record with identifiers, text fields, two counters and audit fields. Unlike most
 * classes beside it, it extends no base class and declares no serialVersionUID. Its accessors are
 * direct field reads and writes. jmrq and yjrq are held as Strings while createTime and updateTime
 * are java.util.Date, so comparing or sorting across these two groups needs explicit parsing or
 * formatting.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import java.util.Date;

public class LcjdGkDTO {

    /**
     * 流水号
     * */
    private String lsh;

    /**
     * 案件号
     * */
    private String ahdm;

    /**
     * 业务id
     * */
    private String ywid;

    /**
     * 法院代码
     * */
    private String fydm;

    /**
     * 活动名称
     * */
    private String hdmc;

    /**
     * 开始活动id
     * */
    private String kshdid;

    /**
     * 结束活动id
     * */
    private String jshdid;

    /**
     * jmrq and yjrq are plain strings, so no date format is checked here, and string order matches
     * time order only when every value uses the same fixed-width, most-significant-first layout.
     */
    private String jmrq;

    private String yjrq;

    /**
     * 业务类型
     * */
    private String ywlx;

    private String tznr;

    private String txfs;

    private String zrr;

    /**
     * yjcs and yyjcs are boxed Integers: null means unset and is distinct from 0, and incrementing
     * a null through unboxing throws NullPointerException.
     */
    private Integer yjcs;

    private Integer yyjcs;

    /**
     * yjjgts is a String rather than a number, so any arithmetic on it first requires parsing,
     * which fails on non-numeric text.
     */
    private String yjjgts;

    private String createBy;

    /**
     * java.util.Date is mutable, and the getter and setter hand over the same instance. Calling
     * setTime on a returned Date, or on one passed in, changes this object's timestamp as well.
     */
    private Date createTime;

    private String updateBy;

    private Date updateTime;

    /**
     * zt, lx and yjfs are free strings; no set of allowed values is enforced in this class.
     */
    private String zt;

    private String lx;

    private String yjfs;

    public String getYjfs() {
        return yjfs;
    }

    public void setYjfs(String yjfs) {
        this.yjfs = yjfs;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getYwid() {
        return ywid;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getHdmc() {
        return hdmc;
    }

    public void setHdmc(String hdmc) {
        this.hdmc = hdmc;
    }

    public String getKshdid() {
        return kshdid;
    }

    public void setKshdid(String kshdid) {
        this.kshdid = kshdid;
    }

    public String getJshdid() {
        return jshdid;
    }

    public void setJshdid(String jshdid) {
        this.jshdid = jshdid;
    }

    public String getJmrq() {
        return jmrq;
    }

    public void setJmrq(String jmrq) {
        this.jmrq = jmrq;
    }

    public String getYjrq() {
        return yjrq;
    }

    public void setYjrq(String yjrq) {
        this.yjrq = yjrq;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getTznr() {
        return tznr;
    }

    public void setTznr(String tznr) {
        this.tznr = tznr;
    }

    public String getTxfs() {
        return txfs;
    }

    public void setTxfs(String txfs) {
        this.txfs = txfs;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public Integer getYjcs() {
        return yjcs;
    }

    public void setYjcs(Integer yjcs) {
        this.yjcs = yjcs;
    }

    public Integer getYyjcs() {
        return yyjcs;
    }

    public void setYyjcs(Integer yyjcs) {
        this.yyjcs = yyjcs;
    }

    public String getYjjgts() {
        return yjjgts;
    }

    public void setYjjgts(String yjjgts) {
        this.yjjgts = yjjgts;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
