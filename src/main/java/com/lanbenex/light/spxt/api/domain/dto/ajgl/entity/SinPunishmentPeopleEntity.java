/*
 * Holds one person's values as five nullable Strings with a plain getter and setter each; the
 * fixed serialVersionUID keeps serialized copies readable after compatible changes.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class SinPunishmentPeopleEntity implements Serializable {

    private static final long serialVersionUID = -506596253109962178L;
    // 当事人序号
    private java.lang.String dsrxh;
    // 当事人姓名
    private java.lang.String dsrxm;
    /**
     * Like the other fields, lxjycnqk and jcysftzlxjy accept any text, including null or empty,
     * because the setters assign without checking. Callers that need valid values must check them
     * before calling the setter.
     */
    private java.lang.String lxjycnqk;
    private java.lang.String jcysftzlxjy;
    // 是否是认罪认罚
    private java.lang.String sfrzrf;

    public java.lang.String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(java.lang.String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public java.lang.String getDsrxm() {
        return dsrxm;
    }

    public void setDsrxm(java.lang.String dsrxm) {
        this.dsrxm = dsrxm;
    }

    public java.lang.String getLxjycnqk() {
        return lxjycnqk;
    }

    public void setLxjycnqk(java.lang.String lxjycnqk) {
        this.lxjycnqk = lxjycnqk;
    }

    public java.lang.String getJcysftzlxjy() {
        return jcysftzlxjy;
    }

    public void setJcysftzlxjy(java.lang.String jcysftzlxjy) {
        this.jcysftzlxjy = jcysftzlxjy;
    }

    public java.lang.String getSfrzrf() {
        return sfrzrf;
    }

    public void setSfrzrf(java.lang.String sfrzrf) {
        this.sfrzrf = sfrzrf;
    }
}
