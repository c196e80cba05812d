/*
 * Holds one objection record as a mutable bean with paired accessors and no logic. Every field,
 * serials and dates included, is a String, so any text or null is accepted and nothing checks that
 * the serials point at existing records.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

/**
 * 异议
 */
public class PreservationYyEO {

    /**
     * 案件代码
     */
    private String ahdm;
    /**
     * 序号
     */
    private String xh;
    /**
     * 异议序号
     */
    private String yyxh;
    /**
     * 异议人
     */
    private String yyr;
    /**
     * 异议日期
     */
    private String yyrq;
    /**
     * 裁定时间
     */
    private String cdsj;

    /**
     * 裁定结果
     */
    private String cdjg;
    /**
     * 裁判文书序号
     */
    private String cpwsxh;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    /**
     * yyxh is a String independent of xh; the class does not enforce uniqueness of either.
     */
    public String getYyxh() {
        return yyxh;
    }

    public void setYyxh(String yyxh) {
        this.yyxh = yyxh;
    }

    public String getYyr() {
        return yyr;
    }

    public void setYyr(String yyr) {
        this.yyr = yyr;
    }

    public String getYyrq() {
        return yyrq;
    }

    public void setYyrq(String yyrq) {
        this.yyrq = yyrq;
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

    /**
     * Same name and String type as cpwsxh on PreservationEO, so the value copies across without
     * conversion.
     */
    public String getCpwsxh() {
        return cpwsxh;
    }

    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }



}
