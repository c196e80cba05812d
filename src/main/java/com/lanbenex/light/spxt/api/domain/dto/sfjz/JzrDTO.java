/*
 * Extends AuthDTO with fourteen String fields, each exposed through a getter and setter that store
 * and return the value as is. Every value is plain text, so no field limits the values it accepts,
 * and unset fields are null. The class declares no serialVersionUID of its own.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfjz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class JzrDTO extends AuthDTO {
    /**
     * The eleven fields from here through sfxyjs are all plain Strings, and nothing here restricts
     * or converts them, so callers must agree among themselves on the values they use.
     */
    private String sfcj;
    private String sfdb;
    private String sfdbby;
    private String sffn;
    private String sflnr;
    private String sfsj;
    private String sftk;
    private String sftyjr;
    private String sfwcn;
    private String sfxyjr;
    private String sfxyjs;
    /**
     * Stored exactly as passed in, with no length, checksum or format check, and an empty string
     * is kept rather than turned into null.
     */
    private String sfzhm;//身份证号码
    private String xm;//姓名
    /**
     * JzryDTO also has a jzr field with the same name and type; nothing in this class copies it
     * across.
     */
    private String jzr;

    public String getSfcj() {
        return sfcj;
    }

    public void setSfcj(String sfcj) {
        this.sfcj = sfcj;
    }

    public String getSfdb() {
        return sfdb;
    }

    public void setSfdb(String sfdb) {
        this.sfdb = sfdb;
    }

    public String getSfdbby() {
        return sfdbby;
    }

    public void setSfdbby(String sfdbby) {
        this.sfdbby = sfdbby;
    }

    public String getSffn() {
        return sffn;
    }

    public void setSffn(String sffn) {
        this.sffn = sffn;
    }

    public String getSflnr() {
        return sflnr;
    }

    public void setSflnr(String sflnr) {
        this.sflnr = sflnr;
    }

    public String getSfsj() {
        return sfsj;
    }

    public void setSfsj(String sfsj) {
        this.sfsj = sfsj;
    }

    public String getSftk() {
        return sftk;
    }

    public void setSftk(String sftk) {
        this.sftk = sftk;
    }

    public String getSftyjr() {
        return sftyjr;
    }

    public void setSftyjr(String sftyjr) {
        this.sftyjr = sftyjr;
    }

    public String getSfwcn() {
        return sfwcn;
    }

    public void setSfwcn(String sfwcn) {
        this.sfwcn = sfwcn;
    }

    public String getSfxyjr() {
        return sfxyjr;
    }

    public void setSfxyjr(String sfxyjr) {
        this.sfxyjr = sfxyjr;
    }

    public String getSfxyjs() {
        return sfxyjs;
    }

    public void setSfxyjs(String sfxyjs) {
        this.sfxyjs = sfxyjs;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getJzr() {
        return jzr;
    }

    public void setJzr(String jzr) {
        this.jzr = jzr;
    }
}
