/*
 * Carries one row of listing data as fourteen independent String properties, each read and written
 * only through its own getter and setter. Nothing is validated, parsed or derived: date values
 * such as the filing and hearing dates stay raw strings, and every property reads as null until it
 * is set. The class does not implement Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.ktpq;

public class KtpqListEO {
    private String xla;
    private String zt;
    private String ahdm;//案号代码
    private String ayms;//案由描述
    private String ah;//案号
    private String larq;//立案日期
    private String dsr;//当事人
    /**
     * cbbm1 and cbbm are separate properties with separate accessors, and setting one leaves the
     * other unchanged, so a caller that fills only one gets null from the other.
     */
    private String cbbm1;//承办部门
    private String cbbm;//承办部门
    private String cbr;//承办人
    private String cbrmc;//承办人名称
    /**
     * ktrq is stored exactly as given and no date format is checked, so sorting or comparing these
     * values as strings gives date order only if every caller uses one fixed-width layout such as
     * yyyy-MM-dd.
     */
    private String ktrq;//开庭日期
    private String ktft;//开庭法庭
    private String ktftmc;//开庭法庭名称

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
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

    public String getKtrq() {
        return ktrq;
    }

    public void setKtrq(String ktrq) {
        this.ktrq = ktrq;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

    public String getKtftmc() {
        return ktftmc;
    }

    public void setKtftmc(String ktftmc) {
        this.ktftmc = ktftmc;
    }
}
