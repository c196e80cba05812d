/*
 * Carries the editable attributes of one court for an update request, on top of the AuthDTO
 * members. Each field is a plain private value with a matching getter and setter that neither
 * check nor transform it. The accessors appear in roughly the reverse order of the fields but map
 * one to one. Numeric attributes use boxed types, so a field the caller leaves out arrives as null
 * instead of zero.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 法庭管理修改model
 */
public class CourtManagementUpdateDTO extends AuthDTO {

	/**
	 * Fixed serialization stream identifier; altering it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6640950202748211626L;

	/**
	 * 法庭编号
	 */
	private String ftxh;

	/**
	 * 法庭名称
	 */
	private String ftmc;

	/**
	 * 法庭规模
	 */
	private String ftgm;

	/**
	 * 模型精度
	 */
	private java.lang.Double mmjj;

	/**
	 * 座位数
	 */
	private Integer zws;

	/**
	 * 法庭地点代码
	 */
	private String fttddm;

	/**
	 * 适用部门代码
	 */
	private String sybmdm;

	/**
	 * 管辖部门代码
	 */
	private String glbmdm;

	/**
	 * 管辖人员
	 */
	private String glrr;

	/**
	 * 别名canzhao
	 */
	private String bbzz;

	/**
	 * sfjy and sfgx carry no descriptive comment and are stored as free Strings; this class places
	 * no restriction on the values they hold.
	 */
	private String sfjy;

	private String sfgx;

	/**
	 * 数字法庭版本
	 */
	private String szftver;

	/**
	 * 法庭地址
	 */
	private String ftdz;

	/**
	 * 数字法庭系统
	 */
	private String szfturl;

	/**
	 * 所属厂商
	 */
	private String sly;

	/**
	 * 关联法庭
	 */
	private String glft;

	/**
	 * 音频电话端口
	 */
	private Integer mtxw;

	/**
	 * 视频电话端口
	 */
	private Integer ptxw;

	/**
	 * 数字法庭
	 */
	private String szft;

	/**
	 * act is copied in and out unchanged; no method of this class reads it to choose any
	 * behaviour.
	 */
	private String act;

	public String getSzft() {
		return szft;
	}

	public void setSzft(String szft) {
		this.szft = szft;
	}

	public String getAct() {
		return act;
	}

	public void setAct(String act) {
		this.act = act;
	}

	public Integer getPtxw() {
		return ptxw;
	}

	public void setPtxw(Integer ptxw) {
		this.ptxw = ptxw;
	}

	/**
	 * mtxw and ptxw are Integer, so a missing value is null, and auto-unboxing it to an int throws
	 * NullPointerException.
	 */
	public Integer getMtxw() {
		return mtxw;
	}

	public void setMtxw(Integer mtxw) {
		this.mtxw = mtxw;
	}

	public String getGlft() {
		return glft;
	}

	public void setGlft(String glft) {
		this.glft = glft;
	}

	public String getSly() {
		return sly;
	}

	public void setSly(String sly) {
		this.sly = sly;
	}

	public String getSzfturl() {
		return szfturl;
	}

	public void setSzfturl(String szfturl) {
		this.szfturl = szfturl;
	}

	public String getSzftver() {
		return szftver;
	}

	public void setSzftver(String szftver) {
		this.szftver = szftver;
	}

	public String getFtdz() {
		return ftdz;
	}

	public void setFtdz(String ftdz) {
		this.ftdz = ftdz;
	}

	public String getSfjy() {
		return sfjy;
	}

	public void setSfjy(String sfjy) {
		this.sfjy = sfjy;
	}

	public String getSfgx() {
		return sfgx;
	}

	public void setSfgx(String sfgx) {
		this.sfgx = sfgx;
	}

	public String getBbzz() {
		return bbzz;
	}

	public void setBbzz(String bbzz) {
		this.bbzz = bbzz;
	}

	public String getGlrr() {
		return glrr;
	}

	public void setGlrr(String glrr) {
		this.glrr = glrr;
	}

	public String getGlbmdm() {
		return glbmdm;
	}

	public void setGlbmdm(String glbmdm) {
		this.glbmdm = glbmdm;
	}

	public String getSybmdm() {
		return sybmdm;
	}

	public void setSybmdm(String sybmdm) {
		this.sybmdm = sybmdm;
	}

	public String getFttddm() {
		return fttddm;
	}

	public void setFttddm(String fttddm) {
		this.fttddm = fttddm;
	}

	/**
	 * The fully qualified java.lang.Double is the same type as plain Double; the value comes back
	 * exactly as stored, possibly null.
	 */
	public java.lang.Double getMmjj() {
		return mmjj;
	}

	public void setMmjj(java.lang.Double mmjj) {
		this.mmjj = mmjj;
	}

	public Integer getZws() {
		return zws;
	}

	public void setZws(Integer zws) {
		this.zws = zws;
	}

	public String getFtgm() {
		return ftgm;
	}

	public void setFtgm(String ftgm) {
		this.ftgm = ftgm;
	}

	public String getFtmc() {
		return ftmc;
	}

	public void setFtmc(String ftmc) {
		this.ftmc = ftmc;
	}

	public String getFtxh() {
		return ftxh;
	}

	public void setFtxh(String ftxh) {
		this.ftxh = ftxh;
	}
}
