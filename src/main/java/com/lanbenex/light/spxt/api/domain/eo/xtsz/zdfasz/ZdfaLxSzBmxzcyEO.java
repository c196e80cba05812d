/*
 * Serializable tree node; the state field tells which kind a node is. The other fields hold codes,
 * names, Integer counters and weights, a Double remaining count and a row uuid. Each accessor only
 * stores or returns one field, so no counter is updated from another, and ordering by PXH or dqqz
 * is up to the caller.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.io.Serializable;

/***
 * 人员角色与部门关系设置-->部门法官设置
 */
public class ZdfaLxSzBmxzcyEO implements Serializable {
	/**
	 * Fixed version id; altering it breaks deserialization of instances stored with the old value.
	 */
	private static final long serialVersionUID = 652113626223510877L;

	private String 	bmdm;				//部门代码
	private String 	fydm;				//法院代码
	private Integer xh;				//序号
	private String 	yhdm;				//用户代码
	private String 	yhmc;			//用户名称
	/**
	 * faxs is Integer here but Double in DivisionXsSzEO, so moving a value between them needs a
	 * conversion that drops fractions: 1.5 becomes 1.
	 */
	private Integer faxs;			//分案系数
	private Integer fajs;			//分案件数
	private Integer fazs;			//分案总数
	private Integer yfajs;			//月分案件数
	private String 	sfdq;				//是否在前
	/**
	 * The accessors getPXH and setPXH keep the uppercase name; because the first two letters are
	 * capitals, bean introspection names the property PXH, not pXH.
	 */
	private Integer PXH;			//排序号
	private Integer dqqz;			//当前权重
	private Integer xlasl;			//新立案数量

	private String state;			//树状图节点类型：部门或法官
	private String xzcyRowUuid; 	//xzcy 表 中 带出的row uuid

	/**
	 * Double, while the counters above are Integer; all of them may be null until set.
	 */
	private Double syzss;			//剩余庭审数

	public Double getSyzss() {
		return syzss;
	}

	public void setSyzss(Double syzss) {
		this.syzss = syzss;
	}

	public String getXzcyRowUuid() {
		return xzcyRowUuid;
	}

	public void setXzcyRowUuid(String xzcyRowUuid) {
		this.xzcyRowUuid = xzcyRowUuid;
	}

	public String getYhmc() {
		return yhmc;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getBmdm() {
		return bmdm;
	}

	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getYhdm() {
		return yhdm;
	}

	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}

	public Integer getFaxs() {
		return faxs;
	}

	public void setFaxs(Integer faxs) {
		this.faxs = faxs;
	}

	public Integer getFajs() {
		return fajs;
	}

	public void setFajs(Integer fajs) {
		this.fajs = fajs;
	}

	public Integer getFazs() {
		return fazs;
	}

	public void setFazs(Integer fazs) {
		this.fazs = fazs;
	}

	public Integer getYfajs() {
		return yfajs;
	}

	public void setYfajs(Integer yfajs) {
		this.yfajs = yfajs;
	}

	public String getSfdq() {
		return sfdq;
	}

	public void setSfdq(String sfdq) {
		this.sfdq = sfdq;
	}

	public Integer getPXH() {
		return PXH;
	}

	public void setPXH(Integer PXH) {
		this.PXH = PXH;
	}

	public Integer getDqqz() {
		return dqqz;
	}

	public void setDqqz(Integer dqqz) {
		this.dqqz = dqqz;
	}

	public Integer getXlasl() {
		return xlasl;
	}

	public void setXlasl(Integer xlasl) {
		this.xlasl = xlasl;
	}
}
