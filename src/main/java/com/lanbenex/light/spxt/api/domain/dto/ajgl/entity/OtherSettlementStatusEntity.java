/*
 * Collects a flat set of String values for one record together with two lists of WsclEntity
 * documents. These are exposed only through getter and setter pairs that read or write the field
 * and do nothing else. Values that look like dates, amounts or counts are all kept as text, so
 * parsing, formatting and comparison belong to the caller, and an unset field reads back as null.
 * The fixed serialVersionUID keeps serialized instances compatible across changes that only add
 * fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

public class OtherSettlementStatusEntity implements Serializable {

	/**
	 * Java compares this value on deserialization and rejects stored bytes whose number differs.
	 * It must stay the same whenever older data still needs to be read.
	 */
	private static final long serialVersionUID = -8107136713412996755L;
	private String ahdm;
	private String fydm;
	private String qtbyxzsy;
	private String wnwcxzyy;
	private String jlzxrq;
	private String jlcs;
	private String jljcjdrq;
	private String jcjljds;
	private String sfjzje;
	private String sfjzqk;
	private String cbrsmqk;
	private String spzsmqk;
	private String tzsmqk;
	private String yzsmqk;
	/**
	 * The four numbered fields dsryj1 to dsryj4 are separate properties with no shared array
	 * behind them. Adding a fifth means a new field with its own getter and setter.
	 */
	private String dsryj1;
	private String dsryj2;
	private String dsryj3;
	private String dsryj4;
	/**
	 * This field is a String, unlike the Date used for the same-named field in
	 * LegalCompensationEntity. Moving values between the two classes needs an explicit conversion.
	 */
	private String lastupdate;
	private String yscbr;
	private String fgtlzt;
	private String fkrq;
	private String qttlcy;
	private String lcspjl;
	private String lcspyj;
	private String pfwsxh;
	private String sfjzrs;
	/**
	 * Both lists hold the caller's object itself, not a copy, so later changes to the list show
	 * through the getter. They are independent of pfwsxh and jcjljds, which the setters never
	 * update from the list contents.
	 */
	private List<WsclEntity> pfwsList;
	private List<WsclEntity> jcjljdsList;

	public  String getSfjzrs() {
		return sfjzrs;
	}

	public void setSfjzrs(String sfjzrs) {
		this.sfjzrs = sfjzrs;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getQtbyxzsy() {
		return qtbyxzsy;
	}

	public void setQtbyxzsy(String qtbyxzsy) {
		this.qtbyxzsy = qtbyxzsy;
	}

	public String getWnwcxzyy() {
		return wnwcxzyy;
	}

	public void setWnwcxzyy(String wnwcxzyy) {
		this.wnwcxzyy = wnwcxzyy;
	}

	public String getJlzxrq() {
		return jlzxrq;
	}

	public void setJlzxrq(String jlzxrq) {
		this.jlzxrq = jlzxrq;
	}

	public String getJlcs() {
		return jlcs;
	}

	public void setJlcs(String jlcs) {
		this.jlcs = jlcs;
	}

	public String getJljcjdrq() {
		return jljcjdrq;
	}

	public void setJljcjdrq(String jljcjdrq) {
		this.jljcjdrq = jljcjdrq;
	}

	public String getJcjljds() {
		return jcjljds;
	}

	public void setJcjljds(String jcjljds) {
		this.jcjljds = jcjljds;
	}

	public String getSfjzje() {
		return sfjzje;
	}

	public void setSfjzje(String sfjzje) {
		this.sfjzje = sfjzje;
	}

	public String getSfjzqk() {
		return sfjzqk;
	}

	public void setSfjzqk(String sfjzqk) {
		this.sfjzqk = sfjzqk;
	}

	public String getCbrsmqk() {
		return cbrsmqk;
	}

	public void setCbrsmqk(String cbrsmqk) {
		this.cbrsmqk = cbrsmqk;
	}

	public String getSpzsmqk() {
		return spzsmqk;
	}

	public void setSpzsmqk(String spzsmqk) {
		this.spzsmqk = spzsmqk;
	}

	public String getTzsmqk() {
		return tzsmqk;
	}

	public void setTzsmqk(String tzsmqk) {
		this.tzsmqk = tzsmqk;
	}

	public String getYzsmqk() {
		return yzsmqk;
	}

	public void setYzsmqk(String yzsmqk) {
		this.yzsmqk = yzsmqk;
	}

	public String getDsryj1() {
		return dsryj1;
	}

	public void setDsryj1(String dsryj1) {
		this.dsryj1 = dsryj1;
	}

	public String getDsryj2() {
		return dsryj2;
	}

	public void setDsryj2(String dsryj2) {
		this.dsryj2 = dsryj2;
	}

	public String getDsryj3() {
		return dsryj3;
	}

	public void setDsryj3(String dsryj3) {
		this.dsryj3 = dsryj3;
	}

	public String getDsryj4() {
		return dsryj4;
	}

	public void setDsryj4(String dsryj4) {
		this.dsryj4 = dsryj4;
	}

	public String getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(String lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getYscbr() {
		return yscbr;
	}

	public void setYscbr(String yscbr) {
		this.yscbr = yscbr;
	}

	public String getFgtlzt() {
		return fgtlzt;
	}

	public void setFgtlzt(String fgtlzt) {
		this.fgtlzt = fgtlzt;
	}

	public String getFkrq() {
		return fkrq;
	}

	public void setFkrq(String fkrq) {
		this.fkrq = fkrq;
	}

	public String getQttlcy() {
		return qttlcy;
	}

	public void setQttlcy(String qttlcy) {
		this.qttlcy = qttlcy;
	}

	public String getLcspjl() {
		return lcspjl;
	}

	public void setLcspjl(String lcspjl) {
		this.lcspjl = lcspjl;
	}

	public String getLcspyj() {
		return lcspyj;
	}

	public void setLcspyj(String lcspyj) {
		this.lcspyj = lcspyj;
	}

	public String getPfwsxh() {
		return pfwsxh;
	}

	public void setPfwsxh(String pfwsxh) {
		this.pfwsxh = pfwsxh;
	}

	public List<WsclEntity> getPfwsList() {
		return pfwsList;
	}

	public void setPfwsList(List<WsclEntity> pfwsList) {
		this.pfwsList = pfwsList;
	}

	public List<WsclEntity> getJcjljdsList() {
		return jcjljdsList;
	}

	public void setJcjljdsList(List<WsclEntity> jcjljdsList) {
		this.jcjljdsList = jcjljdsList;
	}
}
