/*
 * Carries many String values, two lists and a list of WsclEntity in a mutable bean extending
 * AuthDTO. Field declarations are interleaved with accessors in places; this changes nothing
 * because no field has an initializer. Every setter replaces its field with the given reference
 * and every getter returns it. Lists are therefore shared with the caller, and nothing is
 * validated, defaulted or derived between fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

public class HyglDetailAddDTO extends AuthDTO {
    /**
     * Explicit serialization identifier; it takes effect only if the class is serializable through
     * AuthDTO.
     */
    private static final long serialVersionUID = 8403047945588007395L;

    /**
     * Free text; this class enforces no fixed set of allowed values.
     */
    private String tjlx;

    /**
     * Returns the same list object that was set, so changes made through it alter this DTO's
     * state.
     */
    public List<WsclEntity> getHyzEntities() {
        return hyzEntities;
    }

    /**
     * Null and empty lists are both accepted and stay distinguishable.
     */
    public void setHyzEntities(List<WsclEntity> hyzEntities) {
        this.hyzEntities = hyzEntities;
    }

    /**
     * Declared after its accessors; the placement does not matter to the compiler.
     */
    private List<WsclEntity> hyzEntities;

    public String getHyzstbh() {
        return hyzstbh;
    }

    public void setHyzstbh(String hyzstbh) {
        this.hyzstbh = hyzstbh;
    }

    /**
     * Independent of hyzEntities; nothing ties this value to the list's contents.
     */
    private String hyzstbh;


    /**
     * tarxmList and the single tarxm field are separate, and setting one leaves the other
     * unchanged.
     */
    private List<String> tarxmList;

    private String jycsmc;

    public List<String> getTarxmList() {
        return tarxmList;
    }

    /**
     * Keeps the list by reference without copying it.
     */
    public void setTarxmList(List<String> tarxmList) {
        this.tarxmList = tarxmList;
    }

    public String getJycsmc() {
        return jycsmc;
    }

    public void setJycsmc(String jycsmc) {
        this.jycsmc = jycsmc;
    }

    public String getTjlx() {
        return tjlx;
    }

    public void setTjlx(String tjlx) {
        this.tjlx = tjlx;
    }



    /**
     * 方法说明：    uuid
     */
    private String uuid;
    /**
     * hyfx, fyhyzgs and hyyy carry no annotations and may be left null.
     */
    private String hyfx;
    private String fyhyzgs;
    private String hyyy;
    /**
     * 方法说明：    案号代码
     */
    private String ahdm;
    /**
     * saay and ysxs are unconstrained text.
     */
    private String saay;
    private String ysxs;
    /**
     * jsjgyyrq, ysjgyyrq and jsjgsarq are plain Strings, so no format is checked and comparing
     * them orders by characters.
     */
    private String jsjgyyrq;
    private String ysjgyyrq;
    private String jsjgsarq;
    /**
     * 方法说明：    出生日期
     */
    private String csrq;
    /**
     * 方法说明：    性别
     */
    private String xb;
    /**
     * 方法说明：    证件类型
     */
    private String zjlx;
    /**
     * ah and ahdm are separate fields; nothing copies or checks one against the other.
     */
    private String ah;
    private String zt;
    private String tyfh;
    private String gaxyrbh;
    /**
     * xm and zjhm are free text with no length or format check.
     */
    private String xm;
    private String zjhm;
    /**
     * The badw group and the ybadw group below hold parallel sets of values as independent fields,
     * so updating one group leaves the other as it was.
     */
    private String badw;
    private String badwdm;
    private String badwlx;
    /**
     * badwlxmc is stored alongside badwlx but is not derived from it.
     */
    private String badwlxmc;
    private String bardm;
    private String bar;
    private String bardh;
    private String flwsh;
    private String ssjd;
    private String gyqx;
    /**
     * hyrq and xjwtsj are Strings and are not parsed or checked here.
     */
    private String hyrq;
    private String xjwtsj;
    /**
     * ybadw through ybadwfssj match the badw fields by name but share no storage with them.
     */
    private String ybadw;
    private String ybadwdm;
    private String ybadwlx;
    private String ybadwlxmc;
    private String ybar;
    private String ybardh;
    private String ygyqx;
    private String yssjd;
    private String ybadwfssj;
    private String badwfssj;
    /**
     * wsmc, wsdm and url are kept as given; url is not parsed as a URI.
     */
    private String wsmc;
    private String wsdm;
    private String url;

    /**
     * jycs and tarxm are single values, separate from jycsmc and tarxmList declared earlier.
     */
    private String jycs;
    private String tarxm;
    private String tfrxm;
    private String dqhycj;
    /**
     * jsjg and jsjgjmrq are the last fields; like the rest, they are null until their setters run.
     */
    private String jsjg;
    private String jsjgjmrq;

    /**
     * 方法说明：    uuid
     */
    public String getUuid() {
        // Returns null until setUuid is called; no identifier is generated here.
        return uuid;
    }

    /**
     * 方法说明：    uuid
     */
    public void setUuid(String uuid) {
        // Accepts any value, including null, and replaces the previous one.
        this.uuid = uuid;
    }

    public String getHyfx() {
        return hyfx;
    }

    public void setHyfx(String hyfx) {
        this.hyfx = hyfx;
    }

    public String getFyhyzgs() {
        return fyhyzgs;
    }

    public void setFyhyzgs(String fyhyzgs) {
        this.fyhyzgs = fyhyzgs;
    }

    public String getHyyy() {
        return hyyy;
    }

    public void setHyyy(String hyyy) {
        this.hyyy = hyyy;
    }


    /**
     * 方法说明：    案号代码
     */
    public String getAhdm() {
        return ahdm;
    }

    /**
     * 方法说明：    案号代码
     */
    public void setAhdm(String ahdm) {
        // Does not update ah; the two fields are set independently.
        this.ahdm = ahdm;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getYsxs() {
        return ysxs;
    }

    public void setYsxs(String ysxs) {
        this.ysxs = ysxs;
    }

    public String getJsjgyyrq() {
        return jsjgyyrq;
    }

    public void setJsjgyyrq(String jsjgyyrq) {
        this.jsjgyyrq = jsjgyyrq;
    }

    public String getYsjgyyrq() {
        return ysjgyyrq;
    }

    public void setYsjgyyrq(String ysjgyyrq) {
        this.ysjgyyrq = ysjgyyrq;
    }

    public String getJsjgsarq() {
        return jsjgsarq;
    }

    public void setJsjgsarq(String jsjgsarq) {
        this.jsjgsarq = jsjgsarq;
    }

    /**
     * 方法说明：    出生日期
     */
    public String getCsrq() {
        // Returns the value exactly as stored; no age or date calculation is done.
        return csrq;
    }

    /**
     * 方法说明：    出生日期
     */
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    /**
     * 方法说明：    性别
     */
    public String getXb() {
        return xb;
    }

    /**
     * 方法说明：    性别
     */
    public void setXb(String xb) {
        this.xb = xb;
    }

    /**
     * 方法说明：    证件类型
     */
    public String getZjlx() {
        return zjlx;
    }

    /**
     * 方法说明：    证件类型
     */
    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        // Any text is stored; no allowed set of values is enforced.
        this.zt = zt;
    }

    public String getTyfh() {
        return tyfh;
    }

    public void setTyfh(String tyfh) {
        this.tyfh = tyfh;
    }

    public String getGaxyrbh() {
        return gaxyrbh;
    }

    public void setGaxyrbh(String gaxyrbh) {
        this.gaxyrbh = gaxyrbh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getBadw() {
        return badw;
    }

    public void setBadw(String badw) {
        this.badw = badw;
    }

    public String getBadwdm() {
        return badwdm;
    }

    /**
     * Setting badwdm does not update badw, badwlx or badwlxmc, so any needed agreement between
     * them is left to callers.
     */
    public void setBadwdm(String badwdm) {
        this.badwdm = badwdm;
    }

    public String getBadwlx() {
        return badwlx;
    }

    public void setBadwlx(String badwlx) {
        this.badwlx = badwlx;
    }

    public String getBadwlxmc() {
        return badwlxmc;
    }

    public void setBadwlxmc(String badwlxmc) {
        this.badwlxmc = badwlxmc;
    }

    public String getBardm() {
        return bardm;
    }

    public void setBardm(String bardm) {
        this.bardm = bardm;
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

    /**
     * Stored as text, so leading zeros or separators are kept exactly.
     */
    public void setBardh(String bardh) {
        this.bardh = bardh;
    }

    public String getFlwsh() {
        return flwsh;
    }

    public void setFlwsh(String flwsh) {
        this.flwsh = flwsh;
    }

    public String getSsjd() {
        return ssjd;
    }

    public void setSsjd(String ssjd) {
        this.ssjd = ssjd;
    }

    public String getGyqx() {
        return gyqx;
    }

    public void setGyqx(String gyqx) {
        this.gyqx = gyqx;
    }

    public String getHyrq() {
        return hyrq;
    }

    public void setHyrq(String hyrq) {
        this.hyrq = hyrq;
    }

    public String getXjwtsj() {
        return xjwtsj;
    }

    public void setXjwtsj(String xjwtsj) {
        this.xjwtsj = xjwtsj;
    }

    public String getYbadw() {
        return ybadw;
    }

    public void setYbadw(String ybadw) {
        this.ybadw = ybadw;
    }

    public String getYbadwdm() {
        return ybadwdm;
    }

    /**
     * Likewise independent of ybadw and of badwdm.
     */
    public void setYbadwdm(String ybadwdm) {
        this.ybadwdm = ybadwdm;
    }

    public String getYbadwlx() {
        return ybadwlx;
    }

    public void setYbadwlx(String ybadwlx) {
        this.ybadwlx = ybadwlx;
    }

    public String getYbadwlxmc() {
        return ybadwlxmc;
    }

    public void setYbadwlxmc(String ybadwlxmc) {
        this.ybadwlxmc = ybadwlxmc;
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

    public String getYbadwfssj() {
        return ybadwfssj;
    }

    public void setYbadwfssj(String ybadwfssj) {
        this.ybadwfssj = ybadwfssj;
    }

    public String getBadwfssj() {
        return badwfssj;
    }

    public void setBadwfssj(String badwfssj) {
        this.badwfssj = badwfssj;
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

    /**
     * Returns the text as set, with no encoding or normalisation applied.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJycs() {
        return jycs;
    }

    public void setJycs(String jycs) {
        this.jycs = jycs;
    }

    public String getTarxm() {
        return tarxm;
    }

    /**
     * Setting tarxm leaves tarxmList untouched.
     */
    public void setTarxm(String tarxm) {
        this.tarxm = tarxm;
    }

    public String getTfrxm() {
        return tfrxm;
    }

    public void setTfrxm(String tfrxm) {
        this.tfrxm = tfrxm;
    }

    public String getDqhycj() {
        return dqhycj;
    }

    public void setDqhycj(String dqhycj) {
        this.dqhycj = dqhycj;
    }

    public String getJsjg() {
        return jsjg;
    }

    public void setJsjg(String jsjg) {
        this.jsjg = jsjg;
    }

    public String getJsjgjmrq() {
        return jsjgjmrq;
    }

    public void setJsjgjmrq(String jsjgjmrq) {
        // The final setter overwrites the previous value with no check.
        this.jsjgjmrq = jsjgjmrq;
    }

}
