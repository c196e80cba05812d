/*
 * Carries one case's request values (string and number fields plus an optional list of
 * ExcelExportDTO rows) alongside whatever AuthDTO supplies. Each member is a plain field behind a
 * getter and setter, with no validation, defaults or derived values.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

public class CaseAssignPointDTO extends AuthDTO {

	/**
	 * Fixed serial version; changing it makes instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5882564392604032271L;
	
	private String ahdm;
	private Integer ajlxdm;
	private String yjlx;
	private String yjz;
	/**
	 * Boxed Double, like fffz, so an unset value stays null rather than 0.0, and unboxing it
	 * throws NullPointerException.
	 */
	private Double gzfz;
	private Double fffz;
	private String ffjd;
	
	private String operateNode;
	private String moreThanAjzt;
	/**
	 * Null until set; setLineList keeps the caller's list reference, so later changes to that list
	 * show through getLineList.
	 */
	private List<ExcelExportDTO> lineList;
	
	public String getMoreThanAjzt() {
		return moreThanAjzt;
	}

	public void setMoreThanAjzt(String moreThanAjzt) {
		this.moreThanAjzt = moreThanAjzt;
	}

	public String getOperateNode() {
		return operateNode;
	}
	
	public void setOperateNode(String operateNode) {
		this.operateNode = operateNode;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public Integer getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(Integer ajlxdm) {
		this.ajlxdm = ajlxdm;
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

	public Double getGzfz() {
		return gzfz;
	}

	public void setGzfz(Double gzfz) {
		this.gzfz = gzfz;
	}

	public Double getFffz() {
		return fffz;
	}

	public void setFffz(Double fffz) {
		this.fffz = fffz;
	}

	public String getFfjd() {
		return ffjd;
	}

	public void setFfjd(String ffjd) {
		this.ffjd = ffjd;
	}
	
	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}
	
	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}

}
