/*
 * Serializable bean holding a checked flag, an lsh String, an Integer pxh and two Strings kssj and
 * jssj, all with plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

/**
 * 时间明细对象
 */
public class TimeSettingDTO implements Serializable {
    private static final long serialVersionUID = -1362485655791794748L;

    /**
     * A new instance starts unchecked; the explicit false matches the primitive default.
     */
    private boolean checked = false;
    private String lsh;
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    /**
     * pxh is boxed and stays null until set, so unboxing an unset value into an int throws
     * NullPointerException.
     */
    public Integer getPxh() {
        return pxh;
    }

    public void setPxh(Integer pxh) {
        this.pxh = pxh;
    }

    private Integer pxh;

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    /**
     * kssj and jssj are unparsed Strings, and nothing here relates one to the other.
     */
    private String kssj;
    private String jssj;
}
