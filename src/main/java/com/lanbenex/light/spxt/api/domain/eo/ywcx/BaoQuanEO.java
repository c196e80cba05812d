/*
 * Holds one row of sixteen values as a mutable bean. The implicit no-argument constructor leaves
 * every field null, and callers fill and read it only through the getter and setter pairs. No
 * method validates, trims, converts or links values, so whatever a setter receives is exactly what
 * the matching getter later returns. Because equals and hashCode are not overridden, two instances
 * with identical values still compare unequal.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

public class BaoQuanEO {
    private String ah;
    private String saay;
    private String ayms;
    private String bqlx;
    private String sqsj;
    private String xyzxsy;
    /**
     * sqje is the only non-String field. As a boxed Double it stays null until set, so unboxing
     * the getter's result into a primitive double throws a NullPointerException for an unset row.
     */
    private Double sqje;
    private String cdsj;
    private String cdjg;
    private String cbbm1;
    private String cbbm1mc;
    private String cbr;
    private String fgzl;
    private String sjy;
    private String larq;
    private String jarq;


    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getBqlx() {
        return bqlx;
    }

    public void setBqlx(String bqlx) {
        this.bqlx = bqlx;
    }

    public String getSqsj() {
        return sqsj;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public String getXyzxsy() {
        return xyzxsy;
    }

    public void setXyzxsy(String xyzxsy) {
        this.xyzxsy = xyzxsy;
    }

    public Double getSqje() {
        return sqje;
    }

    /**
     * setSqje accepts null and any Double, including negative, NaN or infinite values, without any
     * check.
     */
    public void setSqje(Double sqje) {
        this.sqje = sqje;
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

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbm1mc() {
        return cbbm1mc;
    }

    public void setCbbm1mc(String cbbm1mc) {
        this.cbbm1mc = cbbm1mc;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    /**
     * larq and jarq are plain strings with no parsing, so compareTo orders them by character code
     * and the stored format alone decides any ordering.
     */
    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }
}
