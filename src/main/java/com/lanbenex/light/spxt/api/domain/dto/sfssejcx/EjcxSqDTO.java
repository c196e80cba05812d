/*
 * Holds many independent String fields, one Integer and three List<String> fields beside the
 * AuthDTO fields it inherits. Every accessor is a plain pass-through: setters store the argument
 * as given and getters return it, with no validation, conversion or default values. Nothing ties
 * the fields to one another, so any rule between them, such as which values must be set together,
 * has to be enforced by the code that fills or reads the object. Every field is null until its
 * setter runs, and an empty string and null are kept as distinct values.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfssejcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class EjcxSqDTO extends AuthDTO {
	/**
	 * 所分别的数据（上传或待分派）
	 */
	private List<String> sjList;
	/**
	 * 案件类型
	 */
	private Integer ajlx;
	/**
	 * 查询范围
	 */
	private String cxfw;
	/**
	 * 查询用户
	 */
	private String cxyh;
	/**
	 * 查询用户所属单位
	 */
	private String cxyhSsdw;
	/**
	 * 身份证号码
	 */
	private String sfzhm;
	/**
	 * 查询用途
	 */
	private String cxyt;
	/**
	 * Has no description of its own; like sjList and sfssajlx it is a List<String> that stays null
	 * until setSqcls is called, so readers must handle both null and an empty list.
	 */
	private List<String> sqcls;
	/**
	 * 批量查询文件列表
	 */
	private String plcxwj;
	private List<String> sfssajlx;
	/**
	 * 流水号
	 */
	private String lsh;
	/**
	 * 案号代码
	 */
	private String ahdm;
	/**
	 * 案号
	 */
	private String ah;
	/**
	 * 流程号
	 */
	private String lch;
	/**
	 * 流程ID
	 */
	private String lcid;
	/**
	 * 受理号
	 */
	private String slh;
	/**
	 * 任务ID
	 */
	private String taskId;
	/**
	 * 下一个任务ID
	 */
	private String nextTaskId;
	/**
	 * 节点名称
	 */
	private String jdmc;
	/**
	 * 节点编号
	 */
	private String jdbh;
	/**
	 * 审核人
	 */
	private String spr;
	/**
	 * 审核人名称
	 */
	private String sprmc;
	/**
	 * 审核日期
	 */
	private String sprq;
	/**
	 * 审核意见
	 */
	private String spyj;
	/**
	 * 审核结论
	 */
	private String spjl;
	/**
	 * 节点承载者
	 */
	private String jdcyz;
	/**
	 * 类型
	 */
	private String lx;
	/**
	 * 生成人
	 */
	private String scr;
	/**
	 * 数据来源
	 */
	private String ly;
	/**
	 * 操作类型
	 */
	private String czlx;
	/**
	 * 被查询人类型
	 */
	private String bcxrlx;
	/**
	 * 查询开始时间
	 */
	private String kssj;
	/**
	 * 查询结束时间
	 */
	private String jssj;
	/**
	 * 查询类别
	 */
	private String cxlb;
	/**
	 * 查询用途说明
	 */
	private String cxytsm;
	/**
	 * 查询单位
	 */
	private String sqcxdw;
	/**
	 * 查询人
	 */
	private String sqcxr;
	
	/**
	 * Returns the same list object that was passed to the setter, so later changes to it on either
	 * side are shared.
	 */
	public List<String> getSfssajlx() {
		return sfssajlx;
	}
	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public void setSfssajlx(List<String> sfssajlx) {
		this.sfssajlx = sfssajlx;
	}
	/**
	 * czlx is an unconstrained String; nothing in this class limits it to particular codes.
	 */
	public String getCzlx() {
		return czlx;
	}

	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}

	public String getLy() {
		return ly;
	}

	public void setLy(String ly) {
		this.ly = ly;
	}

	public String getScr() {
		return scr;
	}

	public void setScr(String scr) {
		this.scr = scr;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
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

	/**
	 * taskId and nextTaskId are separate values; setting one never changes or clears the other.
	 */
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

	/**
	 * Values such as sprq, kssj and jssj are kept as plain strings, so no date format is checked
	 * and whatever text the caller supplies is stored.
	 */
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

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public List<String> getSjList() {
		return sjList;
	}

	public void setSjList(List<String> sjList) {
		this.sjList = sjList;
	}

	/**
	 * ajlx is the only numeric field; as a boxed Integer it may be null, and unboxing null to int
	 * throws NullPointerException.
	 */
	public Integer getAjlx() {
		return ajlx;
	}

	public void setAjlx(Integer ajlx) {
		this.ajlx = ajlx;
	}

	public String getCxfw() {
		return cxfw;
	}

	public void setCxfw(String cxfw) {
		this.cxfw = cxfw;
	}

	public String getCxyh() {
		return cxyh;
	}

	public void setCxyh(String cxyh) {
		this.cxyh = cxyh;
	}

	public String getCxyhSsdw() {
		return cxyhSsdw;
	}

	public void setCxyhSsdw(String cxyhSsdw) {
		this.cxyhSsdw = cxyhSsdw;
	}

	public String getSfzhm() {
		return sfzhm;
	}

	/**
	 * Stored as given, with no format or length check.
	 */
	public void setSfzhm(String sfzhm) {
		this.sfzhm = sfzhm;
	}

	public List<String> getSqcls() {
		return sqcls;
	}

	public void setSqcls(List<String> sqcls) {
		this.sqcls = sqcls;
	}

	public String getPlcxwj() {
		return plcxwj;
	}

	public void setPlcxwj(String plcxwj) {
		this.plcxwj = plcxwj;
	}

	public String getCxyt() {
		return cxyt;
	}

	public void setCxyt(String cxyt) {
		this.cxyt = cxyt;
	}

	/**
	 * Nothing here relates kssj to jssj or requires either one to be set.
	 */
	public String getKssj() {
		return kssj;
	}

	public void setKssj(String kssj) {
		this.kssj = kssj;
	}

	public String getJssj() {
		return jssj;
	}

	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	public String getCxlb() {
		return cxlb;
	}

	public void setCxlb(String cxlb) {
		this.cxlb = cxlb;
	}

	public String getCxytsm() {
		return cxytsm;
	}

	public void setCxytsm(String cxytsm) {
		this.cxytsm = cxytsm;
	}

	public String getSqcxdw() {
		return sqcxdw;
	}

	public void setSqcxdw(String sqcxdw) {
		this.sqcxdw = sqcxdw;
	}

	public String getSqcxr() {
		return sqcxr;
	}

	public void setSqcxr(String sqcxr) {
		this.sqcxr = sqcxr;
	}
	public String getBcxrlx() {
		return bcxrlx;
	}
	public void setBcxrlx(String bcxrlx) {
		this.bcxrlx = bcxrlx;
	}

}
