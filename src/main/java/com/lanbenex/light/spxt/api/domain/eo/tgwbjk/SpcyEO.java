/*
 * Holds one record made of xh, jsdm beside js, cydm beside cy, lastupdate, sfpsy and yhuid, with
 * plain accessors that store and return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

public class SpcyEO {
    /**
     * xh is a boxed Integer, so it can be null, and unboxing a null xh throws
     * NullPointerException.
     */
    private Integer xh;
    private String jsdm;
    private String cydm;
    private String js;
    private String cy;
    /**
     * lastupdate is plain text; nothing here sets it when other fields change.
     */
    private String lastupdate;
    private String sfpsy;
    private String yhuid;

    public String getJs() {
        return js;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public String getCy() {
        return cy;
    }

    public void setCy(String cy) {
        this.cy = cy;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getJsdm() {
        return jsdm;
    }

    public void setJsdm(String jsdm) {
        this.jsdm = jsdm;
    }

    public String getCydm() {
        return cydm;
    }

    public void setCydm(String cydm) {
        this.cydm = cydm;
    }

    public String getYhuid() {
        return yhuid;
    }

    public void setYhuid(String yhuid) {
        this.yhuid = yhuid;
    }

    public String getSfpsy() {
        return sfpsy;
    }

    public void setSfpsy(String sfpsy) {
        this.sfpsy = sfpsy;
    }
}
