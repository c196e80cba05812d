/*
 * Holds four String values and three Integer values, each behind a plain getter and setter.
 * Nothing here parses or compares the strings or derives the counts from them, so keeping the
 * values consistent with each other falls to the caller.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class ZjsxResetEO {

    private String qsrq;

    private String jmrq;

    private String sarq;

    private String larq;

    /**
     * Boxed Integers that start as null; unboxing an unset one, as in int n = getFdsxy(), throws
     * NullPointerException.
     */
    private Integer fdsxy;

    private Integer fdsxr;

    private Integer fdsxts;

    public String getQsrq() {
        return qsrq;
    }

    public void setQsrq(String qsrq) {
        this.qsrq = qsrq;
    }

    public String getJmrq() {
        return jmrq;
    }

    public void setJmrq(String jmrq) {
        this.jmrq = jmrq;
    }

    public String getSarq() {
        return sarq;
    }

    public void setSarq(String sarq) {
        this.sarq = sarq;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public Integer getFdsxy() {
        return fdsxy;
    }

    public void setFdsxy(Integer fdsxy) {
        this.fdsxy = fdsxy;
    }

    public Integer getFdsxr() {
        return fdsxr;
    }

    public void setFdsxr(Integer fdsxr) {
        this.fdsxr = fdsxr;
    }

    public Integer getFdsxts() {
        return fdsxts;
    }

    public void setFdsxts(Integer fdsxts) {
        this.fdsxts = fdsxts;
    }
}
