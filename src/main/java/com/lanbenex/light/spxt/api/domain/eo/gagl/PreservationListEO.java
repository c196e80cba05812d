/*
 * Holds one row of a preservation list as a mutable bean. Its fields are a subset of
 * PreservationEO plus separate display-name fields for type, parties and ruling; nothing derives a
 * name from its code, so the caller must fill both. xh is an Integer here, unlike the String xh of
 * PreservationEO.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

/**
 * 类名:PreservationListEO<br/>
 * 功能:保全列表<br/>
 */
public class PreservationListEO {
    /** 
     *保全类型   
     */
    private String bqlx;
    /**
     *申请人
     */
    private String sqr;
    /**
     *被申请人
     */
    private String bsqr;
    /**
     *申请时间
     */
    private String sqsj;
    /**
     *裁定时间
     */
    private String cdsj;
    /**
     *裁定结果
     */
    private String cdjg;
    /**
     *序号
     */
    private Integer xh;
    /**
     *案件代码
     */
    private String ahdm;
    /**
     *文书保全ID
     */
    private String wsbqid;

    /**
     * sftjzg, zgyjf and jzzt are undocumented here but use the same names and String type as on
     * PreservationEO, so values copy across directly.
     */
    private String sftjzg;

    private String zgyjf;

    private String jzzt;

    public String getBqlx() {
        return bqlx;
    }

    public void setBqlx(String bqlx) {
        this.bqlx = bqlx;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getBsqr() {
        return bsqr;
    }

    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }

    public String getSqsj() {
        return sqsj;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public String getCdsj() {
        return cdsj;
    }

    public void setCdsj(String cdsj) {
        this.cdsj = cdsj;
    }

    public String getCdjg() {
        return cdjg;
    }

    public void setCdjg(String cdjg) {
        this.cdjg = cdjg;
    }

    /**
     * Boxed Integer: null when unset; copying from the String xh of PreservationEO needs
     * Integer.valueOf, which throws NumberFormatException on non-numeric text.
     */
    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getWsbqid() {
        return wsbqid;
    }

    public void setWsbqid(String wsbqid) {
        this.wsbqid = wsbqid;
    }

    public String getSftjzg() {
        return sftjzg;
    }

    public void setSftjzg(String sftjzg) {
        this.sftjzg = sftjzg;
    }

    public String getZgyjf() {
        return zgyjf;
    }

    public void setZgyjf(String zgyjf) {
        this.zgyjf = zgyjf;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    /**
     * Returns bqlxmc, declared below; it is set separately from bqlx and is not checked against
     * it.
     */
    public String getBqlxmc() {
        return bqlxmc;
    }

    public void setBqlxmc(String bqlxmc) {
        this.bqlxmc = bqlxmc;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public String getBsqrmc() {
        return bsqrmc;
    }

    public void setBsqrmc(String bsqrmc) {
        this.bsqrmc = bsqrmc;
    }

    /**
     * cdjgmc is independent of cdjg; a caller that updates only one leaves them out of step.
     */
    public String getCdjgmc() {
        return cdjgmc;
    }

    public void setCdjgmc(String cdjgmc) {
        this.cdjgmc = cdjgmc;
    }

    /**
     *保全类型名称   
     */
    private String bqlxmc;
    /**
     *申请人名称
     */
    private String sqrmc;
    /**
     *被申请人名称
     */
    private String bsqrmc;
    /**
     *裁定结果名称
     */
    private String cdjgmc;




}
