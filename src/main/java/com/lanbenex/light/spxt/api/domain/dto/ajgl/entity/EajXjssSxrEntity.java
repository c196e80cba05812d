/*
 * Holds one serializable record of plain fields, mostly strings, each with a getter and setter
 * that store the value unchanged. The similarly named pairs lb and lbmc, rdjg and rdjgdm, and xsly
 * and xslydm are separate fields that are never derived from each other, so a caller that changes
 * one side must update the other. Only xh and lastupdate are not Strings, and no field is checked
 * on the way in.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;
import java.util.Date;

public class EajXjssSxrEntity implements Serializable {

    private static final long serialVersionUID = 3204872654829631927L;

    /**
     * 案件代码
     */
    private String ahdm;
    /**
     * 序号
     */
    private Integer xh;
    /**
     * 姓名
     */
    private String mc;
    /**
     * 当事人序号
     */
    private String dsrxh;

    /**
     * 类型（0:自然人,1:法人或其他组织;2:犯罪嫌疑人和被告人;3:法定代表人;4:负责人;5:委托代理人;6:被执行人家属;7:其他;8:被担保人;9:援助对象）
     */
    private String lb;
    /**
     * lbmc is not computed from lb: with lb set to "1" and lbmc left untouched, getLbmc still
     * returns null.
     */
    private String lbmc;
    /**
     * 证件号码
     */
    private String zjhm;
    /**
     * 地址
     */
    private String dz;
    /**
     * 认定机关
     */
    private String rdjg;
    /**
     * 认定机关代码
     */
    private String rdjgdm;
    /**
     * 认定时间
     */
    private String rdsj;
    /**
     * 认定依据
     */
    private String rdyj;
    /**
     * 有效期起开日期
     */
    private String yxqqsrq;
    /**
     * 有效期结束日期
     */
    private String yxqjsrq;
    /**
     * 被执行人信息名称
     */
    private String blxxmc;

    /**
     * 录入事由（ 1：被执行人登记2：其他主动登记）
     */
    private String lrsy;
    /**
     * 所属法院
     */
    private String fydm;
    private String rowuuid;

    /**
     * 最后一次修改时间
     */
    private Date lastupdate;

    private String xsly;

    private String xslydm;
    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    /**
     * lb is a String, so a code is stored as text such as "0" or "9"; any value, including "10" or
     * an empty string, is accepted without a range check.
     */
    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getRdjg() {
        return rdjg;
    }

    public void setRdjg(String rdjg) {
        this.rdjg = rdjg;
    }

    public String getRdjgdm() {
        return rdjgdm;
    }

    public void setRdjgdm(String rdjgdm) {
        this.rdjgdm = rdjgdm;
    }

    public String getRdsj() {
        return rdsj;
    }

    public void setRdsj(String rdsj) {
        this.rdsj = rdsj;
    }

    public String getRdyj() {
        return rdyj;
    }

    public void setRdyj(String rdyj) {
        this.rdyj = rdyj;
    }

    /**
     * yxqqsrq and yxqjsrq are plain strings; nothing checks that either parses as a date or that
     * the start comes before the end.
     */
    public String getYxqqsrq() {
        return yxqqsrq;
    }

    public void setYxqqsrq(String yxqqsrq) {
        this.yxqqsrq = yxqqsrq;
    }

    public String getYxqjsrq() {
        return yxqjsrq;
    }

    public void setYxqjsrq(String yxqjsrq) {
        this.yxqjsrq = yxqjsrq;
    }

    public String getBlxxmc() {
        return blxxmc;
    }

    public void setBlxxmc(String blxxmc) {
        this.blxxmc = blxxmc;
    }

    /**
     * Like lb, lrsy accepts any string; the code list in its field comment is not enforced.
     */
    public String getLrsy() {
        return lrsy;
    }

    public void setLrsy(String lrsy) {
        this.lrsy = lrsy;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    /**
     * Returns the Date object it holds, so calling setTime on the result changes this record as
     * well.
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getXsly() {
        return xsly;
    }

    public void setXsly(String xsly) {
        this.xsly = xsly;
    }

    /**
     * xslydm and xsly are kept in no relation to each other; each setter touches only its own
     * field.
     */
    public String getXslydm() {
        return xslydm;
    }

    public void setXslydm(String xslydm) {
        this.xslydm = xslydm;
    }
}
