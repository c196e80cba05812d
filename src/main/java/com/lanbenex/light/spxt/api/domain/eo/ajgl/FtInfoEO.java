/*
 * Describes one courtroom as nine String properties with plain getters and setters; no value is
 * parsed or checked, and each starts null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class FtInfoEO {
    //法院代码、系统法院代码、法庭编号、法庭名称、法庭规模、密码解密、座位数、是否禁用、分机码
    private String fydm,tdhfydm,ftbh,ftmc,ftgm,mmjj,zws,sfjy,fjm;

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getTdhfydm() {
        return tdhfydm;
    }

    public void setTdhfydm(String tdhfydm) {
        this.tdhfydm = tdhfydm;
    }

    public String getFtbh() {
        return ftbh;
    }

    public void setFtbh(String ftbh) {
        this.ftbh = ftbh;
    }

    public String getFtmc() {
        return ftmc;
    }

    public void setFtmc(String ftmc) {
        this.ftmc = ftmc;
    }

    public String getFtgm() {
        return ftgm;
    }

    public void setFtgm(String ftgm) {
        this.ftgm = ftgm;
    }

    public String getMmjj() {
        return mmjj;
    }

    public void setMmjj(String mmjj) {
        this.mmjj = mmjj;
    }

    public String getZws() {
        return zws;
    }

    public void setZws(String zws) {
        this.zws = zws;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getFjm() {
        return fjm;
    }

    public void setFjm(String fjm) {
        this.fjm = fjm;
    }

}
