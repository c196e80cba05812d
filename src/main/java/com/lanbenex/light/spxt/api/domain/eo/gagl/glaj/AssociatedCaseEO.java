/*
 * Carries the display fields of one associated case, almost all as text plus one Integer. Its
 * getters and setters store and return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.glaj;

/**
 * Unlike the Party classes in the dsr package, this class is not Serializable.
 */
public class AssociatedCaseEO {
    /**
     * 关联案件信息  案件基本信息_记录标识
     */
    private String rowuuid;
    /**
     * 关联案件信息 关联状态
     */
    private String glzt;
    /**
     * 关联案件信息 关联案件编号
     */
    private String glahdm;
    /**
     * 关联案件信息 关联案件状态 基础_案件状态
     */
    private String ajztMc;
    /**
     * 关联案件信息 关联案件法院
     */
    private String fymc;
    /**
     * 关联案件信息 关联案件法院代码
     */
    private String glfydm;
    /**
     * 关联案件信息 关联案件案号
     */
    private String glah;
    /**
     * 关联案件信息 关联当事人
     */
    private String gldsr;
    /**
     * 关联案件信息 关联主办案人
     */
    private String glcbrMc;
    /**
     * 关联案件信息 关联标的金额
     */
    private String glbdje;
    /**
     * 关联案件信息 关联立案日期
     */
    private String gllarq;
    /**
     * 关联案件信息 关联结案日期
     */
    private String gljarq;
    /**
     * 关联案件信息 关联结案方式
     */
    private String gljafs;
    /**
     * 关联案件信息 关联结案方式 基础_结案方式 改为案由
     */
    private String gljasy;
    /**
     * 关联案件程序
     */
    private String aymc;
    /**
     * 接收日期
     */
    private String sxrq;
    /**
     * 合议庭成员
     */
    private String hycy;
    /**
     * 关联案件状态
     */
    private String glajzt;
    /**
     * 关联案件信息 关联审级
     */
    private Integer glsaay;
    /**
     * glcbrmc is a separate field from glcbrMc, differing only in letter case. Each has its own
     * getter and setter, so setting one leaves the other null, and bean-style property names keep
     * them apart as glcbrmc and glcbrMc.
     */
    private String glcbrmc;

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getGlajzt() {
        return glajzt;
    }

    public void setGlajzt(String glajzt) {
        this.glajzt = glajzt;
    }

    /**
     * glsaay is the only Integer field and may be null. Auto-unboxing it, as in int s =
     * eo.getGlsaay(), throws NullPointerException until a value has been set.
     */
    public Integer getGlsaay() {
        return glsaay;
    }

    public void setGlsaay(Integer glsaay) {
        this.glsaay = glsaay;
    }

    public String getGlcbrmc() {
        return glcbrmc;
    }

    public void setGlcbrmc(String glcbrmc) {
        this.glcbrmc = glcbrmc;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getAymc() {
        return aymc;
    }

    public void setAymc(String aymc) {
        this.aymc = aymc;
    }

    public String getGlzt() {
        return glzt;
    }

    public void setGlzt(String glzt) {
        this.glzt = glzt;
    }

    public String getGlahdm() {
        return glahdm;
    }

    public void setGlahdm(String glahdm) {
        this.glahdm = glahdm;
    }

    /**
     * getAjztMc yields the bean property ajztMc with a capital M, so name-based mapping must use
     * that exact case rather than the all-lower-case form used by glcbrmc.
     */
    public String getAjztMc() {
        return ajztMc;
    }

    public void setAjztMc(String ajztMc) {
        this.ajztMc = ajztMc;
    }

    public String getFymc() {
        return fymc;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public String getGlfydm() {
        return glfydm;
    }

    public void setGlfydm(String glfydm) {
        this.glfydm = glfydm;
    }

    public String getGlah() {
        return glah;
    }

    public void setGlah(String glah) {
        this.glah = glah;
    }

    public String getGldsr() {
        return gldsr;
    }

    public void setGldsr(String gldsr) {
        this.gldsr = gldsr;
    }

    public String getGlcbrMc() {
        return glcbrMc;
    }

    public void setGlcbrMc(String glcbrMc) {
        this.glcbrMc = glcbrMc;
    }

    /**
     * glbdje is held as text, so any arithmetic or ordering on it needs the consumer to parse it
     * first. Compared as strings, "100" sorts before "90" because '1' precedes '9'.
     */
    public String getGlbdje() {
        return glbdje;
    }

    public void setGlbdje(String glbdje) {
        this.glbdje = glbdje;
    }

    /**
     * gllarq and gljarq are plain strings. No date parsing is done here, and nothing checks how
     * one relates to the other.
     */
    public String getGllarq() {
        return gllarq;
    }

    public void setGllarq(String gllarq) {
        this.gllarq = gllarq;
    }

    public String getGljarq() {
        return gljarq;
    }

    public void setGljarq(String gljarq) {
        this.gljarq = gljarq;
    }


    public String getGljafs() {
        return gljafs;
    }

    public void setGljafs(String gljafs) {
        this.gljafs = gljafs;
    }

    public String getGljasy() {
        return gljasy;
    }

    public void setGljasy(String gljasy) {
        this.gljasy = gljasy;
    }
}
