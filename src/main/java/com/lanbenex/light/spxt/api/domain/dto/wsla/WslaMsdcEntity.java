/*
 * Holds the details of a single or merged filing application as a Serializable bean with plain
 * accessors. Its first seven fields repeat, in name and type, the first seven of WslaMstsEntity,
 * which adds three more. The two classes share no supertype, so an instance of one cannot be
 * assigned to the other.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

/**
 * 功能：网上立案审核立案单次/合并 申请凭证
 */
public class WslaMsdcEntity implements Serializable {
    private static final long serialVersionUID = -1218767508384638140L;
    private String ajly;//案件来源
    /**
     * Boxed Integer, so an unset value is null, and auto-unboxing it throws NullPointerException.
     */
    private Integer saay;//案件类别 刑事 关联 案由
    private String ayms;//案由描述
    /**
     * Both amounts are Double: they are null when unset and hold binary approximations, so 0.1 +
     * 0.2 sums to 0.30000000000000004 rather than 0.3.
     */
    private Double bdje;//标的金额
    private Double ajslf;//案件受理费
    private String ssqq;//诉讼请求
    private String dysj;//大约时间
    private String sqzfsx;//申请诉前信息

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

    public String getSqzfsx() {
        return sqzfsx;
    }

    public void setSqzfsx(String sqzfsx) {
        this.sqzfsx = sqzfsx;
    }
}
