/*
 * Represents one case log entry, mostly as strings: ahdm and xh identify it, date and time are
 * stored apart in rq and shix, and each person appears both as a code (djr, clr) and as a display
 * name (djrMc, clrMc). The only non-string state is the checked flag, exposed through isChecked.
 * Getters and setters neither validate nor convert anything, and nothing keeps a code matched to
 * its name.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.barz;

public class CaseLogEO {
    private String ahdm;//案号代码

    /**
     * xh is a String here, so sorting entries by it compares text: "10" sorts before "9" unless
     * the values are parsed first.
     */
    private String xh;//序号

    /**
     * Time and date are separate strings (shix and rq) with no combined value, so any
     * chronological ordering must join or parse both.
     */
    private String shix;//时刻

    private String rq;//日期

    private String shux;//事项

    private String djr;//登记人

    private String djrMc;//登记人名称

    private String clr;//处理人 清理人

    private String clrMc;//处理人/清理人名称

    private String beiz;//备注

    /**
     * djrq is a third date field, distinct from rq; nothing here relates the two.
     */
    private String djrq;//登记日期

    private String gndm;//功能代码

    private String czlx;//操作类型

    private String lcjdrid;//流程节点人ID


    /**
     * Primitive boolean, so a new instance reads false and the value can never be null, unlike
     * every other field, which is a String.
     */
    private boolean checked;//是否被勾选 (主要用于 复制到其他案件功能)


    /**
     * Named isChecked rather than getChecked, following the JavaBeans rule for primitive boolean
     * properties, so bean tools see a property called checked.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getDjrMc() {
        return djrMc;
    }

    public void setDjrMc(String djrMc) {
        this.djrMc = djrMc;
    }

    public String getClrMc() {
        return clrMc;
    }

    public void setClrMc(String clrMc) {
        this.clrMc = clrMc;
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

    public String getShix() {
        return shix;
    }

    public void setShix(String shix) {
        this.shix = shix;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getShux() {
        return shux;
    }

    public void setShux(String shux) {
        this.shux = shux;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getClr() {
        return clr;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getLcjdrid() {
        return lcjdrid;
    }

    public void setLcjdrid(String lcjdrid) {
        this.lcjdrid = lcjdrid;
    }
}
