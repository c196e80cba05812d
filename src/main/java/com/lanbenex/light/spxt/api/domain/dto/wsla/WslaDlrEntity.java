/*
 * Holds one agent record as twenty-five String fields, each with a plain getter and setter, and is
 * Serializable with a fixed version id. No accessor validates or converts anything, so codes,
 * phone numbers and ID numbers are stored exactly as given, with leading zeros and letters intact.
 * Any field may be null until a caller sets it.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

/**
 * Description: 功能/目的：法拍系统对照代理人实体
 *
 */
public class WslaDlrEntity implements Serializable {
    /**
     * Changing this number stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = -3086524229635018388L;
    private String dlrbh;//代理人编号
    private String mc;//名称
    private String dlrlx;//代理人类型
    private String xb;//性别
    private String gbhdq;//国别和地区
    private String mz;//民族
    /**
     * The ID number and the qtzjzl/qtzjhm pair below are separate fields, and nothing here
     * requires one or the other to be filled.
     */
    private String sfzhm;//身份证号码
    /**
     * A flag held as a String, so comparisons must use exactly the text that the filling code
     * wrote.
     */
    private String sfflyz;//是否法律援助
    private String lszyzgzh;//律师执业证号
    private String gzdw;//工作单位
    private String lszzjgdm;//律师组织机构代码
    private String zw;//职务
    /**
     * Phone numbers stay Strings so that leading zeros and separators are kept; nothing checks
     * their length or format.
     */
    private String sjhm;//移动电话
    private String bgdh;//办公电话
    private String dz;//地址
    private String dzsd;//地址省代码
    /**
     * A separate field from the lx in WslaBgDsrDTO; no kind check is attached to it here.
     */
    private String lx;//代理权限 是否大律师
    private String lb;//律师类别
    private String bhrlx;//被害人类型
    private String ydsrgx;//与当事人关系
    private String dlrxxid;//代理人信息ID
    private String qtzjzl;//其他证件种类代码
    private String qtzjhm;//其他证件号码
    private String fydm;//法院代码
    /**
     * Kept as a String, so sorting by it orders as text, which puts "10" before "9".
     */
    private String dsrxh;//当事人序号

    public String getDlrbh() {
        return dlrbh;
    }

    public void setDlrbh(String dlrbh) {
        this.dlrbh = dlrbh;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getDlrlx() {
        return dlrlx;
    }

    public void setDlrlx(String dlrlx) {
        this.dlrlx = dlrlx;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getGbhdq() {
        return gbhdq;
    }

    public void setGbhdq(String gbhdq) {
        this.gbhdq = gbhdq;
    }

    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getSfflyz() {
        return sfflyz;
    }

    public void setSfflyz(String sfflyz) {
        this.sfflyz = sfflyz;
    }

    public String getLszyzgzh() {
        return lszyzgzh;
    }

    public void setLszyzgzh(String lszyzgzh) {
        this.lszyzgzh = lszyzgzh;
    }

    public String getGzdw() {
        return gzdw;
    }

    public void setGzdw(String gzdw) {
        this.gzdw = gzdw;
    }

    public String getLszzjgdm() {
        return lszzjgdm;
    }

    public void setLszzjgdm(String lszzjgdm) {
        this.lszzjgdm = lszzjgdm;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getBgdh() {
        return bgdh;
    }

    public void setBgdh(String bgdh) {
        this.bgdh = bgdh;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getDzsd() {
        return dzsd;
    }

    public void setDzsd(String dzsd) {
        this.dzsd = dzsd;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getBhrlx() {
        return bhrlx;
    }

    public void setBhrlx(String bhrlx) {
        this.bhrlx = bhrlx;
    }

    public String getYdsrgx() {
        return ydsrgx;
    }

    public void setYdsrgx(String ydsrgx) {
        this.ydsrgx = ydsrgx;
    }

    /**
     * The lb accessors come after ydsrgx rather than in declaration order; method order has no
     * effect on behaviour or serialization.
     */
    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getDlrxxid() {
        return dlrxxid;
    }

    public void setDlrxxid(String dlrxxid) {
        this.dlrxxid = dlrxxid;
    }

    public String getQtzjzl() {
        return qtzjzl;
    }

    public void setQtzjzl(String qtzjzl) {
        this.qtzjzl = qtzjzl;
    }

    public String getQtzjhm() {
        return qtzjhm;
    }

    public void setQtzjhm(String qtzjhm) {
        this.qtzjhm = qtzjhm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }
}
