/*
 * Holds one case's data for case filing and transfer, pairing many code fields with separate
 * display-name fields such as cbr/cbrmc, spz/spzmc and sycx/sycxmc. Every property is a plain
 * field with a direct getter and setter and no validation, so values are null until set and read
 * back unchanged. Most fields are String, while xla and sftydzss are Integer and tzxx and tzxxn
 * are Long, so those may be null, and unboxing them to int or long without a check throws
 * NullPointerException.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

/**
 * 立案及流转新EO
 */
public class CaseDeliAndReceEO {
	/** 案号代码 */
	private String ahdm;
	/** 案号 */
	private String ah;
	/** 案件状态 */
	private String ajzt;
	/** 排序案号 */
	private String pxah;
	/** 案由描述*/
	private String ayms;
	/** 当事人 */
	private String dsr;
	/** 立案移交日期 */
	private String layjrq;
	/** 上诉人 */
	private String sar;
	/** 上诉人姓名 */
	private String sarmc;
	/** 承办人 */
	private String cbr;
    /** 承办人姓名*/
	private String cbrmc;
	/** 审判长 */
	private String spz;
    /** 审判长姓名 */
	private String spzmc;
	/** 法官助理 */
	private String fgzl;
    /** 法官助理姓名 */
	private String fgzlmc;
	/** 书记员 */
	private String sjy;
    /** 书记员姓名*/
	private String sjymc;
	/** 适用程序 */
	private String sycx;
    /** 适用程序名称*/
	private String sycxmc;
	/**
	 * xla is an Integer here but a String in CaseDeliverDjbEO, so copying between the two by
	 * property name needs an explicit conversion.
	 */
	private Integer xla;
    /** 上传人 */
	private String scr;
    /**  上传人姓名 */
	private String scrmc;
    /** 承办部门 */
	private String cbbm1;
    /** 承办部门名称 */
	private String cbbmmc;
	/** 系统案件类型 */
	private String xtajlx;
	/** 开庭日期 */
	private String ktrq;
	/**
	 * The fields from sfks through spzzxs carry no description; each is stored and returned as
	 * given, and sftydzss is the only one among them typed as Integer.
	 */
	private String sfks;
	private String smy;
	private String ajsd;
	private String qyjdgk;
	private Integer sftydzss;
	private String msfgg;
	private String spzzxs;
	/** 立案日期 */
	private String larq;
	/** 法院代码 */
    private String fydm;
	/** 案件状态名称 */
	 private String ajztmc;
	 /**
	  * szbq, tzxx and tzxxn have no description; tzxx and tzxxn are Long, so a missing value is
	  * null rather than 0.
	  */
	 private String szbq;
	 private Long tzxx;
	 private Long tzxxn;
	/** 案件名称 */
	 private String ajmc;
    /** 案由 */
	 private String saay;
	/** 案件类型代码 */
	 private String ajlxdm;
	 private String xfbglx;
	
	
	public String getXfbglx() {
		return xfbglx;
	}
	
	public void setXfbglx(String xfbglx) {
		this.xfbglx = xfbglx;
	}
	
