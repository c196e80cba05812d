/*
 * Holds one department-level setting as a plain serializable bean: a code and name, an order
 * number, start and end dates kept as strings, and a per-person daily figure, with each accessor
 * only storing or returning its field.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

import java.io.Serializable;

/**
 * 部门主办设置
 */
public class BmzbszEO implements Serializable {
	//部门代码
	private String bmdm;
	//部门名称
	private String bmmc;
	//排序
	private Integer xh;
	//开始日期
	private String ksrq;
	//结束日期
	private String jsrq;
	//人均日批案数
	private Double rjbas;
	
	public String getBmdm() {
		return bmdm;
	}
	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}
	/**
	 * May be null until set, and auto-unboxing a null to double throws NullPointerException.
	 */
	public Double getRjbas() {
		return rjbas;
	}
	public void setRjbas(Double rjbas) {
		this.rjbas = rjbas;
	}
	public String getBmmc() {
		return bmmc;
	}
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}
	public Integer getXh() {
		return xh;
	}
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public String getKsrq() {
		return ksrq;
	}
	public void setKsrq(String ksrq) {
		this.ksrq = ksrq;
	}
	public String getJsrq() {
		return jsrq;
	}
	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}
	
}
