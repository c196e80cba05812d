/*
 * Describes one item with text fields, a boxed Double amount and two boxed Integer sequence
 * values. It also holds several lists: plain String lists, WsclEntity documents, StagingInfoEntity
 * entries and EdsrEntity parties. Each field has one getter and setter that read or store it
 * directly, so the class enforces no rule linking related fields, and every value is null until
 * set. Fields typed as java.lang.String are the same type as the plain String ones. The fixed
 * serialVersionUID keeps compatible serialized forms readable.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.EdsrEntity;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

public class PerformInformationEntity implements Serializable {


    private static final long serialVersionUID = 8081286832975772074L;
    /**
     * lxywr and lxqlr are single Strings kept apart from the lxywrlb and lxqlrlb lists. Setting
     * one never fills or clears the other, so code that reads both must keep them in step itself.
     */
    private java.lang.String lxywr;

    private java.lang.String lxqlr;

    private java.lang.String lxlx;

    /**
     * A boxed Double that stays null until set, so unboxing it early, for example in lxbd > 0,
     * throws NullPointerException.
     */
    private java.lang.Double lxbd;

    private java.lang.String lxfs;

    private java.lang.String lxqs;

    /**
     * lxqxn, lxqxy and lxqxr are three independent Strings; nothing here combines them or checks
     * them against each other.
     */
    private java.lang.String lxqxn;

    private java.lang.String lxqxy;

    private java.lang.String lxqxr;

    private String zdlxqx;

    //履行内容
    private java.lang.String lxnr;

    //名称
    private String mc;

    //履行起始日期
    private String lxqsrq;

    //履行截止日期
    private String lxjmrq;

    //履行状态
    private String lxzt;

    /**
     * xh and lxxh are boxed Integers, so sorting by them with Comparator.comparing throws
     * NullPointerException on any entry left unset. Use nullsFirst or nullsLast when nulls can
     * occur.
     */
    private Integer xh;

    private Integer lxxh;

    /**
     * zdlxtzs is a single String and zdlxtzsList is a separate list of WsclEntity; setting either
     * one leaves the other unchanged.
     */
    private java.lang.String zdlxtzs;
    private List<WsclEntity> zdlxtzsList;
    //履行数据类型
    private  java.lang.String lxsjlx;

    private java.lang.String lxzq;

    private java.lang.String lxqkuuid;

    //履行义务人列表
    private List<String> lxywrlb;
    //履行权利人列表
    private List<String> lxqlrlb;

    //分期信息
    private List<StagingInfoEntity> stagingInfoEntityList;

    //当事人实体
    private List<EdsrEntity> edsrEntities;

    public String getZdlxqx() {
        return zdlxqx;
    }

    public void setZdlxqx(String zdlxqx) {
        this.zdlxqx = zdlxqx;
    }

    public String getZdlxtzs() {
        return zdlxtzs;
    }

    public void setZdlxtzs(String zdlxtzs) {
        this.zdlxtzs = zdlxtzs;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public Integer getLxxh() {
        return lxxh;
    }

    public void setLxxh(Integer lxxh) {
        this.lxxh = lxxh;
    }

    public String getLxzt() {
        return lxzt;
    }

    public void setLxzt(String lxzt) {
        this.lxzt = lxzt;
    }

    public String getLxqsrq() {
        return lxqsrq;
    }

    public void setLxqsrq(String lxqsrq) {
        this.lxqsrq = lxqsrq;
    }

    public String getLxjmrq() {
        return lxjmrq;
    }

    public void setLxjmrq(String lxjmrq) {
        this.lxjmrq = lxjmrq;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * This and the other list getters return the stored list itself, so a caller that adds to or
     * clears it changes this entity. Serializing the entity requires every element of every list
     * to be serializable.
     */
    public List<StagingInfoEntity> getStagingInfoEntityList() {
        return stagingInfoEntityList;
    }

    public void setStagingInfoEntityList(List<StagingInfoEntity> stagingInfoEntityList) {
        this.stagingInfoEntityList = stagingInfoEntityList;
    }

    public java.lang.String getLxywr() {
        return lxywr;
    }

    public void setLxywr(java.lang.String lxywr) {
        this.lxywr = lxywr;
    }

    public java.lang.String getLxlx() {
        return lxlx;
    }

    public void setLxlx(java.lang.String lxlx) {
        this.lxlx = lxlx;
    }

    public java.lang.Double getLxbd() {
        return lxbd;
    }

    public void setLxbd(java.lang.Double lxbd) {
        this.lxbd = lxbd;
    }

    public java.lang.String getLxfs() {
        return lxfs;
    }

    public void setLxfs(java.lang.String lxfs) {
        this.lxfs = lxfs;
    }

    public java.lang.String getLxqs() {
        return lxqs;
    }

    public void setLxqs(java.lang.String lxqs) {
        this.lxqs = lxqs;
    }

    public java.lang.String getLxqxn() {
        return lxqxn;
    }

    public void setLxqxn(java.lang.String lxqxn) {
        this.lxqxn = lxqxn;
    }

    public java.lang.String getLxqxy() {
        return lxqxy;
    }

    public void setLxqxy(java.lang.String lxqxy) {
        this.lxqxy = lxqxy;
    }

    public java.lang.String getLxqxr() {
        return lxqxr;
    }

    public void setLxqxr(java.lang.String lxqxr) {
        this.lxqxr = lxqxr;
    }

    public java.lang.String getLxnr() {
        return lxnr;
    }

    public void setLxnr(java.lang.String lxnr) {
        this.lxnr = lxnr;
    }

    public List<WsclEntity> getZdlxtzsList() {
        return zdlxtzsList;
    }

    public void setZdlxtzsList(List<WsclEntity> zdlxtzsList) {
        this.zdlxtzsList = zdlxtzsList;
    }

    public java.lang.String getLxsjlx() {
        return lxsjlx;
    }

    public void setLxsjlx(java.lang.String lxsjlx) {
        this.lxsjlx = lxsjlx;
    }

    public List<String> getLxywrlb() {
        return lxywrlb;
    }

    public void setLxywrlb(List<String> lxywrlb) {
        this.lxywrlb = lxywrlb;
    }

    public List<String> getLxqlrlb() {
        return lxqlrlb;
    }

    public void setLxqlrlb(List<String> lxqlrlb) {
        this.lxqlrlb = lxqlrlb;
    }

    public List<EdsrEntity> getEdsrEntities() {
        return edsrEntities;
    }

    public void setEdsrEntities(List<EdsrEntity> edsrEntities) {
        this.edsrEntities = edsrEntities;
    }

    public String getLxqlr() {
        return lxqlr;
    }

    public void setLxqlr(String lxqlr) {
        this.lxqlr = lxqlr;
    }

    public java.lang.String getLxzq() {
        return lxzq;
    }

    public void setLxzq(java.lang.String lxzq) {
        this.lxzq = lxzq;
    }

    public java.lang.String getLxqkuuid() {
        return lxqkuuid;
    }

    public void setLxqkuuid(java.lang.String lxqkuuid) {
        this.lxqkuuid = lxqkuuid;
    }

}
