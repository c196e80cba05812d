/*
 * Holds one record keyed by the ahdm and xh strings, with dates and times kept as text and tc as a
 * boxed Short. The class performs no conversion or checks: every setter stores its argument as
 * given and every getter returns it unchanged, so fields stay null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

public class FtsyEO {
    private static final long serialVersionUID = -1536822714175084587L;

    private String ahdm;
    private String xh;
    private String ftyt;
    private String ftytmc;
    private String ktrq;
    /**
     * tc is a boxed Short, so it can be null, and unboxing a null into a short throws
     * NullPointerException. Values above 32767 cannot be stored.
     */
    private Short tc;
    /**
     * Start and end times are separate Strings; nothing checks that jssj follows kssj or that
     * either matches a time format.
     */
    private String kssj;
    private String jssj;
    private String ktft;
    private String gkkt;
    /**
     * sjktrq, sjkssj and sjjssj mirror ktrq, kssj and jssj field for field, and neither group is
     * copied into the other.
     */
    private String sjktrq;
    private String sjkssj;
    private String sjjssj;
    private String sfzb;
    /**
     * bgkslyy and bgkslyymc are set independently, so the pair can disagree if only one is
     * updated.
     */
    private String bgkslyy;
    private String bgkslyymc;
    private String ktdd;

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

    public String getFtyt() {
        return ftyt;
    }

    public void setFtyt(String ftyt) {
        this.ftyt = ftyt;
    }

    public String getFtytmc() {
        return ftytmc;
    }

    public void setFtytmc(String ftytmc) {
        this.ftytmc = ftytmc;
    }

    public String getKtrq() {
        return ktrq;
    }

    public void setKtrq(String ktrq) {
        this.ktrq = ktrq;
    }

    public Short getTc() {
        return tc;
    }

    public void setTc(Short tc) {
        this.tc = tc;
    }

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

    public String getGkkt() {
        return gkkt;
    }

    public void setGkkt(String gkkt) {
        this.gkkt = gkkt;
    }

    public String getSjktrq() {
        return sjktrq;
    }

    public void setSjktrq(String sjktrq) {
        this.sjktrq = sjktrq;
    }

    public String getSjkssj() {
        return sjkssj;
    }

    public void setSjkssj(String sjkssj) {
        this.sjkssj = sjkssj;
    }

    public String getSjjssj() {
        return sjjssj;
    }

    public void setSjjssj(String sjjssj) {
        this.sjjssj = sjjssj;
    }

    public String getSfzb() {
        return sfzb;
    }

    public void setSfzb(String sfzb) {
        this.sfzb = sfzb;
    }

    public String getBgkslyy() {
        return bgkslyy;
    }

    public void setBgkslyy(String bgkslyy) {
        this.bgkslyy = bgkslyy;
    }

    public String getBgkslyymc() {
        return bgkslyymc;
    }

    public void setBgkslyymc(String bgkslyymc) {
        this.bgkslyymc = bgkslyymc;
    }

    public String getKtdd() {
        return ktdd;
    }

    public void setKtdd(String ktdd) {
        this.ktdd = ktdd;
    }
}
