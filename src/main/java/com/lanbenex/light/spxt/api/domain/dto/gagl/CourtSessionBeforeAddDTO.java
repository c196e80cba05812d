/*
 * Carries the values for recording a pre-hearing meeting as a mutable bean on top of AuthDTO: case
 * code, host, place, date, start and end times, participants, remarks, and a list of WsclEntity
 * records held in hyjlList. Accessors only store and return values, so dates and times stay raw
 * strings and nothing checks, for example, that jssj comes after kssj.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

public class CourtSessionBeforeAddDTO  extends AuthDTO{

    /**
     * Fixed serialization identifier; it stays the same when fields change, so adjust it only to
     * break compatibility with earlier serialized forms on purpose.
     */
    private static final long serialVersionUID = 5371766492814392825L;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 序号
     */
    private String xh;
    /**
     * 主持人
     */
    private String zcr;
    /**
     * 主持人名称
     */
    private String zcrMc;
    /**
     * 会议地点
     */
    private String hydd;
    /**
     * 会议日期
     */
    private String hyrq;
    /**
     * Like the other strings here, gsrsfcj accepts any text, including null or empty; no allowed
     * values are defined in this class.
     */
    private String gsrsfcj;
    /**
     * 开始时间
     */
    private String kssj;
    /**
     * 结束时间
     */
    private String jssj;
    private String bycjry;
    /**
     * 参会人名称
     */
    private String chrmc;
    /**
     * cjdsr and cjbhr each travel with a lowercase mc name field, unlike the Mc suffix in
     * CourtRecordAddDTO; code and name are set separately and nothing keeps them matched.
     */
    private String cjdsr;
    private String cjdsrmc;
    private String cjbhr;
    private String cjbhrmc;

    private String tlytn;
    private String sfpcffzj;
    private String pcffzjzl;
    private String wqdyy;
    /**
     * 备注
     */
    private String beiz;
    private String bl;
    private String qdpfyy;

    /**
     * Holds whatever List the setter received, or null until then; no empty list is created by
     * default.
     */
    private List<WsclEntity> hyjlList;

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this DTO's
     * contents.
     */
    public List<WsclEntity> getHyjlList() {
        return hyjlList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here too.
     */
    public void setHyjlList(List<WsclEntity> hyjlList) {
        this.hyjlList = hyjlList;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    /**
     * xh is a String here, while CourtSessionBeforeDTO and CourtRecordAddDTO use an Integer; a
     * caller copying between them must convert, for example "3" to 3.
     */
    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getZcr() {
        return zcr;
    }

    public void setZcr(String zcr) {
        this.zcr = zcr;
    }

    public String getZcrMc() {
        return zcrMc;
    }

    public void setZcrMc(String zcrMc) {
        this.zcrMc = zcrMc;
    }

    public String getHydd() {
        return hydd;
    }

    public void setHydd(String hydd) {
        this.hydd = hydd;
    }

    public String getHyrq() {
        return hyrq;
    }

    public void setHyrq(String hyrq) {
        this.hyrq = hyrq;
    }

    public String getGsrsfcj() {
        return gsrsfcj;
    }

    public void setGsrsfcj(String gsrsfcj) {
        this.gsrsfcj = gsrsfcj;
    }

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getBycjry() {
        return bycjry;
    }

    public void setBycjry(String bycjry) {
        this.bycjry = bycjry;
    }

    public String getChrmc() {
        return chrmc;
    }

    public void setChrmc(String chrmc) {
        this.chrmc = chrmc;
    }

    public String getCjdsr() {
        return cjdsr;
    }

    public void setCjdsr(String cjdsr) {
        this.cjdsr = cjdsr;
    }

    public String getCjdsrmc() {
        return cjdsrmc;
    }

    public void setCjdsrmc(String cjdsrmc) {
        this.cjdsrmc = cjdsrmc;
    }

    public String getCjbhr() {
        return cjbhr;
    }

    public void setCjbhr(String cjbhr) {
        this.cjbhr = cjbhr;
    }

    public String getCjbhrmc() {
        return cjbhrmc;
    }

    public void setCjbhrmc(String cjbhrmc) {
        this.cjbhrmc = cjbhrmc;
    }

    public String getTlytn() {
        return tlytn;
    }

    public void setTlytn(String tlytn) {
        this.tlytn = tlytn;
    }

    public String getSfpcffzj() {
        return sfpcffzj;
    }

    public void setSfpcffzj(String sfpcffzj) {
        this.sfpcffzj = sfpcffzj;
    }

    public String getPcffzjzl() {
        return pcffzjzl;
    }

    public void setPcffzjzl(String pcffzjzl) {
        this.pcffzjzl = pcffzjzl;
    }

    public String getWqdyy() {
        return wqdyy;
    }

    public void setWqdyy(String wqdyy) {
        this.wqdyy = wqdyy;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getBl() {
        return bl;
    }

    public void setBl(String bl) {
        this.bl = bl;
    }

    public String getQdpfyy() {
        return qdpfyy;
    }

    public void setQdpfyy(String qdpfyy) {
        this.qdpfyy = qdpfyy;
    }
}
