/*
 * Carries the filters and options of one associated-case request on top of what AuthDTO supplies:
 * a case number, a party, a court list, the two link-state values, paging, and optional rows for
 * export. It only stores these values and adds no defaults, checks or copies.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.glaj;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

/**
 * @Description 关联案件申请
 */
public class AssociatedCaseDTO extends AuthDTO{

	private static final long serialVersionUID = -8666823562046707149L;
	
	private List<String> rowuuids;
	/**
	 * pageSize and pageNum are boxed Integer values and start as null. Code that unboxes them
	 * without a null check throws a NullPointerException.
	 */
	private Integer pageSize; //页面展示条数
	private Integer pageNum; //页码
	private String ahdm; //案号
	private List<String> selfy; //受理法院
	private String dsr; //当事人
	private String glzt1; //申请关联状态
	private String glzt2; //接收关联状态

	/**
	 * The lineList field is declared after these accessors. The setter stores the caller's list
	 * reference, so later changes to that list show through this object.
	 */
	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}
	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}
	private List<ExcelExportDTO> lineList; //用于导出Excel

	public List<String> getRowuuids() {
		return rowuuids;
	}
	public void setRowuuids(List<String> rowuuids) {
		this.rowuuids = rowuuids;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageNum() {
		return pageNum;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public List<String> getSelfy() {
		return selfy;
	}
	public void setSelfy(List<String> selfy) {
		this.selfy = selfy;
	}
	public String getDsr() {
		return dsr;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public String getGlzt1() {
		return glzt1;
	}
	public void setGlzt1(String glzt1) {
		this.glzt1 = glzt1;
	}
	public String getGlzt2() {
		return glzt2;
	}
	public void setGlzt2(String glzt2) {
		this.glzt2 = glzt2;
	}

}