	/**
	 * ajlxdm is a String here, while CaseDeliverFormEO stores it as Integer, so values moved
	 * between them must be converted, and a non-numeric code cannot go into the Integer form.
	 */
	public String getAjlxdm() {
		return ajlxdm;
	}
	
	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}
	
	public String getSaay() {
		return saay;
	}
	
	public void setSaay(String saay) {
		this.saay = saay;
	}
	
	public String getAjmc() {
		return ajmc;
	}
	
	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}
	
	public Long getTzxx() {
		return tzxx;
	}
	
	public void setTzxx(Long tzxx) {
		this.tzxx = tzxx;
	}
	
	/**
	 * The accessor names use tzxx_n while the field is tzxxn, so JavaBeans introspection and
	 * mappers that work by property name see a property called tzxx_n; input keyed as tzxxn will
	 * not reach this field through these methods.
	 */
	public Long getTzxx_n() {
		return tzxxn;
	}
	
	public void setTzxx_n(Long tzxx_n) {
		this.tzxxn = tzxx_n;
	}
	
	public String getSzbq() {
		return szbq;
	}
	
	public void setSzbq(String szbq) {
		this.szbq = szbq;
	}
	
	public String getLarq() {
		return larq;
	}
	
	public void setLarq(String larq) {
		this.larq = larq;
	}
	
	public String getSpzzxs() {
		return spzzxs;
	}
	
	public void setSpzzxs(String spzzxs) {
		this.spzzxs = spzzxs;
	}
	
	public String getMsfgg() {
		return msfgg;
	}
	
	public void setMsfgg(String msfgg) {
		this.msfgg = msfgg;
	}
	
	/**
	 * Returns the Integer as stored, so callers comparing or unboxing it must handle null for rows
	 * where it was never set.
	 */
	public Integer getSftydzss() {
		return sftydzss;
	}
	
	public void setSftydzss(Integer sftydzss) {
		this.sftydzss = sftydzss;
	}
	
	public String getQyjdgk() {
		return qyjdgk;
	}
	
	public void setQyjdgk(String qyjdgk) {
		this.qyjdgk = qyjdgk;
	}
	
	public String getAjsd() {
		return ajsd;
	}
	
	public void setAjsd(String ajsd) {
		this.ajsd = ajsd;
	}
	
	public String getSmy() {
		return smy;
	}
	
	public void setSmy(String smy) {
		this.smy = smy;
	}
	
	public String getSfks() {
		return sfks;
	}
	
	public void setSfks(String sfks) {
		this.sfks = sfks;
	}
	
	public String getKtrq() {
		return ktrq;
	}
	
	public void setKtrq(String ktrq) {
		this.ktrq = ktrq;
	}
	
	public String getSarmc() {
		return sarmc;
	}
	
	public void setSarmc(String sarmc) {
		this.sarmc = sarmc;
	}
	
	public String getCbrmc() {
		return cbrmc;
	}
	
	public void setCbrmc(String cbrmc) {
		this.cbrmc = cbrmc;
	}
	
	public String getSpzmc() {
		return spzmc;
	}
	
	public void setSpzmc(String spzmc) {
		this.spzmc = spzmc;
	}
	
	public String getFgzlmc() {
		return fgzlmc;
	}
	
	public void setFgzlmc(String fgzlmc) {
		this.fgzlmc = fgzlmc;
	}
	
	public String getSjymc() {
		return sjymc;
	}
	
	public void setSjymc(String sjymc) {
		this.sjymc = sjymc;
	}
	
	public String getSycxmc() {
		return sycxmc;
	}
	
	public void setSycxmc(String sycxmc) {
		this.sycxmc = sycxmc;
	}
	
	public String getCbbmmc() {
		return cbbmmc;
	}
	
	public void setCbbmmc(String cbbmmc) {
		this.cbbmmc = cbbmmc;
	}
	
	public String getScrmc() {
		return scrmc;
	}
	
	public void setScrmc(String scrmc) {
		this.scrmc = scrmc;
	}
	
	public String getXtajlx() {
		return xtajlx;
	}
	
	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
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
	
	public String getAjzt() {
		return ajzt;
	}
	
	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}
	
	public String getPxah() {
		return pxah;
	}
	
	public void setPxah(String pxah) {
		this.pxah = pxah;
	}
	
	public String getAyms() {
		return ayms;
	}
	
	public void setAyms(String ayms) {
		this.ayms = ayms;
	}
	
	public String getDsr() {
		return dsr;
	}
	
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	
	public String getLayjrq() {
		return layjrq;
	}
	
	public void setLayjrq(String layjrq) {
		this.layjrq = layjrq;
	}
	
	public String getSar() {
		return sar;
	}
	
	public void setSar(String sar) {
		this.sar = sar;
	}
	
	public String getCbr() {
		return cbr;
	}
	
	public void setCbr(String cbr) {
		this.cbr = cbr;
	}
	
	public String getSpz() {
		return spz;
	}
	
	public void setSpz(String spz) {
		this.spz = spz;
	}
	
	public String getFgzl() {
		return fgzl;
	}
	
	public void setFgzl(String fgzl) {
		this.fgzl = fgzl;
	}
	
	public String getSjy() {
		return sjy;
	}
	
	public void setSjy(String sjy) {
		this.sjy = sjy;
	}
	
	public String getSycx() {
		return sycx;
	}
	
	public void setSycx(String sycx) {
		this.sycx = sycx;
	}
	
	public Integer getXla() {
		return xla;
	}
	
	public void setXla(Integer xla) {
		this.xla = xla;
	}
	
	public String getScr() {
		return scr;
	}
	
	public void setScr(String scr) {
		this.scr = scr;
	}
	
	/**
	 * The department code is named cbbm1 but its name field is cbbmmc, whereas CaseDeliverDjbEO
	 * and CaseDeliverFormEO use cbbm1mc, so copying by property name carries the code but not the
	 * department name.
	 */
	public String getCbbm1() {
		return cbbm1;
	}
	
	public void setCbbm1(String cbbm1) {
		this.cbbm1 = cbbm1;
	}
	
	public String getFydm() {
		return fydm;
	}
	
	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
	
	/**
	 * ajztmc is filled independently of ajzt; setting the status code does not update this name.
	 */
	public String getAjztmc() {
		return ajztmc;
	}
	
	public void setAjztmc(String ajztmc) {
		this.ajztmc = ajztmc;
	}
	
}
