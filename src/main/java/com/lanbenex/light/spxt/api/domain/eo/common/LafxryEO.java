/*
 * Its type is the element type of fxQtDsrList in LaFxxxEO. It holds twenty-one independent string
 * fields; no field is derived from another or checked, so every value, null included, is returned
 * exactly as set. Each getter and setter name matches its field, so bean and JSON mappers use the
 * field names as keys.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

public class LafxryEO {
    /**所属单位 */
    private String ssdw;
    /**序号 */
    private String xh;
    /**类型*/
    private String lx;
    /**名称 */
    private String mc;
    /**证件号码*/
    private String zjhm;
    /**登记人员 */
    private String djry;
    /**登记法院 */
    private String djfy;
    /**登记法院名称 */
    private String djfymc;
    /**风险类别 */
    private String fxlb;
    /**
     * cxssf, cxssmnr and cxssmlx share the cxss prefix but, like every field here, are set and
     * read separately, so nothing keeps the three consistent.
     */
    private String cxssf;
    private String cxssmnr;
    private String cxssmlx;
    /**查询结果*/
    private String cxjg;
    /**备注*/
    private String beiz;
    /**类别*/
    private String lb;

    /**身份证号码*/
    private String sfzhm;
    /**律师证号*/
    private String lszh;
    /**所在单位*/
    private String szdw;

    /**单位信用代码*/
    private String dwxydm;
    private String gzjb;
    private String sfmlx;

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    /**
     * xh is text, so sorting entries by it compares characters: if it holds digits, "10" comes
     * before "9". Parse it first when numeric order is needed.
     */
    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * zjhm and sfzhm are separate fields, and setting one leaves the other as it was, so code
     * reading an identity number must choose which field it expects.
     */
    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getDjry() {
        return djry;
    }

    public void setDjry(String djry) {
        this.djry = djry;
    }

    public String getDjfy() {
        return djfy;
    }

    public void setDjfy(String djfy) {
        this.djfy = djfy;
    }

    /**
     * djfy and djfymc are set separately, so a caller that changes djfy must also update djfymc or
     * the two fall out of step.
     */
    public String getDjfymc() {
        return djfymc;
    }

    public void setDjfymc(String djfymc) {
        this.djfymc = djfymc;
    }

    public String getFxlb() {
        return fxlb;
    }

    public void setFxlb(String fxlb) {
        this.fxlb = fxlb;
    }

    public String getCxssf() {
        return cxssf;
    }

    public void setCxssf(String cxssf) {
        this.cxssf = cxssf;
    }

    public String getCxssmnr() {
        return cxssmnr;
    }

    public void setCxssmnr(String cxssmnr) {
        this.cxssmnr = cxssmnr;
    }

    public String getCxssmlx() {
        return cxssmlx;
    }

    public void setCxssmlx(String cxssmlx) {
        this.cxssmlx = cxssmlx;
    }

    public String getCxjg() {
        return cxjg;
    }

    public void setCxjg(String cxjg) {
        this.cxjg = cxjg;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getLszh() {
        return lszh;
    }

    public void setLszh(String lszh) {
        this.lszh = lszh;
    }

    public String getSzdw() {
        return szdw;
    }

    public void setSzdw(String szdw) {
        this.szdw = szdw;
    }

    public String getDwxydm() {
        return dwxydm;
    }

    public void setDwxydm(String dwxydm) {
        this.dwxydm = dwxydm;
    }

    public String getGzjb() {
        return gzjb;
    }

    public void setGzjb(String gzjb) {
        this.gzjb = gzjb;
    }

    public String getSfmlx() {
        return sfmlx;
    }

    public void setSfmlx(String sfmlx) {
        this.sfmlx = sfmlx;
    }
}
