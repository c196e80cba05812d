/*
 * Holds eight string values as a plain bean, with one getter and one setter for each. It does not
 * extend AuthDTO and has no validation annotations, so every field may be null and no constraint
 * message applies.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every field null until
 * its setter is called; setters keep the reference as passed.
 */
public class KtxxPqDTO {
    private String ftxh;
    private String ftmc;
    private String tc;
    private String ydktfydm;
    private String ydktfymc;
    private String ydktftxh;
    private String gkkt;
    private String sfzb;

    public String getFtxh() {
        return ftxh;
    }

    public void setFtxh(String ftxh) {
        this.ftxh = ftxh;
    }

    public String getFtmc() {
        return ftmc;
    }

    public void setFtmc(String ftmc) {
        this.ftmc = ftmc;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public String getYdktfydm() {
        return ydktfydm;
    }

    public void setYdktfydm(String ydktfydm) {
        this.ydktfydm = ydktfydm;
    }

    public String getYdktfymc() {
        return ydktfymc;
    }

    public void setYdktfymc(String ydktfymc) {
        this.ydktfymc = ydktfymc;
    }

    public String getYdktftxh() {
        return ydktftxh;
    }

    public void setYdktftxh(String ydktftxh) {
        this.ydktftxh = ydktftxh;
    }

    public String getGkkt() {
        return gkkt;
    }

    public void setGkkt(String gkkt) {
        this.gkkt = gkkt;
    }

    public String getSfzb() {
        return sfzb;
    }

    public void setSfzb(String sfzb) {
        this.sfzb = sfzb;
    }
}
