/*
 * Carries eleven values through getter and setter pairs with no checks: xh and bgxh are boxed
 * Short and the rest are String. The class does not implement Serializable, unlike the list
 * classes in this package, so Java serialization of an object graph that reaches an instance fails
 * with NotSerializableException.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class CancelPreservationEO {
    private String ahdm;
    /**
     * A Short holds -32768 to 32767, so a value such as 40000 cannot be stored. An unset xh reads
     * back as null, and auto-unboxing it to short throws NullPointerException; bgxh behaves the
     * same way.
     */
    private Short xh;
    private Short bgxh;
    private String sqr;
    private String sqrmc;
    private String bsqr;
    private String bsqrmc;
    private String sqrq;
    private String cdsj;
    private String jcyy;
    private String cpwsxh;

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

    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public String getBsqr() {
        return bsqr;
    }

    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }

    public String getBsqrmc() {
        return bsqrmc;
    }

    public void setBsqrmc(String bsqrmc) {
        this.bsqrmc = bsqrmc;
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

    public String getJcyy() {
        return jcyy;
    }

    public void setJcyy(String jcyy) {
        this.jcyy = jcyy;
    }

    public String getCpwsxh() {
        return cpwsxh;
    }

    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }
}
