/*
 * Holds one work-item row as a mutable bean in which every field is a String that starts as null.
 * Each field has its own getter and setter, and these store and return the value unchanged, with
 * no validation, parsing or trimming. Values such as cjsj, clsj and xh therefore stay in whatever
 * text form the caller supplies. Nothing in the class keeps related fields in step: lch and
 * realLch, or clbz and clbzMc, can hold values that disagree.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.myTdl;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null, and callers fill it through the setters.
 */
public class MyTdlEO {
    private String ahdm;

    private String ah;            //案号

    private String lch;           //流程号

    private String slh;           //受理号

    private String wdbj;          //文档标记

    private String flxh1;         //方类型序号

    private String lcbt;          //流程标题

    private String llwj;          //来料文件

    private String lldx;          //来料对象

    private String sfht;          //是否回退

    /**
     * Kept as text, not a number, so any plain string comparison orders "10" before "9"; callers
     * that need numeric order must parse it first.
     */
    private String xh;            //序号

    private String jdbh;          //节点编号

    private String znxh;          //子流程序号

    private String clbz;          //处理标志

    /**
     * Set on its own; neither setter derives this from clbz, so a caller that changes clbz must
     * update this field too.
     */
    private String clbzMc;

    private String jdmc;          //节点名称

    private String cjz;

    /**
     * A String, so no date or time parsing happens here and the stored format is whatever the
     * caller passed in.
     */
    private String cjsj;

    private String clqx;

    private String fqbm;

    /**
     * Also plain text, so comparing it with cjsj gives string order, which matches time order only
     * if both use the same fixed-width format.
     */
    private String clsj;

    private String ywcl;

    private String slbt;

    private String cdxbz;

    private String ms;

    private String beiz;

    private String fj;

    private String cyz;

    /**
     * Independent of lch: setting one never changes the other, so both must be set when they are
     * meant to match.
     */
    private String realLch;

    /**
     * Null on a new instance until setNextTaskId runs, so callers must handle a null result from
     * getNextTaskId.
     */
    private String nextTaskId;

    public String getNextTaskId() {
        return nextTaskId;
    }

    public void setNextTaskId(String nextTaskId) {
        this.nextTaskId = nextTaskId;
    }

    public String getRealLch() {
        return realLch;
    }

    public void setRealLch(String realLch) {
        this.realLch = realLch;
    }

    public String getCyz() {
        return cyz;
    }

    public void setCyz(String cyz) {
        this.cyz = cyz;
    }

    public String getClbzMc() {
        return clbzMc;
    }

    public void setClbzMc(String clbzMc) {
        this.clbzMc = clbzMc;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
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

    public String getWdbj() {
        return wdbj;
    }

    public void setWdbj(String wdbj) {
        this.wdbj = wdbj;
    }

    public String getFlxh1() {
        return flxh1;
    }

    public void setFlxh1(String flxh1) {
        this.flxh1 = flxh1;
    }

    public String getLcbt() {
        return lcbt;
    }

    public void setLcbt(String lcbt) {
        this.lcbt = lcbt;
    }

    public String getLlwj() {
        return llwj;
    }

    public void setLlwj(String llwj) {
        this.llwj = llwj;
    }

    public String getLldx() {
        return lldx;
    }

    public void setLldx(String lldx) {
        this.lldx = lldx;
    }

    public String getSfht() {
        return sfht;
    }

    public void setSfht(String sfht) {
        this.sfht = sfht;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getJdbh() {
        return jdbh;
    }

    public void setJdbh(String jdbh) {
        this.jdbh = jdbh;
    }

    public String getZnxh() {
        return znxh;
    }

    public void setZnxh(String znxh) {
        this.znxh = znxh;
    }

    public String getClbz() {
        return clbz;
    }

    public void setClbz(String clbz) {
        this.clbz = clbz;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getCjz() {
        return cjz;
    }

    public void setCjz(String cjz) {
        this.cjz = cjz;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getClqx() {
        return clqx;
    }

    public void setClqx(String clqx) {
        this.clqx = clqx;
    }

    public String getFqbm() {
        return fqbm;
    }

    public void setFqbm(String fqbm) {
        this.fqbm = fqbm;
    }

    public String getClsj() {
        return clsj;
    }

    public void setClsj(String clsj) {
        this.clsj = clsj;
    }

    public String getYwcl() {
        return ywcl;
    }

    public void setYwcl(String ywcl) {
        this.ywcl = ywcl;
    }

    public String getSlbt() {
        return slbt;
    }

    public void setSlbt(String slbt) {
        this.slbt = slbt;
    }

    public String getCdxbz() {
        return cdxbz;
    }

    public void setCdxbz(String cdxbz) {
        this.cdxbz = cdxbz;
    }
}
