/*
 * Holds one row of a case query result as a mutable bean with twenty String fields. Each field is
 * null until its setter runs, and its getter returns it unchanged. Codes sit beside their display
 * names (ajzt/ajztmc, jafs/jafsmc, cbbm1/cbbm1mc, cbr/cbrmc, sjy/sjymc). The bean never derives
 * one from the other, so a name can be null or stale while its code is set.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

public class SxxxSearchEO {
    private String fydm;
    private String ahdm;
    private String ah;
    private String ajzt; // 案件状态代码
    private String ajztmc; // 案件状态名称
    private String jarq; // 结案日期
    private String jafs; // 结案方式
    private String jafsmc; // 结案方式名称
    /**
     * The options in the trailing comment are not enforced. setSxtj stores any string, so "3", ""
     * or null is kept as given.
     */
    private String sxtj; // 删除条件1结案日期 2结案办理日期
    /**
     * yssx and sxcx share the same option list but are separate fields: setting one never changes
     * the other.
     */
    private String yssx; // 原始删除:1查询范围2保留3不保留
    private String sxcx; // 删除查询:1查询范围2保留3不保留
    private String cbbm1; // 承办部门
    private String cbbm1mc; // 承办部门名称
    private String cbr; // 承办人
    private String cbrmc; // 承办人名称
    private String sjy; // 书记员
    private String sjymc; // 书记员名称
    private String dsr; // 当事人
    /**
     * pxah is never filled from ah. Either may be set without the other, and they need not agree.
     */
    private String pxah; // 排序案号
    private String sxrq; // 删除日期

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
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

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getAjztmc() {
        return ajztmc;
    }

    public void setAjztmc(String ajztmc) {
        this.ajztmc = ajztmc;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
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

    public String getSxtj() {
        return sxtj;
    }

    public void setSxtj(String sxtj) {
        this.sxtj = sxtj;
    }

    public String getYssx() {
        return yssx;
    }

    public void setYssx(String yssx) {
        this.yssx = yssx;
    }

    public String getSxcx() {
        return sxcx;
    }

    public void setSxcx(String sxcx) {
        this.sxcx = sxcx;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbm1mc() {
        return cbbm1mc;
    }

    public void setCbbm1mc(String cbbm1mc) {
        this.cbbm1mc = cbbm1mc;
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

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getPxah() {
        return pxah;
    }

    public void setPxah(String pxah) {
        this.pxah = pxah;
    }

    public String getSxrq() {
        return sxrq;
    }

    /**
     * Stored as raw text like jarq, with no date format check and no ordering against jarq.
     */
    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }
}
