/*
 * Adds workflow step data to an application. It inherits every field and annotation of LsdclSqDTO
 * and adds process, task and node identifiers, the approver's id, name, date, opinion and
 * conclusion, and a DclglSqDetailEO record. Each member is a plain field with a pass-through
 * getter and setter, so any rule about which task or node values fit together must be kept by the
 * code that fills the object.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.eo.gagl.DclglSqDetailEO;

public class LsdclLcDTO extends LsdclSqDTO {

	private String lch;
	private String lcid;
	private String slh;
	private String taskId;
	/**
	 * taskId and nextTaskId are separate strings, and nothing here ties one to the other.
	 */
	private String nextTaskId;
	private String jdmc;
	private String jdbh;
	private String spr;
	private String sprmc;
	private String sprq;
	private String spyj;
	private String spjl;
	private String jdcyz;

	
	/**
	 * The getter returns the same DclglSqDetailEO instance that was set, so changes made through
	 * it are visible in this DTO.
	 */
	private DclglSqDetailEO dclglSqDetail;
	
	public DclglSqDetailEO getDclglSqDetail() {
		return dclglSqDetail;
	}

	public void setDclglSqDetail(DclglSqDetailEO dclglSqDetail) {
		this.dclglSqDetail = dclglSqDetail;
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

    
}
