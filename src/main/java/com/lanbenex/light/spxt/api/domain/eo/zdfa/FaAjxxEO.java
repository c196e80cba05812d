/*
 * Bundles case-handling details as a plain bean: the handling department code and name, ids with
 * matching names for the handler, responsible person and presiding judge, several option strings,
 * and a list of presiding-panel members. Nothing keeps an id field in step with its name field, so
 * callers must set both.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

import java.util.List;
import java.util.Map;

/**
 * 案件相关信息
 */
public class FaAjxxEO {

	private String cbbm; // 承办部门

	private String cbbmmc; // 承办部门名称

	private String cbr; // 承办人

	private String ajfzr; // 案件负责人
	
	private String cbrxm; // 承办人
	
	private String ajfzrxm; // 案件负责人姓名

	private String spz; // 审判长

	private String spzxm; // 审判长姓名

	private String spzzxs; // 审判长助选数

	private String faff; // 法按负责

	private String autofa; // 自动分案

	private String sfyczdfafx; // 是否配置自动分案分析

	private String ajnyd;
	
	private List<Map<String, String>> spcyList; // 审判长成员集合

	public String getAjnyd() {
		return ajnyd;
	}

	public void setAjnyd(String ajnyd) {
		this.ajnyd = ajnyd;
	}

	public String getCbbm() {
		return cbbm;
	}

	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}

	public String getCbbmmc() {
		return cbbmmc;
	}

	public void setCbbmmc(String cbbmmc) {
		this.cbbmmc = cbbmmc;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getAjfzr() {
		return ajfzr;
	}

	public void setAjfzr(String ajfzr) {
		this.ajfzr = ajfzr;
	}

	public String getAjfzrxm() {
		return ajfzrxm;
	}

	public void setAjfzrxm(String ajfzrxm) {
		this.ajfzrxm = ajfzrxm;
	}

	public String getCbrxm() {
		return cbrxm;
	}

	public void setCbrxm(String cbrxm) {
		this.cbrxm = cbrxm;
	}

	public String getSpz() {
		return spz;
	}

	public void setSpz(String spz) {
		this.spz = spz;
	}

	public String getSpzxm() {
		return spzxm;
	}

	public void setSpzxm(String spzxm) {
		this.spzxm = spzxm;
	}

	public String getSpzzxs() {
		return spzzxs;
	}

	public void setSpzzxs(String spzzxs) {
		this.spzzxs = spzzxs;
	}

	/**
	 * Returns the same list object the setter stored, so changes made through it also show through
	 * this bean.
	 */
	public List<Map<String, String>> getSpcyList() {
		return spcyList;
	}

	/**
	 * Keeps the caller's reference; null is accepted and is read back as null.
	 */
	public void setSpcyList(List<Map<String, String>> spcyList) {
		this.spcyList = spcyList;
	}

	public String getFaff() {
		return faff;
	}

	public void setFaff(String faff) {
		this.faff = faff;
	}

	/**
	 * faff, autofa and sfyczdfafx are plain strings, so which values mean on or off is decided by
	 * callers, not by this class.
	 */
	public String getAutofa() {
		return autofa;
	}

	public void setAutofa(String autofa) {
		this.autofa = autofa;
	}

	public String getSfyczdfafx() {
		return sfyczdfafx;
	}

	public void setSfyczdfafx(String sfyczdfafx) {
		this.sfyczdfafx = sfyczdfafx;
	}

}
