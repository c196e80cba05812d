/*
 * Holds twenty-one values behind getter and setter pairs with no validation, with xh as Integer
 * and the rest as String. The class is not Serializable, and its accessor order does not follow
 * its field order. Several fields come in pairs, such as zcr and zcrMc, cjdsr and cjdsrmc, and
 * cjbhr and cjbhrmc, and each member of a pair is set on its own.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class CourtSessionBeforeDetailEO {
    /**
     * Boxed Integer, so a missing value reads as null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer xh;
    private String zcr;
    /**
     * Written only through setZcrMc. Setting zcr leaves it untouched, so the two can disagree
     * unless a caller sets both.
     */
    private String zcrMc;
    private String hydd;
    private String hyrq;
    private String gsrsfcj;
    /**
     * kssj and jssj are unparsed Strings, and no check relates one to the other or to hyrq.
     */
    private String kssj;
    private String jssj;
    private String bycjry;
    /**
     * chrmc has no companion code field in this class, unlike cjdsrmc and cjbhrmc.
     */
    private String chrmc;
    private String cjdsr;
    private String cjdsrmc;
    private String cjbhr;
    private String cjbhrmc;
    private String tlytn;
    /**
     * sfpcffzj and pcffzjzl are stored independently, so setting one to any value neither clears
     * nor requires the other.
     */
    private String sfpcffzj;
    private String pcffzjzl;
    private String wqdyy;
    /**
     * beiz and bl, like every String field here, accept null, empty or arbitrarily long text
     * without complaint.
     */
    private String beiz;
    private String bl;
    private String qdpfyy;

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getQdpfyy() {
        return qdpfyy;
    }

    public void setQdpfyy(String qdpfyy) {
        this.qdpfyy = qdpfyy;
    }

    public String getBl() {
        return bl;
    }

    public void setBl(String bl) {
        this.bl = bl;
    }

    public String getZcr() {
        return zcr;
    }

    public void setZcr(String zcr) {
        this.zcr = zcr;
    }

    public String getZcrMc() {
        return zcrMc;
    }

    public void setZcrMc(String zcrMc) {
        this.zcrMc = zcrMc;
    }

    public String getHydd() {
        return hydd;
    }

    public void setHydd(String hydd) {
        this.hydd = hydd;
    }

    public String getHyrq() {
        return hyrq;
    }

    public void setHyrq(String hyrq) {
        this.hyrq = hyrq;
    }

    public String getGsrsfcj() {
        return gsrsfcj;
    }

    public void setGsrsfcj(String gsrsfcj) {
        this.gsrsfcj = gsrsfcj;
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

    public String getBycjry() {
        return bycjry;
    }

    public void setBycjry(String bycjry) {
        this.bycjry = bycjry;
    }

    public String getChrmc() {
        return chrmc;
    }

    public void setChrmc(String chrmc) {
        this.chrmc = chrmc;
    }

    public String getCjdsr() {
        return cjdsr;
    }

    public void setCjdsr(String cjdsr) {
        this.cjdsr = cjdsr;
    }

    public String getCjdsrmc() {
        return cjdsrmc;
    }

    public void setCjdsrmc(String cjdsrmc) {
        this.cjdsrmc = cjdsrmc;
    }

    public String getCjbhr() {
        return cjbhr;
    }

    public void setCjbhr(String cjbhr) {
        this.cjbhr = cjbhr;
    }

    public String getCjbhrmc() {
        return cjbhrmc;
    }

    public void setCjbhrmc(String cjbhrmc) {
        this.cjbhrmc = cjbhrmc;
    }

    public String getTlytn() {
        return tlytn;
    }

    public void setTlytn(String tlytn) {
        this.tlytn = tlytn;
    }

    public String getSfpcffzj() {
        return sfpcffzj;
    }

    public void setSfpcffzj(String sfpcffzj) {
        this.sfpcffzj = sfpcffzj;
    }

    public String getPcffzjzl() {
        return pcffzjzl;
    }

    public void setPcffzjzl(String pcffzjzl) {
        this.pcffzjzl = pcffzjzl;
    }

    public String getWqdyy() {
        return wqdyy;
    }

    public void setWqdyy(String wqdyy) {
        this.wqdyy = wqdyy;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
