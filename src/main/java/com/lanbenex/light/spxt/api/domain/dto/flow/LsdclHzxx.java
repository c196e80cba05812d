/*
 * Holds the section nested under LsdclHzDTO.hz as five independent strings; the date hzrq is kept
 * as text, with no parsing or format check.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * renaming a field makes older serialized copies unreadable.
 */
public class LsdclHzxx implements Serializable {
	
	/** 回执日期 **/
	private String hzrq;
	/** 是否补录预警 **/
	private String sfblyj;
	/** 回执文件 **/
	private String hzwj;
	/** 证据文件 **/
	private String zjwj;
	/** 备注 **/
	private String qksm;
	
	public String getHzrq() {
		return hzrq;
	}
	public void setHzrq(String hzrq) {
		this.hzrq = hzrq;
	}
	public String getSfblyj() {
		return sfblyj;
	}
	public void setSfblyj(String sfblyj) {
		this.sfblyj = sfblyj;
	}
	public String getHzwj() {
		return hzwj;
	}
	public void setHzwj(String hzwj) {
		this.hzwj = hzwj;
	}
	public String getZjwj() {
		return zjwj;
	}
	public void setZjwj(String zjwj) {
		this.zjwj = zjwj;
	}
	public String getQksm() {
		return qksm;
	}
	public void setQksm(String qksm) {
		this.qksm = qksm;
	}
	
}
