/*
 * Mutable bean mixing Double coefficients, Integer counts and String fields, each with a plain
 * getter and setter and no computation between them. Fields start as null. Nothing derives faxs
 * from yfaxs, jdajxs or fzajxs or sums the counts, so any totals are worked out by whoever fills
 * the object.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

public class DivisionXsSzEO {
	private String bmdm;
	private String bmmc;
	private String yhdm;
	/**
	 * Separate from yhdm; setting one leaves the other as it was.
	 */
	private String yhdm12;
	private String yhmc;
	/**
	 * Double values compare exactly through equals, so Double.valueOf(0.1 + 0.2).equals(0.3) is
	 * false; use a tolerance when checking computed coefficients.
	 */
	private Double faxs;
	private Integer cajs;
	private Integer sajs;
	/**
	 * spzfaxs is Integer while faxs is Double, so copying between them needs an explicit
	 * conversion, and intValue() drops any fraction: 1.5 becomes 1.
	 */
	private Integer spzfaxs;
	private Integer spzcajs;
	private Integer spzsajs;
	/**
	 * These counts are Integer and may be null; unboxing a null one in arithmetic throws
	 * NullPointerException.
	 */
	private Integer yzdfas;
	private Integer nzdfas;
	private String beiz;
	private String bfsxaj;
	private Double yfaxs;
	private Integer bazb;
	/**
	 * String, not Boolean, so the setter accepts any text.
	 */
	private String sfdq;
	private Double jdajxs;
	private Double fzajxs;

	public Double getJdajxs() {
		return jdajxs;
	}

	public void setJdajxs(Double jdajxs) {
		this.jdajxs = jdajxs;
	}

	public Double getFzajxs() {
		return fzajxs;
	}

	public void setFzajxs(Double fzajxs) {
		this.fzajxs = fzajxs;
	}

	public String getYhdm12() {
		return yhdm12;
	}

	public void setYhdm12(String yhdm12) {
		this.yhdm12 = yhdm12;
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
	public String getYhdm() {
		return yhdm;
	}
	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}
	public String getYhmc() {
		return yhmc;
	}
	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}
	public Double getFaxs() {
		return faxs;
	}
	public void setFaxs(Double faxs) {
		this.faxs = faxs;
	}
	public Integer getCajs() {
		return cajs;
	}
	public void setCajs(Integer cajs) {
		this.cajs = cajs;
	}
	public Integer getSajs() {
		return sajs;
	}
	public void setSajs(Integer sajs) {
		this.sajs = sajs;
	}
	public Integer getSpzfaxs() {
		return spzfaxs;
	}
	public void setSpzfaxs(Integer spzfaxs) {
		this.spzfaxs = spzfaxs;
	}
	public Integer getSpzcajs() {
		return spzcajs;
	}
	public void setSpzcajs(Integer spzcajs) {
		this.spzcajs = spzcajs;
	}
	public Integer getSpzsajs() {
		return spzsajs;
	}
	public void setSpzsajs(Integer spzsajs) {
		this.spzsajs = spzsajs;
	}
	public Integer getYzdfas() {
		return yzdfas;
	}
	public void setYzdfas(Integer yzdfas) {
		this.yzdfas = yzdfas;
	}
	public Integer getNzdfas() {
		return nzdfas;
	}
	public void setNzdfas(Integer nzdfas) {
		this.nzdfas = nzdfas;
	}
	public String getBeiz() {
		return beiz;
	}
	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}
	public String getBfsxaj() {
		return bfsxaj;
	}
	public void setBfsxaj(String bfsxaj) {
		this.bfsxaj = bfsxaj;
	}
	public Double getYfaxs() {
		return yfaxs;
	}
	public void setYfaxs(Double yfaxs) {
		this.yfaxs = yfaxs;
	}
	public Integer getBazb() {
		return bazb;
	}
	public void setBazb(Integer bazb) {
		this.bazb = bazb;
	}
	public String getSfdq() {
		return sfdq;
	}
	public void setSfdq(String sfdq) {
		this.sfdq = sfdq;
	}

	
}
