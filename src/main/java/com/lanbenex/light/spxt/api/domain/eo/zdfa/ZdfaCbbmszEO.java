/*
 * Maps an element type and value to a handling department for a court, as a plain bean that also
 * carries a display name for each of those three codes, plus a type and a serial number.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

/**
 * 承办部门设置
 */
public class ZdfaCbbmszEO {

	private String yjlx;// 要件类型

	private String yjz;// 要件值

	private String lsh;// 流水号

	private String cbbm;// 承办部门

	/**
	 * The names yjzMc, cbbmMc and yjlxMc are set apart from their codes, so a caller that changes
	 * a code must also set its name.
	 */
	private String yjzMc;// 要件值名称

	private String cbbmMc;// 承办部门名称

	private String yjlxMc;// 要件类型名称

	/**
	 * Free string; no allowed values are checked here.
	 */
	private String type;// 类型

	private String fydm;//法院代码

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getYjlxMc() {
		return yjlxMc;
	}

	public void setYjlxMc(String yjlxMc) {
		this.yjlxMc = yjlxMc;
	}

	public String getCbbmMc() {
		return cbbmMc;
	}

	public void setCbbmMc(String cbbmMc) {
		this.cbbmMc = cbbmMc;
	}

	public String getYjlx() {
		return yjlx;
	}

	public void setYjlx(String yjlx) {
		this.yjlx = yjlx;
	}

	public String getYjz() {
		return yjz;
	}

	public void setYjz(String yjz) {
		this.yjz = yjz;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getCbbm() {
		return cbbm;
	}

	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}

	public String getYjzMc() {
		return yjzMc;
	}

	public void setYjzMc(String yjzMc) {
		this.yjzMc = yjzMc;
	}

}
