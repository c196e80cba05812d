/*
 * Carries one row of case flow-node data, including codes, sequence, status and its name, times
 * and a remark, as a Serializable bean extending AuthDTO. Each field is a String that is stored
 * and returned unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.yxgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 系统设置-案件流转环节表 DTO
 */
public class MaintenanceProcessNodeDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 124632014066032170L;

	private String ahdm; // 案号代码
	private String hdid; // 环节ID
	/**
	 * xh is held as text, so any comparison on it goes by characters: "10" orders before "9".
	 */
	private String xh; // 序号
	private String hddc; // 环节代称
	private String zt; // 状态
	private String ztmc; // 状态名称
	/**
	 * Times are kept as raw strings; nothing here parses them, checks their format, or checks that
	 * kssj comes before jssj.
	 */
	private String kssj; // 开始时间
	private String jssj; // 结束时间
	private String jmsj;
	private String beiz; // 备注

	public String getZtmc() {
		return ztmc;
	}

	public void setZtmc(String ztmc) {
		this.ztmc = ztmc;
	}

	/**
	 * Static, so it is called on the class and returns the same constant for every instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getHdid() {
		return hdid;
	}

	public void setHdid(String hdid) {
		this.hdid = hdid;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getHddc() {
		return hddc;
	}

	public void setHddc(String hddc) {
		this.hddc = hddc;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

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

	public String getJmsj() {
		return jmsj;
	}

	public void setJmsj(String jmsj) {
		this.jmsj = jmsj;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

}
