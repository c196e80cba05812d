/*
 * Its type is the element type of the hyDzlxs list in HyJawsxxhtEO. Most fields come in pairs: a
 * plain value such as zm and a matching field with the Zw suffix, and thirteen of the fourteen
 * plain fields have such a partner. All twenty-seven fields are strings that start as null and are
 * set and read one by one, and nothing derives one field from another.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

public class HyDzlxEO {
    /**
     * These are the plain halves of the pairs. The Zw block below lists their partners in the same
     * order, mc with mcZw through fjxqx with fjxqxZw, so a new pair belongs at matching places in
     * both blocks.
     */
    private String mc;
    private String ay;
    private String pjjglx;
    private String zm;
    private String gtfzbgr;
    private String jtfz;
    private String gtfzdw;
    private String zxlb;
    private String zyxxq;
    private String xzjx;
    //附加刑
    private String fjxsyfs;
    private String fjxlb;
    private String fjxqx;
    /**
     * fjxse is the one plain field with no Zw partner. Code that walks the pairs, for example
     * filling each Zw value from its plain value, must handle fjxse on its own.
     */
    private String fjxse;

    //中文
    private String mcZw;
    private String ayZw;
    private String pjjglxZw;
    private String zmZw;
    private String gtfzbgrZw;
    private String jtfzZw;
    private String gtfzdwZw;
    private String zxlbZw;
    private String zyxxqZw;
    private String xzjxZw;
    //附加刑
    private String fjxsyfsZw;
    private String fjxlbZw;
    private String fjxqxZw;

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getAy() {
        return ay;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public String getPjjglx() {
        return pjjglx;
    }

    public void setPjjglx(String pjjglx) {
        this.pjjglx = pjjglx;
    }

    public String getZm() {
        return zm;
    }

    public void setZm(String zm) {
        this.zm = zm;
    }

    public String getGtfzbgr() {
        return gtfzbgr;
    }

    public void setGtfzbgr(String gtfzbgr) {
        this.gtfzbgr = gtfzbgr;
    }

    public String getJtfz() {
        return jtfz;
    }

    public void setJtfz(String jtfz) {
        this.jtfz = jtfz;
    }

    public String getGtfzdw() {
        return gtfzdw;
    }

    public void setGtfzdw(String gtfzdw) {
        this.gtfzdw = gtfzdw;
    }

    public String getZxlb() {
        return zxlb;
    }

    public void setZxlb(String zxlb) {
        this.zxlb = zxlb;
    }

    public String getZyxxq() {
        return zyxxq;
    }

    public void setZyxxq(String zyxxq) {
        this.zyxxq = zyxxq;
    }

    public String getXzjx() {
        return xzjx;
    }

    public void setXzjx(String xzjx) {
        this.xzjx = xzjx;
    }

    public String getFjxsyfs() {
        return fjxsyfs;
    }

    public void setFjxsyfs(String fjxsyfs) {
        this.fjxsyfs = fjxsyfs;
    }

    public String getFjxlb() {
        return fjxlb;
    }

    public void setFjxlb(String fjxlb) {
        this.fjxlb = fjxlb;
    }

    public String getFjxqx() {
        return fjxqx;
    }

    public void setFjxqx(String fjxqx) {
        this.fjxqx = fjxqx;
    }

    /**
     * Returns null until setFjxse is called, as every getter here does; there is no Zw getter for
     * this value.
     */
    public String getFjxse() {
        return fjxse;
    }

    public void setFjxse(String fjxse) {
        this.fjxse = fjxse;
    }

    /**
     * Each Zw setter writes only its own field, and each plain setter likewise. Setting mc leaves
     * mcZw as it was, so a caller that fills one half of a pair must fill the other too. Otherwise
     * the two can disagree, for example when mc is updated while mcZw still holds the earlier
     * text.
     */
    public String getMcZw() {
        return mcZw;
    }

    public void setMcZw(String mcZw) {
        this.mcZw = mcZw;
    }

    public String getAyZw() {
        return ayZw;
    }

    public void setAyZw(String ayZw) {
        this.ayZw = ayZw;
    }

    public String getPjjglxZw() {
        return pjjglxZw;
    }

    public void setPjjglxZw(String pjjglxZw) {
        this.pjjglxZw = pjjglxZw;
    }

    public String getZmZw() {
        return zmZw;
    }

    public void setZmZw(String zmZw) {
        this.zmZw = zmZw;
    }

    public String getGtfzbgrZw() {
        return gtfzbgrZw;
    }

    public void setGtfzbgrZw(String gtfzbgrZw) {
        this.gtfzbgrZw = gtfzbgrZw;
    }

    public String getJtfzZw() {
        return jtfzZw;
    }

    public void setJtfzZw(String jtfzZw) {
        this.jtfzZw = jtfzZw;
    }

    public String getGtfzdwZw() {
        return gtfzdwZw;
    }

    public void setGtfzdwZw(String gtfzdwZw) {
        this.gtfzdwZw = gtfzdwZw;
    }

    public String getZxlbZw() {
        return zxlbZw;
    }

    public void setZxlbZw(String zxlbZw) {
        this.zxlbZw = zxlbZw;
    }

    public String getZyxxqZw() {
        return zyxxqZw;
    }

    public void setZyxxqZw(String zyxxqZw) {
        this.zyxxqZw = zyxxqZw;
    }

    public String getXzjxZw() {
        return xzjxZw;
    }

    public void setXzjxZw(String xzjxZw) {
        this.xzjxZw = xzjxZw;
    }

    public String getFjxsyfsZw() {
        return fjxsyfsZw;
    }

    public void setFjxsyfsZw(String fjxsyfsZw) {
        this.fjxsyfsZw = fjxsyfsZw;
    }

    public String getFjxlbZw() {
        return fjxlbZw;
    }

    public void setFjxlbZw(String fjxlbZw) {
        this.fjxlbZw = fjxlbZw;
    }

    public String getFjxqxZw() {
        return fjxqxZw;
    }

    public void setFjxqxZw(String fjxqxZw) {
        this.fjxqxZw = fjxqxZw;
    }
}
