/*
 * Carries the criteria of a case search as plain mutable properties: string filters, a page number
 * and size, and a start/end pair. Each property is read and written through its own getter and
 * setter, with no validation or defaults. It implements Serializable with a fixed
 * serialVersionUID, so serialized instances stay compatible only while that constant is unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import java.io.Serializable;

public class CaseSearchWfyDTO implements Serializable {
	/**
	 * Changing this constant makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1655391058414443449L;
	private String ajlx;//案件类型
	private String fyids;//法院ids
	private String ajbh;//案件编号
    /**
     * Boxed rather than int, so an unset page number or size stays null instead of 0; unboxing it
     * for arithmetic without a null check throws NullPointerException.
     */
    private Integer pageNo;
    private Integer pageSize;

	private String wsla;//文书流案
	private String ah;//案号
	private String cbrbh;//承办人编号
	private String sfzh;//身份证号
	private String zzhm;//组织机构码
	private String dlrsfzhm;//代理人身份证号码
	/**
	 * Kept as raw strings; no date format or ordering between kssj and jssj is checked here.
	 */
	private String kssj;
	private String jssj;
	private String rydm;

	public String getRydm() {
		return rydm;
	}

	public void setRydm(String rydm) {
		this.rydm = rydm;
	}

	public String getAjlx() {
		return ajlx;
	}

	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}

	public String getFyids() {
		return fyids;
	}

	public void setFyids(String fyids) {
		this.fyids = fyids;
	}

	public String getAjbh() {
		return ajbh;
	}

	public void setAjbh(String ajbh) {
		this.ajbh = ajbh;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getWsla() {
		return wsla;
	}

	public void setWsla(String wsla) {
		this.wsla = wsla;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getCbrbh() {
		return cbrbh;
	}

	public void setCbrbh(String cbrbh) {
		this.cbrbh = cbrbh;
	}

	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getZzhm() {
		return zzhm;
	}

	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

	public String getDlrsfzhm() {
		return dlrsfzhm;
	}

	public void setDlrsfzhm(String dlrsfzhm) {
		this.dlrsfzhm = dlrsfzhm;
	}

	public String getKssj() {
		return kssj;
	}

	public void setKssj(String kssj) {
		this.kssj = kssj;
	}

	public String getJssj() {
		return jssj;
	}

	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	@Override
	public String toString() {
		return "CaseSearchWfyDTO{" +
				"ajlx='" + ajlx + '\'' +
				", fyids='" + fyids + '\'' +
				", ajbh='" + ajbh + '\'' +
				", pageNo=" + pageNo +
				", pageSize=" + pageSize +
				", wsla='" + wsla + '\'' +
				", ah='" + ah + '\'' +
				", cbrbh='" + cbrbh + '\'' +
				", sfzh='" + sfzh + '\'' +
				", zzhm='" + zzhm + '\'' +
				", dlrsfzhm='" + dlrsfzhm + '\'' +
				", kssj='" + kssj + '\'' +
				", jssj='" + jssj + '\'' +
				'}';
	}
}
