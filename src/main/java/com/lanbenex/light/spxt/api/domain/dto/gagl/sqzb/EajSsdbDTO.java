/*
 * Carries one record and its two attached document lists as a bean extending AuthDTO. Each field
 * has a plain getter and setter, and the two lists hold WsclEntity items. Setters store what they
 * are given with no validation. The list setters keep the caller's list object itself, so later
 * additions made through either reference are seen by both. The [必选] markers in the field comments
 * are not enforced anywhere in this class.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.Date;
import java.util.List;

public class EajSsdbDTO extends AuthDTO{
	/**
	 * This value takes effect only if the AuthDTO hierarchy is Serializable. Changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4342614867919052788L;

	// 案件代码[必选]
	private String ahdm;
	//序号[必选]
	private String xh;
	//申请人（诉讼地位）[必选]
	private String sy;
	//申请人（当事人）[必选]
	private String dsr;
	//提供方式（申请担保的方式）[必选]
	private String fs;
	//接受担保人[必选]
	private String dbr;
	//金额[可选]
	private Double je;
	//被担保物[必选]
	private String dbwmc;
	//被担保价值[必选]
	private String dbfw;
	//被担保期限[是]
	private Short dbqx;
	//采定日期[可选]
	private String cdrq;
	//采定内容[可选]
	private String cdnr;
	//变更序号[必选]
	private Short bqxh;
	//担保书[可选]
	private String dbs;
	//备注[可选]
	private String beiz;
	//备注2[可选]
	private String beiz2;
	//最后修改时间[必选]
	private Date lastupdate;
	//采定方式
	private String cdfs;
	//采定金额
	private Double cdje;
	//担保日期
	private String dbrq;
	//解除担保日期
	private String dbjcdrq;
	//采定顺序号
	private String dbcdsxh;
	//变更处理
	private String dbcl;
	//主键
	private String rowuuid;
	//原法院代码[可选]
	private String yfydm;
	//被担保人名称
	private String dbrmc;
	//被担保物价值
	private Double dbwjz;
	//诉前保全次数
	private String ccbqcs;
	//流程节点id
	private String lcjdrid;
	//文书提交
	private String wstj;
	//担保书
	private List<WsclEntity> dbsList;
	//采定书
	private List<WsclEntity> dbcdsList;

	/**
	 * Leaves all fields null, including the numeric wrappers je, cdje, dbwjz, dbqx and bqxh and
	 * both lists. A reader must handle null rather than expect 0 or an empty list.
	 */
	public EajSsdbDTO() {
		super();
	}

	public String getWstj() {
		return wstj;
	}

	public void setWstj(String wstj) {
		this.wstj = wstj;
	}

	public String getYfydm() {
		return yfydm;
	}

	public void setYfydm(String yfydm) {
		this.yfydm = yfydm;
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

	public String getSy() {
		return sy;
	}

	public void setSy(String sy) {
		this.sy = sy;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public String getFs() {
		return fs;
	}

	public void setFs(String fs) {
		this.fs = fs;
	}

	public String getDbr() {
		return dbr;
	}

	public void setDbr(String dbr) {
		this.dbr = dbr;
	}

	/**
	 * Returns a boxed Double that may be null, and unboxing it into a double then throws
	 * NullPointerException. Because it is binary floating point, amounts like 0.1 + 0.2 do not sum
	 * to exactly 0.3.
	 */
	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
	}

	public String getDbwmc() {
		return dbwmc;
	}

	public void setDbwmc(String dbwmc) {
		this.dbwmc = dbwmc;
	}

	/**
	 * The comment calls this a value, yet it is a String, while dbwjz is a Double. Setting one
	 * never updates the other.
	 */
	public String getDbfw() {
		return dbfw;
	}

	public void setDbfw(String dbfw) {
		this.dbfw = dbfw;
	}

	/**
	 * A Short holds only -32768 to 32767. Casting a larger int such as 40000 to short wraps it to
	 * -25536 before it reaches this setter.
	 */
	public Short getDbqx() {
		return dbqx;
	}

	public void setDbqx(Short dbqx) {
		this.dbqx = dbqx;
	}

	public String getCdrq() {
		return cdrq;
	}

	public void setCdrq(String cdrq) {
		this.cdrq = cdrq;
	}

	public String getCdnr() {
		return cdnr;
	}

	public void setCdnr(String cdnr) {
		this.cdnr = cdnr;
	}

	/**
	 * Also a Short, so the same range and wrapping rule applies to this sequence number.
	 */
	public Short getBqxh() {
		return bqxh;
	}

	public void setBqxh(Short bqxh) {
		this.bqxh = bqxh;
	}

	public String getDbs() {
		return dbs;
	}

	public void setDbs(String dbs) {
		this.dbs = dbs;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getBeiz2() {
		return beiz2;
	}

	public void setBeiz2(String beiz2) {
		this.beiz2 = beiz2;
	}

	/**
	 * Returns the stored mutable Date itself, so changing it through the returned reference
	 * changes this object.
	 */
	public Date getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getCdfs() {
		return cdfs;
	}

	public void setCdfs(String cdfs) {
		this.cdfs = cdfs;
	}

	public Double getCdje() {
		return cdje;
	}

	public void setCdje(Double cdje) {
		this.cdje = cdje;
	}

	public String getDbrq() {
		return dbrq;
	}

	public void setDbrq(String dbrq) {
		this.dbrq = dbrq;
	}

	public String getDbjcdrq() {
		return dbjcdrq;
	}

	public void setDbjcdrq(String dbjcdrq) {
		this.dbjcdrq = dbjcdrq;
	}

	public String getDbcdsxh() {
		return dbcdsxh;
	}

	public void setDbcdsxh(String dbcdsxh) {
		this.dbcdsxh = dbcdsxh;
	}

	public String getDbcl() {
		return dbcl;
	}

	public void setDbcl(String dbcl) {
		this.dbcl = dbcl;
	}

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	public String getDbrmc() {
		return dbrmc;
	}

	public void setDbrmc(String dbrmc) {
		this.dbrmc = dbrmc;
	}

	public Double getDbwjz() {
		return dbwjz;
	}

	public void setDbwjz(Double dbwjz) {
		this.dbwjz = dbwjz;
	}

	public String getCcbqcs() {
		return ccbqcs;
	}

	public void setCcbqcs(String ccbqcs) {
		this.ccbqcs = ccbqcs;
	}

	public String getLcjdrid() {
		return lcjdrid;
	}

	public void setLcjdrid(String lcjdrid) {
		this.lcjdrid = lcjdrid;
	}

	/**
	 * Returns the stored list itself, or null if it was never set. Changes made through the
	 * returned list alter this object's contents.
	 */
	public List<WsclEntity> getDbsList() {
		return dbsList;
	}

	public void setDbsList(List<WsclEntity> dbsList) {
		this.dbsList = dbsList;
	}

	/**
	 * Kept separate from dbsList, so setting or changing one list never touches the other.
	 */
	public List<WsclEntity> getDbcdsList() {
		return dbcdsList;
	}

	public void setDbcdsList(List<WsclEntity> dbcdsList) {
		this.dbcdsList = dbcdsList;
	}
}
