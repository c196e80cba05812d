/*
 * Serializable holder of nine string, eight Integer and four Double values, each reached only
 * through a plain getter and setter pair. Nothing here computes one value from another, and no
 * setter updates any field but its own, so a caller has to set every value it needs. All fields
 * start as null.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaXsszXcfyEO implements Serializable {
    /**
     * Pinned so that serialized data stays readable across recompiles while the fields remain
     * compatible; a new value makes reading older data throw InvalidClassException.
     */
    private static final long serialVersionUID = 9018711011653005947L;
    private String bmdm;
    private String bmmc;
    private String yhdm;
    private String yhmc;
    /**
     * Boxed, like sajs through nzdfas and bazb: null when unset, so arithmetic or unboxing needs a
     * null check first. Comparing two of these with == tests identity, which only appears to work
     * for values the Integer cache holds, by default -128 to 127.
     */
    private Integer cajs;
    private Integer sajs;
    private Integer spzfaxs;
    private Integer spzcajs;
    private Integer spzsajs;
    private Integer yzdfas;
    private Integer nzdfas;
    private String beiz;
    private String bfsxaj;
    private String sfdq;
    /**
     * Boxed Double, like yfaxs, wjajs and ybarw below: null when unset and stored as binary
     * floating point, so 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3; compare such values
     * with a tolerance, not equals.
     */
    private Double faxs;
    private Integer bazb;
    private Double yfaxs;
    private Double wjajs;
    private Double ybarw;
    /**
     * pbajlxdm and pbajlxmc are set independently; neither setter touches the other, so they can
     * disagree unless the caller sets both.
     */
    private String pbajlxdm;
    private String pbajlxmc;

    public String getPbajlxmc() {
        return pbajlxmc;
    }

    public void setPbajlxmc(String pbajlxmc) {
        this.pbajlxmc = pbajlxmc;
    }

    public String getPbajlxdm() {
        return pbajlxdm;
    }

    public void setPbajlxdm(String pbajlxdm) {
        this.pbajlxdm = pbajlxdm;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public String getYhdm() {
        return yhdm;
    }

    public void setYhdm(String yhdm) {
        this.yhdm = yhdm;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public Integer getCajs() {
        return cajs;
    }

    public void setCajs(Integer cajs) {
        this.cajs = cajs;
    }

    public Integer getSajs() {
        return sajs;
    }

    public void setSajs(Integer sajs) {
        this.sajs = sajs;
    }

    public Integer getSpzfaxs() {
        return spzfaxs;
    }

    public void setSpzfaxs(Integer spzfaxs) {
        this.spzfaxs = spzfaxs;
    }

    public Integer getSpzcajs() {
        return spzcajs;
    }

    public void setSpzcajs(Integer spzcajs) {
        this.spzcajs = spzcajs;
    }

    public Integer getSpzsajs() {
        return spzsajs;
    }

    public void setSpzsajs(Integer spzsajs) {
        this.spzsajs = spzsajs;
    }

    public Integer getYzdfas() {
        return yzdfas;
    }

    public void setYzdfas(Integer yzdfas) {
        this.yzdfas = yzdfas;
    }

    public Integer getNzdfas() {
        return nzdfas;
    }

    public void setNzdfas(Integer nzdfas) {
        this.nzdfas = nzdfas;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getBfsxaj() {
        return bfsxaj;
    }

    public void setBfsxaj(String bfsxaj) {
        this.bfsxaj = bfsxaj;
    }

    public String getSfdq() {
        return sfdq;
    }

    public void setSfdq(String sfdq) {
        this.sfdq = sfdq;
    }

    public Double getFaxs() {
        return faxs;
    }

    public void setFaxs(Double faxs) {
        this.faxs = faxs;
    }

    public Integer getBazb() {
        return bazb;
    }

    public void setBazb(Integer bazb) {
        this.bazb = bazb;
    }

    public Double getYfaxs() {
        return yfaxs;
    }

    public void setYfaxs(Double yfaxs) {
        this.yfaxs = yfaxs;
    }

    public Double getWjajs() {
        return wjajs;
    }

    public void setWjajs(Double wjajs) {
        this.wjajs = wjajs;
    }

    public Double getYbarw() {
        return ybarw;
    }

    public void setYbarw(Double ybarw) {
        this.ybarw = ybarw;
    }
}
