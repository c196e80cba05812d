/*
 * Holds three parallel groups of six String fields, told apart only by the prefixes ys, es and zs,
 * as a mutable bean with a getter and setter per field. Every group uses the same suffixes (Fymc,
 * Ahdm, Ah, JaFs, JaFsMc, Ajlx). No method copies, compares or validates across groups, so any
 * group may be fully set, partly set or left entirely null. Equality is Object identity, since
 * equals and hashCode are not overridden.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

public class RecordInfoEO {
    private String ysFymc;
    private String ysAhdm;
    private String ysAh;
    /**
     * ysJaFs and ysJaFsMc are set separately, so updating one does not refresh the other; the same
     * holds for the es and zs pairs.
     */
    private String ysJaFs;
    private String ysJaFsMc;
    private String ysAjlx;
    /**
     * The es group starts here. Its fields are never derived from the ys values above, so callers
     * must set each one.
     */
    private String esFymc;
    private String esAhdm;
    private String esAh;
    private String esJaFs;
    private String esJaFsMc;
    private String esAjlx;
    /**
     * The zs group mirrors the other two and is likewise independent of them.
     */
    private String zsFymc;
    private String zsAhdm;
    private String zsAh;
    private String zsJaFs;
    private String zsJaFsMc;
    private String zsAjlx;

    public String getYsFymc() {
        return ysFymc;
    }

    public void setYsFymc(String ysFymc) {
        this.ysFymc = ysFymc;
    }

    public String getYsAhdm() {
        return ysAhdm;
    }

    public void setYsAhdm(String ysAhdm) {
        this.ysAhdm = ysAhdm;
    }

    public String getYsAh() {
        return ysAh;
    }

    public void setYsAh(String ysAh) {
        this.ysAh = ysAh;
    }

    public String getYsJaFs() {
        return ysJaFs;
    }

    public void setYsJaFs(String ysJaFs) {
        this.ysJaFs = ysJaFs;
    }

    public String getYsJaFsMc() {
        return ysJaFsMc;
    }

    public void setYsJaFsMc(String ysJaFsMc) {
        this.ysJaFsMc = ysJaFsMc;
    }

    public String getYsAjlx() {
        return ysAjlx;
    }

    public void setYsAjlx(String ysAjlx) {
        this.ysAjlx = ysAjlx;
    }

    public String getEsFymc() {
        return esFymc;
    }

    public void setEsFymc(String esFymc) {
        this.esFymc = esFymc;
    }

    public String getEsAhdm() {
        return esAhdm;
    }

    public void setEsAhdm(String esAhdm) {
        this.esAhdm = esAhdm;
    }

    public String getEsAh() {
        return esAh;
    }

    public void setEsAh(String esAh) {
        this.esAh = esAh;
    }

    public String getEsJaFs() {
        return esJaFs;
    }

    public void setEsJaFs(String esJaFs) {
        this.esJaFs = esJaFs;
    }

    public String getEsJaFsMc() {
        return esJaFsMc;
    }

    public void setEsJaFsMc(String esJaFsMc) {
        this.esJaFsMc = esJaFsMc;
    }

    public String getEsAjlx() {
        return esAjlx;
    }

    public void setEsAjlx(String esAjlx) {
        this.esAjlx = esAjlx;
    }

    public String getZsFymc() {
        return zsFymc;
    }

    public void setZsFymc(String zsFymc) {
        this.zsFymc = zsFymc;
    }

    public String getZsAhdm() {
        return zsAhdm;
    }

    public void setZsAhdm(String zsAhdm) {
        this.zsAhdm = zsAhdm;
    }

    public String getZsAh() {
        return zsAh;
    }

    public void setZsAh(String zsAh) {
        this.zsAh = zsAh;
    }

    public String getZsJaFs() {
        return zsJaFs;
    }

    public void setZsJaFs(String zsJaFs) {
        this.zsJaFs = zsJaFs;
    }

    public String getZsJaFsMc() {
        return zsJaFsMc;
    }

    public void setZsJaFsMc(String zsJaFsMc) {
        this.zsJaFsMc = zsJaFsMc;
    }

    /**
     * getZsAjlx, like every getter here, returns exactly the stored reference, or null when the
     * field is unset.
     */
    public String getZsAjlx() {
        return zsAjlx;
    }

    public void setZsAjlx(String zsAjlx) {
        this.zsAjlx = zsAjlx;
    }
}
