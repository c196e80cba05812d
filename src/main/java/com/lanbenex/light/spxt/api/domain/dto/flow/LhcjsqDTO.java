/*
 * Carries one LHCJSQ application through an approval flow. It holds application and flow
 * identifiers, the current and next node with approver and conclusion, case details and panel
 * members, and the application's reason, item, applicant and dates. It also holds a list of unit
 * strings, a spreadsheet import batch number and a list of LhcjJsonInfo attachment entries. Every
 * scalar is an unchecked String, and both lists are held by reference.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj.LhcjJsonInfo;

import java.util.List;

/**
 * (LHCJSQ)DTO数据传输对象
 *
 */
public class LhcjsqDTO extends AuthDTO {
    /**
     * Keep this value unchanged when adding fields, so that instances serialized earlier can still
     * be read.
     */
    private static final long serialVersionUID = -1485738853755435769L;
    /**
     * 流水号
     */
    private String lsh;
    /**
     * 流程号
     */
    private String lch;
    /**
     * This field has no comment. It is a String read and written only through getSxqs and setSxqs,
     * and no other member refers to it.
     */
    private String sxqs;
    /**
     * 流程id
     */
    private String lcid;
    /**
     * taskid
     */
    private String taskId;
    /**
     * 提交人
     */
    private String tjr;
    /**
     * 提交日期
     */
    private String tjrq;
    /**
     * 受理号
     */
    private String slh;
    /**
     * 下个节点id
     */
    private String nextTaskId;
    /**
     * 节点名称
     */
    private String jdmc;
    /**
     * 节点编号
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
     * 立案日期
     */
    private String larq;
    /**
     * 案件名称
     */
    private String ajmc;
    /**
     * 承办部门
     */
    private String cbbm;
    /**
     * 审判长
     */
    private String spz;
    /**
     * 承办人
     */
    private String cbr;
    /**
     * 附归正
     */
    private String fgzl;
    /**
     * 合议成员
     */
    private String hycy;
    /**
     * 书记员
     */
    private String sjy;
    /**
     * 申请理由
     */
    private String sqly;
    /**
     * 申请事项
     */
    private String sqsxh;
    /**
     * 申请人
     */
    private String sqr;
    /**
     * 申请人名称
     */
    private String sqrmc;
    /**
     * 申请日期
     */
    private String sqrq;
    /**
     * 发布日期
     */
    private String fbrq;
    /**
     * 单位列表
     */
    private List<String> cjdwList;
    /**
     * 其他说明
     */
    private String qtsm;
    /**
     * 类型区分
     */
    private String lx;
    /**
     * excel导入批次号
     */
    private String excelStbh;
    /**
     * 附件信息
     */
    private List<LhcjJsonInfo> lhcjJsonInfoList;

    public String getExcelStbh() {
        return excelStbh;
    }

    /**
     * Stays null unless set. Code that groups records by import batch has to treat null as a case
     * of its own, since no default is assigned.
     */
    public void setExcelStbh(String excelStbh) {
        this.excelStbh = excelStbh;
    }

    public String getLx() {
        return lx;
    }

    /**
     * A free-text type marker with no fixed set of values in this class; any String, including
     * null, is accepted.
     */
    public void setLx(String lx) {
        this.lx = lx;
    }

    public List<String> getCjdwList() {
        return cjdwList;
    }

    /**
     * Keeps the list reference passed in, without copying, so the caller and this object share one
     * list. Adding a unit to the original after the call also changes what getCjdwList returns.
     * Null is kept as null.
     */
    public void setCjdwList(List<String> cjdwList) {
        this.cjdwList = cjdwList;
    }

    public String getQtsm() {
        return qtsm;
    }

    public void setQtsm(String qtsm) {
        this.qtsm = qtsm;
    }

    public List<LhcjJsonInfo> getLhcjJsonInfoList() {
        return lhcjJsonInfoList;
    }

    /**
     * The attachment list is shared the same way as cjdwList: it is stored by reference, and its
     * entries are the caller's own LhcjJsonInfo objects.
     */
    public void setLhcjJsonInfoList(List<LhcjJsonInfo> lhcjJsonInfoList) {
        this.lhcjJsonInfoList = lhcjJsonInfoList;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getFbrq() {
        return fbrq;
    }

    public void setFbrq(String fbrq) {
        this.fbrq = fbrq;
    }

    public String getSlh() {
        return slh;
    }

    public void setSlh(String slh) {
        this.slh = slh;
    }

    public String getNextTaskId() {
        return nextTaskId;
    }

    /**
     * Independent of taskId. Nothing checks that the two differ or that either is filled.
     */
    public void setNextTaskId(String nextTaskId) {
        this.nextTaskId = nextTaskId;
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
     * The approver id and sprmc are separate fields. Changing one does not update the other.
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
     * Like larq, sqrq, fbrq and tjrq, this date is free text. Nothing parses it or orders it
     * against the other dates.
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

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getCbr() {
        return cbr;
    }

    /**
     * cbr, spz, sjy and hycy are each a single String. Since hycy holds all panel members in one
     * value, splitting it into names depends on a separator chosen by callers.
     */
    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSqly() {
        return sqly;
    }

    public void setSqly(String sqly) {
        this.sqly = sqly;
    }

    public String getSqsxh() {
        return sqsxh;
    }

    /**
     * Stored as plain text; nothing here parses it as a number.
     */
    public void setSqsxh(String sqsxh) {
        this.sqsxh = sqsxh;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getLcid() {
        return lcid;
    }

    /**
     * The property name is lcid, matching FlowCommonDTO and JabjLcDTO but not lcId in FlowLcDTO.
     */
    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getSxqs() {
        return sxqs;
    }

    public void setSxqs(String sxqs) {
        this.sxqs = sxqs;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
    }
}
