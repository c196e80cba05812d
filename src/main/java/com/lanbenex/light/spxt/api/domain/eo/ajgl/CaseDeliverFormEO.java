/*
 * Carries the transfer draft-form data for a case: identifiers, source, cause, parties, handler,
 * the person and time of transfer, document numbers and a note. Each getter and setter passes the
 * value through unchanged; ajlxdm is an Integer here, unlike the String ajlxdm in
 * CaseDeliAndReceEO, and wsxh is an array of document numbers.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

/**
 * 移交草表信息EO
 */
public class CaseDeliverFormEO {
    /** 案号代码 */
    private String ahdm;
    /** 案件类型代码*/
    private Integer ajlxdm;
    /** 案号 */
    private String ah;
    /**
     * dz, sycx, larq and the other fields without a description are stored as plain text and
     * returned exactly as set.
     */
    private String  dz;
    private String sycx;
    private String larq;
    /** 案件来源 */
    private String ajly;
    /** 案件来源名称 */
    private String ajlymc;
    /** 案由 */
	private String saay;
	/** 案由名称 */
    private String saaymc;
    private String ayms;
	/** 当事人 */
    private String dsr;
    private String yscl;
    private String cbbm1;
    private String cbbm1mc;
    private String cbr;
    private String cbrmc;
    private String ysr;
    private String ysrmc;
    /** 移送时间 */
    private String yssj;
    /** 文书序号 */
    private String[] wsxh;
    /** 备注 */
    private String beiz;
    private String ajzt;
    
    public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}
	
	/**
	 * Returns the Integer as stored, so it is null until set, and unboxing it without a check
	 * throws NullPointerException.
	 */
	public Integer getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(Integer ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

	public String getLarq() {
		return larq;
	}

	public void setLarq(String larq) {
		this.larq = larq;
	}

	public String getAjly() {
		return ajly;
	}

	public void setAjly(String ajly) {
		this.ajly = ajly;
	}


	public String getSaay() {
		return saay;
	}

	public void setSaay(String saay) {
		this.saay = saay;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public String getYscl() {
		return yscl;
	}

	public void setYscl(String yscl) {
		this.yscl = yscl;
	}

	public String getCbbm1() {
		return cbbm1;
	}

	public void setCbbm1(String cbbm1) {
		this.cbbm1 = cbbm1;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getYsr() {
		return ysr;
	}

	public void setYsr(String ysr) {
		this.ysr = ysr;
	}

	public String getYssj() {
		return yssj;
	}

	public void setYssj(String yssj) {
		this.yssj = yssj;
	}
	
	/**
	 * The array reference itself is returned, so a caller that changes an element changes this
	 * object's wsxh too.
	 */
	public String[] getWsxh() {
		return wsxh;
	}

	/**
	 * The given array is kept by reference rather than copied, so later edits by the caller show
	 * through getWsxh; passing null leaves no document numbers.
	 */
	public void setWsxh(String[] wsxh) {
		this.wsxh = wsxh;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getAjlymc() {
		return ajlymc;
	}

	public void setAjlymc(String ajlymc) {
		this.ajlymc = ajlymc;
	}

	public String getSaaymc() {
		return saaymc;
	}

	public void setSaaymc(String saaymc) {
		this.saaymc = saaymc;
	}

	public String getCbbm1mc() {
		return cbbm1mc;
	}

	public void setCbbm1mc(String cbbm1mc) {
		this.cbbm1mc = cbbm1mc;
	}

	public String getCbrmc() {
		return cbrmc;
	}

	public void setCbrmc(String cbrmc) {
		this.cbrmc = cbrmc;
	}

	public String getYsrmc() {
		return ysrmc;
	}

	public void setYsrmc(String ysrmc) {
		this.ysrmc = ysrmc;
	}

	public String getAyms() {
		return ayms;
	}

	public void setAyms(String ayms) {
		this.ayms = ayms;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getSycx() {
		return sycx;
	}

	public void setSycx(String sycx) {
		this.sycx = sycx;
	}

	/**
	 * ajzt has no matching name field here, so any status name must be resolved by the code that
	 * reads it.
	 */
	public String getAjzt() {
		return ajzt;
	}

	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}

}
