/*
 * Collects statistics criteria and result values, most of them a code string set beside a
 * companion string whose name ends in ms, Ms or mc. The class never fills one half of a pair from
 * the other, so whoever builds it must set both. A reader may therefore find a code whose
 * companion is null. All fields start null, and both lists are stored by reference when set.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

import java.util.List;
import java.util.Map;

/**
 * 二级平台查询记录表-统计
 */
public class EjcxcxtjEO {
	
	/**
	 * kssjMs and jssjMs have their own accessors, separate from kssj and jssj, and nothing
	 * compares kssj with jssj.
	 */
	private String kssjMs;
	private String kssj;
	private String jssjMs;
	private String jssj;
	private String xzqhmc;
	private String xzqh;
	private String ajlxms;
	private String ajlxdm;
	private String cxry;
	private String cxyt;
	private String cxytms;
	private String ssdwms;
	private String ssdw;
	private String sfzhm;
	private String stbh;
	private String thyy;
	private String shrq;
	/**
	 * This is a list of string maps whose keys this class does not define. Its getter and setter
	 * do not sit next to each other in the accessor block below.
	 */
	private List<Map<String,String>> cxsqclList;
	
	private String cxlb;
	private String cxlbms;
	private String cxfw;
	private String cxfwms;
	/**
	 * sfssajlx is a list, while sfssajlxs is a single string. No join or split between them
	 * happens here, so the two can disagree.
	 */
	private List<String> sfssajlx;
	private String sfssajlxs;
	private String bcxrlx;
	private String bcxrlxms;
	private String sqcxdw;
	private String sqcxr;
	private String cxytsm;

	public String getCxytms() {
		return cxytms;
	}

	public void setCxytms(String cxytms) {
		this.cxytms = cxytms;
	}

	public String getCxlbms() {
		return cxlbms;
	}

	public void setCxlbms(String cxlbms) {
		this.cxlbms = cxlbms;
	}

	public String getCxfwms() {
		return cxfwms;
	}

	public void setCxfwms(String cxfwms) {
		this.cxfwms = cxfwms;
	}

	public String getSfssajlxs() {
		return sfssajlxs;
	}

	public void setSfssajlxs(String sfssajlxs) {
		this.sfssajlxs = sfssajlxs;
	}

	public String getBcxrlxms() {
		return bcxrlxms;
	}

	public void setBcxrlxms(String bcxrlxms) {
		this.bcxrlxms = bcxrlxms;
	}

	public String getCxytsm() {
		return cxytsm;
	}

	public void setCxytsm(String cxytsm) {
		this.cxytsm = cxytsm;
	}

	public String getSqcxdw() {
		return sqcxdw;
	}

	public void setSqcxdw(String sqcxdw) {
		this.sqcxdw = sqcxdw;
	}

	public String getSqcxr() {
		return sqcxr;
	}

	public void setSqcxr(String sqcxr) {
		this.sqcxr = sqcxr;
	}

	public String getCxlb() {
		return cxlb;
	}

	public void setCxlb(String cxlb) {
		this.cxlb = cxlb;
	}

	public String getCxfw() {
		return cxfw;
	}

	public void setCxfw(String cxfw) {
		this.cxfw = cxfw;
	}

	public List<String> getSfssajlx() {
		return sfssajlx;
	}

	public void setSfssajlx(List<String> sfssajlx) {
		this.sfssajlx = sfssajlx;
	}

	public String getBcxrlx() {
		return bcxrlx;
	}

	public void setBcxrlx(String bcxrlx) {
		this.bcxrlx = bcxrlx;
	}

	/**
	 * This is the getter for cxsqclList. Its matching setter sits further down, after the shrq
	 * accessors.
	 */
	public List<Map<String, String>> getCxsqclList() {
		return cxsqclList;
	}

	public String getThyy() {
		return thyy;
	}

	public void setThyy(String thyy) {
		this.thyy = thyy;
	}

	public String getShrq() {
		return shrq;
	}

	public void setShrq(String shrq) {
		this.shrq = shrq;
	}

	public void setCxsqclList(List<Map<String, String>> cxsqclList) {
		this.cxsqclList = cxsqclList;
	}

	public String getKssjMs() {
		return kssjMs;
	}

	public void setKssjMs(String kssjMs) {
		this.kssjMs = kssjMs;
	}

	public String getJssjMs() {
		return jssjMs;
	}

	public void setJssjMs(String jssjMs) {
		this.jssjMs = jssjMs;
	}

	public String getXzqhmc() {
		return xzqhmc;
	}

	public void setXzqhmc(String xzqhmc) {
		this.xzqhmc = xzqhmc;
	}

	public String getAjlxms() {
		return ajlxms;
	}

	public void setAjlxms(String ajlxms) {
		this.ajlxms = ajlxms;
	}

	public String getCxry() {
		return cxry;
	}

	public void setCxry(String cxry) {
		this.cxry = cxry;
	}

	public String getSsdwms() {
		return ssdwms;
	}

	public void setSsdwms(String ssdwms) {
		this.ssdwms = ssdwms;
	}

	public String getSfzhm() {
		return sfzhm;
	}

	public void setSfzhm(String sfzhm) {
		this.sfzhm = sfzhm;
	}

	/**
	 * stbh has no companion description field, unlike most fields in this class.
	 */
	public String getStbh() {
		return stbh;
	}

	public void setStbh(String stbh) {
		this.stbh = stbh;
	}

	public String getKssj() {
		return kssj;
	}

	public void setKssj(String kssj) {
		this.kssj = kssj;
	}

	public String getJssj() {
		return jssj;
	}

	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	public String getXzqh() {
		return xzqh;
	}

	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}

	public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

	public String getSsdw() {
		return ssdw;
	}

	public void setSsdw(String ssdw) {
		this.ssdw = ssdw;
	}

	public String getCxyt() {
		return cxyt;
	}

	public void setCxyt(String cxyt) {
		this.cxyt = cxyt;
	}
	
}
