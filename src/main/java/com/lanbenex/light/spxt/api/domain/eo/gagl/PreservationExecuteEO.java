/*
 * Holds one execution entry for a preservation as a plain mutable bean with paired accessors and
 * no logic. Unlike PreservationEO it does not implement Serializable, and its two serial numbers
 * are boxed Short rather than String, so values copied between the two classes need conversion.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class PreservationExecuteEO {

    private String ahdm;

    /**
     * Boxed Short; null until set, and values above 32767 do not fit.
     */
    private Short xh;

    /**
     * Also a boxed Short, independent of xh; nothing checks the pair for uniqueness.
     */
    private Short zxxh;

    /**
     * 被执行人
     */
    private String bzxr;

    /**
     * 财产名称
     */
    private String ccmc;

    /**
     * 执行措施
     */
    private String zxcs;

    /**
     * 生效日期
     */
    private String sxrq;

    /**
     * 解冻日期
     */
    private String jmrq;

    /**
     * 执行案件案号
     */
    private String ah;

    /**
     * 终本案号
     */
    private String zbah;

    /**
     * 终本案件ahdm
     */
    private String zbahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Short getXh() {
        return xh;
    }

    public void setXh(Short xh) {
        this.xh = xh;
    }

    public Short getZxxh() {
        return zxxh;
    }

    public void setZxxh(Short zxxh) {
        this.zxxh = zxxh;
    }

    public String getBzxr() {
        return bzxr;
    }

    public void setBzxr(String bzxr) {
        this.bzxr = bzxr;
    }

    public String getCcmc() {
        return ccmc;
    }

    public void setCcmc(String ccmc) {
        this.ccmc = ccmc;
    }

    public String getZxcs() {
        return zxcs;
    }

    public void setZxcs(String zxcs) {
        this.zxcs = zxcs;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getJmrq() {
        return jmrq;
    }

    public void setJmrq(String jmrq) {
        this.jmrq = jmrq;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    /**
     * A separate field from the zbah on PreservationEO; nothing keeps the two in sync.
     */
    public String getZbah() {
        return zbah;
    }

    public void setZbah(String zbah) {
        this.zbah = zbah;
    }

    public String getZbahdm() {
        return zbahdm;
    }

    public void setZbahdm(String zbahdm) {
        this.zbahdm = zbahdm;
    }
}
