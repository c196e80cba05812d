/*
 * Pairs a text xh with a text ssms to form one element of the facts list held by DropDownEO.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

/**
 * @DESC: 裁判文书-诉讼参与人-要素		下拉框展示
 */
public class FactsDropDownEO {
    /**
     * xh
     */
    private String xh;
    /**
     * 事实描述
     */
    private String ssms;

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getSsms() {
        return ssms;
    }

    public void setSsms(String ssms) {
        this.ssms = ssms;
    }
}
