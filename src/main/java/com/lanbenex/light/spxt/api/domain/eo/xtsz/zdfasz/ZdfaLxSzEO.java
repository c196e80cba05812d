/*
 * Mutable holder of nineteen string fields, two Integer fields and one list of ZdfaLxSzBmxzcyEO,
 * read and written only through plain getters and setters. No method validates, converts or
 * derives anything. Every field starts as null and keeps whatever a caller last set, so callers
 * have to handle null and empty values themselves.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.util.List;

public class ZdfaLxSzEO {
    private static final long serialVersionUID = 8941813626223510877L;
    private String bmdm;
    private String bmmc;
    /**
     * Boxed Integer, like lxfas below: null until set, so unboxing either one into an int without
     * a null check throws NullPointerException.
     */
    private Integer xh;
    private String xzsm;
    private String lzff;
    private String lx;
    private String lxmc;
    private String yjzs;
    private String yjzCode;
    private String xzcy;
    private String kbajlx;
    private String kbajlxbm;
    private String ajbm;
    private String ajmc;
    private String fydm;
    private String lsh;
    private Integer lxfas;
    private String rowUuid;
    /**
     * The capitalised field name lets setType assign it without this., because Java identifiers
     * are case-sensitive and the parameter is spelled type in lower case.
     */
    private String Type;
    private String gllxxz;
    private String gllxMc;
    /**
     * Kept by reference: the setter stores the caller's list and the getter hands back that same
     * object, so changes made through either side show up here; it stays null until set.
     */
    private List<ZdfaLxSzBmxzcyEO> zdfaLxSzBmxzcyEOList;

    public String getGllxxz() {
        return gllxxz;
    }

    public void setGllxxz(String gllxxz) {
        this.gllxxz = gllxxz;
    }

    public String getGllxMc() {
        return gllxMc;
    }

    public void setGllxMc(String gllxMc) {
        this.gllxMc = gllxMc;
    }

    public List<ZdfaLxSzBmxzcyEO> getZdfaLxSzBmxzcyEOList() {
        return zdfaLxSzBmxzcyEOList;
    }

    public void setZdfaLxSzBmxzcyEOList(List<ZdfaLxSzBmxzcyEO> zdfaLxSzBmxzcyEOList) {
        this.zdfaLxSzBmxzcyEOList = zdfaLxSzBmxzcyEOList;
    }

    /**
     * JavaBeans introspection derives the property name type from this getter and setter pair,
     * even though the backing field is spelled Type.
     */
    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getKbajlxbm() {
        return kbajlxbm;
    }

    public void setKbajlxbm(String kbajlxbm) {
        this.kbajlxbm = kbajlxbm;
    }

    public String getRowUuid() {
        return rowUuid;
    }

    public void setRowUuid(String rowUuid) {
        this.rowUuid = rowUuid;
    }

    public String getYjzCode() {
        return yjzCode;
    }

    public void setYjzCode(String yjzCode) {
        this.yjzCode = yjzCode;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAjbm() {
        return ajbm;
    }

    public void setAjbm(String ajbm) {
        this.ajbm = ajbm;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public Integer getLxfas() {
        return lxfas;
    }

    public void setLxfas(Integer lxfas) {
        this.lxfas = lxfas;
    }

    public String getXzsm() {
        return xzsm;
    }

    public void setXzsm(String xzsm) {
        this.xzsm = xzsm;
    }

    public String getLzff() {
        return lzff;
    }

    public void setLzff(String lzff) {
        this.lzff = lzff;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getLxmc() {
        return lxmc;
    }

    public void setLxmc(String lxmc) {
        this.lxmc = lxmc;
    }

    public String getYjzs() {
        return yjzs;
    }

    public void setYjzs(String yjzs) {
        this.yjzs = yjzs;
    }

    public String getXzcy() {
        return xzcy;
    }

    public void setXzcy(String xzcy) {
        this.xzcy = xzcy;
    }

    public String getKbajlx() {
        return kbajlx;
    }

    public void setKbajlx(String kbajlx) {
        this.kbajlx = kbajlx;
    }
}
