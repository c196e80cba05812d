/*
 * Holds one serializable record made of plain fields: text identifiers, a group of ftp-prefixed
 * connection strings, endpoint and access key strings, and four Short values. No method does more
 * than store or return a field, so any link between fields, such as which storage group applies,
 * is left to the callers that fill and read them.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseAssociationIntroducedEntity implements Serializable {
	private static final long serialVersionUID = 8192028908320845055L;

	private String ahdm;

	/**
	 * A boxed Short, so null means unset, and any value set must fit in the range -32768 to 32767.
	 */
	private Short xh;

	private String fwlsh;

	private String tjrxm;

	private String zjhm;

	private String fydm;

	private String tjrsf;

	private String tjrq;

	private String dsr;

	private String zzr;

	private String zzsj;

	private String wjccfs;

	private String ftpname;

	private String ftpip;

	/**
	 * The port is kept as text, so a caller must parse it. For example, Integer.parseInt("2121")
	 * gives 2121, while a null or blank value throws NumberFormatException.
	 */
	private String ftpport;

	private String ftpuser;

	/**
	 * Like every other field, this is stored and returned exactly as given. No transient modifier
	 * leaves it out, so it is included whenever the object is serialized.
	 */
	private String ftppass;

	private String ftplj;

	private String ossname;

	private String endpoint;

	private String accesskeyid;

	private String secretaccesskey;

	private String tszt;

	/**
	 * Short arithmetic is done in int, so incrementing needs a cast back. setTscs((short)
	 * (getTscs() + 1)) turns 32767 into -32768, and it throws NullPointerException while the field
	 * is still null.
	 */
	private Short tscs;

	/**
	 * Kept as raw text; nothing here parses or validates its contents.
	 */
	private String jsonc;

	private String clly;
	
	private String clbt;
	
	private String jzxh;
	
	/**
	 * These two values follow the same Short range and the same null behaviour as xh and tscs.
	 */
	private Short wjys;
	
	private Short wjfs;



	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public Short getXh() {
		return xh;
	}

	public void setXh(Short xh) {
		this.xh = xh;
	}

	public String getFwlsh() {
		return fwlsh;
	}

	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}

	public String getTjrxm() {
		return tjrxm;
	}

	public void setTjrxm(String tjrxm) {
		this.tjrxm = tjrxm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getTjrsf() {
		return tjrsf;
	}

	public void setTjrsf(String tjrsf) {
		this.tjrsf = tjrsf;
	}

	public String getTjrq() {
		return tjrq;
	}

	public void setTjrq(String tjrq) {
		this.tjrq = tjrq;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public String getZzr() {
		return zzr;
	}

	public void setZzr(String zzr) {
		this.zzr = zzr;
	}

	public String getZzsj() {
		return zzsj;
	}

	public void setZzsj(String zzsj) {
		this.zzsj = zzsj;
	}

	public String getWjccfs() {
		return wjccfs;
	}

	public void setWjccfs(String wjccfs) {
		this.wjccfs = wjccfs;
	}

	public String getFtpname() {
		return ftpname;
	}

	public void setFtpname(String ftpname) {
		this.ftpname = ftpname;
	}

	public String getFtpip() {
		return ftpip;
	}

	public void setFtpip(String ftpip) {
		this.ftpip = ftpip;
	}

	public String getFtpport() {
		return ftpport;
	}

	public void setFtpport(String ftpport) {
		this.ftpport = ftpport;
	}

	public String getFtpuser() {
		return ftpuser;
	}

	public void setFtpuser(String ftpuser) {
		this.ftpuser = ftpuser;
	}

	public String getFtppass() {
		return ftppass;
	}

	public void setFtppass(String ftppass) {
		this.ftppass = ftppass;
	}

	public String getFtplj() {
		return ftplj;
	}

	public void setFtplj(String ftplj) {
		this.ftplj = ftplj;
	}

	public String getOssname() {
		return ossname;
	}

	public void setOssname(String ossname) {
		this.ossname = ossname;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getAccesskeyid() {
		return accesskeyid;
	}

	public void setAccesskeyid(String accesskeyid) {
		this.accesskeyid = accesskeyid;
	}

	public String getSecretaccesskey() {
		return secretaccesskey;
	}

	public void setSecretaccesskey(String secretaccesskey) {
		this.secretaccesskey = secretaccesskey;
	}

	public String getTszt() {
		return tszt;
	}

	public void setTszt(String tszt) {
		this.tszt = tszt;
	}

	public Short getTscs() {
		return tscs;
	}

	public void setTscs(Short tscs) {
		this.tscs = tscs;
	}

	public String getJsonc() {
		return jsonc;
	}

	public void setJsonc(String jsonc) {
		this.jsonc = jsonc;
	}

	public String getClly() {
		return clly;
	}

	public void setClly(String clly) {
		this.clly = clly;
	}

	public String getClbt() {
		return clbt;
	}

	public void setClbt(String clbt) {
		this.clbt = clbt;
	}

	public String getJzxh() {
		return jzxh;
	}

	public void setJzxh(String jzxh) {
		this.jzxh = jzxh;
	}

	public Short getWjys() {
		return wjys;
	}

	public void setWjys(Short wjys) {
		this.wjys = wjys;
	}

	public Short getWjfs() {
		return wjfs;
	}

	public void setWjfs(Short wjfs) {
		this.wjfs = wjfs;
	}
}
