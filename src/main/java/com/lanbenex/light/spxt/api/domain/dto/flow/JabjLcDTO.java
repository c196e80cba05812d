/*
 * Gathers what a case-closing approval step passes along. This covers the flow position (flow ids,
 * current and next node, approver and conclusion) and the case summary (case number, cause, dates
 * and time-limit figures). It also covers judgment-document status and publication, the handling
 * staff, service of documents and the submitter. Every field is a nullable String with a plain
 * getter and setter, so dates, day counts and flags all travel as unchecked text.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 案件结案流程DTO
 * 
 */
public class JabjLcDTO extends AuthDTO implements Serializable {

    /**
     * Editing this value stops instances that were serialized before the change from being read
     * back.
     */
    private static final long serialVersionUID = -4893958893118414623L;
    /**
     * AHDM
     */
    private String ahdm;
    /**
     * LCH
     */
    private String lch;
    /**
     * 流程ID
     */
    private String lcid;
    /**
     * SLH
     */
    private String slh;
    /**
     * 节点id
     */
    private String taskId;
    /**
     * 下个节点id
     */
    private String nextTaskId;
    /**
     * 流程节点名称
     */
    private String jdmc;
    /**
     * 流程节点编号
     */
    private String jdbh;
    /**
     * 审批人
     */
    private String spr;
    /**
     * 审批人名称
     */
    private String sprmc;
    /**
     * 审批日期
     */
    private String sprq;
    /**
     * 审批意见
     */
    private String spyj;
    /**
     * 审批结论
     */
    private String spjl;
    /**
     * 节点参与者
     */
    private String jdcyz;
    /**
     * 案号
     */
    private String ah;
    /**
     * 案由
     */
    private String ayms;
    /**
     * 案件名称
     */
    private String ajmc;
    /**
     * 结案方式名称
     */
    private String jafsmc;
    /**
     * 结案事由名称
     */
    private String jasymc;
    /**
     * 立案日期
     */
    private String larq;
    /**
     * 结案日期
     */
    private String jarq;
    /**
     * 法定审限天数
     */
    private String fdsxts;
    /**
     * 审限届满日期
     */
    private String sxjmrq;
    /**
     * 延长审限天数
     */
    private String csxts;
    /**
     * 延长审限原因
     */
    private String csxyy;
    /**
     * 审限起算日期
     */
    private String sxqsrq;
    /**
     * 裁判文书生效状态
     */
    private String cpwsswzt;
    /**
     * 文书是否上网
     */
    private String wssfsw;
    /**
     * This field has no comment. It sits between the document publication flag and the reason for
     * not publishing, and is reached only through getBswtgsp and setBswtgsp. Nothing in this class
     * ties its value to wssfsw.
     */
    private String bswtgsp;
    /**
     * 裁判文书不上网理由
     */
    private String cpwsbswly;
    /**
     * 裁判文书序号
     */
    private String cpwsxh;
    /**
     * 承办部门名称
     */
    private String cbbmmc;
    /**
     * 承办人名称
     */
    private String cbrmc;
    /**
     * 书记员名称
     */
    private String sjymc;
    /**
     * 附归正材料名称
     */
    private String fgzlmc;
    /**
     * 结案报结日期
     */
    private String jabjrq;
    /**
     * 送达方式
     */
    private String sdfs;
    /**
     * 送达日期
     */
    private String sdrq;
    /**
     * 备注说明
     */
    private String bjsm;
    /**
     * 提交人
     */
    private String tjr;
    /**
     * 提交人名称
     */
    private String tjrmc;
    /**
     * 提交日期
     */
    private String tjrq;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getSlh() {
        return slh;
    }

