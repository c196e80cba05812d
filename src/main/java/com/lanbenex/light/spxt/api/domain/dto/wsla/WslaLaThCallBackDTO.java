/*
 * Carries the result that a filing or return callback needs, adding thirteen String fields to
 * AuthDTO's, each with a plain getter and setter. Every value is text, and none is validated or
 * defaulted. Status and reason codes must therefore be compared as strings, and any field is null
 * if it was never set.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 功能：用于立案和退回的回调需要使用到的返回结果
 */
public class WslaLaThCallBackDTO extends AuthDTO implements Serializable {

    /**
     * No serialVersionUID is declared here, so the JVM computes one from the class shape, and any
     * change of member changes it.
     */
    private String ahdm;

    private String ah;

    private String zt;

    private String wslalsh;

    private String wslabs;

    private String satj;

    private String sar;

    /**
     * thyy is independent of the coded thyydm and thyyms below; setting one does not fill the
     * others.
     */
    private String thyy;

    private String yjwsh;

    //刑事退回相关字段

    //案件的退回原因代码
    private String thyydm;

    //附加原因字段
    private String thyyms;

    /**
     * thyj has no link to thyy or thyydm; each field is read and written on its own.
     */
    private String thyj;

    //这个是立案成功返回的立案号
    private String gzs;

    public String getGzs() {
        return gzs;
    }

    public void setGzs(String gzs) {
        this.gzs = gzs;
    }

    public String getThyydm() {
        return thyydm;
    }

    public void setThyydm(String thyydm) {
        this.thyydm = thyydm;
    }

    public String getThyyms() {
        return thyyms;
    }

    public void setThyyms(String thyyms) {
        this.thyyms = thyyms;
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

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getWslalsh() {
        return wslalsh;
    }

    public void setWslalsh(String wslalsh) {
        this.wslalsh = wslalsh;
    }

    public String getWslabs() {
        return wslabs;
    }

    public void setWslabs(String wslabs) {
        this.wslabs = wslabs;
    }

    public String getSatj() {
        return satj;
    }

    public void setSatj(String satj) {
        this.satj = satj;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getThyy() {
        return thyy;
    }

    public void setThyy(String thyy) {
        this.thyy = thyy;
    }

    public String getYjwsh() {
        return yjwsh;
    }

    public void setYjwsh(String yjwsh) {
        this.yjwsh = yjwsh;
    }

    public String getThyj() {
        return thyj;
    }

    public void setThyj(String thyj) {
        this.thyj = thyj;
    }
}
