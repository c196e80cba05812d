/*
 * Holds one review decision on a filing application. It carries the application number, the
 * reviewer's id, name and time, and the result, opinion, rejection reason and correction period.
 * It also carries case details: case number and name, handling person and system code. All fields
 * are plain private holders with getters and setters and no checks, so null and empty values pass
 * straight through. It extends AuthDTO, whose members come with each instance.
 */
package com.lanbenex.light.spxt.api.domain.dto.fswsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.Date;

public class FkWslaSqDTO  extends AuthDTO {

	/**
	 * 唯一表示码
	 */
	private static final long serialVersionUID = -2839557289286151622L;

	/**
	 * 申请编号
	 */
	private String layybh;

	/**
	 * 审核人ID
	 */
	private String shrid;

	/**
	 * 审核人姓名
	 */
	private String shrxm;

	/**
	 * 审核时间
	 */
	private Date shsj;

	/**
	 * 审核结果
	 */
	private String shjg;

	/**
	 * Has no descriptive comment; a plain string with no link to the review result.
	 */
	private String zctj;

	/**
	 * 审核意见
	 */
	private String shyj;

	/**
	 * 驳回原因
	 */
	private String bhyy;

	/**
	 * 补正期限
	 */
	private Integer bzqx;

	/**
	 * 案件编号
	 */
	private String ajbh;

	/**
	 * 案件名称
	 */
	private String ajmc;

	/**
	 * 案号
	 */
	private String ah;

	/**
	 * 承办人名称
	 */
	private String cbrmc;

	/**
	 * 承办人ID
	 */
	private String cbrid;

	/**
	 * 系统编码
	 */
	private String ahdm;

	/**
	 * Has no descriptive comment; stored and returned unchanged.
	 */
	private String satj;

	/**
	 * 退回处理
	 */
	private String thcl;

	/**
	 * The return-handling string, declared last among the fields but read first; no values are
	 * enforced.
	 */
	public String getThcl() {
		return thcl;
	}

	public void setThcl(String thcl) {
		this.thcl = thcl;
	}

	public String getLayybh() {
		return layybh;
	}

	public void setLayybh(String layybh) {
		this.layybh = layybh;
	}

	public String getShrid() {
		return shrid;
	}

	public void setShrid(String shrid) {
		this.shrid = shrid;
	}

	public String getShrxm() {
		return shrxm;
	}

	public void setShrxm(String shrxm) {
		this.shrxm = shrxm;
	}

	/**
	 * Returns the stored Date object itself; since Date is mutable, a caller that changes it also
	 * changes this DTO's review time.
	 */
	public Date getShsj() {
		return shsj;
	}

	/**
	 * Keeps the caller's Date reference without copying, so later changes to that Date show
	 * through here.
	 */
	public void setShsj(Date shsj) {
		this.shsj = shsj;
	}

	public String getShjg() {
		return shjg;
	}

	public void setShjg(String shjg) {
		this.shjg = shjg;
	}

	public String getZctj() {
		return zctj;
	}

	public void setZctj(String zctj) {
		this.zctj = zctj;
	}

	public String getShyj() {
		return shyj;
	}

	public void setShyj(String shyj) {
		this.shyj = shyj;
	}

	public String getBhyy() {
		return bhyy;
	}

	public void setBhyy(String bhyy) {
		this.bhyy = bhyy;
	}

	/**
	 * Boxed Integer, so an unset correction period is null rather than 0 and must be checked
	 * before unboxing.
	 */
	public Integer getBzqx() {
		return bzqx;
	}

	public void setBzqx(Integer bzqx) {
		this.bzqx = bzqx;
	}

	/**
	 * The case number is a separate string from the case name and the case reference; nothing ties
	 * them together.
	 */
	public String getAjbh() {
		return ajbh;
	}

	public void setAjbh(String ajbh) {
		this.ajbh = ajbh;
	}

	public String getAjmc() {
		return ajmc;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getCbrmc() {
		return cbrmc;
	}

	public void setCbrmc(String cbrmc) {
		this.cbrmc = cbrmc;
	}

	public String getCbrid() {
		return cbrid;
	}

	public void setCbrid(String cbrid) {
		this.cbrid = cbrid;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getSatj() {
		return satj;
	}

	public void setSatj(String satj) {
		this.satj = satj;
	}

}
