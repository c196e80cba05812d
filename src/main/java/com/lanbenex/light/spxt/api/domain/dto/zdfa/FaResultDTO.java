/*
 * Holds a set of string results for one case code, plus two lists, alongside the AuthDTO fields.
 * Every member is a plain field with a getter and setter and no logic. Only the two list fields
 * start non-null, so a new instance can have those lists read and appended to at once. Every other
 * field reads null until its setter is called.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FaResultDTO extends AuthDTO {

	/**
	 * Fixed serial version; keep it unchanged so instances already serialized can still be read
	 * back.
	 */
	private static final long serialVersionUID = 6138704338387136594L;

	private String ahdm;

	private String cbbm;

	private String cbr;

	private String ajfzr;

	private String spz;

	private String sjy;

	private String fgzl;

	/**
	 * Starts as an empty ArrayList, so getHycyList returns null only after setHycyList is given
	 * null. The getter hands out the live list, so callers that add to it change this object.
	 */
	private List<String> hycyList = new ArrayList<String>();

	/**
	 * Each entry maps string keys to string values, and no key set is enforced here. It has the
	 * same empty-list start and live-list behaviour as hycyList.
	 */
	private List<Map<String,String>> qtspcyList = new ArrayList<Map<String,String>>();

	private String zjfalsh;

	private String xzbh;

	private String lxxzXh;

	private String zdfa;
	
	private String plfa;

	private String sptdfzr;

	private String fabm;

	private String spzzxs;

	private String isXlafaBq;

	private String fayy;

	private String beiz;
	
	private String jsdcg;
	
	private String qtry;
	
	private String dkly;
	
	public String getQtry() {
		return qtry;
	}

	public void setQtry(String qtry) {
		this.qtry = qtry;
	}

	public String getJsdcg() {
		return jsdcg;
	}

	public void setJsdcg(String jsdcg) {
		this.jsdcg = jsdcg;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getCbbm() {
		return cbbm;
	}

	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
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

	public String getSpz() {
		return spz;
	}

	public void setSpz(String spz) {
		this.spz = spz;
	}

	public String getSjy() {
		return sjy;
	}

	public void setSjy(String sjy) {
		this.sjy = sjy;
	}

	public String getFgzl() {
		return fgzl;
	}

	public void setFgzl(String fgzl) {
		this.fgzl = fgzl;
	}

	public List<String> getHycyList() {
		return hycyList;
	}

	/**
	 * Replaces the list reference outright and drops the default empty list; passing null makes
	 * the getter return null.
	 */
	public void setHycyList(List<String> hycyList) {
		this.hycyList = hycyList;
	}

	public List<Map<String, String>> getQtspcyList() {
		return qtspcyList;
	}

	/**
	 * Follows the same rule as setHycyList: the stored reference is the caller's own list, not a
	 * copy.
	 */
	public void setQtspcyList(List<Map<String, String>> qtspcyList) {
		this.qtspcyList = qtspcyList;
	}

	public String getZjfalsh() {
		return zjfalsh;
	}

	public void setZjfalsh(String zjfalsh) {
		this.zjfalsh = zjfalsh;
	}

	public String getXzbh() {
		return xzbh;
	}

	public void setXzbh(String xzbh) {
		this.xzbh = xzbh;
	}

	public String getLxxzXh() {
		return lxxzXh;
	}

	public void setLxxzXh(String lxxzXh) {
		this.lxxzXh = lxxzXh;
	}

	public String getZdfa() {
		return zdfa;
	}

	public void setZdfa(String zdfa) {
		this.zdfa = zdfa;
	}

	public String getPlfa() {
		return plfa;
	}

	public void setPlfa(String plfa) {
		this.plfa = plfa;
	}
	
	public String getSptdfzr() {
		return sptdfzr;
	}

	public void setSptdfzr(String sptdfzr) {
		this.sptdfzr = sptdfzr;
	}

	public String getFabm() {
		return fabm;
	}

	public void setFabm(String fabm) {
		this.fabm = fabm;
	}

	public String getSpzzxs() {
		return spzzxs;
	}

	public void setSpzzxs(String spzzxs) {
		this.spzzxs = spzzxs;
	}

	public String getIsXlafaBq() {
		return isXlafaBq;
	}

	public void setIsXlafaBq(String isXlafaBq) {
		this.isXlafaBq = isXlafaBq;
	}

	public String getFayy() {
		return fayy;
	}

	public void setFayy(String fayy) {
		this.fayy = fayy;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}
	
	public String getDkly() {
		return dkly;
	}

	public void setDkly(String dkly) {
		this.dkly = dkly;
	}

}
