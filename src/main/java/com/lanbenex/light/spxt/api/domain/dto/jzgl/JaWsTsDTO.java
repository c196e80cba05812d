/*
 * Request for listing a case's file documents and, through the other fields, for sorting its
 * judgment document. ahdm carries the project's NotBlank annotation with a message naming it; this
 * class does not run that check itself, and its setter accepts blanks. All other fields are
 * optional strings that start null.
 */
package com.lanbenex.light.spxt.api.domain.dto.jzgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/** 
 * @Description: 查询卷宗文书列表使用，以及梳理查看案号
 */
public class JaWsTsDTO extends AuthDTO {
	/**
	 * 案号
	 */
	@NotBlank(message = "ahdm不能为Null")
	private String ahdm = null;
	/* 供梳理案件使用-裁判文书梳理相关字段 */
	/**
	 * 起迄系统（0：表示整个裁判文书） 0除外对应裁判文书梳理表（AJ_JZXXB）的起始编码
	 */
	private String qqxt = null;
	/**
	 * 卷宗序号
	 */
	private String cpwsxh = null;
	/**
	 * 裁判文书始号
	 */
	private String qzcpwsxh = null;
	/**
	 * 裁判文书签发人
	 */
	private String qfr = null;
	/**
	 * 裁判文书签发日期
	 */
	private String qfrq = null;
	/**
	 * 承办人办理日期
	 */
	private String cbrbprq = null;
	/**
	 * 审判长审批日期
	 */
	private String spzsprq = null;
	/**
	 * 庭长/部门领导审批日期
	 */
	private String bmldsprq = null;
	
	public String getAhdm() {
		return ahdm;
	}
	
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	
	
	/**
	 * Per its field comment, qqxt "0" means the whole judgment document and any other value is a
	 * start code in the sorting table, so the two cases are told apart by text, not number.
	 */
	public String getQqxt() {
		return qqxt;
	}
	
	public void setQqxt(String qqxt) {
		this.qqxt = qqxt;
	}
	
	/**
	 * cpwsxh is the file serial number and qzcpwsxh the document's start number; they are set
	 * independently and nothing here relates them.
	 */
	public String getCpwsxh() {
		return cpwsxh;
	}
	
	public void setCpwsxh(String cpwsxh) {
		this.cpwsxh = cpwsxh;
	}
	
	public String getQzcpwsxh() {
		return qzcpwsxh;
	}
	
	public void setQzcpwsxh(String qzcpwsxh) {
		this.qzcpwsxh = qzcpwsxh;
	}
	
	public String getQfr() {
		return qfr;
	}
	
	public void setQfr(String qfr) {
		this.qfr = qfr;
	}
	
	public String getQfrq() {
		return qfrq;
	}
	
	public void setQfrq(String qfrq) {
		this.qfrq = qfrq;
	}
	
	/**
	 * The approval dates cbrbprq, spzsprq and bmldsprq are strings, so their format and order are
	 * not checked here.
	 */
	public String getCbrbprq() {
		return cbrbprq;
	}
	
	public void setCbrbprq(String cbrbprq) {
		this.cbrbprq = cbrbprq;
	}
	
	public String getSpzsprq() {
		return spzsprq;
	}
	
	public void setSpzsprq(String spzsprq) {
		this.spzsprq = spzsprq;
	}
	
	public String getBmldsprq() {
		return bmldsprq;
	}
	
	public void setBmldsprq(String bmldsprq) {
		this.bmldsprq = bmldsprq;
	}
	
	
}
