/*
 * A mutable, serializable record of string attributes plus a list of child records of the same
 * type, so instances can be linked into a tree of any depth. Each field is read and written only
 * through its plain getter and setter, and no method checks, trims or converts a value. Apart from
 * the scalar fields, the only state is the children list, which every new instance starts with as
 * an empty ArrayList. No field is transient, so default Java serialization writes every value,
 * including the whole nested children tree.
 */
package com.lanbenex.light.spxt.api.domain.dto.jzgl.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WsclEntity implements Serializable
{
    /**
     * Fixed version id. If it is changed, streams written with the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    private String wjid;
    
    private String wjlj;
    
    private String wjmc;
    
    private String wjdx;
    
    private String wjgs;
    
    private String ywjgs;
    
    private String url;
    
    private String xh;
    
    /**
     * This is a boxed Integer, so it stays null until set. Unboxing it to an int before any setter
     * call throws a NullPointerException.
     */
    private Integer yxxh;
    
    private String zfjbs;
    
    private String zfjbsmc;
    
    private String stlb;
    
    private String stlbmc;
    
    private String clly;
    
    private String cllymc;
    
    private String mllb;
    
    private String mllbmc;
    
    private String lb;
    
    private String lbmc;
    
    private String ejlb;
    
    private String gdmlxh;
    
    private String jmxh;
    
    private String dsrxh;
    
    private String zzr;
    
    private String zzrxm;
    
    private String zzsj;
    
    private String cltjr;
    
    private String lastupdate;
    
    private String stbh;
    
    public String getDossierId() {
        return dossierId;
    }

    public void setDossierId(String dossierId) {
        this.dossierId = dossierId;
    }

    /**
     * The field is declared after its getter and setter. Java allows this because members can
     * refer to fields declared later in the class body.
     */
    private String dossierId;
    
    public String getStbh() {
        return stbh;
    }

    public void setStbh(String stbh) {
        this.stbh = stbh;
    }

    /**
     * Initialized here so that a freshly built entity reports an empty list rather than null.
     * Because the getter hands out this same list object, adding to the returned list changes this
     * entity's children directly.
     */
    private List<WsclEntity> children = new ArrayList<WsclEntity>();

    public String getWjid() {
        return wjid;
    }

    public void setWjid(String wjid) {
        this.wjid = wjid;
    }

    public String getWjlj() {
        return wjlj;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
    }

    public String getWjmc() {
        return wjmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public String getWjdx() {
        return wjdx;
    }

    public void setWjdx(String wjdx) {
        this.wjdx = wjdx;
    }

    public String getWjgs() {
        return wjgs;
    }

    public void setWjgs(String wjgs) {
        this.wjgs = wjgs;
    }

    public String getYwjgs() {
        return ywjgs;
    }

    public void setYwjgs(String ywjgs) {
        this.ywjgs = ywjgs;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public Integer getYxxh() {
        return yxxh;
    }

    public void setYxxh(Integer yxxh) {
        this.yxxh = yxxh;
    }

    public String getZfjbs() {
        return zfjbs;
    }

    public void setZfjbs(String zfjbs) {
        this.zfjbs = zfjbs;
    }

    public String getZfjbsmc() {
        return zfjbsmc;
    }

    public void setZfjbsmc(String zfjbsmc) {
        this.zfjbsmc = zfjbsmc;
    }

    public String getStlb() {
        return stlb;
    }

    public void setStlb(String stlb) {
        this.stlb = stlb;
    }

    public String getStlbmc() {
        return stlbmc;
    }

    public void setStlbmc(String stlbmc) {
        this.stlbmc = stlbmc;
    }

    public String getClly() {
        return clly;
    }

    public void setClly(String clly) {
        this.clly = clly;
    }

    public String getCllymc() {
        return cllymc;
    }

    public void setCllymc(String cllymc) {
        this.cllymc = cllymc;
    }

    public String getMllb() {
        return mllb;
    }

    public void setMllb(String mllb) {
        this.mllb = mllb;
    }

    public String getMllbmc() {
        return mllbmc;
    }

    public void setMllbmc(String mllbmc) {
        this.mllbmc = mllbmc;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public String getEjlb() {
        return ejlb;
    }

    public void setEjlb(String ejlb) {
        this.ejlb = ejlb;
    }

    public String getGdmlxh() {
        return gdmlxh;
    }

    public void setGdmlxh(String gdmlxh) {
        this.gdmlxh = gdmlxh;
    }

    public String getJmxh() {
        return jmxh;
    }

    public void setJmxh(String jmxh) {
        this.jmxh = jmxh;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getZzr() {
        return zzr;
    }

    public void setZzr(String zzr) {
        this.zzr = zzr;
    }

    public String getZzrxm() {
        return zzrxm;
    }

    public void setZzrxm(String zzrxm) {
        this.zzrxm = zzrxm;
    }

    public String getZzsj() {
        return zzsj;
    }

    public void setZzsj(String zzsj) {
        this.zzsj = zzsj;
    }

    public String getCltjr() {
        return cltjr;
    }

    public void setCltjr(String cltjr) {
        this.cltjr = cltjr;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }

    /**
     * Returns the stored reference itself, not a copy. After setChildren(null) this returns null,
     * so code walking the tree has to allow for a missing list as well as an empty one.
     */
    public List<WsclEntity> getChildren() {
        return children;
    }

    /**
     * Replaces the list reference outright and drops the initial empty list. The given list is
     * kept as the same object, so later changes the caller makes to it are visible through this
     * entity.
     */
    public void setChildren(List<WsclEntity> children) {
        this.children = children;
    }

    private String qzzt;
    
    private String qmzt;
    
    public String getQzzt() {
        return qzzt;
    }

    public void setQzzt(String qzzt) {
        this.qzzt = qzzt;
    }

    public String getQmzt() {
        return qmzt;
    }

    public void setQmzt(String qmzt) {
        this.qmzt = qmzt;
    }

    private String wsbh;

    public String getWsbh() {
        return wsbh;
    }

    public void setWsbh(String wsbh) {
        this.wsbh = wsbh;
    }

    /**
     * A boxed Boolean has three states: null until set, then true or false. Writing if
     * (getSksSel()) throws a NullPointerException while the value is still null.
     */
    private Boolean sksSel;

    public Boolean getSksSel() {
        return sksSel;
    }

    public void setSksSel(Boolean sksSel) {
        this.sksSel = sksSel;
    }
}
