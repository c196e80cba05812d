/*
 * Serializable holder for six string fields with direct getters and setters and no checks. With no
 * serialVersionUID declared, Java derives one from the class shape, so field changes break reading
 * older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity;

import java.io.Serializable;

/**
 * 申请历史司法信息实体类
 */
public class SqlsxxEntity implements Serializable {
    /**
     * 名称
     */
    private String mc;
    /**
     * 身份证
     */
    private String zyzh;
    /**
     * 户籍(详细地址)
     */
    private String lssws;
    /**
     * 手机号码
     */
    private String sjhm;
    /**
     * Kept apart from sfzh below. The two fields have independent accessors and nothing copies or
     * reconciles one into the other, so a caller must set whichever one its consumer reads.
     */
    private String sfzm;
    /**
     * 身份证号
     */
    private String sfzh;

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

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

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }
}
