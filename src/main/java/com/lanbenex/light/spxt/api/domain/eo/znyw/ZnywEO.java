/*
 * Holds one record as a flat mutable bean of String and Integer fields plus a fastjson JSONArray,
 * each reached only through its own getter and setter with no validation or defaults. Field
 * declarations are scattered between accessor groups, which has no effect at run time.
 */
package com.lanbenex.light.spxt.api.domain.eo.znyw;

import com.alibaba.fastjson.JSONArray;

public class ZnywEO {

    /**
     * The getter and setter keep this spelling, so bean-based JSON mapping names the property
     * hightLight; changing the spelling changes that name.
     */
    private String hightLight;


    public String getHightLight() {
        return hightLight;
    }

    public void setHightLight(String hightLight) {
        this.hightLight = hightLight;
    }



    private String dialogType;

    public String getDialogType() {
        return dialogType;
    }

    public void setDialogType(String dialogType) {
        this.dialogType = dialogType;
    }

    private String lsh;
    private String fydm;
    /**
     * Integer, while most code fields here are Strings, so it may be null and needs a null check
     * before unboxing or numeric comparison.
     */
    private Integer ajlxdm;
    private String gnmk;
    private String gnmkmc;


    private String tabname;
    /**
     * A String rather than a boolean, so the accepted values are set by callers; isTsgl is held
     * the same way.
     */
    private String isTablekey;
    private String colname;
    private String zdmc;
    private String eient;
    private String xslx;
    private String ioclkind;
    private String jytj;
    private String bttj;
    private String isTsgl;
    /**
     * Integer wrapper, null when unset, so any sort on it must handle null before unboxing.
     */
    private Integer pxh;

    private String code;
    private String mc;

    /**
     * A fastjson JSONArray is a List of Object whose elements may be any JSON value; the setter
     * keeps the caller's array, so later edits to it show through getCheckList.
     */
    private JSONArray checkList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public JSONArray getCheckList() {
        return checkList;
    }

    public void setCheckList(JSONArray checkList) {
        this.checkList = checkList;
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

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getGnmk() {
        return gnmk;
    }

    public void setGnmk(String gnmk) {
        this.gnmk = gnmk;
    }

    public String getGnmkmc() {
        return gnmkmc;
    }

    public void setGnmkmc(String gnmkmc) {
        this.gnmkmc = gnmkmc;
    }

    public String getTabname() {
        return tabname;
    }

    public void setTabname(String tabname) {
        this.tabname = tabname;
    }

    public String getIsTablekey() {
        return isTablekey;
    }

    public void setIsTablekey(String isTablekey) {
        this.isTablekey = isTablekey;
    }

    public String getColname() {
        return colname;
    }

    public void setColname(String colname) {
        this.colname = colname;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
    }

    public String getEient() {
        return eient;
    }

    public void setEient(String eient) {
        this.eient = eient;
    }

    public String getXslx() {
        return xslx;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public String getIoclkind() {
        return ioclkind;
    }

    public void setIoclkind(String ioclkind) {
        this.ioclkind = ioclkind;
    }

    public String getJytj() {
        return jytj;
    }

    public void setJytj(String jytj) {
        this.jytj = jytj;
    }

    public String getBttj() {
        return bttj;
    }

    public void setBttj(String bttj) {
        this.bttj = bttj;
    }

    public String getIsTsgl() {
        return isTsgl;
    }

    public void setIsTsgl(String isTsgl) {
        this.isTsgl = isTsgl;
    }

    public Integer getPxh() {
        return pxh;
    }

    public void setPxh(Integer pxh) {
        this.pxh = pxh;
    }
}
