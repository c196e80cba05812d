/*
 * Holds one renewal record identified by ahdm with the numeric xh and bgxh. Applicant and
 * respondent each appear twice, as sqr/bsqr and as sqrmc/bsqrmc. Accessors only store and return
 * values, so nothing keeps a code field and its name field consistent.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class RenewalInsuranceEO implements Serializable {
    /**
     * Fixed serialVersionUID: keep it unchanged while the serialized form stays compatible,
     * because a different value makes existing serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3509911599113263158L;
    private String ahdm;//案号代码

    /**
     * Boxed Short, so it may be null and unboxing a null value throws NullPointerException; values
     * are limited to -32768..32767, the same as bgxh.
     */
    private Short xh;//序号

    private Short bgxh;//变更序号

    private String sqr;//申请人

    private String sqrmc;//申请人名称

    private String bsqr;//被申请人

    private String bsqrmc;//被申请人名称

    private String sqrq;//申请日期

    private String cdsj;//查担时间

    private String cdjg;//查担结果


    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public String getBsqrmc() {
        return bsqrmc;
    }

    public void setBsqrmc(String bsqrmc) {
        this.bsqrmc = bsqrmc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Short getXh() {
        return xh;
    }

    public void setXh(Short xh) {
        this.xh = xh;
    }

    public Short getBgxh() {
        return bgxh;
    }

    public void setBgxh(Short bgxh) {
        this.bgxh = bgxh;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getBsqr() {
        return bsqr;
    }

    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getCdsj() {
        return cdsj;
    }

    public void setCdsj(String cdsj) {
        this.cdsj = cdsj;
    }

    public String getCdjg() {
        return cdjg;
    }

    public void setCdjg(String cdjg) {
        this.cdjg = cdjg;
    }
}