    public void setSlh(String slh) {
        this.slh = slh;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * taskId and nextTaskId have independent setters. Nothing checks that the next node differs
     * from the current one or that either is set before the object is passed on.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getJdbh() {
        return jdbh;
    }

    public void setJdbh(String jdbh) {
        this.jdbh = jdbh;
    }

    public String getSpr() {
        return spr;
    }

    /**
     * The approver id here and the display name set by setSprmc are separate fields with no link.
     * A caller that changes the approver must set both, or the name will still describe the
     * previous one.
     */
    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getSprmc() {
        return sprmc;
    }

    public void setSprmc(String sprmc) {
        this.sprmc = sprmc;
    }

    public String getSprq() {
        return sprq;
    }

    /**
     * Takes the date as free text with no parsing or format check. A malformed value surfaces only
     * where the string is later parsed, if it is parsed at all.
     */
    public void setSprq(String sprq) {
        this.sprq = sprq;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public String getSpjl() {
        return spjl;
    }

    public void setSpjl(String spjl) {
        this.spjl = spjl;
    }

    public String getJdcyz() {
        return jdcyz;
    }

    public void setJdcyz(String jdcyz) {
        this.jdcyz = jdcyz;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getJafsmc() {
        return jafsmc;
    }

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getJasymc() {
        return jasymc;
    }

    public void setJasymc(String jasymc) {
        this.jasymc = jasymc;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getFdsxts() {
        return fdsxts;
    }

    /**
     * The day count is held as text, so totalling it with csxts needs parsing first. For example,
     * fdsxts "30" and csxts "15" give 45 through Integer.parseInt, but joining the strings gives
     * "3015". A null or non-numeric value makes parseInt throw NumberFormatException.
     */
    public void setFdsxts(String fdsxts) {
        this.fdsxts = fdsxts;
    }

    public String getSxjmrq() {
        return sxjmrq;
    }

    public void setSxjmrq(String sxjmrq) {
        this.sxjmrq = sxjmrq;
    }

    public String getCsxts() {
        return csxts;
    }

    public void setCsxts(String csxts) {
        this.csxts = csxts;
    }

    public String getCsxyy() {
        return csxyy;
    }

    public void setCsxyy(String csxyy) {
        this.csxyy = csxyy;
    }

    public String getSxqsrq() {
        return sxqsrq;
    }

    public void setSxqsrq(String sxqsrq) {
        this.sxqsrq = sxqsrq;
    }

    public String getCpwsswzt() {
        return cpwsswzt;
    }

    public void setCpwsswzt(String cpwsswzt) {
        this.cpwsswzt = cpwsswzt;
    }

    public String getWssfsw() {
        return wssfsw;
    }

    /**
     * Stored exactly as given, so the flag's encoding is whatever callers use. Nothing here
     * requires cpwsbswly to be filled for any value of this flag.
     */
    public void setWssfsw(String wssfsw) {
        this.wssfsw = wssfsw;
    }

    public String getBswtgsp() {
        return bswtgsp;
    }

    public void setBswtgsp(String bswtgsp) {
        this.bswtgsp = bswtgsp;
    }

    public String getCpwsbswly() {
        return cpwsbswly;
    }

    public void setCpwsbswly(String cpwsbswly) {
        this.cpwsbswly = cpwsbswly;
    }

    public String getCpwsxh() {
        return cpwsxh;
    }

    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getSjymc() {
        return sjymc;
    }

    public void setSjymc(String sjymc) {
        this.sjymc = sjymc;
    }

    public String getFgzlmc() {
        return fgzlmc;
    }

    public void setFgzlmc(String fgzlmc) {
        this.fgzlmc = fgzlmc;
    }

    public String getJabjrq() {
        return jabjrq;
    }

    public void setJabjrq(String jabjrq) {
        this.jabjrq = jabjrq;
    }

    public String getSdfs() {
        return sdfs;
    }

    /**
     * The service method and the date in sdrq are set separately. Nothing here requires one when
     * the other is present.
     */
    public void setSdfs(String sdfs) {
        this.sdfs = sdfs;
    }

    public String getSdrq() {
        return sdrq;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
    }

    public String getBjsm() {
        return bjsm;
    }

    public void setBjsm(String bjsm) {
        this.bjsm = bjsm;
    }

    public String getTjr() {
        return tjr;
    }

    /**
     * The submitter id, name (tjrmc) and date (tjrq) mirror the approver fields above. This class
     * does not keep them in step either.
     */
    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getTjrmc() {
        return tjrmc;
    }

    public void setTjrmc(String tjrmc) {
        this.tjrmc = tjrmc;
    }

    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
    }

    /**
     * The bean property name is lcid, matching FlowCommonDTO and LhcjsqDTO but not lcId in
     * FlowLcDTO. Exact-name property copying therefore pairs it only with the first two.
     */
    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getNextTaskId() {
        return nextTaskId;
    }

    /**
     * Starts null like every field here; no constructor assigns a default.
     */
    public void setNextTaskId(String nextTaskId) {
        this.nextTaskId = nextTaskId;
    }

}
