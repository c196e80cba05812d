/*
 * Plain serializable holder describing one column of a table, with its metadata and display
 * settings kept as String fields, each with a plain getter and setter. No setter checks or
 * converts its value, so the rules stated in the field comments, such as required entries, are
 * left to whoever fills the object.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz;

import java.io.Serializable;

/**
 * 数据字典
 * 
 */
public class StCol implements Serializable{

	/**
	 * Fixed serialization id: while it stays the same, forms serialized before a field change are
	 * still accepted, with any fields missing from them left null.
	 */
	private static final long serialVersionUID = -8419123765139363587L;
	private String tabname; // 表名;
	private String colname; // 字段
	private String pk; // 主键  1 是主代码，创建表时必须填写
	private String lx; // 字段类型
	private String ms; // 字段含义
	private String def; // 默认值
	private String colhead; // 标题：(网页上显示用)
	private String icol; // 字段排列：(便于检查) 1.是主键用 2.可空 ------必须填写。
	private String bkk; // 编辑框
	private String sfjy; // 是否校验

	public String getTabname() {
		return tabname;
	}

	public void setTabname(String tabname) {
		this.tabname = tabname;
	}

	public String getColname() {
		return colname;
	}

	public void setColname(String colname) {
		this.colname = colname;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public String getMs() {
		return ms;
	}

	public void setMs(String ms) {
		this.ms = ms;
	}

	public String getDef() {
		return def;
	}

	public void setDef(String def) {
		this.def = def;
	}

	public String getColhead() {
		return colhead;
	}

	public void setColhead(String colhead) {
		this.colhead = colhead;
	}

	public String getIcol() {
		return icol;
	}

	public void setIcol(String icol) {
		this.icol = icol;
	}

	public String getBkk() {
		return bkk;
	}

	public void setBkk(String bkk) {
		this.bkk = bkk;
	}

	public String getSfjy() {
		return sfjy;
	}

	public void setSfjy(String sfjy) {
		this.sfjy = sfjy;
	}

}
