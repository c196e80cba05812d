/*
 * Carries the full detail of one case record: case numbers, court and procedure codes, staff codes
 * and names, appeal data, sensitivity flags and a list of EdsrEO entries. Code fills it through
 * setters and reads it through getters. Each accessor reads or writes a single field and nothing
 * is derived, so the caller must set each code-and-name pair, such as cbr and cbrmc or spz and
 * spzmc. Dates are kept as Strings, labdje and ajslf as Double, and lastupdate as Date; any field
 * never set is null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.util.Date;
import java.util.List;

public class CaseSlajDetailEO {
    private String ahdm; // 案号代码

    private String fydm; // 法院代码

    private String ajlxdm; // 案件类型代码

    private String spcx; // 审判程序

    private String ah; // 案号

    private String cbr; // 承办人

    private String cbrmc; // 承办人名称

    private String ajly; // 案件来源

    private String larq; // 立案日期

    private String ajzt; // 案件状态

    private String nd; // 年度

    private String dz; // 档号

    private Integer xh;  // 序号

    private Integer ay;  // 案由

    private String ayms;  // 案由名称

    private String jarq;  // 结案日期

    private String cbbm;  // 承办部门

    private String cbbmmc;  // 承办部门名称

    private String hycy;  // 合议/独任

    private String sjy;  // 书记员

    private String sjymc;  // 书记员名称

    private String fgzl;  // 法官助理

    private String fgzlmc;  // 法官助理名称

    private String dsr;  // 当事人

    private String ajlb;  // 案件类别

    private Date lastupdate; // 最后更新

    private String xla;  // 陪审员

    private String spz;  // 审判长

    private String spzmc;  // 审判长名称

    private String sar;  // 上诉人

    private String sarmc;  // 上诉人名称

    private String sarq;  // 上诉日期

    /**
     * A Double, while CaseInquireEO keeps jabdje as a String, so copying between the two needs a
     * conversion such as Double.valueOf on the text. That call throws NumberFormatException for
     * non-numeric text.
     */
    private Double labdje;  // 立案标的金额

    /**
     * Independent of sarq even though both carry the same comment. Neither setter copies into the
     * other, so a reader must pick which one it uses.
     */
    private String sxrq;  // 上诉日期

    private String ysfydm; //  原审法院代码

    private String ysah;  // 原审案号

    private String sycx;  // 上诉层次

    private String ajmc;  // 案件名称

    private String ktrq;  // 开庭日期

    private String sxqsrq;  // 上诉人签收日期

    private String sxjmrq;  // 送达上诉状副本给被上诉人签收日期

    private String cbrjs;  // 承办人简述

    private String mgaj;  //  敏感案件

    private String xzglfw;  // 行政管理范围

    private String gyss;  //  公益诉讼

    /**
     * Same name as the String ajslf in CaseInquireEO but typed Double here, so a value such as "1"
     * from that class has to be parsed before it can be set on this one.
     */
    private Double ajslf;  // 是否完成审判公开

    private String shej;  //  上会类型

    private String sfqssj; // 是否完成录音录像
    /**
     * setMgajcd accepts any text, so values outside the listed 1 to 3, or null, are stored
     * unchanged; any check against that list has to happen before the call.
     */
    private String mgajcd; //  敏感案件程度(mgajcd 1 一般敏感案件，2 特别敏感案件，3重大敏感案件)
    private String mgajsm; //  敏感案件描述

    /**
     * Null until setEdsrList is called. The class never creates an empty list, so readers
     * iterating it must handle null.
     */
    private List<EdsrEO> edsrList;  // 二当事人列表

    public String getSfqssj() {
        return sfqssj;
    }

    public void setSfqssj(String sfqssj) {
        this.sfqssj = sfqssj;
    }

    public String getMgajcd() {
        return mgajcd;
    }

    public void setMgajcd(String mgajcd) {
        this.mgajcd = mgajcd;
    }

    public String getMgajsm() {
        return mgajsm;
    }

    public void setMgajsm(String mgajsm) {
        this.mgajsm = mgajsm;
    }

    /**
     * The class does not tie mgaj to mgajcd or mgajsm, so clearing one leaves the others set.
     */
    public String getMgaj() {
        return mgaj;
    }

    public void setMgaj(String mgaj) {
        this.mgaj = mgaj;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getSpcx() {
        return spcx;
    }

    public void setSpcx(String spcx) {
        this.spcx = spcx;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    /**
     * Returns the filing date exactly as stored text. No format is enforced, so comparing it with
     * jarq or ktrq is a string comparison unless the caller parses both.
     */
    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    /**
     * Hands back the stored Date object itself, so changing it through the result also changes
     * this record.
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getSarq() {
        return sarq;
    }

    public void setSarq(String sarq) {
        this.sarq = sarq;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getYsfydm() {
        return ysfydm;
    }

    public void setYsfydm(String ysfydm) {
        this.ysfydm = ysfydm;
    }

    public String getYsah() {
        return ysah;
    }

    public void setYsah(String ysah) {
        this.ysah = ysah;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getKtrq() {
        return ktrq;
    }

    public void setKtrq(String ktrq) {
        this.ktrq = ktrq;
    }

    public String getXzglfw() {
        return xzglfw;
    }

    public void setXzglfw(String xzglfw) {
        this.xzglfw = xzglfw;
    }

    public String getGyss() {
        return gyss;
    }

    public void setGyss(String gyss) {
        this.gyss = gyss;
    }

    public String getShej() {
        return shej;
    }

    public void setShej(String shej) {
        this.shej = shej;
    }

    /**
     * Returns the same list object that was set, so adding or removing entries through it changes
     * both this record's list and the caller's original.
     */
    public List<EdsrEO> getEdsrList() {
        return edsrList;
    }

    /**
     * Stores the reference as given, with no copy; passing null clears the list.
     */
    public void setEdsrList(List<EdsrEO> edsrList) {
        this.edsrList = edsrList;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    /**
     * An Integer, so unboxing a null value into int throws NullPointerException; ayms is a
     * separate String that setAy does not update.
     */
    public Integer getAy() {
        return ay;
    }

    public void setAy(Integer ay) {
        this.ay = ay;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getSjymc() {
        return sjymc;
    }

    public void setSjymc(String sjymc) {
        this.sjymc = sjymc;
    }

    public String getFgzlmc() {
        return fgzlmc;
    }

    public void setFgzlmc(String fgzlmc) {
        this.fgzlmc = fgzlmc;
    }

    public String getSpzmc() {
        return spzmc;
    }

    public void setSpzmc(String spzmc) {
        this.spzmc = spzmc;
    }

    public String getSarmc() {
        return sarmc;
    }

    public void setSarmc(String sarmc) {
        this.sarmc = sarmc;
    }

    /**
     * Returns null when unset. A caller summing amounts should skip nulls, since 100.0 +
     * getLabdje() throws NullPointerException when the value is null.
     */
    public Double getLabdje() {
        return labdje;
    }

    public void setLabdje(Double labdje) {
        this.labdje = labdje;
    }

    /**
     * Stored text with no check that it falls after sxrq; each date field here is set on its own.
     */
    public String getSxqsrq() {
        return sxqsrq;
    }

    public void setSxqsrq(String sxqsrq) {
        this.sxqsrq = sxqsrq;
    }

    public String getSxjmrq() {
        return sxjmrq;
    }

    public void setSxjmrq(String sxjmrq) {
        this.sxjmrq = sxjmrq;
    }

    public String getCbrjs() {
        return cbrjs;
    }

    public void setCbrjs(String cbrjs) {
        this.cbrjs = cbrjs;
    }

    public Double getAjslf() {
        return ajslf;
    }

    public void setAjslf(Double ajslf) {
        this.ajslf = ajslf;
    }
}
