/*
 * Describes one item tied to a case. ahdm and xh identify it; zl, zldm and zlmc give its kind as
 * text, code and name; sl and jldw give its quantity and unit; and a set of string flags and type
 * fields records safety risk, illegal trade and drug details. Every accessor only stores or
 * returns its field, and nothing checks that the flags agree with the type fields.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the runtime computes one from the class; adding or
 * changing a field alters it, and instances serialized earlier no longer deserialize.
 */
public class CriminalObjectEO implements Serializable {
    private String ahdm;//案号代码

    private String xh;//序号

    private String zl;//种类

    /**
     * sl is the only numeric field and is a boxed Double, so it may be null, and unboxing null
     * throws NullPointerException. As a binary double, 0.1 + 0.2 gives 0.30000000000000004, so
     * exact amounts compared with == can differ.
     */
    private Double sl;//数量

    /**
     * jldw is the unit for sl, and the pair only has meaning together; neither is checked when
     * set.
     */
    private String jldw;//计量单位

    private String zldm;//种类代码

    private String spbaqyy;//是否被安全风险

    private String spydyhyy;//存在安全风险

    /**
     * sfffjysp and sfbfhyy hold yes/no answers as strings, not booleans, so callers compare text
     * and must handle null.
     */
    private String sfffjysp;//是否非法经营商品

    private String ffjysplx;//非法经营商品类型

    private String yplx;//药品类型

    private String spyhwzMc;//商品有害物质名称

    private String jtypMc;//假冒药品名称

    private String sjyajlx;//涉及允案件类型

    private String slyajlx;//受理案件类型

    private String faypglajlx;//法案院管理案件类型

    private String sfbfhyy;//是否包含含药

    private String qtdpsm;//其他导赔说明


    /**
     * zlmc is a display name kept alongside zl and zldm; updating one of the three does not update
     * the others.
     */
    private String zlmc;//种类名称

    public String getZlmc() {
        return zlmc;
    }

    public void setZlmc(String zlmc) {
        this.zlmc = zlmc;
    }

    public String getQtdpsm() {
        return qtdpsm;
    }

    public void setQtdpsm(String qtdpsm) {
        this.qtdpsm = qtdpsm;
    }

    public String getSpbaqyy() {
        return spbaqyy;
    }

    public void setSpbaqyy(String spbaqyy) {
        this.spbaqyy = spbaqyy;
    }

    public String getSpydyhyy() {
        return spydyhyy;
    }

    public void setSpydyhyy(String spydyhyy) {
        this.spydyhyy = spydyhyy;
    }

    public String getSfffjysp() {
        return sfffjysp;
    }

    public void setSfffjysp(String sfffjysp) {
        this.sfffjysp = sfffjysp;
    }

    public String getFfjysplx() {
        return ffjysplx;
    }

    public void setFfjysplx(String ffjysplx) {
        this.ffjysplx = ffjysplx;
    }

    public String getYplx() {
        return yplx;
    }

    public void setYplx(String yplx) {
        this.yplx = yplx;
    }

    public String getSpyhwzMc() {
        return spyhwzMc;
    }

    public void setSpyhwzMc(String spyhwzMc) {
        this.spyhwzMc = spyhwzMc;
    }

    public String getJtypMc() {
        return jtypMc;
    }

    public void setJtypMc(String jtypMc) {
        this.jtypMc = jtypMc;
    }

    public String getSjyajlx() {
        return sjyajlx;
    }

    public void setSjyajlx(String sjyajlx) {
        this.sjyajlx = sjyajlx;
    }

    public String getSlyajlx() {
        return slyajlx;
    }

    public void setSlyajlx(String slyajlx) {
        this.slyajlx = slyajlx;
    }

    public String getFaypglajlx() {
        return faypglajlx;
    }

    public void setFaypglajlx(String faypglajlx) {
        this.faypglajlx = faypglajlx;
    }

    public String getSfbfhyy() {
        return sfbfhyy;
    }

    public void setSfbfhyy(String sfbfhyy) {
        this.sfbfhyy = sfbfhyy;
    }

    public String getZldm() {
        return zldm;
    }

    public void setZldm(String zldm) {
        this.zldm = zldm;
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

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }
}
