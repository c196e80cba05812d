/*
 * Carries one record's values as String fields plus two lists of person DTOs. Getters and setters
 * return or assign each field directly, with no conversion, defaults or checks. The class
 * implements Serializable without declaring serialVersionUID, so Java derives the version from the
 * class shape. Adding, removing or retyping a field therefore changes that version, and bytes
 * written before the change then fail to deserialize.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import com.lanbenex.light.spxt.api.domain.dto.sfjz.JzrDTO;
import com.lanbenex.light.spxt.api.domain.dto.sfjz.JzryDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Plain mutable holder with no validation, so every field may be null and callers must check
 * before use.
 */
public class JudicialAssistanceEntity implements Serializable {

    /**
     * No constructor or initializer sets any field, so a new instance returns null from every
     * getter until that field's setter runs. Writing comparisons as "x".equals(getAhdm()) avoids a
     * NullPointerException on unset values.
     */
    private String ahdm;
    //法院代码
    private String fydm;
    private String lx;
    private String ajly;

    private String jzxxcxs;
    private String jzxxtss;
    private String jzjffsc;
    private String ajblsc;

    /**
     * The setters keep the caller's list object itself, so adding to that list after setJzrList or
     * setJzryList changes what this entity returns. Serializing the entity also needs every
     * element in both lists to be serializable, or writing fails with NotSerializableException.
     */
    private List<JzrDTO> jzrList;
    private List<JzryDTO> jzryList;

    private String ldjb;

    private String qtgljzxx;

    private String glajah;
    private String glajahdm;

    private String sfldjz;

    private String sfsfjz;

    /**
     * Held as a String like the other fields, so any parsing into a number happens in the caller,
     * and a blank or malformed value is not rejected here.
     */
    private String zjzje;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    public String getJzxxcxs() {
        return jzxxcxs;
    }

    public void setJzxxcxs(String jzxxcxs) {
        this.jzxxcxs = jzxxcxs;
    }

    public String getJzxxtss() {
        return jzxxtss;
    }

    public void setJzxxtss(String jzxxtss) {
        this.jzxxtss = jzxxtss;
    }

    public String getJzjffsc() {
        return jzjffsc;
    }

    public void setJzjffsc(String jzjffsc) {
        this.jzjffsc = jzjffsc;
    }

    public String getAjblsc() {
        return ajblsc;
    }

    public void setAjblsc(String ajblsc) {
        this.ajblsc = ajblsc;
    }

    public List<JzrDTO> getJzrList() {
        return jzrList;
    }

    public void setJzrList(List<JzrDTO> jzrList) {
        this.jzrList = jzrList;
    }

    public List<JzryDTO> getJzryList() {
        return jzryList;
    }

    public void setJzryList(List<JzryDTO> jzryList) {
        this.jzryList = jzryList;
    }

    public String getLdjb() {
        return ldjb;
    }

    public void setLdjb(String ldjb) {
        this.ldjb = ldjb;
    }

    public String getQtgljzxx() {
        return qtgljzxx;
    }

    public void setQtgljzxx(String qtgljzxx) {
        this.qtgljzxx = qtgljzxx;
    }

    public String getGlajah() {
        return glajah;
    }

    public void setGlajah(String glajah) {
        this.glajah = glajah;
    }

    public String getGlajahdm() {
        return glajahdm;
    }

    public void setGlajahdm(String glajahdm) {
        this.glajahdm = glajahdm;
    }

    public String getSfldjz() {
        return sfldjz;
    }

    public void setSfldjz(String sfldjz) {
        this.sfldjz = sfldjz;
    }

    public String getSfsfjz() {
        return sfsfjz;
    }

    public void setSfsfjz(String sfsfjz) {
        this.sfsfjz = sfsfjz;
    }

    public String getZjzje() {
        return zjzje;
    }

    public void setZjzje(String zjzje) {
        this.zjzje = zjzje;
    }
}
