/*
 * Carries the fields of one agent record for a case together with paging values, on top of the
 * AuthDTO fields. Each property is independent and nullable, set and read through a plain getter
 * and setter. No format, length or combination of values is checked here.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseAgentDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = -1771979050707403740L;

	private String ahdm;// 案号代码
	private String lb;// 类别
	/**
	 * xh is a boxed Integer while dsrxh is a String, so comparing the two needs an explicit
	 * conversion, and an unset xh is null, not 0.
	 */
	private Integer xh;// 序号
	private String dmc;// 代理人姓名
	private String dsrxh;// 当事人序号
	
	private String xyyhdm;// 信用代码

	private String sfzh;// 身份证号
	private String zgdwmc;// 单位名称
	private String zyzh;// 执业证号
	private String yhsjh;// 手机号
	/**
	 * Paging is carried as strings here, unlike the Integer paging in ArchiveRegisterSearchDTO, so
	 * callers parse it and decide what to do with null or non-numeric text.
	 */
	private String pageNum;//页数
	private String pageCount;//每页数量

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getLb() {
		return lb;
	}

	public void setLb(String lb) {
		this.lb = lb;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getDmc() {
		return dmc;
	}

	public void setDmc(String dmc) {
		this.dmc = dmc;
	}

	public String getDsrxh() {
		return dsrxh;
	}

	public void setDsrxh(String dsrxh) {
		this.dsrxh = dsrxh;
	}

	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getZgdwmc() {
		return zgdwmc;
	}

	public void setZgdwmc(String zgdwmc) {
		this.zgdwmc = zgdwmc;
	}

	public String getXyyhdm() {
		return xyyhdm;
	}

	public void setXyyhdm(String xyyhdm) {
		this.xyyhdm = xyyhdm;
	}

	public String getZyzh() {
		return zyzh;
	}

	public void setZyzh(String zyzh) {
		this.zyzh = zyzh;
	}

	public String getYhsjh() {
		return yhsjh;
	}

	public void setYhsjh(String yhsjh) {
		this.yhsjh = yhsjh;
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
}
