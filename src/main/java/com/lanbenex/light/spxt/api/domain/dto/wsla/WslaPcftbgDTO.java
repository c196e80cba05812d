/*
 * Adds five String fields to AuthDTO, each with a plain getter and setter that neither validates
 * nor converts. The yjrq date is therefore kept in whatever text form the sender used, and unset
 * fields stay null.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 功能：用于接收网上立案退回时单独进行数据处理
 */
public class WslaPcftbgDTO extends AuthDTO implements Serializable {
    /**
     * Changing this number stops earlier serialized instances of this class from loading.
     */
    private static final long serialVersionUID = 1098158529749843784L;
    private String lsh;
    private String yjr;
    private String yjbm;
    private String yjrq;
    private String beiz;


    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getYjr() {
        return yjr;
    }

    public void setYjr(String yjr) {
        this.yjr = yjr;
    }

    public String getYjbm() {
        return yjbm;
    }

    public void setYjbm(String yjbm) {
        this.yjbm = yjbm;
    }

    public String getYjrq() {
        return yjrq;
    }

    public void setYjrq(String yjrq) {
        this.yjrq = yjrq;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
