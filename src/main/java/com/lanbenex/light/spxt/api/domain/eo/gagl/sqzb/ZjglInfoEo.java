/*
 * Carries one record of 26 fields, mostly text, alongside rowuuid, a lastupdate Date and an
 * isDeleted flag. Every accessor is a direct get or set with no validation or defaults, so fields
 * stay null until filled and any checks belong to the code that reads them. It implements
 * Serializable without a serialVersionUID, so Java computes the id from the class shape and any
 * field change alters it, making earlier serialized forms unreadable.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.sqzb;

import java.io.Serializable;
import java.util.Date;

public class ZjglInfoEo implements Serializable {
    private String ahdm; //案件代码
    /**
     * Unlike QzylEO and AppealDeliverListEO, xh is a String here, so moving values between them
     * needs Integer.parseInt or String.valueOf, and parseInt throws NumberFormatException on an
     * empty or non-numeric string.
     */
    private String xh; //序号
    private String mc; //名称
    /**
     * Several fields have an mc-suffixed partner: lx with lxmc, jzr with jzrmc, jhzcr with jhzcrmc
     * and cyr with cyrmc; nothing here keeps a pair in step, so setting one leaves the other as it
     * was.
     */
    private String lx; //类型
    private String lxmc;
    private String ywyj;
    private String jzr;
    private String jzrmc;
    private String jzrq;
    private String zjss;
    private String jhrq;
    private String jhdd;
    private String jhzcr;
    private String jhzcrmc;
    private String jgzz;
    private String cyr;
    private String cyrmc;
    private String zjwj;
    private String zjbh;
    private String fydm; //法院代码
    private String rowuuid;
    /**
     * lastupdate is a mutable java.util.Date held by reference: the getter returns the same
     * instance, so calling setTime on the result changes this object too, and so does changing the
     * Date after passing it to the setter.
     */
    private Date lastupdate;
    private String zjly; //证据来源
    private String zmsx; //证明事项
    private String sfkjh;
    /**
     * isDeleted is an Integer, not a boolean, so it has a third state, null; an expression such as
     * getIsDeleted() == 1 unboxes it and throws NullPointerException when it was never set.
     */
    private Integer isDeleted;

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getZjly() {
        return zjly;
    }

    public void setZjly(String zjly) {
        this.zjly = zjly;
    }

    public String getZmsx() {
        return zmsx;
    }

    public void setZmsx(String zmsx) {
        this.zmsx = zmsx;
    }

    public String getSfkjh() {
        return sfkjh;
    }

    public void setSfkjh(String sfkjh) {
        this.sfkjh = sfkjh;
    }

    public String getLxmc() {
        return lxmc;
    }

    public void setLxmc(String lxmc) {
        this.lxmc = lxmc;
    }

    public String getJzrmc() {
        return jzrmc;
    }

    public void setJzrmc(String jzrmc) {
        this.jzrmc = jzrmc;
    }

    public String getJhzcrmc() {
        return jhzcrmc;
    }

    public void setJhzcrmc(String jhzcrmc) {
        this.jhzcrmc = jhzcrmc;
    }

    public String getCyrmc() {
        return cyrmc;
    }

    public void setCyrmc(String cyrmc) {
        this.cyrmc = cyrmc;
    }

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

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getYwyj() {
        return ywyj;
    }

    public void setYwyj(String ywyj) {
        this.ywyj = ywyj;
    }

    public String getJzr() {
        return jzr;
    }

    public void setJzr(String jzr) {
        this.jzr = jzr;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getZjss() {
        return zjss;
    }

    public void setZjss(String zjss) {
        this.zjss = zjss;
    }

    public String getJhrq() {
        return jhrq;
    }

    public void setJhrq(String jhrq) {
        this.jhrq = jhrq;
    }

    public String getJhdd() {
        return jhdd;
    }

    public void setJhdd(String jhdd) {
        this.jhdd = jhdd;
    }

    public String getJhzcr() {
        return jhzcr;
    }

    public void setJhzcr(String jhzcr) {
        this.jhzcr = jhzcr;
    }

    public String getJgzz() {
        return jgzz;
    }

    public void setJgzz(String jgzz) {
        this.jgzz = jgzz;
    }

    public String getCyr() {
        return cyr;
    }

    public void setCyr(String cyr) {
        this.cyr = cyr;
    }

    public String getZjwj() {
        return zjwj;
    }

    public void setZjwj(String zjwj) {
        this.zjwj = zjwj;
    }

    public String getZjbh() {
        return zjbh;
    }

    public void setZjbh(String zjbh) {
        this.zjbh = zjbh;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }
}
