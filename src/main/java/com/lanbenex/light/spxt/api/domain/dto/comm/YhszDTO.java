/*
 * Request bean extending AuthDTO with eight string settings and one boolean. Every value is stored
 * exactly as given, with no parsing or validation. As a result, numeric-looking values such as
 * page stay strings, and any conversion is left to the caller.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class YhszDTO extends AuthDTO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible across compatible class edits.
     */
    private static final long serialVersionUID = -96192427293496520L;
    private String qsajfw;
    private String nd;
    private String sort;
    /**
     * Held as a String, so a value such as "2" is not checked or parsed here, and null is allowed.
     */
    private String page;
    private String col;
    private String role;
    private String cydz;
    private String gndms;
    /**
     * Primitive boolean, so it reads false unless setSfhxt(true) is called; its getter uses the is
     * prefix, giving the bean property name sfhxt.
     */
    private boolean sfhxt;

    public boolean isSfhxt() {
        return sfhxt;
    }

    public void setSfhxt(boolean sfhxt) {
        this.sfhxt = sfhxt;
    }

    public String getGndms() {
        return gndms;
    }

    public void setGndms(String gndms) {
        this.gndms = gndms;
    }

    public String getQsajfw() {
        return qsajfw;
    }

    public void setQsajfw(String qsajfw) {
        this.qsajfw = qsajfw;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getCol() {
        return col;
    }

    public void setCol(String col) {
        this.col = col;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getCydz() {
        return cydz;
    }

    public void setCydz(String cydz) {
        this.cydz = cydz;
    }
}
