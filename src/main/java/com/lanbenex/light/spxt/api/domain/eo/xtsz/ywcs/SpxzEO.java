/*
 * Holds one record that mixes String fields with boxed Integer fields, each reached through a
 * getter and setter that store and return the value unchanged. The Integer fields pqjg, ajsl, bh
 * and pxh may be null. Callers that unbox them to int, for example to sort by pxh or to sum ajsl,
 * must check for null first or get a NullPointerException. Code fields and their name
 * counterparts, such as sptdfzr with sptdfzrMc and yxajlx with yxajlxmc, are set separately and
 * never kept in step.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

public class SpxzEO {

    //部门代码
    private String  bmdm;

    //部门名称
    private String  bmmc;

    private String  xzmc;

    private String  xzcy;

    private String  xzcymc;

    /**
     * Boxed Integer with no range check, so negative numbers and null are both accepted.
     */
    private Integer  pqjg;

    //案件数量
    private Integer  ajsl;

    //是否借用
    private String  sfjy;

    //允许案件类型
    private String  yxajlx;

    //允许案件类型名称
    private String  yxajlxmc;

    //审判团队负责人
    private String  sptdfzr;

    //审判团队负责人名称
    private String  sptdfzrMc;

    private Integer  bh;

    /**
     * A String flag with no enforced set of values; unlike a boolean it can also be null.
     */
    private String  sfcbr;

    //是否审判长
    private String  sfspz;

    //排序
    private Integer  pxh;

    public String getYxajlxmc() {
        return yxajlxmc;
    }

    public void setYxajlxmc(String yxajlxmc) {
        this.yxajlxmc = yxajlxmc;
    }

    public String getSptdfzrMc() {
        return sptdfzrMc;
    }

    public void setSptdfzrMc(String sptdfzrMc) {
        this.sptdfzrMc = sptdfzrMc;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public String getXzmc() {
        return xzmc;
    }

    public void setXzmc(String xzmc) {
        this.xzmc = xzmc;
    }

    public String getXzcy() {
        return xzcy;
    }

    public void setXzcy(String xzcy) {
        this.xzcy = xzcy;
    }

    public String getXzcymc() {
        return xzcymc;
    }

    public void setXzcymc(String xzcymc) {
        this.xzcymc = xzcymc;
    }

    public Integer getPqjg() {
        return pqjg;
    }

    public void setPqjg(Integer pqjg) {
        this.pqjg = pqjg;
    }

    public Integer getAjsl() {
        return ajsl;
    }

    public void setAjsl(Integer ajsl) {
        this.ajsl = ajsl;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getYxajlx() {
        return yxajlx;
    }

    public void setYxajlx(String yxajlx) {
        this.yxajlx = yxajlx;
    }

    public String getSptdfzr() {
        return sptdfzr;
    }

    public void setSptdfzr(String sptdfzr) {
        this.sptdfzr = sptdfzr;
    }

    public Integer getBh() {
        return bh;
    }

    public void setBh(Integer bh) {
        this.bh = bh;
    }

    public String getSfcbr() {
        return sfcbr;
    }

    public void setSfcbr(String sfcbr) {
        this.sfcbr = sfcbr;
    }

    public String getSfspz() {
        return sfspz;
    }

    public void setSfspz(String sfspz) {
        this.sfspz = sfspz;
    }

    public Integer getPxh() {
        return pxh;
    }

    public void setPxh(Integer pxh) {
        this.pxh = pxh;
    }
}
