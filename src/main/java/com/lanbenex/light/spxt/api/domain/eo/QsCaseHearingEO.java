/*
 * Mutable holder for a case hearing record, with plain getters and setters and no other logic.
 * Unlike the other case types it mixes field types: jabdje and ajslf are Double, ajlxdm and xh are
 * Integer, and the rest are String. People are stored as a code plus an ms description, and cbr,
 * spz, sjy and sar also have a separate uid field, while fgzl has none. No setter keeps these
 * parts in step, so callers must fill each one.
 */
package com.lanbenex.light.spxt.api.domain.eo;

/**
 * @Title: QsCaseHearingEO
 * @Package：com.lanbenex.light.spxt.api.domain.eo
 */
public class QsCaseHearingEO {
    private String ahdm;//ahdm
    private String ah;//案号
    private String ajmc;//案件名称
    private String saay;//涉案案由
    private String ayms;
    /**
     * Dates such as larq, jarq and sxrq are Strings, so no date format is enforced.
     */
    private String larq;//立案日期
    private String jarq;//结案日期
    private String sxrq;
    private String cbbm1;//承办部门
    private String cbbmms;//承办部门描述
    private String spz;//审判长
    private String spzms;//审判长描述
    /**
     * hycy has no matching description or uid field, unlike spz and cbr.
     */
    private String hycy;
    private String cbr;//承办人
    private String cbrms;//承办人描述
    private String sjy;//书记员
    private String sjyms;//书记员描述
    private String fgzl;//法官助理
    private String fgzlms;//法官助理描述
    private String jafs;//结案方式
    private String jafsms;//结案方式描述
    /**
     * jabdje is a boxed Double, so an unset amount is null rather than 0, and unboxing a null into
     * a double throws NullPointerException. Binary floating point cannot hold most decimal
     * fractions exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double jabdje;//结案标的金额
    /**
     * ajlxdm is an Integer here but a String in ClgzInfoEO, so moving the value between the two
     * needs a conversion, and Integer.parseInt on non-numeric text throws NumberFormatException.
     */
    private Integer ajlxdm;//案件类型代码
    private String ajlxdmmc;//案件类型代码名称
    private String nd;
    /**
     * xh is an Integer here but a String in HyglDsrEO and HyglysajEO; null means it is unset.
     */
    private Integer xh;//序号
    private String ajlx;//案件类型
    private String dz;//地址
    private String dsr;//当事人
    private String cbruid;//承办人id
    private String spzuid;//审判长id
    private String sjyuid;//书记员id
    private String sar;//涉案人
    private String sarms;//涉案人描述
    private String saruid;
    /**
     * ajslf is a boxed Double like jabdje, with the same null and rounding behaviour.
     */
    private Double ajslf;
    /**
     * cpwsxh is a String while xh is an Integer, so the two sequence fields cannot be compared
     * without a conversion.
     */
    private String cpwsxh;//文书序号
    private String spzzxs;//审判组织形式
    /**
     * sfslaj, sxzt and syts have no comment; each is stored as a String and returned unchanged, so
     * any yes/no or numeric meaning is left to callers.
     */
    private String sfslaj;
    private String sxzt;
    private String syts;




    /**
     * The saruid accessors come first, apart from sar and sarms further down; their position has
     * no effect on behaviour.
     */
    public String getSaruid() {
        return saruid;
    }

    public void setSaruid(String saruid) {
        this.saruid = saruid;
    }

    public String getCbbmms() {
        return cbbmms;
    }

    public void setCbbmms(String cbbmms) {
        this.cbbmms = cbbmms;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSpzms() {
        return spzms;
    }

    public void setSpzms(String spzms) {
        this.spzms = spzms;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrms() {
        return cbrms;
    }

    public void setCbrms(String cbrms) {
        this.cbrms = cbrms;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSjyms() {
        return sjyms;
    }

    public void setSjyms(String sjyms) {
        this.sjyms = sjyms;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getFgzlms() {
        return fgzlms;
    }

    public void setFgzlms(String fgzlms) {
        this.fgzlms = fgzlms;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJafsms() {
        return jafsms;
    }

    public void setJafsms(String jafsms) {
        this.jafsms = jafsms;
    }

    public Double getJabdje() {
        return jabdje;
    }

    /**
     * The setter stores the Double exactly as passed, including null or negative values.
     */
    public void setJabdje(Double jabdje) {
        this.jabdje = jabdje;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    /**
     * Setting ajlxdm does not update ajlxdmmc, so the name must be set separately.
     */
    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjlxdmmc() {
        return ajlxdmmc;
    }

    public void setAjlxdmmc(String ajlxdmmc) {
        this.ajlxdmmc = ajlxdmmc;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    /**
     * Returning an Integer lets null through, so assigning the result to an int throws
     * NullPointerException when xh is unset.
     */
    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getCbruid() {
        return cbruid;
    }

    public void setCbruid(String cbruid) {
        this.cbruid = cbruid;
    }

    public String getSpzuid() {
        return spzuid;
    }

    public void setSpzuid(String spzuid) {
        this.spzuid = spzuid;
    }

    public String getSjyuid() {
        return sjyuid;
    }

    public void setSjyuid(String sjyuid) {
        this.sjyuid = sjyuid;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getSarms() {
        return sarms;
    }

    public void setSarms(String sarms) {
        this.sarms = sarms;
    }

    public Double getAjslf() {
        return ajslf;
    }

    public void setAjslf(Double ajslf) {
        this.ajslf = ajslf;
    }

    public String getCpwsxh() {
        return cpwsxh;
    }

    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }

    public String getSpzzxs() {
        return spzzxs;
    }

    public void setSpzzxs(String spzzxs) {
        this.spzzxs = spzzxs;
    }

    public String getSfslaj() {
        return sfslaj;
    }

    public void setSfslaj(String sfslaj) {
        this.sfslaj = sfslaj;
    }

    public String getSxzt() { return sxzt; }

    public void setSxzt(String sxzt) { this.sxzt = sxzt; }

    public String getSyts() { return syts; }

    public void setSyts(String syts) { this.syts = syts; }
}
