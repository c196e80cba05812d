/*
 * Forms one element of DropDownEO's objects list, pairing a text xh with zl. Both are null until
 * set.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

/**
 * @DESC: 裁判文书-诉讼参与人-当事人		下拉框展示
 */
public class ObjectDropDownEO {
    private String xh;
    /**
     * 裁判文书，诉讼参与人		当事人种类
     */
    private String zl;

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }
}
