/*
 * Holds the registration-sheet data for a case transfer: case identifiers, parties, handler,
 * presiding judge, clerk, procedure and the court names involved. All fields are String, each with
 * a direct getter and setter that stores and returns the value unchanged, so unset properties are
 * null and no code/name pair is kept in step automatically. Its xla is a String, while
 * CaseDeliAndReceEO types the same property as Integer.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class CaseDeliverDjbEO {
    /** 案号代码 */
    private String ahdm;
	/**
	 * larq, xla and ayms carry no description and are stored as plain text without parsing.
	 */
	private String larq;
    /** 案件类别 */
    private String ajlb;
    private String xla;
    /** 案号 */
    private String ah;
    /** 上诉人 */
    private String sar;
    /** 上诉人姓名 */
    private String sarmc;
    private String ayms;
    /** 承办部门 */
    private String cbbm1;
    /** 承办部门名称 */
    private String cbbm1mc;
    /** 承办人 */
    private String cbr;
    /** 承办人姓名*/
    private String cbrmc;
    /** 审判长 */
    private String spz;
    /** 审判长姓名 */
    private String spzmc;
    /** 书记员 */
    private String sjy;
    /** 书记员姓名*/
    private String sjymc;
    /** 合议成员 */
    private String hycy;
    /** 当事人 */
    private String dsr;
    /** 适用程序 */
    private String sycx;
    /** 适用程序名称*/
    private String sycxmc;
    /**
     * yscl and txmSrc have no description; both are passed through unchanged by their accessors.
     */
    private String yscl;
    /** 法院名称 */
    private String fymc;
    /** 移送法院名称*/
    private String ysfymc;
    private String txmSrc;
    /** 案件子类别 */
    private String ajzlb;

    public String getAjzlb() {
        return ajzlb;
    }

    public void setAjzlb(String ajzlb) {
        this.ajzlb = ajzlb;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    /**
     * xla is returned as text, so a caller expecting a number must parse it and deal with null or
     * non-numeric values.
     */
    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getSarmc() {
        return sarmc;
    }

    public void setSarmc(String sarmc) {
        this.sarmc = sarmc;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    /**
     * cbbm1 and cbbm1mc are separate fields; setting the department code leaves the department
     * name untouched.
     */
    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbm1mc() {
        return cbbm1mc;
    }

    public void setCbbm1mc(String cbbm1mc) {
        this.cbbm1mc = cbbm1mc;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSpzmc() {
        return spzmc;
    }

    public void setSpzmc(String spzmc) {
        this.spzmc = spzmc;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSjymc() {
        return sjymc;
    }

    public void setSjymc(String sjymc) {
        this.sjymc = sjymc;
    }

    /**
     * hycy holds all panel members in one String, so any splitting into individual members happens
     * outside this object.
     */
    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getSycxmc() {
        return sycxmc;
    }

    public void setSycxmc(String sycxmc) {
        this.sycxmc = sycxmc;
    }

    public String getYscl() {
        return yscl;
    }

    public void setYscl(String yscl) {
        this.yscl = yscl;
    }

    /**
     * ysfymc is separate from fymc, so the transferring court's name and the court name are set
     * and read independently.
     */
    public String getYsfymc() {
        return ysfymc;
    }

    public void setYsfymc(String ysfymc) {
        this.ysfymc = ysfymc;
    }

	/**
	 * getTxmSrc returns the stored text unchanged; this object does not build or check it.
	 */
	public String getTxmSrc() {
		return txmSrc;
	}

	public void setTxmSrc(String txmSrc) {
		this.txmSrc = txmSrc;
	}

	public String getFymc() {
		return fymc;
	}

	public void setFymc(String fymc) {
		this.fymc = fymc;
	}
}
