/*
 * Query filter for a case's file documents: ahdm carries the project's NotBlank annotation and the
 * rest narrow the search. wjgs starts as an empty ArrayList, jzwj as 1 and sfZxaj as false, so a
 * request that leaves them out still reads non-null values; every other field starts null.
 */
package com.lanbenex.light.spxt.api.domain.dto.jzgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.ArrayList;
import java.util.List;

/** 
 * @Description: 卷宗提供化接口类
 */
public class WsclQueryDTO extends AuthDTO{
	
	/** 
	 * @Fields : serialVersionUID
	 */
	private static final long serialVersionUID = -8508458761590313961L;
	
	/**
	 * 案号代码
	 */
	@NotBlank(message = "案号代码不能为空")
	private String ahdm = null;
	
	/**
	 * 目录名称
	 */
	private String mllb = null;
	
	/**
	 * 序号
	 */
	private List<String> xhs = null;
	
	/**
	 * 文件名称
	 */
	private String wjmc = null;
	
	/**
	 * 文件格式
	 */
	private List<String> wjgs = new ArrayList<String>();
	
	/**
	 * 处理路由
	 */
	private String clly = null;
	
	/**
	 * 查询范围 0所有 1文书，2笔录，3证据，4照片，5视频，6音频
	 */
	private String cxfw = null;
	
	/**
	 * 卷宗类型（对应表JA_JZNRXXB的JZGDKZ字段）
	 */
	private String type = null;
	
	/**
	 * 是否加载文件（默认）
	 */
	private Integer jzwj = 1;
	
	/**
	 * 文档格式
	 */
	private String sfdoc = null;
	
	/**
	 * 是否只查执行案件卷宗
	 */
	private Boolean sfZxaj = false;

	
	/**
	 * sfZxaj is a Boolean, so setSfZxaj(null) replaces the false default with null, and unboxing
	 * it in a condition then throws NullPointerException.
	 */
	public Boolean getSfZxaj() {
		return sfZxaj;
	}
	
	public void setSfZxaj(Boolean sfZxaj) {
		this.sfZxaj = sfZxaj;
	}

	public String getSfdoc() {
		return sfdoc;
	}

	public void setSfdoc(String sfdoc) {
		this.sfdoc = sfdoc;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getMllb() {
		return mllb;
	}

	public void setMllb(String mllb) {
		this.mllb = mllb;
	}

	/**
	 * xhs stays null unless set, unlike wjgs, so an unset filter and an empty list are two
	 * different states.
	 */
	public List<String> getXhs() {
		return xhs;
	}

	public void setXhs(List<String> xhs) {
		this.xhs = xhs;
	}

	public String getWjmc() {
		return wjmc;
	}

	public void setWjmc(String wjmc) {
		this.wjmc = wjmc;
	}

	/**
	 * Returns the live list, so callers can add formats with getWjgs().add(...) without the
	 * setter; setWjgs(null) removes the non-null default.
	 */
	public List<String> getWjgs() {
		return wjgs;
	}

	public void setWjgs(List<String> wjgs) {
		this.wjgs = wjgs;
	}

	/**
	 * jzwj defaults to 1, the loading case per its field comment; an unboxing read after
	 * setJzwj(null) throws NullPointerException.
	 */
	public Integer getJzwj() {
		return jzwj;
	}

	public void setJzwj(Integer jzwj) {
		this.jzwj = jzwj;
	}

	public String getClly() {
		return clly;
	}

	public void setClly(String clly) {
		this.clly = clly;
	}

	/**
	 * Per its comment, cxfw "0" through "6" selects all or one kind of material; an unlisted value
	 * such as "7" is not rejected here.
	 */
	public String getCxfw() {
		return cxfw;
	}

	public void setCxfw(String cxfw) {
		this.cxfw = cxfw;
	}

	/**
	 * Per its comment, type maps to a column of the content table; it is plain text and is not
	 * checked against that column's values here.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}	

	
}
