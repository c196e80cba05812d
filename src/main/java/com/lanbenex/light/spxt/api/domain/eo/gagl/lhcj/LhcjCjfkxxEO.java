/*
 * Holds four strings, cjcs, qtsm, cjdw and cjrq, behind accessors that store and return them
 * unchanged. It is the type of LhcjDetailEO's lhcjCjfkxx field.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj;

public class LhcjCjfkxxEO {

    /**
     * 拒绝履行的情形
     */
    private String cjcs;
    /**
     * 其他说明
     */
    private String qtsm;
    /**
     * 拒绝履行的单位
     */
    private String cjdw;
    /**
     * 拒绝履行的日期
     */
    private String cjrq;

    public String getCjcs() {
        return cjcs;
    }

    public void setCjcs(String cjcs) {
        this.cjcs = cjcs;
    }

    public String getQtsm() {
        return qtsm;
    }

    public void setQtsm(String qtsm) {
        this.qtsm = qtsm;
    }

    public String getCjdw() {
        return cjdw;
    }

    public void setCjdw(String cjdw) {
        this.cjdw = cjdw;
    }

    public String getCjrq() {
        return cjrq;
    }

    /**
     * The date is a string, so no format or range check is made, and null is accepted.
     */
    public void setCjrq(String cjrq) {
        this.cjrq = cjrq;
    }
}
