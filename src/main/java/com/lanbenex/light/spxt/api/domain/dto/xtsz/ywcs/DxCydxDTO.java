/*
 * Carries the fields of one DxCydx record together with paging input, all as Strings, on top of
 * the AuthDTO members. Each getter and setter stores or returns its field as is. Page numbers and
 * any flag values must therefore be parsed and checked by the caller.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class DxCydxDTO extends AuthDTO {
	/**
	 * Fixed serialization stream identifier; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = -8861288210168111258L;
	private String ahdm;
	private String type;
	/**
	 * pageNum and pageCount are Strings, so a value like "2" must be parsed, and passing a null or
	 * non-numeric value to Integer.parseInt throws NumberFormatException.
	 */
	private String pageNum;
	private String pageCount;
	private String fydmY;
	private String lsh;
	private String dxbt;
	private String bjrr;
	private String bjbm;
	private String thzc;
	private String dynr;
	private String sfjy;
	private String sfjyms;
	/**
	 * The snake_case names produce accessors such as getIs_deleted, so bean-based mappers see the
	 * property as is_deleted, not isDeleted.
	 */
	private String is_deleted;
	private String create_by;
	private String update_by;
	/**
	 * gmt_creat is a String, not a date type, so any time value arrives in whatever text form the
	 * sender used and is not checked here.
	 */
	private String gmt_creat;



	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getPageCount() {
		return pageCount;
	}

	public void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}

	public String getFydmY() {
		return fydmY;
	}

	public void setFydmY(String fydmY) {
		this.fydmY = fydmY;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getDxbt() {
		return dxbt;
	}

	public void setDxbt(String dxbt) {
		this.dxbt = dxbt;
	}

	public String getBjrr() {
		return bjrr;
	}

	public void setBjrr(String bjrr) {
		this.bjrr = bjrr;
	}

	public String getBjbm() {
		return bjbm;
	}

	public void setBjbm(String bjbm) {
		this.bjbm = bjbm;
	}

	public String getThzc() {
		return thzc;
	}

	public void setThzc(String thzc) {
		this.thzc = thzc;
	}

	public String getDynr() {
		return dynr;
	}

	public void setDynr(String dynr) {
		this.dynr = dynr;
	}

	public String getSfjy() {
		return sfjy;
	}

	public void setSfjy(String sfjy) {
		this.sfjy = sfjy;
	}

	public String getSfjyms() {
		return sfjyms;
	}

	public void setSfjyms(String sfjyms) {
		this.sfjyms = sfjyms;
	}

	public String getIs_deleted() {
		return is_deleted;
	}

	public void setIs_deleted(String is_deleted) {
		this.is_deleted = is_deleted;
	}

	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}

	public String getUpdate_by() {
		return update_by;
	}

	public void setUpdate_by(String update_by) {
		this.update_by = update_by;
	}

	public String getGmt_creat() {
		return gmt_creat;
	}

	public void setGmt_creat(String gmt_creat) {
		this.gmt_creat = gmt_creat;
	}
}
