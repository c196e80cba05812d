/*
 * Request bean on top of AuthDTO whose thirteen String fields describe a protest filing. Only
 * wslaid, jcybmsah and ajlxdm carry the project's NotBlank mark, and nothing in the class itself
 * enforces it. Accessors are plain get and set pairs with no conversion.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class JcykssqDTO extends AuthDTO {

	/**
	 * The class does not implement Serializable directly, so this serialVersionUID only matters if
	 * serialization comes through AuthDTO.
	 */
	private static final long serialVersionUID = 1172705226986206005L;
	// 抗诉立案申请唯一标识
	@NotBlank(message = "抗诉立案申请唯一标识wslaid不能为空")
	private String wslaid;
	// 检察院部门受案号
	@NotBlank(message = "检察院部门受案号不能为空")
	private String jcybmsah;
	// 案号代码
	private String ahdm;
	// 案件名称
	private String ajmc;
	// 原审院受案号
	private String ysxah;
	/**
	 * sdclrq is held as a String, so no date format or range is checked here.
	 */
	private String sdclrq;
	// 抗诉理由
	private String ksly;
	// 抗诉范围
	private String ksfw;
	/**
	 * fwlsh has no marks and may stay null.
	 */
	private String fwlsh;

	/**
	 * 案件类型代码
	 */
	@NotBlank(message = "案件类型代码不能为空")
	private String ajlxdm;
	/**
	 * 抗诉请求方式
	 */
	private String ksqdfs;

	/**
	 * flwswh, like jcymc below, is optional and stored exactly as set.
	 */
	private String flwswh;

	/**
	 * 检察院名称
	 */
	private String jcymc;

	public String getJcymc() {
		return jcymc;
	}

	public void setJcymc(String jcymc) {
		this.jcymc = jcymc;
	}

	public String getFlwswh() {
		return flwswh;
	}

	public void setFlwswh(String flwswh) {
		this.flwswh = flwswh;
	}

	public String getKsqdfs() {
		return ksqdfs;
	}

	public void setKsqdfs(String ksqdfs) {
		this.ksqdfs = ksqdfs;
	}

	public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

	public String getWslaid() {
		return wslaid;
	}

	public void setWslaid(String wslaid) {
		this.wslaid = wslaid;
	}

	public String getJcybmsah() {
		return jcybmsah;
	}

	public void setJcybmsah(String jcybmsah) {
		this.jcybmsah = jcybmsah;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getAjmc() {
		return ajmc;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public String getYsxah() {
		return ysxah;
	}

	public void setYsxah(String ysxah) {
		this.ysxah = ysxah;
	}

	public String getSdclrq() {
		return sdclrq;
	}

	public void setSdclrq(String sdclrq) {
		this.sdclrq = sdclrq;
	}

	public String getKsly() {
		return ksly;
	}

	public void setKsly(String ksly) {
		this.ksly = ksly;
	}

	public String getKsfw() {
		return ksfw;
	}

	public void setKsfw(String ksfw) {
		this.ksfw = ksfw;
	}

	public String getFwlsh() {
		return fwlsh;
	}

	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}
}
