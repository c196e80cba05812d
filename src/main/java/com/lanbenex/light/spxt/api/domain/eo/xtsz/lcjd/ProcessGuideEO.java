/*
 * Holds one guide entry for a process node as eight mutable fields with plain accessors; only hdid
 * is numeric, the rest are text taken as given.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

public class ProcessGuideEO {

    /** 节点编号 */
    private String jdbh;
    /** 节点名称 */
    private String jdmc;
    /** 时间要求 */
    private String sjyq;
    /** 是否校验 */
    private String sfjy;
    /** 流程节点 */
    private String lcjdbh;
    /** 活动单次  */
    private Integer hdid;
    /** 责任人  */
    private String zrr;
    /** 内容  */
    private String neir;


    /**
     * The node code here is lcjdbh, while CaseNodeDetailEO names its node field lcjd, so
     * name-based copying between them does not carry it.
     */
    public String getLcjdbh() {
        return lcjdbh;
    }

    public void setLcjdbh(String lcjdbh) {
        this.lcjdbh = lcjdbh;
    }

    /**
     * Boxed Integer, null until set, and the same type as hdid in ProcessNodeEO.
     */
    public Integer getHdid() {
        return hdid;
    }

    public void setHdid(Integer hdid) {
        this.hdid = hdid;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getNeir() {
        return neir;
    }

    public void setNeir(String neir) {
        this.neir = neir;
    }

    public String getJdbh() { return jdbh; }

    public void setJdbh(String jdbh) {
        this.jdbh = jdbh;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    /**
     * Time requirement kept as text, so no date or duration parsing happens here.
     */
    public String getSjyq() {
        return sjyq;
    }

    public void setSjyq(String sjyq) {
        this.sjyq = sjyq;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }
}
