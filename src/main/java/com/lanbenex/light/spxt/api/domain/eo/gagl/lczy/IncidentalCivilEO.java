/*
 * Holds the amounts, texts and dates of a criminal case's incidental civil compensation as
 * strings, with getter/setter pairs and no logic. Unlike the other classes shown, it does not
 * implement Serializable, so Java serialization of an object graph that reaches it fails.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

/**
 * 执行刑事附带民事诉讼案件概述里各个字段的定义
 */
public class IncidentalCivilEO {
    /**
     * 退赔的总金额
     */
    private String tcpcze;
    /**
     * Stored as given, like every field here, with no format or range check.
     */
    private String bqqpcje;
    /**
     * 判决时的判处赔偿金额
     */
    private String pcpcje;
    /**
     * 本次退赔后的退赔总额
     */
    private String hxspcljg;
    /**
     * 附件中的赔偿方式
     */
    private String pcfs;
    /**
     * 附件中的赔偿文本
     */
    private String pcjfwb;
    /**
     * 附件中的赔偿总额
     */
    private String pcjfje;
    /**
     * 附件中的赔偿日期
     */
    private String pcjfrq;

    /**
     * Amounts are strings, so they must be parsed, e.g. with BigDecimal, before arithmetic:
     * concatenating "100" and "50" yields "10050", not 150.
     */
    public String getTcpcze() {
        return tcpcze;
    }

    public void setTcpcze(String tcpcze) {
        this.tcpcze = tcpcze;
    }

    public String getBqqpcje() {
        return bqqpcje;
    }

    public void setBqqpcje(String bqqpcje) {
        this.bqqpcje = bqqpcje;
    }

    public String getPcpcje() {
        return pcpcje;
    }

    public void setPcpcje(String pcpcje) {
        this.pcpcje = pcpcje;
    }

    public String getHxspcljg() {
        return hxspcljg;
    }

    /**
     * Nothing here derives this total from the other amount fields; it holds only what was last
     * set.
     */
    public void setHxspcljg(String hxspcljg) {
        this.hxspcljg = hxspcljg;
    }

    public String getPcfs() {
        return pcfs;
    }

    public void setPcfs(String pcfs) {
        this.pcfs = pcfs;
    }

    public String getPcjfwb() {
        return pcjfwb;
    }

    public void setPcjfwb(String pcjfwb) {
        this.pcjfwb = pcjfwb;
    }

    public String getPcjfje() {
        return pcjfje;
    }

    public void setPcjfje(String pcjfje) {
        this.pcjfje = pcjfje;
    }

    /**
     * Dates arrive and leave in whatever string format the caller used.
     */
    public String getPcjfrq() {
        return pcjfrq;
    }

    public void setPcjfrq(String pcjfrq) {
        this.pcjfrq = pcjfrq;
    }
}
