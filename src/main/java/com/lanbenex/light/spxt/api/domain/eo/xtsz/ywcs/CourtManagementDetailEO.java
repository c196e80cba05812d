/*
 * Carries one detail record as a mutable bean that mixes String fields with a Double and an
 * Integer. Each getter returns its stored field, and each setter overwrites it without validation.
 * Because of the boxed types, mmjj and zws can be null. Callers must handle that before unboxing
 * to double or int, since unboxing null throws NullPointerException. Code fields and their name
 * counterparts, such as glbm and glbmMc, are set separately and never derived from one another.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

public class CourtManagementDetailEO {

    //法庭规模
    private String  ftgm;

    //法庭地址
    private String  ftdz;

    /**
     * A Double, so it holds null as well as numbers, and fractional values such as 12.5 are kept
     * as given; no range is enforced.
     */
    private Double  mmjj;

    //座位数
    private Integer  zws;

    //管理部门
    private String  glbm;

    //管理部门名称
    private String glbmMc;

    //管理人员
    private String  glrr;

    //法庭类型名称
    private String  fttdmc;

    //所属院
    private String  sly;

    //是否借用
    private String  sfjy;

    //是否共享
    private String  sfgx;

    private String  bbzz;

    //所属法庭
    private String  szft;

    //所属法庭版本
    private String  szftver;

    //所属法庭路径
    private String  szfturl;

    //关联法庭
    private String  glft;

    /**
     * Set independently of glfydm; nothing here ties the two together or checks that one is
     * present when the other is.
     */
    private String qyglfy;

    private String glfydm;

    public String getQyglfy() {
        return qyglfy;
    }

    public void setQyglfy(String qyglfy) {
        this.qyglfy = qyglfy;
    }

    public String getGlfydm() {
        return glfydm;
    }

    public void setGlfydm(String glfydm) {
        this.glfydm = glfydm;
    }

    public String getGlbmMc() {
        return glbmMc;
    }

    public void setGlbmMc(String glbmMc) {
        this.glbmMc = glbmMc;
    }

    public String getFtgm() {
        return ftgm;
    }

    public void setFtgm(String ftgm) {
        this.ftgm = ftgm;
    }

    public String getFtdz() {
        return ftdz;
    }

    public void setFtdz(String ftdz) {
        this.ftdz = ftdz;
    }

    public Double getMmjj() {
        return mmjj;
    }

    public void setMmjj(Double mmjj) {
        this.mmjj = mmjj;
    }

    public Integer getZws() {
        return zws;
    }

    public void setZws(Integer zws) {
        this.zws = zws;
    }

    public String getGlbm() {
        return glbm;
    }

    public void setGlbm(String glbm) {
        this.glbm = glbm;
    }

    public String getGlrr() {
        return glrr;
    }

    public void setGlrr(String glrr) {
        this.glrr = glrr;
    }

    public String getFttdmc() {
        return fttdmc;
    }

    public void setFttdmc(String fttdmc) {
        this.fttdmc = fttdmc;
    }

    public String getSly() {
        return sly;
    }

    public void setSly(String sly) {
        this.sly = sly;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getSfgx() {
        return sfgx;
    }

    public void setSfgx(String sfgx) {
        this.sfgx = sfgx;
    }

    public String getBbzz() {
        return bbzz;
    }

    public void setBbzz(String bbzz) {
        this.bbzz = bbzz;
    }

    public String getSzft() {
        return szft;
    }

    public void setSzft(String szft) {
        this.szft = szft;
    }

    public String getSzftver() {
        return szftver;
    }

    public void setSzftver(String szftver) {
        this.szftver = szftver;
    }

    public String getSzfturl() {
        return szfturl;
    }

    public void setSzfturl(String szfturl) {
        this.szfturl = szfturl;
    }

    public String getGlft() {
        return glft;
    }

    public void setGlft(String glft) {
        this.glft = glft;
    }
}
