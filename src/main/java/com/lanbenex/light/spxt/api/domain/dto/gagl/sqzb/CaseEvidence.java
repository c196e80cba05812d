/*
 * Holds one record's values as a mutable bean. The no-arg constructor leaves every field null, and
 * each getter and setter pair reads or replaces one field with no check, conversion or copy. The
 * class implements Serializable directly, so its fixed serialVersionUID decides whether previously
 * serialized instances still load.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb;

import java.io.Serializable;
import java.util.Date;

public class CaseEvidence implements Serializable{
	/**
	 * Keep this value unchanged while the field set stays compatible. If it changes, Java
	 * serialization rejects streams written with the old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7712828370790709349L;
	
	/**
	 * Every field except lastupdate and isDeleted is a String, so no format, length or emptiness
	 * rule is applied when it is set.
	 */
	private String ahdm;
	
	private String xh;
	
	private String mc;
	
	private String lx;
	
	private String ywyj;
	
	private String jzr;
	
	private String jzrq;
	
	private String zjss;
	
	private String jhrq;
	
	private String jhdd;
	
	private String jhzcr;
	
	private String jgzz;
	
	private String cyr;
	
	private String zjwj;
	
	private String zjbh;
	
	/**
	 * Unlike the other fields this is a mutable Date. getLastupdate returns the same instance, so
	 * a caller that changes it changes this object too.
	 */
	private Date lastupdate;
	
	private String fydm;
	
	private String rowuuid;
	
	/**
	 * A boxed Integer, so it can be null as well as any int value. Unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer isDeleted;
	
	private String zjly;
	
	private String zmsx;
	
	private String sfkjh;
	/**
	 * Assigns nothing, so every field starts as null, including isDeleted, which is null rather
	 * than 0.
	 */
	public CaseEvidence() {
		super();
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

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}
	
	public String getYwyj() {
		return ywyj;
	}

	public void setYwyj(String ywyj) {
		this.ywyj = ywyj;
	}

	public String getJzr() {
		return jzr;
	}

	public void setJzr(String jzr) {
		this.jzr = jzr;
	}

	public String getJzrq() {
		return jzrq;
	}

	public void setJzrq(String jzrq) {
		this.jzrq = jzrq;
	}

	public String getZjss() {
		return zjss;
	}

	public void setZjss(String zjss) {
		this.zjss = zjss;
	}

	public String getJhrq() {
		return jhrq;
	}

	public void setJhrq(String jhrq) {
		this.jhrq = jhrq;
	}

	public String getJhdd() {
		return jhdd;
	}

	public void setJhdd(String jhdd) {
		this.jhdd = jhdd;
	}

	public String getJhzcr() {
		return jhzcr;
	}

	public void setJhzcr(String jhzcr) {
		this.jhzcr = jhzcr;
	}

	public String getJgzz() {
		return jgzz;
	}

	public void setJgzz(String jgzz) {
		this.jgzz = jgzz;
	}

	public String getCyr() {
		return cyr;
	}

	public void setCyr(String cyr) {
		this.cyr = cyr;
	}

	public String getZjwj() {
		return zjwj;
	}

	public void setZjwj(String zjwj) {
		this.zjwj = zjwj;
	}

	public String getZjbh() {
		return zjbh;
	}

	public void setZjbh(String zjbh) {
		this.zjbh = zjbh;
	}

	public Date getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}
	
	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}
	
	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getZjly() {
		return zjly;
	}

	public void setZjly(String zjly) {
		this.zjly = zjly;
	}

	public String getZmsx() {
		return zmsx;
	}

	public void setZmsx(String zmsx) {
		this.zmsx = zmsx;
	}

	public String getSfkjh() {
		return sfkjh;
	}

	public void setSfkjh(String sfkjh) {
		this.sfkjh = sfkjh;
	}
}
