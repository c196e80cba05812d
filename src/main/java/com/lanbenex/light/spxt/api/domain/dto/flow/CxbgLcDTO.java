/*
 * Gathers, on top of AuthDTO, the flow and approval fields also present in ComFlowDTO, plus a
 * sequence number, case basic information, measure-change details, registration fields and a list
 * of WsclEntity materials. It does not extend ComFlowDTO, so its flow fields are separate
 * declarations, and edits to one class do not reach the other. All accessors are direct gets and
 * sets. Every field starts null, and no method validates, converts or relates values.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 撤销案件信息变更流程dto
 */
public class CxbgLcDTO extends AuthDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization: adding or removing fields keeps old serialized
     * objects readable, while changing this number makes deserialization reject them with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1491964350595202236L;


    private String djrmc;
    /**
     * Stored apart from sycx; the bean never copies either value into the other, so callers set
     * each explicitly.
     */
    private String oldsycx;

    public String getOldsycx() {
        return oldsycx;
    }

    public void setOldsycx(String oldsycx) {
        this.oldsycx = oldsycx;
    }

    public String getDjrmc() {
        return djrmc;
    }
    /**
     * Plain setter like the rest; the djr and djrmc fields are not kept in step, so one can be set
     * while the other stays null.
     */
    public void setDjrmc(String djrmc) {
        this.djrmc = djrmc;
    }

    //案件代码
    private String ahdm;
    //顺序号
    private String xh;
    //流程号
    private String lch;

    private String lcid;

    //受理号
    private String slh;
    //人工任务ID
    private String taskId;
    /**
     * Nothing here derives it from taskId; both are supplied by the caller.
     */
    private String nextTaskId;
    //流程节点名称
    private String jdmc;
    //流程节点编号
    private String jdbh;
    //审批人id
    private String spr;
    //审批人名称
    private String sprmc;
    //审批日期
    private String sprq;
    //审批意见
    private String spyj;
    //审批结论
    private String spjl;
    //结点处理
    private String jdcyz;


    //信投案件类型
    private String xtajlx;


    //基本信息--案件类型代码
    private String ajlxdm;
    //基本信息--关联罪名
    private String xla;
    //基本信息--案号
    private String ah;
    //基本信息--立案日期
    private String larq;
    //基本信息--案件名称
    private String ajmc;
    //基本信息--承办部门
    private String cbbm;
    //基本信息--承办部门名称
    private String cbbmmc;
    //基本信息--承办人
    private String cbr;
    //基本信息--承办人名称
    private String cbrmc;
    //基本信息--刑事拘留日期
    private String sxjmrq;

    //当前措施
    private String sycx;
    /**
     * Set independently of sycx, so updating one leaves the other as it was.
     */
    private String sycxmc;
    //多人嫌疑人作用的措施
    private String drzhyt;
    //审批增删变更原因
    private String spzzbgyy;
    //设定恢复强制措施 取保表
    private String clxh;
    //撤销案件变更类型
    private String cxbglx;
    //逮捕时间
    private String jyzptrq;
    //复议复核
    private String fdsx;
    //解除断裂点原因
    private String jyzptyy;
    private String sm;

    private String djr;
    //登记日期
    private String djrq;
    //材料列表
    private List<WsclEntity> sqclwsList;

    public String getDjr() {
        return djr;
    }
    public void setDjr(String djr) {
        this.djr = djr;
    }
    /**
     * The registration date is kept as text: any string, including an empty one, is stored and
     * returned unchanged.
     */
    public String getDjrq() {
        return djrq;
    }
    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * xh is a field this class has beyond the ComFlowDTO set; nothing here generates or orders it,
     * so the caller supplies it.
     */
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

    /**
     * The approval result is free text here; this class enforces no allowed set of values.
     */
    public void setSpjl(String spjl) {
        this.spjl = spjl;
    }

    public String getJdcyz() {
        return jdcyz;
    }

    public void setJdcyz(String jdcyz) {
        this.jdcyz = jdcyz;
    }

    /**
     * Returned as given; the class applies no mapping between this value and ajlxdm.
     */
    public String getXtajlx() {
        return xtajlx;
    }

    public void setXtajlx(String xtajlx) {
        this.xtajlx = xtajlx;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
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

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getSxjmrq() {
        return sxjmrq;
    }

    public void setSxjmrq(String sxjmrq) {
        this.sxjmrq = sxjmrq;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getSycxmc() {
        return sycxmc;
    }

    public void setSycxmc(String sycxmc) {
        this.sycxmc = sycxmc;
    }

    public String getDrzhyt() {
        return drzhyt;
    }

    public void setDrzhyt(String drzhyt) {
        this.drzhyt = drzhyt;
    }

    public String getSpzzbgyy() {
        return spzzbgyy;
    }

    public void setSpzzbgyy(String spzzbgyy) {
        this.spzzbgyy = spzzbgyy;
    }

    public String getClxh() {
        return clxh;
    }

    public void setClxh(String clxh) {
        this.clxh = clxh;
    }

    /**
     * Returned as stored; this bean does not branch on the change type, so any interpretation
     * happens in the code that reads it.
     */
    public String getCxbglx() {
        return cxbglx;
    }

    public void setCxbglx(String cxbglx) {
        this.cxbglx = cxbglx;
    }

    /**
     * A raw date string; it is not compared with larq or sxjmrq, so no order among these dates is
     * enforced.
     */
    public String getJyzptrq() {
        return jyzptrq;
    }

    public void setJyzptrq(String jyzptrq) {
        this.jyzptrq = jyzptrq;
    }

    public String getFdsx() {
        return fdsx;
    }

    public void setFdsx(String fdsx) {
        this.fdsx = fdsx;
    }

    public String getJyzptyy() {
        return jyzptyy;
    }

    public void setJyzptyy(String jyzptyy) {
        this.jyzptyy = jyzptyy;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    /**
     * Returns the list reference given to setSqclwsList, or null if it was never set; callers
     * iterating it need a null check.
     */
    public List<WsclEntity> getSqclwsList() {
        return sqclwsList;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through the getter. Under
     * default Java serialization the list is written with the bean, which requires the list and
     * its elements to be serializable.
     */
    public void setSqclwsList(List<WsclEntity> sqclwsList) {
        this.sqclwsList = sqclwsList;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getNextTaskId() {
        return nextTaskId;
    }

    public void setNextTaskId(String nextTaskId) {
        this.nextTaskId = nextTaskId;
    }
}
