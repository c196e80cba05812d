/*
 * Mutable bean of codes, names and three Integer counts plus iconActive and title. It is read and
 * written only through accessors that each store or return one field without checks. No field is
 * derived from another, so matching a code to its name, such as ajbm to ajbmmc, is left to the
 * code that fills the object.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

public class CaseTypeSzEO {
	private String bmdm;
	private String bmmc;
	private String ajbm;
	private String ajbmmc;
	/**
	 * caxs, jaxs and saxs are Integer, so null means unset and must be checked before unboxing;
	 * otherwise an int expression throws NullPointerException.
	 */
	private Integer caxs;
	private Integer jaxs;
	private Integer saxs;
	private String jdqbm;
	private String jqdcbr;
	/**
	 * These are String fields, so the setters accept any text without checks.
	 */
	private String hyxspz;
	private String faff;
	private String cadd;
	private String sadd;
	/**
	 * Stored as given; the iconActive getter follows bean naming, so the property is named
	 * iconActive.
	 */
	private String iconActive;
	private String title;

	public String getIconActive() {
		return iconActive;
	}

	public void setIconActive(String iconActive) {
		this.iconActive = iconActive;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getJaxs() {
		return jaxs;
	}
	public void setJaxs(Integer jaxs) {
		this.jaxs = jaxs;
	}
	public Integer getSaxs() {
		return saxs;
	}
	public void setSaxs(Integer saxs) {
		this.saxs = saxs;
	}
	public String getHyxspz() {
		return hyxspz;
	}
	public void setHyxspz(String hyxspz) {
		this.hyxspz = hyxspz;
	}
	public String getAjbm() {
		return ajbm;
	}
	public void setAjbm(String ajbm) {
		this.ajbm = ajbm;
	}
	public String getAjbmmc() {
		return ajbmmc;
	}
	public void setAjbmmc(String ajbmmc) {
		this.ajbmmc = ajbmmc;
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
	public Integer getCaxs() {
		return caxs;
	}
	public void setCaxs(Integer caxs) {
		this.caxs = caxs;
	}
	public String getJdqbm() {
		return jdqbm;
	}
	public void setJdqbm(String jdqbm) {
		this.jdqbm = jdqbm;
	}
	public String getJqdcbr() {
		return jqdcbr;
	}
	public void setJqdcbr(String jqdcbr) {
		this.jqdcbr = jqdcbr;
	}
	public String getFaff() {
		return faff;
	}
	public void setFaff(String faff) {
		this.faff = faff;
	}
	public String getCadd() {
		return cadd;
	}
	public void setCadd(String cadd) {
		this.cadd = cadd;
	}
	public String getSadd() {
		return sadd;
	}
	public void setSadd(String sadd) {
		this.sadd = sadd;
	}
}
