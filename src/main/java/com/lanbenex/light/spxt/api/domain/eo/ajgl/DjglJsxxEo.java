/*
 * Holds one record as a set of independent String properties plus one Integer, each reached only
 * through its own getter and setter. No method checks, converts or links values, so the date
 * fields stay as whatever text the caller supplies, and every field starts as null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

/**
 * 描述:接收端类
 */
public class DjglJsxxEo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across compatible field changes; altering
     * it, or changing a field's type, makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3669230902301853506L;
    //流水号
    private String lsh;
    //状态
    private String zt;
    //接受单位
    private String jsdw;
    //注册号
    private String djhh;
    //登记单位
    private String djdw;
    //当事人
    private String dsr;
    //案号
    private String djah;
    //登记日期
    private String djrq;
    //首封冻结日期
    private String sddjrq;
    //解除监控日期
    private String jqjzrq;
    /**
     * The only non-String field; as a boxed Integer it can hold null, so callers that unbox it
     * into an int must check for null first.
     */
    private Integer jqjzcs;
    //解除监控人
    private String jqjzr;
    //未生效登记原因
    private String wfasdjyy;
    //地址
    private String djwsurl;

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getJsdw() {
        return jsdw;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public String getDjhh() {
        return djhh;
    }

    public void setDjhh(String djhh) {
        this.djhh = djhh;
    }

    public String getDjdw() {
        return djdw;
    }

    public void setDjdw(String djdw) {
        this.djdw = djdw;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getDjah() {
        return djah;
    }

    public void setDjah(String djah) {
        this.djah = djah;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getSddjrq() {
        return sddjrq;
    }

    public void setSddjrq(String sddjrq) {
        this.sddjrq = sddjrq;
    }

    public String getJqjzrq() {
        return jqjzrq;
    }

    public void setJqjzrq(String jqjzrq) {
        this.jqjzrq = jqjzrq;
    }

    /**
     * Returns the boxed value as stored; it is null until setJqjzcs is called with a value.
     */
    public Integer getJqjzcs() {
        return jqjzcs;
    }

    public void setJqjzcs(Integer jqjzcs) {
        this.jqjzcs = jqjzcs;
    }

    public String getJqjzr() {
        return jqjzr;
    }

    public void setJqjzr(String jqjzr) {
        this.jqjzr = jqjzr;
    }

    public String getWfasdjyy() {
        return wfasdjyy;
    }

    public void setWfasdjyy(String wfasdjyy) {
        this.wfasdjyy = wfasdjyy;
    }

    public String getDjwsurl() {
        return djwsurl;
    }

    public void setDjwsurl(String djwsurl) {
        this.djwsurl = djwsurl;
    }
}
