/*
 * Serializable bean used as the element type of the dcsxlist fields in DclglHzDetailEO and
 * DclglSqDetailEO, holding four strings and one boolean flag.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class DcsxEO implements Serializable {
    private String lsh;
    /**
     * This is a primitive boolean, so it reads false rather than null until set. Its accessor is
     * isCheck, which JavaBeans introspection accepts as the getter of property check.
     */
    private boolean check;
    private String zjmc;
    private String jtfw;

    public String getDcsxlsh() {
        return dcsxlsh;
    }

    public void setDcsxlsh(String dcsxlsh) {
        this.dcsxlsh = dcsxlsh;
    }

    private String dcsxlsh;

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getZjmc() {
        return zjmc;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public String getJtfw() {
        return jtfw;
    }

    public void setJtfw(String jtfw) {
        this.jtfw = jtfw;
    }
}
