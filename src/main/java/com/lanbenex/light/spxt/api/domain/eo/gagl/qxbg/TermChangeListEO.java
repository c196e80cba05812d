/*
 * Holds one row of a term-change list as ten String values; setters store the argument unchanged
 * and getters hand it back, so no parsing or validation happens here and every field starts as
 * null.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.qxbg;

import java.io.Serializable;

/**
 * 期限变更列表
 *
 */
public class TermChangeListEO implements Serializable {

    /**
     * xh is a String here while QzylEO uses Integer, so rows sorted by this value as text put "10"
     * before "9".
     */
    private String xh;  //序号
    private String bglb;  //变更类别
    private String yymc;  //原因名称
    /**
     * Day counts and dates are kept as text, so any arithmetic on ycts or kcts, or comparison of
     * qsrq with jsrq, needs a parse first, and an empty or non-numeric value fails only at that
     * later step.
     */
    private String ycts;  //延长天数
    private String kcts;  //扣除天数
    private String qsrq;  //起算日期
    private String jsrq;  //结束日期
    private String pzjg;  //批准结果
    private String pzrq;  //批准日期
    private String yydm;  //原因代码

    public String getYydm() {
        return yydm;
    }

    public void setYydm(String yydm) {
        this.yydm = yydm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBglb() {
        return bglb;
    }

    public void setBglb(String bglb) {
        this.bglb = bglb;
    }

    public String getYymc() {
        return yymc;
    }

    public void setYymc(String yymc) {
        this.yymc = yymc;
    }

    public String getYcts() {
        return ycts;
    }

    public void setYcts(String ycts) {
        this.ycts = ycts;
    }

    public String getKcts() {
        return kcts;
    }

    public void setKcts(String kcts) {
        this.kcts = kcts;
    }

    public String getQsrq() {
        return qsrq;
    }

    public void setQsrq(String qsrq) {
        this.qsrq = qsrq;
    }

    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    public String getPzjg() {
        return pzjg;
    }

    public void setPzjg(String pzjg) {
        this.pzjg = pzjg;
    }

    public String getPzrq() {
        return pzrq;
    }

    public void setPzrq(String pzrq) {
        this.pzrq = pzrq;
    }



}
