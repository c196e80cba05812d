/*
 * Holds one element of the list in BqlaReceiveDTO.dsrxx as a Serializable bean that does not
 * extend AuthDTO. Each field starts as null and goes through a plain getter and setter without
 * validation. The zjxx list nests BqlaZjxx objects, so each entry is a small tree rather than a
 * flat record.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;
import java.util.List;

/****
 *
 *	保全立案当事人信息
 */
public class BqlaDsrxx implements Serializable {

    /**
     * A negative serialVersionUID is valid, since any long works. What matters is that it stays
     * fixed, so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -9040617856093520728L;

    /**
     * dsrxh is a String, so numeric-looking values compare as text: "10" sorts before "9", and
     * "01" does not equal "1".
     */
    private String dsrxh;

    // 是否当事人
    private Integer sfdsr;

    //角色代码
    private String jsdm;

    //当事人类型代码
    private String dsrlxdm;

    //证件信息列表
    private List<BqlaZjxx> zjxx;

    //所属单位
    private String ssdw;

    private String mc;

    //是否申请保全人
    private Integer sqbqr;

    private String gjdqdm;

    private String dz;

    private String sddz;

    private String lxdh;

    private String gldsrxh;

    private String glqtryxh;

    private String xbdm;

    private String dwlxdm;

    /**
     * sftydzss, sftydzsd and sftydzsdcpws are Strings, unlike the Integer fields sfdsr and sqbqr.
     * Values in the first group compare with equals on text and the others compare numerically.
     */
    private String sftydzss;

    private String sftydzsd;

    private String sftydzsdcpws;

    private String dzyx;

    private String wx;

    /**
     * Returns a boxed Integer that is null until set, so a test such as getSfdsr() == 1 throws
     * NullPointerException on an entry with no value. Any integer is accepted; nothing here limits
     * the range.
     */
    public Integer getSfdsr() {
        return sfdsr;
    }

    public void setSfdsr(Integer sfdsr) {
        this.sfdsr = sfdsr;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getJsdm() {
        return jsdm;
    }

    public void setJsdm(String jsdm) {
        this.jsdm = jsdm;
    }

    public String getDsrlxdm() {
        return dsrlxdm;
    }

    public void setDsrlxdm(String dsrlxdm) {
        this.dsrlxdm = dsrlxdm;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public Integer getSqbqr() {
        return sqbqr;
    }

    public void setSqbqr(Integer sqbqr) {
        this.sqbqr = sqbqr;
    }

    public String getGjdqdm() {
        return gjdqdm;
    }

    public void setGjdqdm(String gjdqdm) {
        this.gjdqdm = gjdqdm;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getSddz() {
        return sddz;
    }

    public void setSddz(String sddz) {
        this.sddz = sddz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getGldsrxh() {
        return gldsrxh;
    }

    public void setGldsrxh(String gldsrxh) {
        this.gldsrxh = gldsrxh;
    }

    public String getGlqtryxh() {
        return glqtryxh;
    }

    public void setGlqtryxh(String glqtryxh) {
        this.glqtryxh = glqtryxh;
    }

    public String getXbdm() {
        return xbdm;
    }

    public void setXbdm(String xbdm) {
        this.xbdm = xbdm;
    }

    public String getDwlxdm() {
        return dwlxdm;
    }

    public void setDwlxdm(String dwlxdm) {
        this.dwlxdm = dwlxdm;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object; it is
     * null when no list was set.
     */
    public List<BqlaZjxx> getZjxx() {
        return zjxx;
    }

    public void setZjxx(List<BqlaZjxx> zjxx) {
        this.zjxx = zjxx;
    }

    public String getSftydzss() {
        return sftydzss;
    }

    public void setSftydzss(String sftydzss) {
        this.sftydzss = sftydzss;
    }

    public String getSftydzsd() {
        return sftydzsd;
    }

    public void setSftydzsd(String sftydzsd) {
        this.sftydzsd = sftydzsd;
    }

    public String getSftydzsdcpws() {
        return sftydzsdcpws;
    }

    public void setSftydzsdcpws(String sftydzsdcpws) {
        this.sftydzsdcpws = sftydzsdcpws;
    }

    public String getDzyx() {
        return dzyx;
    }

    public void setDzyx(String dzyx) {
        this.dzyx = dzyx;
    }

    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }
}
