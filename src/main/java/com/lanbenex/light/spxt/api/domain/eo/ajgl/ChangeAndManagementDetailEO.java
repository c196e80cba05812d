/*
 * Holds one detail record as a mutable bean: each private field is reached only through its own
 * getter and setter, and no other code runs. Every value except tarxmList is a String, so dates,
 * counts and codes go in and come out as text, with no parsing, format check or range check. All
 * fields start as null because no constructor sets them. Paired fields such as badw and ybadw, or
 * gyqx and ygyqx, are independent: the class never derives one from the other, so whoever fills
 * the record sets both.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.util.List;

public class ChangeAndManagementDetailEO {

	private String uuid;//ID
	private String hyfx;//换押方向
	/**
	 * Kept as a String, so a caller doing arithmetic must parse it and handle null or non-numeric
	 * text itself.
	 */
	private String fyhyzgs;//法院换押总共数
	private String fydm;//法院代码
	private String hyyy;//换押原因
	private String ahdm;//案号代码
	private String saay;//收案案由
	private String ysxs;//犯人押送形式
	/**
	 * These date fields, like the others below, are plain Strings in whatever format the writer
	 * chose. Comparing or sorting them as text gives date order only when every writer uses the
	 * same zero-padded, year-first layout.
	 */
	private String jsjgyyrq;//决定监管起始日期
	private String ysjgyyrq;//监管解除日期
	private String jsjgsarq;//收案日期
	private String csrq ;//出生日期
	private String xb;//性别
	private String zjlx;//证件类型
	private String ah;//案号
	private String zt;//状态
	private String tyfh;//同押罚号
	private String gaxyrbh ;//公安机关人员编号
	private String xm;//姓名
	private String zjhm;//证件号码
	private String badw;//办案单位
	private String badwdm;//办案单位代码
	private String badwlx ;//办案单位类型
	private String badwlxmc ;//办案单位类型名称
	private String bardm ;//办案人代码
	private String bar;//办案人
	private String bardh;//办案人电话
	private String flwsh;//法律文书
	private String ssjd;//所属阶段
	private String gyqx;//关押期限
	private String hyrq;//换押日期
	private String xjwtsj; //羁押到期时间
	private String ybadw;//原办案单位
	private String ybadwdm;//原办案单位代码
	private String ybadwlx;//原办案单位类型
	/**
	 * Read and written only through getYbadwlxmc and setYbadwlxmc. Nothing ties it to ybadwlx, so
	 * the two can disagree.
	 */
	private String ybadwlxmc;
	private String ybar;//原办案人
	private String ybardh;//原办案人电话
	private String ygyqx;//原关押期限
	private String yssjd;//原所属阶段
	private String ybadwfssj;//原办案单位反馈时间
	private String badwfssj;//办案单位反馈时间
	private String wsmc;//文书名称
	private String wsdm;//文书代码
	/**
	 * Any text is accepted; nothing here checks that it is a well-formed URL or encodes it.
	 */
	private String url;//URL
	private String jycs;
	/**
	 * tarxm and tarxmList hold separate data. Setting the String does not fill the list, nor the
	 * reverse, so a reader must know which one the writer used.
	 */
	private String tarxm;//羁押措施
	private String tfrxm;//提解措施
	private String saaymc;//收案案由
	private String hyzstbh;//换押指示通知编号
	/**
	 * Starts null rather than empty, so callers must null-check before iterating.
	 */
	private List<String> tarxmList;
	/**
	 * ChangeAndManagementEO has a field with this name plus dqhycjSm. Nothing here fills either of
	 * those from this value.
	 */
	private String dqhycj;//当前换押层级
	private String jsjg;//监管场所
	private String jsjgmc;//监管场所名称
	/**
	 * A String like the other dates. No check relates it to the other date fields, so any ordering
	 * among them is accepted.
	 */
	private String jsjgjmrq;
	
	public String getHyzstbh() {
		return hyzstbh;
	}

	public void setHyzstbh(String hyzstbh) {
		this.hyzstbh = hyzstbh;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to the returned list are
	 * seen by every other holder of this object.
	 */
	public List<String> getTarxmList() {
		return tarxmList;
	}

	/**
	 * Keeps the caller's list, not a copy, so later changes to that list show through
	 * getTarxmList. Passing null is accepted and restores the initial state.
	 */
	public void setTarxmList(List<String> tarxmList) {
		this.tarxmList = tarxmList;
	}

	public String getSaaymc() {
		return saaymc;
	}

	public void setSaaymc(String saaymc) {
		this.saaymc = saaymc;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getHyfx() {
		return hyfx;
	}

	public void setHyfx(String hyfx) {
		this.hyfx = hyfx;
	}

	public String getFyhyzgs() {
		return fyhyzgs;
	}

	public void setFyhyzgs(String fyhyzgs) {
		this.fyhyzgs = fyhyzgs;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getHyyy() {
		return hyyy;
	}

	public void setHyyy(String hyyy) {
		this.hyyy = hyyy;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getSaay() {
		return saay;
	}

	public void setSaay(String saay) {
		this.saay = saay;
	}

	public String getYsxs() {
		return ysxs;
	}

	public void setYsxs(String ysxs) {
		this.ysxs = ysxs;
	}

	public String getJsjgyyrq() {
		return jsjgyyrq;
	}

	public void setJsjgyyrq(String jsjgyyrq) {
		this.jsjgyyrq = jsjgyyrq;
	}

	public String getYsjgyyrq() {
		return ysjgyyrq;
	}

	public void setYsjgyyrq(String ysjgyyrq) {
		this.ysjgyyrq = ysjgyyrq;
	}

	public String getJsjgsarq() {
		return jsjgsarq;
	}

	public void setJsjgsarq(String jsjgsarq) {
		this.jsjgsarq = jsjgsarq;
	}

	public String getCsrq() {
		return csrq;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}

	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getZjlx() {
		return zjlx;
	}

	public void setZjlx(String zjlx) {
		this.zjlx = zjlx;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public String getTyfh() {
		return tyfh;
	}

	public void setTyfh(String tyfh) {
		this.tyfh = tyfh;
	}

	public String getGaxyrbh() {
		return gaxyrbh;
	}

	public void setGaxyrbh(String gaxyrbh) {
		this.gaxyrbh = gaxyrbh;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getBadw() {
		return badw;
	}

	public void setBadw(String badw) {
		this.badw = badw;
	}

	public String getBadwdm() {
		return badwdm;
	}

	public void setBadwdm(String badwdm) {
		this.badwdm = badwdm;
	}

	public String getBadwlx() {
		return badwlx;
	}

	public void setBadwlx(String badwlx) {
		this.badwlx = badwlx;
	}

	public String getBadwlxmc() {
		return badwlxmc;
	}

	public void setBadwlxmc(String badwlxmc) {
		this.badwlxmc = badwlxmc;
	}

	public String getBardm() {
		return bardm;
	}

	public void setBardm(String bardm) {
		this.bardm = bardm;
	}

	public String getBar() {
		return bar;
	}

	public void setBar(String bar) {
		this.bar = bar;
	}

	public String getBardh() {
		return bardh;
	}

	public void setBardh(String bardh) {
		this.bardh = bardh;
	}

	public String getFlwsh() {
		return flwsh;
	}

	public void setFlwsh(String flwsh) {
		this.flwsh = flwsh;
	}

	public String getSsjd() {
		return ssjd;
	}

	public void setSsjd(String ssjd) {
		this.ssjd = ssjd;
	}

	public String getGyqx() {
		return gyqx;
	}

	public void setGyqx(String gyqx) {
		this.gyqx = gyqx;
	}

	public String getHyrq() {
		return hyrq;
	}

	public void setHyrq(String hyrq) {
		this.hyrq = hyrq;
	}

	public String getXjwtsj() {
		return xjwtsj;
	}

	public void setXjwtsj(String xjwtsj) {
		this.xjwtsj = xjwtsj;
	}

	public String getYbadw() {
		return ybadw;
	}

	public void setYbadw(String ybadw) {
		this.ybadw = ybadw;
	}

	public String getYbadwdm() {
		return ybadwdm;
	}

	public void setYbadwdm(String ybadwdm) {
		this.ybadwdm = ybadwdm;
	}

	public String getYbadwlx() {
		return ybadwlx;
	}

	public void setYbadwlx(String ybadwlx) {
		this.ybadwlx = ybadwlx;
	}

	public String getYbadwlxmc() {
		return ybadwlxmc;
	}

	public void setYbadwlxmc(String ybadwlxmc) {
		this.ybadwlxmc = ybadwlxmc;
	}

	public String getYbar() {
		return ybar;
	}

	public void setYbar(String ybar) {
		this.ybar = ybar;
	}

	public String getYbardh() {
		return ybardh;
	}

	public void setYbardh(String ybardh) {
		this.ybardh = ybardh;
	}

	public String getYgyqx() {
		return ygyqx;
	}

	public void setYgyqx(String ygyqx) {
		this.ygyqx = ygyqx;
	}

	public String getYssjd() {
		return yssjd;
	}

	public void setYssjd(String yssjd) {
		this.yssjd = yssjd;
	}

	public String getYbadwfssj() {
		return ybadwfssj;
	}

	public void setYbadwfssj(String ybadwfssj) {
		this.ybadwfssj = ybadwfssj;
	}

	public String getBadwfssj() {
		return badwfssj;
	}

	public void setBadwfssj(String badwfssj) {
		this.badwfssj = badwfssj;
	}

	public String getWsmc() {
		return wsmc;
	}

	public void setWsmc(String wsmc) {
		this.wsmc = wsmc;
	}

	public String getWsdm() {
		return wsdm;
	}

	public void setWsdm(String wsdm) {
		this.wsdm = wsdm;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getJycs() {
		return jycs;
	}

	public void setJycs(String jycs) {
		this.jycs = jycs;
	}

	public String getTarxm() {
		return tarxm;
	}

	public void setTarxm(String tarxm) {
		this.tarxm = tarxm;
	}

	public String getTfrxm() {
		return tfrxm;
	}

	public void setTfrxm(String tfrxm) {
		this.tfrxm = tfrxm;
	}

	public String getDqhycj() {
		return dqhycj;
	}

	public void setDqhycj(String dqhycj) {
		this.dqhycj = dqhycj;
	}

	public String getJsjg() {
		return jsjg;
	}

	public void setJsjg(String jsjg) {
		this.jsjg = jsjg;
	}

	public String getJsjgmc() {
		return jsjgmc;
	}

	public void setJsjgmc(String jsjgmc) {
		this.jsjgmc = jsjgmc;
	}

	public String getJsjgjmrq() {
		return jsjgjmrq;
	}

	public void setJsjgjmrq(String jsjgjmrq) {
		this.jsjgjmrq = jsjgjmrq;
	}


}
