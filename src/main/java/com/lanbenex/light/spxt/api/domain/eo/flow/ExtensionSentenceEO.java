/*
 * Bundles String values and two lists into a mutable bean whose only behavior is public getters
 * and setters that store and return each value unchanged. Fields that were never set read as null.
 * Lists are kept and handed out by reference, so an edit made through either the setter's argument
 * or the getter's result shows up on the other.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

/**
 * Has only the implicit no-argument constructor and no equals override, so instances are compared
 * by identity.
 */
public class ExtensionSentenceEO {
	private String ah;
	private String yzqfrq;
	private String ajmc;
	private String sycx;
	/**
	 * Keeps the list object given to setSqclArr, not a copy, and stays null until that setter is
	 * called.
	 */
	private List<WsclEntity> sqclArr;
	private String ycyysm;
	private String qfsyts;
	private String ycts;
	private String beiz;
	private String sqr;
	private String sqrmc;
	private String sqrq;
	private List<SpyjListEO> spyjListEOList;
	private String lch;
	private String slh;
	/**
	 * Also declared in CxssjsSpSqEO with the same type; the two classes share no base type, so
	 * each keeps its own copy.
	 */
	private String sqclxh;
	private String jdbh;
	private String jdmc;
	private String spr;
	private String sprmc;
    private String sprq;
    /**
     * Null until set. The class never creates a default list, so callers that iterate it must
     * allow for null.
     */
    private List<SpjlOptionEO> spjlOptionEOList;
    private String spjl;

	/**
	 * The sqrmc accessors come before the others; the order has no effect.
	 */
	public String getSqrmc() {
		return sqrmc;
	}

	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
	}

	public String getAh() {
		return ah;
	}
	public void setAh(String ah) {
		this.ah = ah;
	}
	public String getYzqfrq() {
		return yzqfrq;
	}
	public void setYzqfrq(String yzqfrq) {
		this.yzqfrq = yzqfrq;
	}
	public String getAjmc() {
		return ajmc;
	}
	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}
	public String getSycx() {
		return sycx;
	}
	public void setSycx(String sycx) {
		this.sycx = sycx;
	}

	public List<WsclEntity> getSqclArr() {
		return sqclArr;
	}

	public void setSqclArr(List<WsclEntity> sqclArr) {
		this.sqclArr = sqclArr;
	}

	public String getYcyysm() {
		return ycyysm;
	}
	public void setYcyysm(String ycyysm) {
		this.ycyysm = ycyysm;
	}
	public String getQfsyts() {
		return qfsyts;
	}
	public void setQfsyts(String qfsyts) {
		this.qfsyts = qfsyts;
	}
	public String getYcts() {
		return ycts;
	}
	public void setYcts(String ycts) {
		this.ycts = ycts;
	}
	public String getBeiz() {
		return beiz;
	}
	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}
	public String getSqr() {
		return sqr;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public List<SpyjListEO> getSpyjListEOList() {
		return spyjListEOList;
	}
	public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
		this.spyjListEOList = spyjListEOList;
	}
	public String getLch() {
		return lch;
	}
	public void setLch(String lch) {
		this.lch = lch;
	}
	public String getSlh() {
		return slh;
	}
	public void setSlh(String slh) {
		this.slh = slh;
	}
	public String getSqclxh() {
		return sqclxh;
	}
	public void setSqclxh(String sqclxh) {
		this.sqclxh = sqclxh;
	}
	public String getJdbh() {
		return jdbh;
	}
	public void setJdbh(String jdbh) {
		this.jdbh = jdbh;
	}
	public String getJdmc() {
		return jdmc;
	}
	public void setJdmc(String jdmc) {
		this.jdmc = jdmc;
	}
	public String getSpr() {
		return spr;
	}
	public void setSpr(String spr) {
		this.spr = spr;
	}
	public String getSprmc() {
		return sprmc;
	}
	public void setSprmc(String sprmc) {
		this.sprmc = sprmc;
	}
	public String getSprq() {
		return sprq;
	}
	public void setSprq(String sprq) {
		this.sprq = sprq;
	}
	public List<SpjlOptionEO> getSpjlOptionEOList() {
		return spjlOptionEOList;
	}
	public void setSpjlOptionEOList(List<SpjlOptionEO> spjlOptionEOList) {
		this.spjlOptionEOList = spjlOptionEOList;
	}
	public String getSpjl() {
		return spjl;
	}
	public void setSpjl(String spjl) {
		this.spjl = spjl;
	}
}
