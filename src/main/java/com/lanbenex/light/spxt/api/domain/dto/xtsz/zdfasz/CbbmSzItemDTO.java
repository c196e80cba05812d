/*
 * One cbbm setting item: the yjlx, yjz and cbbm codes, each paired with a matching Mc field, plus
 * lsh, fydm and type. All are Strings stored and returned unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class's shape; adding or
 * removing a field changes it, and earlier serialized items then stop matching.
 */
public class CbbmSzItemDTO implements Serializable {
	private  String yjlx;

	private  String yjz;

	private  String lsh;

	private  String cbbm;

	private String yjzMc;
	
	private String cbbmMc;
	
	private String yjlxMc;
	private String fydm;
	private String type;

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

	public String getCbbmMc() {
		return cbbmMc;
	}

	public void setCbbmMc(String cbbmMc) {
		this.cbbmMc = cbbmMc;
	}

	public String getYjlxMc() {
		return yjlxMc;
	}

	public void setYjlxMc(String yjlxMc) {
		this.yjlxMc = yjlxMc;
	}

	
}
