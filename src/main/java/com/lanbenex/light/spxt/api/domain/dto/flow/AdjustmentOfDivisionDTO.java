/*
 * Carries the data of one approval request as plain string properties on top of AuthDTO:
 * identifiers, workflow task fields, approver and applicant data and three pairs of related
 * values. No getter or setter validates, converts or links values, so every field, dates and xh
 * included, is an arbitrary string or null. Any format check or parsing is left to the code that
 * fills or reads the object. Fields can be set one by one in any order.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class AdjustmentOfDivisionDTO extends AuthDTO {
	/**
	 * Explicit version identifier used by Java serialization, so edits to the class body do not
	 * change it.
	 */
	private static final long serialVersionUID = -230365902860814198L;
	private String bmdm;
	
	private String rydm;
	
	/**
	 * faxstzq and faxstzh, like the wjajstzq/wjajstzh and ybarwtzq/ybarwtzh pairs below, are
	 * separate fields; nothing keeps the two values of a pair consistent, and setting one leaves
	 * the other unchanged.
	 */
	private String faxstzq;
	
	private String faxstzh;
	
	private String wjajstzq;
	
	private String wjajstzh;
	
	private String ybarwtzq;
	
	private String ybarwtzh;
	
	private String tjr;
	
	private String ahdm;
	
	/**
	 * Held as a String, unlike the Integer xh of YaxxFilterDTO, so a text comparison would order
	 * 10 before 2.
	 */
	private String xh;
	
	private String lch;
	
	private String lcid;
	
	private String slh;
	
	/**
	 * taskId and nextTaskId are independent strings; setting one does not update or clear the
	 * other.
	 */
	private String taskId;
	
	private String nextTaskId;
	
	private String jdmc;
	
	private String jdbh;

	private String spr;//审批人代码
	
	private String sprmc;//审批人名称

	/**
	 * Like larq and sqrq, this date is kept as a String, so its format is whatever the caller
	 * supplies and no parsing or validation happens in this class.
	 */
	private String sprq;//审批日期
	
	private String spyj;
	
	private String spjl;
	
	private String jdcyz;//节点成员组
	
	private String ah;
	
	private String larq;
	
	private String ajmc;
	
	private String cbbm;
	
	private String spz;
	
	private String cbr;
	
	private String fgzl;
	
	private String hycy;
	
	private String sjy;
	
	private String sqly;//申请理由
	
	private String sqsxh;//申请书序号
	
	private String sqr;//申请人代码
	
	/**
	 * sqrmc is set separately from sqr, so nothing guarantees the name matches the code; spr and
	 * sprmc behave the same way.
	 */
	private String sqrmc;//申请人名称
	
	private String sqrq;//申请日期
	
	public String getBmdm() {
		return bmdm;
	}

	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}


	public String getRydm() {
		return rydm;
	}

	public void setRydm(String rydm) {
		this.rydm = rydm;
	}

	public String getFaxstzq() {
		return faxstzq;
	}

	public void setFaxstzq(String faxstzq) {
		this.faxstzq = faxstzq;
	}

	public String getFaxstzh() {
		return faxstzh;
	}

	public void setFaxstzh(String faxstzh) {
		this.faxstzh = faxstzh;
	}

	public String getWjajstzq() {
		return wjajstzq;
	}

	public void setWjajstzq(String wjajstzq) {
		this.wjajstzq = wjajstzq;
	}

	public String getWjajstzh() {
		return wjajstzh;
	}

	public void setWjajstzh(String wjajstzh) {
		this.wjajstzh = wjajstzh;
	}

	public String getYbarwtzq() {
		return ybarwtzq;
	}

	public void setYbarwtzq(String ybarwtzq) {
		this.ybarwtzq = ybarwtzq;
	}

	public String getYbarwtzh() {
		return ybarwtzh;
	}

	public void setYbarwtzh(String ybarwtzh) {
		this.ybarwtzh = ybarwtzh;
	}

	public String getTjr() {
		return tjr;
	}

	public void setTjr(String tjr) {
		this.tjr = tjr;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getLch() {
		return lch;
	}

	public void setLch(String lch) {
		this.lch = lch;
	}

	public String getLcid() {
		return lcid;
	}

	public void setLcid(String lcid) {
		this.lcid = lcid;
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

	public String getNextTaskId() {
		return nextTaskId;
	}

	public void setNextTaskId(String nextTaskId) {
		this.nextTaskId = nextTaskId;
	}

	public String getJdmc() {
		return jdmc;
	}

	public void setJdmc(String jdmc) {
		this.jdmc = jdmc;
	}

	public String getJdbh() {
		return jdbh;
	}

	public void setJdbh(String jdbh) {
		this.jdbh = jdbh;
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

	public String getSpyj() {
		return spyj;
	}

	public void setSpyj(String spyj) {
		this.spyj = spyj;
	}

	public String getSpjl() {
		return spjl;
	}

	public void setSpjl(String spjl) {
		this.spjl = spjl;
	}

	public String getJdcyz() {
		return jdcyz;
	}

	public void setJdcyz(String jdcyz) {
		this.jdcyz = jdcyz;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getLarq() {
		return larq;
	}

	public void setLarq(String larq) {
		this.larq = larq;
	}

	public String getAjmc() {
		return ajmc;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public String getCbbm() {
		return cbbm;
	}
	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}

	public String getSpz() {
		return spz;
	}

	public void setSpz(String spz) {
		this.spz = spz;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getFgzl() {
		return fgzl;
	}

	public void setFgzl(String fgzl) {
		this.fgzl = fgzl;
	}

	public String getHycy() {
		return hycy;
	}

	public void setHycy(String hycy) {
		this.hycy = hycy;
	}

	public String getSjy() {
		return sjy;
	}

	public void setSjy(String sjy) {
		this.sjy = sjy;
	}

	public String getSqly() {
		return sqly;
	}

	public void setSqly(String sqly) {
		this.sqly = sqly;
	}

	public String getSqsxh() {
		return sqsxh;
	}

	public void setSqsxh(String sqsxh) {
		this.sqsxh = sqsxh;
	}

	public String getSqr() {
		return sqr;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

	public String getSqrmc() {
		return sqrmc;
	}

	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

}
