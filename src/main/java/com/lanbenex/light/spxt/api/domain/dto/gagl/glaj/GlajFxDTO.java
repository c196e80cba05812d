/*
 * Gathers the query conditions for an associated-case analysis on top of AuthDTO. These are a case
 * number, two flag strings, a status, a year, several code lists and further single values. Each
 * is stored exactly as given, with no defaults or validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.glaj;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class GlajFxDTO extends AuthDTO{

	private String ahdm;
	private String sfGlcxSsdw;//是否查询已关联数据上报单位
	private String sfGlcxZjhm;//是否已关联证件号码
	private String ajzt;//案件状态
	private String nd;//年度
	/**
	 * Unlike the other lists here, this one holds Integer codes. Callers must supply numbers, not
	 * their text form.
	 */
	private List<Integer> ajlxdmList ;//案件类型代码
	private List<String> neAhList;//案号排查重复的数据
	private String sqlCond;
	/**
	 * saay is a boxed Integer that stays null until set, so reading it as an int without a null
	 * check throws a NullPointerException.
	 */
	private Integer saay;
	private List<String> jafsList;
	/**
	 * jarq, like the other uncommented fields here, is stored and returned unchanged. The list
	 * setters replace the whole list reference rather than copying it.
	 */
	private String jarq;
	private List<String> ssdwList;
	
	public List<String> getSsdwList() {
		return ssdwList;
	}
	public void setSsdwList(List<String> ssdwList) {
		this.ssdwList = ssdwList;
	}
	public Integer getSaay() {
		return saay;
	}
	public void setSaay(Integer saay) {
		this.saay = saay;
	}
	public List<String> getJafsList() {
		return jafsList;
	}
	public void setJafsList(List<String> jafsList) {
		this.jafsList = jafsList;
	}
	public String getJarq() {
		return jarq;
	}
	public void setJarq(String jarq) {
		this.jarq = jarq;
	}
	public String getSqlCond() {
		return sqlCond;
	}
	public void setSqlCond(String sqlCond) {
		this.sqlCond = sqlCond;
	}

	/**
	 * Both flag fields hold raw strings, so the accepted flag values are decided by whoever reads
	 * them.
	 */
	public void setSfGlcxSsdw(String sfGlcxSsdw) {
		this.sfGlcxSsdw = sfGlcxSsdw;
	}

	public void setSfGlcxZjhm(String sfGlcxZjhm) {
		this.sfGlcxZjhm = sfGlcxZjhm;
	}

	public String getSfGlcxSsdw() {
		return sfGlcxSsdw;
	}

	public String getSfGlcxZjhm() {
		return sfGlcxZjhm;
	}

	public List<String> getNeAhList() {return neAhList;}
	public void setNeAhList(List<String> neAhList) {this.neAhList = neAhList;}
	
	public String getAjzt() {
		return ajzt;
	}
	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}
	public String getNd() {
		return nd;
	}
	public void setNd(String nd) {
		this.nd = nd;
	}
	public List<Integer> getAjlxdmList() {
		return ajlxdmList;
	}
	public void setAjlxdmList(List<Integer> ajlxdmList) {
		this.ajlxdmList = ajlxdmList;
	}
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	
}
