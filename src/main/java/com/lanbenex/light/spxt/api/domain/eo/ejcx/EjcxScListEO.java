/*
 * Describes one listing row made of string fields for serial numbers, case details and applicant
 * details, plus one boolean selection flag. Each field is reached only through its own getter and
 * setter, and none of them validates or converts anything. The string fields start null. Because
 * every value except the flag is a string, its format and any sort order are set by whoever fills
 * the object.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

public class EjcxScListEO {
	
	/**
	 * 主申请流水号
	 */
	private String lsh;
	/**
	 * 附加申请流水号
	 */
	private String sqlsh;
	/**
	 * 锁车流程
	 */
	private String sclch;
	/**
	 * 主要信息提供_送达地址确认
	 */
	private String tz;
	/**
	 * 申请日期
	 */
	private String sqrq;
	/**
	 * 申请人
	 */
	private String sqr;
	/**
	 * 联系方式
	 */
	private String lxfs;
	/**
	 * 查询用途
	 */
	private String cxyt;
	/**
	 * 案号
	 */
	private String ah;
	/**
	 * 案件状态
	 */
	private String ajzt;
	/**
	 * 当事人信息
	 */
	private String dsr;
	/**
	 * 案由描述
	 */
	private String ayms;
	/**
	 * 立案日期
	 */
	private String larq;
	/**
	 * 承办部门
	 */
	private String cbbm;
	/**
	 * 承办人
	 */
	private String cbr;
	/**
	 * 结案日期
	 */
	private String jarq;
	/**
	 * 结案方式
	 */
	private String jafs;
	/**
	 * 是否生效法律文书
	 */
	private String cpwssfsw;
	/**
	 * 生效法律文书
	 */
	private String swcn;
	/**
	 * 附加申请状态
	 */
	private String zt;
	/**
	 * 法院代码
	 */
	private String fydm;
	/**
	 * 案号代码
	 */
	private String ahdm;
	
	/**
	 * shr has no descriptive comment, unlike the fields above it, but it follows the same accessor
	 * pattern and starts null.
	 */
	private String shr;

	public String getShr() {
		return shr;
	}

	public void setShr(String shr) {
		this.shr = shr;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getSclch() {
		return sclch;
	}

	public void setSclch(String sclch) {
		this.sclch = sclch;
	}

	/**
	 * ahdm and ah are stored independently, so setting one leaves the other untouched and the two
	 * can disagree.
	 */
	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	
	public String getSwcn() {
		return swcn;
	}

	public void setSwcn(String swcn) {
		this.swcn = swcn;
	}

	public String getCpwssfsw() {
		return cpwssfsw;
	}

	public void setCpwssfsw(String cpwssfsw) {
		this.cpwssfsw = cpwssfsw;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	/**
	 * This flag is a primitive boolean, so it starts false rather than null and cannot mark an
	 * unset state. Its getter is named isCheck, which JavaBeans tooling maps to a property called
	 * check.
	 */
	private boolean check;

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public String getSqr() {
		return sqr;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	}

	public String getCxyt() {
		return cxyt;
	}

	public void setCxyt(String cxyt) {
		this.cxyt = cxyt;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getAjzt() {
		return ajzt;
	}

	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public String getAyms() {
		return ayms;
	}

	public void setAyms(String ayms) {
		this.ayms = ayms;
	}

	public String getLarq() {
		return larq;
	}

	public void setLarq(String larq) {
		this.larq = larq;
	}

	public String getCbbm() {
		return cbbm;
	}

	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getJarq() {
		return jarq;
	}

	public void setJarq(String jarq) {
		this.jarq = jarq;
	}

	public String getJafs() {
		return jafs;
	}

	public void setJafs(String jafs) {
		this.jafs = jafs;
	}

	/**
	 * lsh and sqlsh are separate strings, and nothing here links them or checks one against the
	 * other.
	 */
	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getSqlsh() {
		return sqlsh;
	}

	public void setSqlsh(String sqlsh) {
		this.sqlsh = sqlsh;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
	
	
	
}
