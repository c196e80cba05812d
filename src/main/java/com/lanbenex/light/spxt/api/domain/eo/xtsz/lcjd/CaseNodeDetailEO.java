/*
 * Describes one node of a case process with nine text fields and a selection flag, each exposed
 * through a getter and setter.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

public class CaseNodeDetailEO {
    /**
     * Text here, unlike the Integer hdid in ProcessNodeEO, ProcessGuideEO, ProcessNodeDetail and
     * CaseTypeProcessDetailEO, so passing ids between them needs a conversion.
     */
    private String hdid;  // 活动单次ID
    private String hddc;  //活动单次
    /**
     * Held as text, so if compared as strings "10" orders before "9".
     */
    private String pxh; //排序号
    private String lcjd;  //流程节点
    private String jdlx;    //节点类型
    private String ywlx; //业务类型
    private String gndm;  //功能编码
    private String gnmc; //功能名称
    private String sfbx; //是否必选
    /**
     * Primitive, so it starts false and can never be null; the getChecked and setChecked pair
     * exposes it as the bean property checked.
     */
    private boolean checked; //是否选中



    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getGnmc() {
        return gnmc;
    }

    public void setGnmc(String gnmc) {
        this.gnmc = gnmc;
    }

    public String getSfbx() {
        return sfbx;
    }

    public void setSfbx(String sfbx) {
        this.sfbx = sfbx;
    }

    public String getHdid() {
        return hdid;
    }

    public void setHdid(String hdid) {
        this.hdid = hdid;
    }

    public String getHddc() {
        return hddc;
    }

    public void setHddc(String hddc) {
        this.hddc = hddc;
    }

    public String getPxh() {
        return pxh;
    }

    public void setPxh(String pxh) {
        this.pxh = pxh;
    }

    public String getLcjd() {
        return lcjd;
    }

    public void setLcjd(String lcjd) {
        this.lcjd = lcjd;
    }

    public String getJdlx() {
        return jdlx;
    }

    public void setJdlx(String jdlx) {
        this.jdlx = jdlx;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }
}
