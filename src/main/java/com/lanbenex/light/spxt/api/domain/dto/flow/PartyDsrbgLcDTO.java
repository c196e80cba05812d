/*
 * Carries one workflow step for a case identified by ahdm. It holds process and task ids, node
 * data, the approver's id, name, date, opinion and conclusion, the registering person and time, a
 * processing result and a bgfs value with its display name. Every value is a String held in a
 * plain field with pass-through accessors. Unlike LsdclSqDTO, the class carries no validation
 * annotations.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * The class implements Serializable directly and declares no serialVersionUID, so the JVM computes
 * one from the class shape. Adding, removing or renaming a field changes that value and breaks
 * reading older serialized copies.
 */
public class PartyDsrbgLcDTO extends AuthDTO implements Serializable{
	/**
	 * The flow fields lch through nextTaskId and jdcyz through sprq repeat those in LsdclLcDTO but
	 * are not shared through a common type, so a change to one set must be made in the other by
	 * hand.
	 */
	private String lch;
	private String lcid;
	private String slh;
	private String taskId;
	private String nextTaskId;
	private String spyj;
	private String cljg;
	private String ahdm;
	private String djr;
	/**
	 * djsj and sprq are plain strings whose format is whatever the caller sets, since nothing here
	 * parses or checks them.
	 */
	private String djsj;
	private String zjhbguuid;
	
	private String jdcyz;
	private String jdbh;
	private String jdmc;
	private String spjl;
	private String spr;
	private String sprmc;
	private String sprq;
	/**
	 * bgfs and bgfsmc are stored independently, and nothing here keeps bgfsmc consistent with
	 * bgfs.
	 */
	private String bgfs;
	private String bgfsmc;
	private String beiz;
	private String sxsfcxjs;
	
	public String getSxsfcxjs() {
		return sxsfcxjs;
	}

	public void setSxsfcxjs(String sxsfcxjs) {
		this.sxsfcxjs = sxsfcxjs;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getBgfs() {
		return bgfs;
	}

	public void setBgfs(String bgfs) {
		this.bgfs = bgfs;
	}

	public String getBgfsmc() {
		return bgfsmc;
	}

	public void setBgfsmc(String bgfsmc) {
		this.bgfsmc = bgfsmc;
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

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getSpyj() {
		return spyj;
	}

	public void setSpyj(String spyj) {
		this.spyj = spyj;
	}

	public String getCljg() {
		return cljg;
	}

	public void setCljg(String cljg) {
		this.cljg = cljg;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getZjhbguuid() {
		return zjhbguuid;
	}

	public void setZjhbguuid(String zjhbguuid) {
		this.zjhbguuid = zjhbguuid;
	}

	public String getJdcyz() {
		return jdcyz;
	}

	public void setJdcyz(String jdcyz) {
		this.jdcyz = jdcyz;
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

	public String getSpjl() {
		return spjl;
	}

	public void setSpjl(String spjl) {
		this.spjl = spjl;
	}

	public String getDjr() {
		return djr;
	}

	public void setDjr(String djr) {
		this.djr = djr;
	}

	public String getDjsj() {
		return djsj;
	}

	public void setDjsj(String djsj) {
		this.djsj = djsj;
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

	public String getLcid() {
		return lcid;
	}

	public void setLcid(String lcid) {
		this.lcid = lcid;
	}

	public String getNextTaskId() {
		return nextTaskId;
	}

	public void setNextTaskId(String nextTaskId) {
		this.nextTaskId = nextTaskId;
	}

}
