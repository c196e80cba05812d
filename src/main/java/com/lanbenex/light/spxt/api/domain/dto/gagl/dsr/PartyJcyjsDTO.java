/*
 * Holds the data behind a compulsory-appearance order or decision, as the field Javadoc says, in
 * flat fields. These cover case identifiers, the party, the person summoned, court contact, a time
 * limit, feedback, and a list of WsclEntity records. Nearly every value is a String, so dates,
 * amounts and codes keep whatever text the caller supplies; only dfqx is numeric. Fields start
 * null, and each setter simply replaces one; there is no logic beyond plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Like PartyDsrbgmxDTO, this declares no serialVersionUID, so any change to its fields alters the
 * derived one and breaks reading of previously serialized instances.
 */
public class PartyJcyjsDTO extends AuthDTO implements Serializable {

    /**
     * 拘传令/拘传决定书
     */
    // 流水号
    private String lsh;

    // 案号代码
    private String ahdm;

    // 所属编码类型
    private String type;

    // 序号
    private String xh;

    // 案号
    private String ah;

    // 案由名称
    private String aymc;

    // 标的金额
    private String bdje;

    // 当事人
    private String dsr;

    // 传唤对象名称
    private String cxdxmc;

    // 传唤对象序号
    private String cxdxxh;

    // 证件号码
    private String zjhm;

    // 传唤类型
    private String cxlx;

    // 传唤范围
    private String cxfw;

    // 法院联系人
    private String fylxr;

    // 联系方式
    private String lxfs;

    // 执行期限
    private Integer dfqx;

    // 传唤事由
    private String cxsm;

    // 出席信息
    private String xccl;

    // 送达签收人对象
    private String qrdx;

    // 签收人证件号码
    private String qrdxsfzhm;

    // 传唤日期
    private String cxrq;

    // 反馈机关
    private String fkjg;

    // 反馈机关名称
    private String fkjgmc;

    // 反馈日期
    private String fkrq;

    // 出席信息DTO
    private List<WsclEntity> xcclList;


    /**
     * The cxdq accessors sit above the field's declaration; Java resolves fields anywhere in the
     * class body, so this order has no effect.
     */
    public String getCxdq() {
        return cxdq;
    }

    public void setCxdq(String cxdq) {
        this.cxdq = cxdq;
    }

    // 传唤地区
    private String cxdq;

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAymc() {
        return aymc;
    }

    public void setAymc(String aymc) {
        this.aymc = aymc;
    }

    /**
     * bdje is a String, so an amount such as "1200.50" is kept verbatim; callers needing
     * arithmetic must parse it and handle null or non-numeric text themselves.
     */
    public String getBdje() {
        return bdje;
    }

    public void setBdje(String bdje) {
        this.bdje = bdje;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getCxdxmc() {
        return cxdxmc;
    }

    public void setCxdxmc(String cxdxmc) {
        this.cxdxmc = cxdxmc;
    }

    public String getCxdxxh() {
        return cxdxxh;
    }

    public void setCxdxxh(String cxdxxh) {
        this.cxdxxh = cxdxxh;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getCxlx() {
        return cxlx;
    }

    public void setCxlx(String cxlx) {
        this.cxlx = cxlx;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getFylxr() {
        return fylxr;
    }

    public void setFylxr(String fylxr) {
        this.fylxr = fylxr;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    /**
     * dfqx is a boxed Integer and is null until set; assigning the result to an int unboxes it and
     * throws NullPointerException when no limit was given.
     */
    public Integer getDfqx() {
        return dfqx;
    }

    public void setDfqx(Integer dfqx) {
        this.dfqx = dfqx;
    }

    public String getCxsm() {
        return cxsm;
    }

    public void setCxsm(String cxsm) {
        this.cxsm = cxsm;
    }

    public String getXccl() {
        return xccl;
    }

    public void setXccl(String xccl) {
        this.xccl = xccl;
    }

    public String getQrdx() {
        return qrdx;
    }

    public void setQrdx(String qrdx) {
        this.qrdx = qrdx;
    }

    public String getQrdxsfzhm() {
        return qrdxsfzhm;
    }

    public void setQrdxsfzhm(String qrdxsfzhm) {
        this.qrdxsfzhm = qrdxsfzhm;
    }

    /**
     * The date fields here are plain Strings; no format is enforced, so any text the caller sets
     * is returned unchanged.
     */
    public String getCxrq() {
        return cxrq;
    }

    public void setCxrq(String cxrq) {
        this.cxrq = cxrq;
    }

    public String getFkjg() {
        return fkjg;
    }

    public void setFkjg(String fkjg) {
        this.fkjg = fkjg;
    }

    public String getFkjgmc() {
        return fkjgmc;
    }

    public void setFkjgmc(String fkjgmc) {
        this.fkjgmc = fkjgmc;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this DTO; it is null until setXcclList runs.
     */
    public List<WsclEntity> getXcclList() {
        return xcclList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Java serialization of this object works only if the list and each WsclEntity in it are
     * serializable.
     */
    public void setXcclList(List<WsclEntity> xcclList) {
        this.xcclList = xcclList;
    }
}
