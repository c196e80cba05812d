/*
 * Holds civil filing application details as a Serializable bean whose ten fields each have a plain
 * getter and setter. The first seven mirror WslaMsdcEntity in name and type. The remaining
 * tjxyqdrq, sqdjah and sqsx are Strings stored without any format check.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

/**
 * 功能：网上立案审核民事立案申请凭证
 */
public class WslaMstsEntity implements Serializable {
    private static final long serialVersionUID = 8556134419332673759L;
    private String ajly;//案件来源
    private Integer saay;//案件类别 刑事 关联 案由
    private String ayms;//案由描述
    /**
     * Amounts are Double, so they may be null and carry binary rounding; adding 0.1 and 0.2 gives
     * 0.30000000000000004.
     */
    private Double bdje;//标的金额
    private Double ajslf;//案件受理费
    private String ssqq;//诉讼请求
    private String dysj;//大约时间
    /**
     * A date kept as text, so string order matches date order only when both values use the same
     * zero-padded format, such as "2" sorting after "10".
     */
    private String tjxyqdrq;//提交谈心确定日期
    private String sqdjah;//申请登记案号
    private String sqsx;//申请诉前

    /**
     * The sqsx accessors come first although the field is declared last; placement has no effect.
     */
    public String getSqsx() {
        return sqsx;
    }

    public void setSqsx(String sqsx) {
        this.sqsx = sqsx;
    }

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public Double getBdje() {
        return bdje;
    }

    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public Double getAjslf() {
        return ajslf;
    }

    public void setAjslf(Double ajslf) {
        this.ajslf = ajslf;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getDysj() {
        return dysj;
    }

    public void setDysj(String dysj) {
        this.dysj = dysj;
    }

    public String getTjxyqdrq() {
        return tjxyqdrq;
    }

    public void setTjxyqdrq(String tjxyqdrq) {
        this.tjxyqdrq = tjxyqdrq;
    }

    public String getSqdjah() {
        return sqdjah;
    }

    public void setSqdjah(String sqdjah) {
        this.sqdjah = sqdjah;
    }
}
