/*
 * Describes one document-service entry for a case: the document, who served it and how, planned
 * and actual service dates, and who signed for it and when. It is Serializable, and every field is
 * a String or an Integer, both of which serialize with standard Java serialization.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class PaperDeliverListEO implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = -970694760127417090L;

	/**
	 * The explicit no-argument constructor leaves every field null, which lets code that creates
	 * instances by reflection build one and then fill it through the setters.
	 */
	public PaperDeliverListEO() {
	}

	private String ahdm;// 案号代码

	/**
	 * xh is an Integer, unlike the String date fields, and stays null until it is set.
	 */
	private Integer xh;// 序号

	private String ssdr;// 送达人

	private String sdfs;// 送达方式

	private String ysdrq;// 预送达日期

	private String sdrq;// 送达日期

	private String qsrmc;// 签收人名称

	private String qsrq;// 签收日期

	private String wsmc;// 文书名称

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getSsdr() {
		return ssdr;
	}

	public void setSsdr(String ssdr) {
		this.ssdr = ssdr;
	}

	public String getYsdrq() {
		return ysdrq;
	}

	public void setYsdrq(String ysdrq) {
		this.ysdrq = ysdrq;
	}

	public String getSdrq() {
		return sdrq;
	}

	public void setSdrq(String sdrq) {
		this.sdrq = sdrq;
	}

	public String getQsrmc() {
		return qsrmc;
	}

	public void setQsrmc(String qsrmc) {
		this.qsrmc = qsrmc;
	}

	public String getQsrq() {
		return qsrq;
	}

	public void setQsrq(String qsrq) {
		this.qsrq = qsrq;
	}

	public String getWsmc() {
		return wsmc;
	}

	public void setWsmc(String wsmc) {
		this.wsmc = wsmc;
	}

	public String getSdfs() {
		return sdfs;
	}

	public void setSdfs(String sdfs) {
		this.sdfs = sdfs;
	}

}
