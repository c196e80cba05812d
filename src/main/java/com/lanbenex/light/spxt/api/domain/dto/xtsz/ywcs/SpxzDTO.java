/*
 * Carries one group record, made of department, group and member fields, several numeric fields
 * and an optionType string, as a getter/setter bean extending AuthDTO. Values are stored and
 * returned exactly as set, with no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 审判组织数据对象
 */
public class SpxzDTO extends AuthDTO {
	/**
	 * Fixed stream identifier that Java serialization compares when instances are read back;
	 * changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3860585930195541152L;
	private String bmdm; // 部门代码
	private String	bmmc; // 部门名称
	private String xzmc; // 小组名称
	/**
	 * xzcy and xzcymc are separate fields, and setting one never updates the other, so both must
	 * be set for them to agree.
	 */
	private String xzcy;
	
	private String xzcymc;
	
	/**
	 * pqjg, ajsl, bh and pxh are boxed Integers that stay null until set, which lets a caller tell
	 * a missing value from 0.
	 */
	private Integer pqjg; // 排期间隔
	private Integer ajsl; // 案件数量
	private String sfjy;
	private String yxajlx; // 优先案件类型
	private String sptdfzr; // 审判团队负责人
	private Integer bh; // 序号
	private String sfcbr; // 是否承办人
	private String sfspz; // 是否审判组
	private Integer pxh; // 显示顺序
	private String optionType;
	
	public String getOptionType() {
		return optionType;
	}
	public void setXzcymc(String xzcymc) {
		this.xzcymc = xzcymc;
	}
	public String getXzcymc() {
		return xzcymc;
	}
	/**
	 * Writes the same xzcymc field as setXzcymc, so either name sets the value that getXzcymc
	 * returns.
	 */
	public void setXzcymcz(String xzcymc) {
		this.xzcymc = xzcymc;
	}
	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}
	public String getBmdm() {
		return bmdm;
	}
	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}
	public String getBmmc() {
		return bmmc;
	}
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}
	public String getXzmc() {
		return xzmc;
	}
	public void setXzmc(String xzmc) {
		this.xzmc = xzmc;
	}
	public String getXzcy() {
		return xzcy;
	}
	public void setXzcy(String xzcy) {
		this.xzcy = xzcy;
	}
	public Integer getPqjg() {
		return pqjg;
	}
	public void setPqjg(Integer pqjg) {
		this.pqjg = pqjg;
	}
	public Integer getAjsl() {
		return ajsl;
	}
	public void setAjsl(Integer ajsl) {
		this.ajsl = ajsl;
	}
	public String getSfjy() {
		return sfjy;
	}
	public void setSfjy(String sfjy) {
		this.sfjy = sfjy;
	}
	public String getYxajlx() {
		return yxajlx;
	}
	public void setYxajlx(String yxajlx) {
		this.yxajlx = yxajlx;
	}
	public String getSptdfzr() {
		return sptdfzr;
	}
	public void setSptdfzr(String sptdfzr) {
		this.sptdfzr = sptdfzr;
	}
	public Integer getBh() {
		return bh;
	}
	public void setBh(Integer bh) {
		this.bh = bh;
	}
	public String getSfcbr() {
		return sfcbr;
	}
	public void setSfcbr(String sfcbr) {
		this.sfcbr = sfcbr;
	}
	public String getSfspz() {
		return sfspz;
	}
	public void setSfspz(String sfspz) {
		this.sfspz = sfspz;
	}
	public Integer getPxh() {
		return pxh;
	}
	public void setPxh(Integer pxh) {
		this.pxh = pxh;
	}
}
