/*
 * Carries one review record as a bean extending AuthDTO. Its nine String fields are each read and
 * replaced through a plain getter and setter with no validation, so the [必选] markers must be
 * enforced by callers.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class EajSsdbFhDTO extends AuthDTO {
	/**
	 * This value matters only if the AuthDTO hierarchy is Serializable. Keep it stable while the
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = -3235118863579611432L;
	//案件代码[必选]
	private String ahdm;
	//担保序号[必选]
	private String dbxh;
	//复核序号[必选]
	private String fhxh;
	//复核事由[必选]
	private String fhsy;
	//被担保物复核日期[必选]
	private String dbwfhrq;
	//被担保人缴纳保证金复核日期[必选]
	private String bzjfhrq;
	//被担保物名称[必选]
	private String dbwmc;
	//主键[必选]
	private String rowuuid;
	//原法院代码[可选]
	private String yfydm;
	/**
	 * Leaves all nine fields null until the setters are called.
	 */
	public EajSsdbFhDTO() {
		super();
	}
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getDbxh() {
		return dbxh;
	}
	public void setDbxh(String dbxh) {
		this.dbxh = dbxh;
	}
	public String getFhxh() {
		return fhxh;
	}
	public void setFhxh(String fhxh) {
		this.fhxh = fhxh;
	}
	public String getFhsy() {
		return fhsy;
	}
	public void setFhsy(String fhsy) {
		this.fhsy = fhsy;
	}
	/**
	 * The review dates are plain Strings, so no date format is checked, and any text set here is
	 * returned unchanged.
	 */
	public String getDbwfhrq() {
		return dbwfhrq;
	}
	public void setDbwfhrq(String dbwfhrq) {
		this.dbwfhrq = dbwfhrq;
	}
	public String getBzjfhrq() {
		return bzjfhrq;
	}
	public void setBzjfhrq(String bzjfhrq) {
		this.bzjfhrq = bzjfhrq;
	}
	public String getDbwmc() {
		return dbwmc;
	}
	public void setDbwmc(String dbwmc) {
		this.dbwmc = dbwmc;
	}
	public String getRowuuid() {
		return rowuuid;
	}
	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}
	public String getYfydm() {
		return yfydm;
	}
	public void setYfydm(String yfydm) {
		this.yfydm = yfydm;
	}
}
