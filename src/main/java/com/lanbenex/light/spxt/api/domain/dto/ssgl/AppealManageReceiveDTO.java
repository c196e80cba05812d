/*
 * Gathers filter values, paging strings, an AhPlcxDTO batch list and an ExcelExportDTO line list
 * into one request object that extends AuthDTO. Every accessor is a plain field read or write with
 * no validation, conversion or defaulting, and no field has an initializer, so each starts as null
 * until its setter runs. The String time fields and the Date lists are stored independently, and
 * nothing here parses one into the other.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AhPlcxDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AppealManageReceiveDTO extends AuthDTO implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so adding a compatible field does not by itself break reading older serialized instances.
	 */
	private static final long serialVersionUID = -4816369041088056638L;
	private String ahdm;
	private String nndd;
	private String ajdz;
	/**
	 * Boxed Integer, so null means not supplied, and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer xh;
	private String dsr;
	private String yskssj;
	private String ysjssj;

	/**
	 * Kept alongside the yskssj and ysjssj strings; no code in this class fills one from the
	 * other.
	 */
	private List<Date> ysDate;
	private String tm;
	private String sksfw;
	private String sksfwmc;
	
	private String jskssj;
	private String jsjssj;
	
	/**
	 * Held apart from jskssj and jsjssj in the same way; setting one leaves the others untouched.
	 */
	private List<Date> jsDate;
	
	private String jsr;
	private String tzsjr;
	/**
	 * type, isPlxc, htxl and isAllQuery are boxed Integers with no default, so each is null unless
	 * set, and comparing one with an int literal unboxes it and can throw.
	 */
	private Integer type;
	private Integer isPlxc;
	private Integer htxl;
	private String  treeId;
	private Integer isAllQuery;
	private List<Integer> bsztList;
	/**
	 * Stored by reference, so the caller and this object share the same list of AhPlcxDTO entries.
	 */
	private List<AhPlcxDTO> plcxAh;

	private List<ExcelExportDTO> lineList;


	private String caseType;



	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public List<Date> getYsDate() {
		return ysDate;
	}

	public void setYsDate(List<Date> ysDate) {
		this.ysDate = ysDate;
	}

	public List<Date> getJsDate() {
		return jsDate;
	}

	public void setJsDate(List<Date> jsDate) {
		this.jsDate = jsDate;
	}

	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}

	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}

	public Integer getIsAllQuery() {
		return isAllQuery;
	}

	public void setIsAllQuery(Integer isAllQuery) {
		this.isAllQuery = isAllQuery;
	}

	public List<Integer> getBsztList() {
		return bsztList;
	}

	public void setBsztList(List<Integer> bsztList) {
		this.bsztList = bsztList;
	}

	public List<AhPlcxDTO> getPlcxAh() {
		return plcxAh;
	}

	public void setPlcxAh(List<AhPlcxDTO> plcxAh) {
		this.plcxAh = plcxAh;
	}

	/**
	 * Returns the raw String, so parsing to a number happens outside this class and null or
	 * non-numeric text reaches the caller unchanged.
	 */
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

	/**
	 * These fields are declared after their accessors; in Java that order does not matter, and the
	 * methods above compile against them.
	 */
	private String pageNum;
	private String pageCount;
	
	public String getTreeId() {
		return treeId;
	}

	public void setTreeId(String treeId) {
		this.treeId = treeId;
	}

	public Integer getHtxl() {
		return htxl;
	}

	public void setHtxl(Integer htxl) {
		this.htxl = htxl;
	}

	public Integer getIsPlxc() {
		return isPlxc;
	}

	public void setIsPlxc(Integer isPlxc) {
		this.isPlxc = isPlxc;
	}

	public String getNndd() {
		return nndd;
	}

	public void setNndd(String nndd) {
		this.nndd = nndd;
	}

	public String getAjdz() {
		return ajdz;
	}

	public void setAjdz(String ajdz) {
		this.ajdz = ajdz;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public String getYskssj() {
		return yskssj;
	}

	public void setYskssj(String yskssj) {
		this.yskssj = yskssj;
	}

	public String getYsjssj() {
		return ysjssj;
	}

	public void setYsjssj(String ysjssj) {
		this.ysjssj = ysjssj;
	}

	public String getTm() {
		return tm;
	}

	public void setTm(String tm) {
		this.tm = tm;
	}

	public String getSksfw() {
		return sksfw;
	}

	public void setSksfw(String sksfw) {
		this.sksfw = sksfw;
	}

	public String getSksfwmc() {
		return sksfwmc;
	}

	public void setSksfwmc(String sksfwmc) {
		this.sksfwmc = sksfwmc;
	}

	public String getJskssj() {
		return jskssj;
	}

	public void setJskssj(String jskssj) {
		this.jskssj = jskssj;
	}

	public String getJsjssj() {
		return jsjssj;
	}

	public void setJsjssj(String jsjssj) {
		this.jsjssj = jsjssj;
	}

	public String getJsr() {
		return jsr;
	}

	public void setJsr(String jsr) {
		this.jsr = jsr;
	}

	public String getTzsjr() {
		return tzsjr;
	}

	public void setTzsjr(String tzsjr) {
		this.tzsjr = tzsjr;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

}
