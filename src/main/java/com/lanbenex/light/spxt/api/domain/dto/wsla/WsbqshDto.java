/*
 * Query bean on top of AuthDTO holding search filters, a list of export column descriptors and
 * paging values. Every field is optional, unvalidated and null until set, which leaves
 * interpretation to the query that uses it.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.List;

public class WsbqshDto extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 6959109296762314225L;
	// 申请类型
	private String sqlx;
	// 申请开始时间
	private String sdclksrq;
	// 申请结束时间
	private String sdcljsrq;
	// 状态
	private List<String> zt;
	// 申请查询
	private String sqcx;
	// 保全类别
	private String bqlb;

	// 当事人
	private String dsr;
	
	private String bqid;
	

	//导出字段对象
	private List<ExcelExportDTO> lineList;
	
	/**
	 * Returns the stored list reference, so changes made through it alter this object's contents.
	 */
	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}

	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}

	public String getBqlb() {
		return bqlb;
	}

	public void setBqlb(String bqlb) {
		this.bqlb = bqlb;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public String getBqid() {
		return bqid;
	}

	public void setBqid(String bqid) {
		this.bqid = bqid;
	}

	public String getSqcx() {
		return sqcx;
	}

	public void setSqcx(String sqcx) {
		this.sqcx = sqcx;
	}

	public String getSqlx() {
		return sqlx;
	}

	public void setSqlx(String sqlx) {
		this.sqlx = sqlx;
	}

	public String getSdclksrq() {
		return sdclksrq;
	}

	public void setSdclksrq(String sdclksrq) {
		this.sdclksrq = sdclksrq;
	}

	public String getSdcljsrq() {
		return sdcljsrq;
	}

	public void setSdcljsrq(String sdcljsrq) {
		this.sdcljsrq = sdcljsrq;
	}

	public List<String> getZt() {
		return zt;
	}

	/**
	 * zt holds several status values at once, and an empty list and a null list are both stored as
	 * given.
	 */
	public void setZt(List<String> zt) {
		this.zt = zt;
	}
	
	/**
	 * 分页查询-页码
	 */
	private Integer pageNum;
	/**
	 * pageNum and pageCount are Integer, so an omitted value stays null rather than zero, and no
	 * range is checked. Their fields are declared after these accessors, which Java allows for
	 * instance fields.
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageCount() {
		return pageCount;
	}

	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * 分页查询-每一页数据条数
	 */
	private Integer pageCount;

}
