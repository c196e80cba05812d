/*
 * Holds the basic details of one filing appointment. These cover its number, case type, court id,
 * party name, creator, and the applicant's id, role, name, document number and mobile number. It
 * also has status, original-trial court, case reference and case identifier, requested cause,
 * amount, object and act, legal basis and submission time. Every field is a plain holder with a
 * getter and setter and no validation, so values are stored and returned exactly as given, nulls
 * included. It is Serializable, so all fields are part of its serialized form.
 */
package com.lanbenex.light.spxt.api.domain.dto.fswsla;

import java.io.Serializable;
import java.util.Date;

public class FsWslaLayyjbxxDTO implements Serializable {
	private static final long serialVersionUID = -4541018088157516107L;
	/**
	 * 编号
	 */
	private String bh;
	/**
	 * 案件类型
	 */
	private String ajlx;
	/**
	 * 法院编号
	 */
	private String fyid;
	/**
	 * 当事人名称
	 */
	private String dsrMc;
	/**
	 * 创建人ID
	 */
	private String cjrId;
	/**
	 * 申请类型
	 */
	private String sqlx;
	/**
	 * 申请人ID
	 */
	private String sqrId;
	/**
	 * 申请人身份
	 */
	private String sqrsf;
	/**
	 * 状态
	 */
	private String zt;
	/**
	 * 原审法院ID
	 */
	private String ysfyid;
	/**
	 * 原审案号
	 */
	private String ysajah;
	/**
	 * 原审案件标识
	 */
	private String ysajbs;
	/**
	 * 申请立案案由
	 */
	private String sqlaay;
	/**
	 * This field, zctj, and the three strings after tjsj have no descriptive comments; each is a
	 * plain string with no default.
	 */
	private String sqsaah;
	/**
	 * 申请标的金额
	 */
	private Double sqbdje;
	/**
	 * 申请标的物
	 */
	private String sqbdw;
	/**
	 * 申请标的行为
	 */
	private String sqbdxw;
	private String zctj;
	/**
	 * 法律依据
	 */
	private String flyj;
	/**
	 * 提交时间
	 */
	private Date tjsj;
	private String sqpcfs;
	private String tjsjly;
	private String sqrlxx;
	/**
	 * 申请执行内容
	 */
	private String sqzxnr;
	/**
	 * 申请人证件号码
	 */
	private String sqrzjhm;
	/**
	 * 申请人名称
	 */
	private String sqrMc;
	/**
	 * 申请人手机号码
	 */
	private String sqrsjhm;

	public String getBh() {
		return bh;
	}

	public void setBh(String bh) {
		this.bh = bh;
	}

	public String getAjlx() {
		return ajlx;
	}

	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}

	public String getFyid() {
		return fyid;
	}

	public void setFyid(String fyid) {
		this.fyid = fyid;
	}

	/**
	 * The party name is independent of the applicant name in sqrMc; this class never fills one
	 * from the other.
	 */
	public String getDsrMc() {
		return dsrMc;
	}

	public void setDsrMc(String dsrMc) {
		this.dsrMc = dsrMc;
	}

	/**
	 * The creator id and the applicant id in sqrId are separate fields that callers may set
	 * differently.
	 */
	public String getCjrId() {
		return cjrId;
	}

	public void setCjrId(String cjrId) {
		this.cjrId = cjrId;
	}

	public String getSqlx() {
		return sqlx;
	}

	public void setSqlx(String sqlx) {
		this.sqlx = sqlx;
	}

	public String getSqrId() {
		return sqrId;
	}

	public void setSqrId(String sqrId) {
		this.sqrId = sqrId;
	}

	public String getSqrsf() {
		return sqrsf;
	}

	public void setSqrsf(String sqrsf) {
		this.sqrsf = sqrsf;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public String getYsfyid() {
		return ysfyid;
	}

	public void setYsfyid(String ysfyid) {
		this.ysfyid = ysfyid;
	}

	public String getYsajah() {
		return ysajah;
	}

	public void setYsajah(String ysajah) {
		this.ysajah = ysajah;
	}

	public String getSqlaay() {
		return sqlaay;
	}

	public void setSqlaay(String sqlaay) {
		this.sqlaay = sqlaay;
	}

	public String getSqsaah() {
		return sqsaah;
	}

	public void setSqsaah(String sqsaah) {
		this.sqsaah = sqsaah;
	}

	/**
	 * Returns a boxed Double, so an unset amount comes back as null and unboxing it throws
	 * NullPointerException.
	 */
	public Double getSqbdje() {
		return sqbdje;
	}

	public void setSqbdje(Double sqbdje) {
		this.sqbdje = sqbdje;
	}

	public String getSqbdw() {
		return sqbdw;
	}

	public void setSqbdw(String sqbdw) {
		this.sqbdw = sqbdw;
	}

	public String getSqbdxw() {
		return sqbdxw;
	}

	public void setSqbdxw(String sqbdxw) {
		this.sqbdxw = sqbdxw;
	}

	public String getZctj() {
		return zctj;
	}

	public void setZctj(String zctj) {
		this.zctj = zctj;
	}

	public String getFlyj() {
		return flyj;
	}

	public void setFlyj(String flyj) {
		this.flyj = flyj;
	}

	/**
	 * Returns the stored Date object itself; changing it through this reference changes the DTO's
	 * submission time.
	 */
	public Date getTjsj() {
		return tjsj;
	}

	public void setTjsj(Date tjsj) {
		this.tjsj = tjsj;
	}

	public String getSqpcfs() {
		return sqpcfs;
	}

	public void setSqpcfs(String sqpcfs) {
		this.sqpcfs = sqpcfs;
	}

	public String getTjsjly() {
		return tjsjly;
	}

	public void setTjsjly(String tjsjly) {
		this.tjsjly = tjsjly;
	}

	public String getSqrlxx() {
		return sqrlxx;
	}

	public void setSqrlxx(String sqrlxx) {
		this.sqrlxx = sqrlxx;
	}

	public String getSqzxnr() {
		return sqzxnr;
	}

	public void setSqzxnr(String sqzxnr) {
		this.sqzxnr = sqzxnr;
	}

	/**
	 * Held as a String, so the number is kept exactly as entered and never checked here.
	 */
	public String getSqrzjhm() {
		return sqrzjhm;
	}

	public void setSqrzjhm(String sqrzjhm) {
		this.sqrzjhm = sqrzjhm;
	}

	public String getSqrMc() {
		return sqrMc;
	}

	public void setSqrMc(String sqrMc) {
		this.sqrMc = sqrMc;
	}

	/**
	 * The phone number is a String, so leading zeros and separators survive unchanged.
	 */
	public String getSqrsjhm() {
		return sqrsjhm;
	}

	public void setSqrsjhm(String sqrsjhm) {
		this.sqrsjhm = sqrsjhm;
	}

	/**
	 * Accessors for the original-case identifier sit last in the class but behave like every other
	 * pair.
	 */
	public String getYsajbs() {
		return ysajbs;
	}

	public void setYsajbs(String ysajbs) {
		this.ysajbs = ysajbs;
	}
}
