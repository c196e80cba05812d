/*
 * Carries one change record as a bean extending AuthDTO, adding only String fields, each with a
 * plain getter and setter. The [必选] and [可选] markers in the field comments are not checked here.
 * Every setter accepts null or an empty string, so any required-field rule must be applied by
 * whatever code fills or reads the object.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class EajSsdbBgDTO extends AuthDTO{
	
	/**
	 * This value matters only if AuthDTO or one of its ancestors implements Serializable. Keep it
	 * unchanged while the field set stays compatible, or streams written earlier will fail to
	 * load.
	 */
	private static final long serialVersionUID = 1751907190035430100L;
	// 案件代码[必选]
	private String  ahdm;
	//担保序号[必选]
	private String  dbxh;
	//变更序号[必选]
	private String bgxh;
	//本次变更的事项[可选]
	private String bgsx;
	//本次变更的事项名称[可选]
	private String bgsxmc;
	//变更原因[可选]
	private String scyj;
	//变更原因名称[可选]
	private String scyjmc;
	//变更采定日期[可选]
	private String bgcdrq;
	//变更前的被担保方式[可选]
	private String bgqfs;
	//变更后担保方式[可选]
	private String bghfs;
	//变更后的被担保物[可选]
	private String bghdbw;
	//变更后的被担保物价值[可选]
	private String bghdbwjz;
	//变更后金额[可选]
	private String bghje;
	//变更后的被担保人[可选]
	private String bghdbr;
	//变更后的被担保人名称[可选]
	private String bghdbrmc;
	//主键[必选]
	private String rowuuid;
	//原法院代码[可选]
	private String yfydm;
	//文书案件标识
	private String wslabs;
	//文书标签id
	private String wsbqid;
	//文书担保信息Id
	private String wsdbid;
	//文书提交
	private String wstj;
	//删除标记
	private String is_deleted;
	//添加人
	private String create_by;
	//修改人
	private String update_by;
	
	/**
	 * Every accessor here stores or returns the given String reference as is, with no trimming or
	 * null check.
	 */
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getDbxh() {
		return dbxh;
	}
	public void setDbxh(String dbxh) {
		this.dbxh = dbxh;
	}
	/**
	 * The change sequence number is text here, so comparing two values as Strings puts "10" before
	 * "9". EajSsdbDTO keeps bqxh as a Short instead.
	 */
	public String getBgxh() {
		return bgxh;
	}
	public void setBgxh(String bgxh) {
		this.bgxh = bgxh;
	}
	public String getBgsx() {
		return bgsx;
	}
	public void setBgsx(String bgsx) {
		this.bgsx = bgsx;
	}
	public String getBgsxmc() {
		return bgsxmc;
	}
	public void setBgsxmc(String bgsxmc) {
		this.bgsxmc = bgsxmc;
	}
	public String getScyj() {
		return scyj;
	}
	public void setScyj(String scyj) {
		this.scyj = scyj;
	}
	public String getScyjmc() {
		return scyjmc;
	}
	public void setScyjmc(String scyjmc) {
		this.scyjmc = scyjmc;
	}
	public String getBgcdrq() {
		return bgcdrq;
	}
	public void setBgcdrq(String bgcdrq) {
		this.bgcdrq = bgcdrq;
	}
	public String getBgqfs() {
		return bgqfs;
	}
	public void setBgqfs(String bgqfs) {
		this.bgqfs = bgqfs;
	}
	public String getBghfs() {
		return bghfs;
	}
	public void setBghfs(String bghfs) {
		this.bghfs = bghfs;
	}
	public String getBghdbw() {
		return bghdbw;
	}
	public void setBghdbw(String bghdbw) {
		this.bghdbw = bghdbw;
	}
	/**
	 * The value and amount fields are stored as text, so nothing here parses, validates or rounds
	 * them. A value such as "12.50" comes back exactly as it was set, trailing zero included.
	 */
	public String getBghdbwjz() {
		return bghdbwjz;
	}
	public void setBghdbwjz(String bghdbwjz) {
		this.bghdbwjz = bghdbwjz;
	}
	public String getBghje() {
		return bghje;
	}
	public void setBghje(String bghje) {
		this.bghje = bghje;
	}
	public String getBghdbr() {
		return bghdbr;
	}
	public void setBghdbr(String bghdbr) {
		this.bghdbr = bghdbr;
	}
	public String getBghdbrmc() {
		return bghdbrmc;
	}
	public void setBghdbrmc(String bghdbrmc) {
		this.bghdbrmc = bghdbrmc;
	}
	public String getRowuuid() {
		return rowuuid;
	}
	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}
	public String getYfydm() {
		return yfydm;
	}
	public void setYfydm(String yfydm) {
		this.yfydm = yfydm;
	}
	public String getWslabs() {
		return wslabs;
	}
	public void setWslabs(String wslabs) {
		this.wslabs = wslabs;
	}
	public String getWsbqid() {
		return wsbqid;
	}
	public void setWsbqid(String wsbqid) {
		this.wsbqid = wsbqid;
	}
	public String getWsdbid() {
		return wsdbid;
	}
	public void setWsdbid(String wsdbid) {
		this.wsdbid = wsdbid;
	}
	public String getWstj() {
		return wstj;
	}
	public void setWstj(String wstj) {
		this.wstj = wstj;
	}
	/**
	 * Under JavaBeans naming, getIs_deleted maps to a property named is_deleted. Here it is a
	 * String, while CaseEvidence keeps isDeleted as an Integer, so the two do not share a type.
	 */
	public String getIs_deleted() {
		return is_deleted;
	}
	public void setIs_deleted(String is_deleted) {
		this.is_deleted = is_deleted;
	}
	/**
	 * The underscore in create_by and update_by carries into the accessor names in the same way,
	 * so the bean property names keep the underscore.
	 */
	public String getCreate_by() {
		return create_by;
	}
	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}
	public String getUpdate_by() {
		return update_by;
	}
	public void setUpdate_by(String update_by) {
		this.update_by = update_by;
	}
}
