/*
 * Describes one record as strings: identifiers, person details, reason and transfer-out date,
 * receiving and original handling units with their codes, stage fields, handler contacts, document
 * name and code, and a url. Fields the record requires carry the project's NotBlank annotation
 * with a message. The accessors never check anything, so an instance can hold null in any field.
 * The class extends nothing and implements no interface, so it carries no AuthDTO fields and is
 * not Serializable.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

public class ChangeManagementReceiveDTO {
    /**
     * The first of fifteen annotated fields, each with a message naming the field. An annotation
     * is inert in Java until some code inspects it by reflection.
     */
    @NotBlank(message = "统一赋号不能为空")
    private String tyfh;

    /**
     * Optional: it has no annotation, so null or blank is an expected value.
     */
    private String dqhycj;

    private String fyajbs;

    @NotBlank(message = "公安嫌疑人编号不能为空")
    private String gaxyrbh;

    @NotBlank(message = "换押证文号不能为空")
    private String hyzwh;

    @NotBlank(message = "姓名不能为空")
    private String xm;

    @NotBlank(message = "性别不能为空")
    private String xb;

    /**
     * Nothing here parses the birth date, so its format is whatever the sender supplies.
     */
    @NotBlank(message = "出生日期不能为空")
    private String csrq;

    @NotBlank(message = "涉案案由不能为空")
    private String saay;

    @NotBlank(message = "同案人姓名不能为空")
    private String tarxm;

    /**
     * Optional, paired with jydddwdm. Nothing links the name to its code, so either may be set
     * without the other.
     */
    private String jydd;

    private String jydddwdm;

    @NotBlank(message = "换押原因不能为空")
    private String hyyy;

    @NotBlank(message = "换出日期不能为空")
    private String hcrq;

    @NotBlank(message = "移送形式不能为空")
    private String ysxs;

    /**
     * Required together with jsjgdwdm, but the two are set independently. Keeping a unit name
     * consistent with its code is up to the caller.
     */
    @NotBlank(message = "接收机关不能为空")
    private String jsjg;

    @NotBlank(message = "接收机关单位代码不能为空")
    private String jsjgdwdm;

    /**
     * The first of four optional date strings for the sending and receiving sides. None is parsed
     * or compared here.
     */
    private String ysjgyyrq;

    private String jsjgyyrq;

    private String jsjgsarq;

    private String jsjgjyqxjmrq;

    /**
     * Optional, along with zjlx and zjhm. This class allows all three to be left null.
     */
    private String tfrxm;

    private String zjlx;

    private String zjhm;

    /**
     * Required original-unit name, paired with the required code ybadwdm, mirroring jsjg and
     * jsjgdwdm on the receiving side.
     */
    @NotBlank(message = "原办案单位不能为空")
    private String ybadm;

    @NotBlank(message = "原办案单位代码不能为空")
    private String ybadwdm;

    /**
     * Optional contact fields, stored unparsed.
     */
    private String ybar;
    private String ybardh;
    private String ygyqx;

    /**
     * yssjd and ssjd are separate optional strings, and no ordering between them is enforced.
     */
    private String yssjd;

    private String ssjd;

    private String bar;

    private String bardh;

    /**
     * A String flag rather than a boolean, so any text or null is accepted.
     */
    private String sfwtxjsjdc;

    /**
     * Optional document name and code. As with the unit fields, the name and code are not tied
     * together.
     */
    private String wsmc;

    private String wsdm;

    /**
     * Stored as given with no URL syntax check, so any string is accepted.
     */
    private String url;

    public String getTyfh() {
        return tyfh;
    }

    public void setTyfh(String tyfh) {
        this.tyfh = tyfh;
    }

    public String getDqhycj() {
        return dqhycj;
    }

    public void setDqhycj(String dqhycj) {
        this.dqhycj = dqhycj;
    }

    public String getFyajbs() {
        return fyajbs;
    }

    public void setFyajbs(String fyajbs) {
        this.fyajbs = fyajbs;
    }

    public String getGaxyrbh() {
        return gaxyrbh;
    }

    public void setGaxyrbh(String gaxyrbh) {
        this.gaxyrbh = gaxyrbh;
    }

    public String getHyzwh() {
        return hyzwh;
    }

    public void setHyzwh(String hyzwh) {
        this.hyzwh = hyzwh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getTarxm() {
        return tarxm;
    }

    public void setTarxm(String tarxm) {
        this.tarxm = tarxm;
    }

    public String getJydd() {
        return jydd;
    }

    public void setJydd(String jydd) {
        this.jydd = jydd;
    }

    public String getJydddwdm() {
        return jydddwdm;
    }

    public void setJydddwdm(String jydddwdm) {
        this.jydddwdm = jydddwdm;
    }

    public String getHyyy() {
        return hyyy;
    }

    public void setHyyy(String hyyy) {
        this.hyyy = hyyy;
    }

    public String getHcrq() {
        return hcrq;
    }

    public void setHcrq(String hcrq) {
        this.hcrq = hcrq;
    }

    public String getYsxs() {
        return ysxs;
    }

    public void setYsxs(String ysxs) {
        this.ysxs = ysxs;
    }

    public String getJsjg() {
        return jsjg;
    }

    public void setJsjg(String jsjg) {
        this.jsjg = jsjg;
    }

    public String getJsjgdwdm() {
        return jsjgdwdm;
    }

    public void setJsjgdwdm(String jsjgdwdm) {
        this.jsjgdwdm = jsjgdwdm;
    }

    public String getYsjgyyrq() {
        return ysjgyyrq;
    }

    public void setYsjgyyrq(String ysjgyyrq) {
        this.ysjgyyrq = ysjgyyrq;
    }

    public String getJsjgyyrq() {
        return jsjgyyrq;
    }

    public void setJsjgyyrq(String jsjgyyrq) {
        this.jsjgyyrq = jsjgyyrq;
    }

    public String getJsjgsarq() {
        return jsjgsarq;
    }

    public void setJsjgsarq(String jsjgsarq) {
        this.jsjgsarq = jsjgsarq;
    }

    public String getJsjgjyqxjmrq() {
        return jsjgjyqxjmrq;
    }

    public void setJsjgjyqxjmrq(String jsjgjyqxjmrq) {
        this.jsjgjyqxjmrq = jsjgjyqxjmrq;
    }

    public String getTfrxm() {
        return tfrxm;
    }

    public void setTfrxm(String tfrxm) {
        this.tfrxm = tfrxm;
    }

    public String getZjlx() {
        return zjlx;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getYbadm() {
        return ybadm;
    }

    public void setYbadm(String ybadm) {
        this.ybadm = ybadm;
    }

    public String getYbadwdm() {
        return ybadwdm;
    }

    public void setYbadwdm(String ybadwdm) {
        this.ybadwdm = ybadwdm;
    }

    public String getYbar() {
        return ybar;
    }

    public void setYbar(String ybar) {
        this.ybar = ybar;
    }

    public String getYbardh() {
        return ybardh;
    }

    public void setYbardh(String ybardh) {
        this.ybardh = ybardh;
    }

    public String getYgyqx() {
        return ygyqx;
    }

    public void setYgyqx(String ygyqx) {
        this.ygyqx = ygyqx;
    }

    public String getYssjd() {
        return yssjd;
    }

    public void setYssjd(String yssjd) {
        this.yssjd = yssjd;
    }

    public String getSsjd() {
        return ssjd;
    }

    public void setSsjd(String ssjd) {
        this.ssjd = ssjd;
    }

    public String getBar() {
        return bar;
    }

    public void setBar(String bar) {
        this.bar = bar;
    }

    public String getBardh() {
        return bardh;
    }

    public void setBardh(String bardh) {
        this.bardh = bardh;
    }

    public String getSfwtxjsjdc() {
        return sfwtxjsjdc;
    }

    public void setSfwtxjsjdc(String sfwtxjsjdc) {
        this.sfwtxjsjdc = sfwtxjsjdc;
    }

    public String getWsmc() {
        return wsmc;
    }

    public void setWsmc(String wsmc) {
        this.wsmc = wsmc;
    }

    public String getWsdm() {
        return wsdm;
    }

    public void setWsdm(String wsdm) {
        this.wsdm = wsdm;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
