/*
 * Plain mutable bean of four String fields plus ajlxdm and xh as Integer, each read and written
 * only through its own accessor with no validation.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

public class FjaszEO {
	private String fydm;
	/**
	 * Null until set; unboxing before then throws NullPointerException.
	 */
	private Integer ajlxdm;
	private Integer xh;
	private String fja;
	private String lafz;
	private String jdfjfz;
	public String getFydm() {
		return fydm;
	}
	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
	public Integer getAjlxdm() {
		return ajlxdm;
	}
	public void setAjlxdm(Integer ajlxdm) {
		this.ajlxdm = ajlxdm;
	}
	public Integer getXh() {
		return xh;
	}
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public String getFja() {
		return fja;
	}
	public void setFja(String fja) {
		this.fja = fja;
	}
	public String getLafz() {
		return lafz;
	}
	public void setLafz(String lafz) {
		this.lafz = lafz;
	}
	public String getJdfjfz() {
		return jdfjfz;
	}
	public void setJdfjfz(String jdfjfz) {
		this.jdfjfz = jdfjfz;
	}

}
