/*
 * Mutable carrier for one operation record: the operator's name, code and court code, the
 * operation note, the source IP and the case code. It has no constructor logic or checks, so every
 * field is null until its setter is called.
 */
package com.lanbenex.light.spxt.api.domain.bean;

/**
 * @Description 返回案件信息传参实现Bean
 */
public class AjglInfoBean{
	//操作人名称
	private String czr;
	//操作说明
	private String czsm;
	//案件ahdm
	private String ahdm;
	//操作ip
	private String czip;
	//操作人dm
	private String czrDm;
	//操作人法院代码
	private String czrFydm;

	public String getCzr() {
		return czr;
	}

	public void setCzr(String czr) {
		this.czr = czr;
	}

	public String getCzsm() {
		return czsm;
	}

	public void setCzsm(String czsm) {
		this.czsm = czsm;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getCzip() {
		return czip;
	}

	public void setCzip(String czip) {
		this.czip = czip;
	}

	public String getCzrDm() {
		return czrDm;
	}

	public void setCzrDm(String czrDm) {
		this.czrDm = czrDm;
	}

	public String getCzrFydm() {
		return czrFydm;
	}

	public void setCzrFydm(String czrFydm) {
		this.czrFydm = czrFydm;
	}
}
