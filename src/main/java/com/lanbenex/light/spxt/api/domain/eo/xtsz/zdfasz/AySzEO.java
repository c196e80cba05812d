/*
 * Mutable holder of strings and counts, with one getter and setter per field. No method reads or
 * changes any field but its own, values start as null, and each is stored exactly as passed.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

public class AySzEO {
	private String aytjlx;
	private String ay;
	private String aymc;
	/**
	 * yhdm and yhdm1 are separate fields; writing one never touches the other.
	 */
	private String yhdm;
	private String yhdm1;
	private String yhmc;
	private String bmdm;
	private String bmmc;
	private String nr;
	private String nrmc;
	/**
	 * Both counts are Integer and may be null, so unboxing them for arithmetic throws
	 * NullPointerException until they are set.
	 */
	private Integer fasl;
	private Integer nsajs;
	/**
	 * Package-private, so classes in the same package can read or write it directly and bypass the
	 * accessors.
	 */
	String rowuuid;
	public String getRowuuid() {
		return rowuuid;
	}
	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}
	public String getAytjlx() {
		return aytjlx;
	}
	public void setAytjlx(String aytjlx) {
		this.aytjlx = aytjlx;
	}
	public String getAy() {
		return ay;
	}
	public void setAy(String ay) {
		this.ay = ay;
	}
	public String getAymc() {
		return aymc;
	}
	public void setAymc(String aymc) {
		this.aymc = aymc;
	}
	public String getYhdm() {
		return yhdm;
	}
	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}

	public String getNrmc() {
		return nrmc;
	}

	public void setNrmc(String nrmc) {
		this.nrmc = nrmc;
	}

	public String getYhdm1() {
		return yhdm1;
	}

	public void setYhdm1(String yhdm1) {
		this.yhdm1 = yhdm1;
	}

	public String getYhmc() {
		return yhmc;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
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

	public String getNr() {
		return nr;
	}

	public void setNr(String nr) {
		this.nr = nr;
	}

	public Integer getFasl() {
		return fasl;
	}

	public void setFasl(Integer fasl) {
		this.fasl = fasl;
	}

	public Integer getNsajs() {
		return nsajs;
	}

	public void setNsajs(Integer nsajs) {
		this.nsajs = nsajs;
	}
}
