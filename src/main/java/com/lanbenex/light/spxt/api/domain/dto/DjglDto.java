/*
 * Holds the parameters of a registration request on top of whatever AuthDTO carries, as seven
 * independent string fields with plain getters and setters. Nothing is validated or defaulted, so
 * each field stays null until its setter is called.
 */
package com.lanbenex.light.spxt.api.domain.dto;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 登记管理传参
 */
public class DjglDto extends AuthDTO implements Serializable {
    /**
     * Keeping this value fixed lets instances serialized before a recompile still be read;
     * changing it makes such data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3669230902301853506L;

    private String zt;
    private String fydm_;
    private String selType;
    private String dz;
    private String nd;
    private String lsh;
    private String jsdm;

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }
    /**
     * The accessors keep the trailing underscore, so bean-style tools that derive property names
     * from getters see fydm_, not fydm.
     */
    public String getFydm_() {
        return fydm_;
    }

    public void setFydm_(String fydm_) {
        this.fydm_ = fydm_;
    }

    public String getSelType() {
        return selType;
    }

    public void setSelType(String selType) {
        this.selType = selType;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getJsdm() {
        return jsdm;
    }

    public void setJsdm(String jsdm) {
        this.jsdm = jsdm;
    }

}
