/*
 * Carries the data of one term-change workflow step: workflow, task and node identifiers, the
 * approver and opinion, the case's dates and term figures, the requested change with its day
 * counts, and lists of linked cases and application documents. Each field is a holder paired with
 * a plain getter and setter. There is no validation, defaulting or derived value, so whatever a
 * caller sets comes back unchanged. Nothing here requires an order of calls, and any field never
 * set stays null.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.eo.gagl.qxbg.AjglEO;

import java.io.Serializable;
import java.util.List;

/**
 * Inherits AuthDTO's members, so they travel with every instance. As a Serializable type, every
 * non-transient field below, both lists included, is part of its serialized form. Writing an
 * instance out therefore needs the concrete list objects and their AjglEO and WsclEntity elements
 * to be serializable, or serialization throws NotSerializableException.
 */
public class TermChangeLcDTO extends AuthDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; if it changes, streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 261747753640428470L;
    //系统编号
    private String ahdm;
    //序号
    private String xh;
    //流程号
    private String lch;
    //流程ID
    private String lcid;
    //受理号
    private String slh;
    //ACT任务ID
    private String taskId;
    //下一步任务ID
    private String nextTaskId;
    //节点名称
    private String jdmc;
    //节点编号
    private String jdbh;
    //审批人
    private String spr;
    //审批人名称
    private String sprmc;
    //审批日期
    private String sprq;
    //审批意见
    private String spyj;
    //审批记录
    private String spjl;
    /**
     * Has no descriptive comment; like every string here it is stored and returned exactly as
     * given, with null allowed.
     */
    private String jdcyz;
    //案号
    private String ah;
    //案件名称
    private String ajmc;
    //立案日期
    private String larq;
    //适用程序
    private String sycx;
    //审限起始日期
    private String sxqsrq;
    //审限届满日期
    private String sxjmrq;
    //变更类别
    private String bglb;
    //法定审限天数
    private Integer fdsxts;
    //延长原因
    private String ycyy;
    //延长原因说明
    private String ycyysm;
    //中止事由
    private String zzsy;
    //延期审理事由
    private String yqslsy;
    //申请人
    private String sqr;
    //申请人名称
    private String sqrmc;
    //申请日期
    private String sqrq;
    //批准结果
    private String pzjg;
    //批准日期
    private String pzrq;
    //起算日期
    private String qsrq;
    //结束日期
    private String jsrq;
    //延长天数
    private Integer ycts;
    //扣除天数
    private Integer kcts;
    /**
     * Has no descriptive comment; a plain string with no default and no link to any other field.
     */
    private String sxycy;
    private String sxycr;
    // 备注
    private String beiz;
    /**
     * This field and the two below it have no descriptive comments and no code here that reads or
     * derives them beyond their accessors.
     */
    private String ejsy;
    private String ztxh;
    private String hffs;
    // 登记人
    private String djr;
    // 登记日期
    private String djrq;
    // 批准人
    private String pzr;
    // 批准意见
    private String pzyj;
    // 原因
    private String yy;
    // 相关文书
    private  String xgws;
    // 上次的变更类别
    private String bglbLast;
    // 关联案件
    List<AjglEO> ajglEOList;

    /**
     * Holds only the identifier as a string; the materials themselves travel separately in
     * sqclwsList, and nothing here keeps the two consistent.
     */
    private String sqclxh;//申请材料序号

    /**
     * The document list itself, separate from sqclxh; left null unless a caller sets it.
     */
    private List<WsclEntity> sqclwsList;//申请材料文书

    /**
     * A plain string with no generation logic here, so a caller must supply any identifier it
     * needs.
     */
    private String rowuuid;

    /**
     * This result string and spjg below are separate fields; nothing in this class relates one to
     * the other.
     */
    private String sjcljg;

    private String spjg;

    /**
     * A free-form string; no allowed values are enforced here.
     */
    private String openType;

    /**
     * 案件类别
     */
    private String ajlb;

    /**
     * Has no descriptive comment; stored and returned unchanged like the rest.
     */
    private String kyjhLsh;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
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

    /**
     * Returns the current task id; it is independent of nextTaskId, and this class never advances
     * one into the other.
     */
    public String getTaskId() {
        return taskId;
    }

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

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getSprmc() {
        return sprmc;
    }

    public void setSprmc(String sprmc) {
        this.sprmc = sprmc;
    }

    /**
     * The approval date is held as a String, so no parsing or formatting happens here and its
     * format is whatever the caller set.
     */
    public String getSprq() {
        return sprq;
    }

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

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    /**
     * The filing date is a String, not a date type, so comparing or ordering dates needs parsing
     * by the caller.
     */
    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getSxqsrq() {
        return sxqsrq;
    }

    public void setSxqsrq(String sxqsrq) {
        this.sxqsrq = sxqsrq;
    }

    /**
     * Held as a String, like the term start date, and never computed from it and the statutory day
     * count; callers must keep the two consistent.
     */
    public String getSxjmrq() {
        return sxjmrq;
    }

    public void setSxjmrq(String sxjmrq) {
        this.sxjmrq = sxjmrq;
    }

    /**
     * The current change category; bglbLast holds the previous one, and this class never copies
     * one into the other.
     */
    public String getBglb() {
        return bglb;
    }

    public void setBglb(String bglb) {
        this.bglb = bglb;
    }

    /**
     * Returns an Integer rather than int, so an unset day count comes back as null and unboxing it
     * into an int throws NullPointerException.
     */
    public Integer getFdsxts() {
        return fdsxts;
    }

    public void setFdsxts(Integer fdsxts) {
        this.fdsxts = fdsxts;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getYcyysm() {
        return ycyysm;
    }

    public void setYcyysm(String ycyysm) {
        this.ycyysm = ycyysm;
    }

    public String getZzsy() {
        return zzsy;
    }

    public void setZzsy(String zzsy) {
        this.zzsy = zzsy;
    }

    public String getYqslsy() {
        return yqslsy;
    }

    public void setYqslsy(String yqslsy) {
        this.yqslsy = yqslsy;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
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

    public String getPzjg() {
        return pzjg;
    }

    public void setPzjg(String pzjg) {
        this.pzjg = pzjg;
    }

    public String getPzrq() {
        return pzrq;
    }

    public void setPzrq(String pzrq) {
        this.pzrq = pzrq;
    }

    public String getQsrq() {
        return qsrq;
    }

    public void setQsrq(String qsrq) {
        this.qsrq = qsrq;
    }

    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    /**
     * Boxed like the other day counts: null when unset, and not added to any date field by this
     * class.
     */
    public Integer getYcts() {
        return ycts;
    }

    public void setYcts(Integer ycts) {
        this.ycts = ycts;
    }

    /**
     * Boxed like the other day counts, so it may be null; nothing here subtracts it from a term.
     */
    public Integer getKcts() {
        return kcts;
    }

    public void setKcts(Integer kcts) {
        this.kcts = kcts;
    }

    public String getSxycy() {
        return sxycy;
    }

    public void setSxycy(String sxycy) {
        this.sxycy = sxycy;
    }

    public String getSxycr() {
        return sxycr;
    }

    public void setSxycr(String sxycr) {
        this.sxycr = sxycr;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getEjsy() {
        return ejsy;
    }

    public void setEjsy(String ejsy) {
        this.ejsy = ejsy;
    }

    public String getZtxh() {
        return ztxh;
    }

    public void setZtxh(String ztxh) {
        this.ztxh = ztxh;
    }

    public String getHffs() {
        return hffs;
    }

    public void setHffs(String hffs) {
        this.hffs = hffs;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getPzr() {
        return pzr;
    }

    public void setPzr(String pzr) {
        this.pzr = pzr;
    }

    public String getPzyj() {
        return pzyj;
    }

    public void setPzyj(String pzyj) {
        this.pzyj = pzyj;
    }

    public String getYy() {
        return yy;
    }

    public void setYy(String yy) {
        this.yy = yy;
    }

    public String getXgws() {
        return xgws;
    }

    public void setXgws(String xgws) {
        this.xgws = xgws;
    }

    /**
     * Holds the earlier change category only if a caller stores it, since nothing here updates it
     * when bglb changes.
     */
    public String getBglbLast() {
        return bglbLast;
    }

    public void setBglbLast(String bglbLast) {
        this.bglbLast = bglbLast;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes a caller makes through it
     * show up in this object; returns null if never set.
     */
    public List<AjglEO> getAjglEOList() {
        return ajglEOList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list are
     * visible through this DTO. The field has package access, so code in the same package can also
     * replace it directly without this setter.
     */
    public void setAjglEOList(List<AjglEO> ajglEOList) {
        this.ajglEOList = ajglEOList;
    }

    public String getSqclxh() {
        return sqclxh;
    }

    public void setSqclxh(String sqclxh) {
        this.sqclxh = sqclxh;
    }

    /**
     * Returns the same list object that was stored, so callers share it with this DTO.
     */
    public List<WsclEntity> getSqclwsList() {
        return sqclwsList;
    }

    /**
     * Stores the given list reference as is; null or empty lists are accepted without complaint.
     */
    public void setSqclwsList(List<WsclEntity> sqclwsList) {
        this.sqclwsList = sqclwsList;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    /**
     * The workflow id is a separate field from lch; neither getter derives one from the other.
     */
    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    /**
     * Only holds what a caller set; the next task is not looked up here.
     */
    public String getNextTaskId() {
        return nextTaskId;
    }

    public void setNextTaskId(String nextTaskId) {
        this.nextTaskId = nextTaskId;
    }

    public String getSjcljg() {
        return sjcljg;
    }

    public void setSjcljg(String sjcljg) {
        this.sjcljg = sjcljg;
    }

    public String getSpjg() {
        return spjg;
    }

    public void setSpjg(String spjg) {
        this.spjg = spjg;
    }

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    /**
     * The case category string, with no check against any set of values.
     */
    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getKyjhLsh() {
        return kyjhLsh;
    }

    public void setKyjhLsh(String kyjhLsh) {
        this.kyjhLsh = kyjhLsh;
    }
}
