/*
 * Carries twenty-five String values as a mutable bean with a getter and setter for each field, and
 * a new instance starts with all of them null. Nothing here checks, formats or derives any value:
 * a setter stores the given reference and the getter hands back that same reference. Several
 * fields come in pairs whose second name adds "mc" (bhlx/bhlxmc, sfflyz/sfflyzmc, sycx/sycxmc,
 * jasy/jasymc, cbr/cbrmc). Each half of a pair is set separately, and no code keeps the two in
 * step. Equality is Object identity because equals and hashCode are not overridden.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

public class BhrSearchEO {
    private String ahdm;
    /**
     * xh and dsrxh, which is declared last, are distinct fields, so writing one leaves the other
     * untouched.
     */
    private String xh;
    private String ah;
    private String ayms;
    private String larq;
    /**
     * cbbm1 and cbbmmc are separate strings, so changing cbbm1 neither clears nor refreshes
     * cbbmmc.
     */
    private String cbbm1;
    private String cbbmmc;
    private String cbr;
    private String cbrmc;
    /**
     * dsr, mc and gldsr are three independent strings, and no relation between them is enforced.
     */
    private String dsr;
    private String mc;
    private String gldsr;
    private String bhlx;
    private String bhlxmc;
    private String szdw;
    private String lszyzgzh;
    private String sfflyz;
    private String sfflyzmc;
    private String lxdh;
    private String sycx;
    private String sycxmc;
    private String jasy;
    private String jasymc;
    private String hycy;
    private String dsrxh;

    /**
     * The dsrxh accessors sit at the top although the field is declared last; the order of members
     * has no effect on behaviour.
     */
    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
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

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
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

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getGldsr() {
        return gldsr;
    }

    public void setGldsr(String gldsr) {
        this.gldsr = gldsr;
    }

    public String getBhlx() {
        return bhlx;
    }

    public void setBhlx(String bhlx) {
        this.bhlx = bhlx;
    }

    public String getBhlxmc() {
        return bhlxmc;
    }

    public void setBhlxmc(String bhlxmc) {
        this.bhlxmc = bhlxmc;
    }

    public String getSzdw() {
        return szdw;
    }

    public void setSzdw(String szdw) {
        this.szdw = szdw;
    }

    public String getLszyzgzh() {
        return lszyzgzh;
    }

    public void setLszyzgzh(String lszyzgzh) {
        this.lszyzgzh = lszyzgzh;
    }

    public String getSfflyz() {
        return sfflyz;
    }

    public void setSfflyz(String sfflyz) {
        this.sfflyz = sfflyz;
    }

    public String getSfflyzmc() {
        return sfflyzmc;
    }

    public void setSfflyzmc(String sfflyzmc) {
        this.sfflyzmc = sfflyzmc;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getSycxmc() {
        return sycxmc;
    }

    public void setSycxmc(String sycxmc) {
        this.sycxmc = sycxmc;
    }

    public String getJasy() {
        return jasy;
    }

    public void setJasy(String jasy) {
        this.jasy = jasy;
    }

    public String getJasymc() {
        return jasymc;
    }

    public void setJasymc(String jasymc) {
        this.jasymc = jasymc;
    }

    /**
     * hycy, like every other field here, is returned exactly as stored, null included.
     */
    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

}
