/*
 * Serializable holder for four string fields, each with a direct getter and setter that store and
 * return the value unchanged, null included. With no serialVersionUID declared, Java computes one
 * from the class shape, so any field change breaks reading instances serialized before it.
 */
package com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity;

import java.io.Serializable;

/**
 * 家庭成员信息
 */
public class GtcyDcrEntity implements Serializable {
    /**
     * 名称
     */
    private String mc;
    /**
     * 证件种类
     */
    private String zyzh;
    /**
     * 户籍（详细地址）
     */
    private String lssws;
    /**
     * 身份证号码
     */
    private String sfzm;

    public String getSfzm() {
        return sfzm;
    }

    public void setSfzm(String sfzm) {
        this.sfzm = sfzm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getZyzh() {
        return zyzh;
    }

    public void setZyzh(String zyzh) {
        this.zyzh = zyzh;
    }

    public String getLssws() {
        return lssws;
    }

    public void setLssws(String lssws) {
        this.lssws = lssws;
    }
}
