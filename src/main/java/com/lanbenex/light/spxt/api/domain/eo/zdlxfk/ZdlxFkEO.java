/*
 * Carries one record as a mutable bean: each field is private, starts as null, and is read and
 * written only through its own getter and setter, with no validation, defaults or derived values.
 * Amounts and counts use the wrapper types Double and Integer, so an unset value stays null rather
 * than zero. Several values appear in two forms, such as lxzm beside lxzmArr and lxzmclList, and
 * nothing in the class keeps those forms in step. FkWithQrEO holds records of this type both in a
 * list and singly.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdlxfk;

import java.util.List;
import java.util.Map;

public class ZdlxFkEO  {

    /**
     * Stored apart from qrr below; setting either one leaves the other untouched.
     */
    private String qrrMc;

    private String lxqszs;

    public String getQrrMc() {
        return qrrMc;
    }

    public void setQrrMc(String qrrMc) {
        this.qrrMc = qrrMc;
    }

    public String getLxqszs() {
        return lxqszs;
    }

    public void setLxqszs(String lxqszs) {
        this.lxqszs = lxqszs;
    }

    private String sfqr;
    private String qrr;
    /**
     * Held as a String rather than a date type, so no format is parsed or enforced here; the same
     * holds for lxjmrq and fkrq.
     */
    private String qrrq;
    /**
     * Double uses binary floating point, so amounts such as 0.1 plus 0.2 sum to
     * 0.30000000000000004 rather than exactly 0.3; a null here throws NullPointerException if
     * unboxed to double.
     */
    private Double qrlxje;
    private Double lxje;
    private String fqxxuid;
    private String fqqk;

    public String getSfqr() {
        return sfqr;
    }

    public void setSfqr(String sfqr) {
        this.sfqr = sfqr;
    }

    public String getQrr() {
        return qrr;
    }

    public void setQrr(String qrr) {
        this.qrr = qrr;
    }

    public String getQrrq() {
        return qrrq;
    }

    public void setQrrq(String qrrq) {
        this.qrrq = qrrq;
    }

    public Double getQrlxje() {
        return qrlxje;
    }

    public void setQrlxje(Double qrlxje) {
        this.qrlxje = qrlxje;
    }

    public Double getLxje() {
        return lxje;
    }

    public void setLxje(Double lxje) {
        this.lxje = lxje;
    }

    public String getFqxxuid() {
        return fqxxuid;
    }

    public void setFqxxuid(String fqxxuid) {
        this.fqxxuid = fqxxuid;
    }

    public String getFqqk() {
        return fqqk;
    }

    public void setFqqk(String fqqk) {
        this.fqqk = fqqk;
    }

    private String fkuid;
    private String fydm;
    private String ahdm;
    private String ah;
    /**
     * Integer wrapper: getXh may return null, so code that unboxes it to int must check for null
     * first; lxqs behaves the same way.
     */
    private Integer xh;
    private Double lxbd;
    private Integer lxqs;
    private String lxjmrq;
    private String sflxwb;
    /**
     * Stored next to sflxwb as an independent field; nothing here derives one from the other, and
     * sfxyzm with sfxyzmMc work the same way.
     */
    private String sflxwbMc;
    private String sfxyzm;
    private String sfxyzmMc;
    private String lxzm;
    /**
     * Separate from the String lxzm above; the setter keeps the caller's list reference, so later
     * changes to that list show through getLxzmArr.
     */
    private List<String> lxzmArr;
    private String sm;
    private String dsrxh;
    private String fkr;
    private String lxqkuuid;
    private String fkrq;

    public List<String> getLxzmArr() {
        return lxzmArr;
    }

    public void setLxzmArr(List<String> lxzmArr) {
        this.lxzmArr = lxzmArr;
    }

    public String getFkr() {
        return fkr;
    }

    public void setFkr(String fkr) {
        this.fkr = fkr;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getFkuid() {
        return fkuid;
    }

    public void setFkuid(String fkuid) {
        this.fkuid = fkuid;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public Double getLxbd() {
        return lxbd;
    }

    public void setLxbd(Double lxbd) {
        this.lxbd = lxbd;
    }

    public Integer getLxqs() {
        return lxqs;
    }

    public void setLxqs(Integer lxqs) {
        this.lxqs = lxqs;
    }

    public String getLxjmrq() {
        return lxjmrq;
    }

    public void setLxjmrq(String lxjmrq) {
        this.lxjmrq = lxjmrq;
    }

    public String getSflxwb() {
        return sflxwb;
    }

    public void setSflxwb(String sflxwb) {
        this.sflxwb = sflxwb;
    }

    public String getSflxwbMc() {
        return sflxwbMc;
    }

    public void setSflxwbMc(String sflxwbMc) {
        this.sflxwbMc = sflxwbMc;
    }

    public String getSfxyzm() {
        return sfxyzm;
    }

    public void setSfxyzm(String sfxyzm) {
        this.sfxyzm = sfxyzm;
    }

    public String getSfxyzmMc() {
        return sfxyzmMc;
    }

    public void setSfxyzmMc(String sfxyzmMc) {
        this.sfxyzmMc = sfxyzmMc;
    }

    public String getLxzm() {
        return lxzm;
    }

    public void setLxzm(String lxzm) {
        this.lxzm = lxzm;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getLxqkuuid() {
        return lxqkuuid;
    }

    public void setLxqkuuid(String lxqkuuid) {
        this.lxqkuuid = lxqkuuid;
    }

    /**
     * Each element is a String-to-String map; the bean neither copies nor validates the list or
     * its maps, and stores null as given.
     */
    private List<Map<String,String>> lxzmclList;

    public List<Map<String, String>> getLxzmclList() {
        return lxzmclList;
    }

    public void setLxzmclList(List<Map<String, String>> lxzmclList) {
        this.lxzmclList = lxzmclList;
    }
}
