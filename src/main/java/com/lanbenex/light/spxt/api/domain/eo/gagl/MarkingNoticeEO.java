/*
 * Carries one notice record for a case: identifiers, notice type, transfer unit, notice document
 * and materials, registrar, notice date and status. Values are read and written through plain
 * accessors with no checks or derived values.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

/**
 * <p/>
 * Title: 归档管理：上诉卷宗发回通知
 * </p>
 * <p/>
 * Description: 上诉卷宗发回通知
 * </p>
 */
public class MarkingNoticeEO{
	private String ahdm;//案号代码
	/**
	 * xh and ajlxdm are Integer rather than int, so they can be null, and unboxing a null from
	 * getXh or getAjlxdm into an int throws NullPointerException.
	 */
	private Integer xh;//序号
	private String tzlx;//通知类型
	private String yjtzdw;//移交通知单位
	private String yjtzs;//移交通知书
	private String yjcl;//移交材料
	private String djr;//登记人
	private String djrmc;//登记人名称
	/**
	 * tzrq is a plain String with no parsing, so its date format depends entirely on the writer.
	 */
	private String tzrq;//通知日期
	private String zt;//状态
	private Integer ajlxdm;//案件类型代码
	
	public Integer getAjlxdm() {
		return ajlxdm;
	}
	public void setAjlxdm(Integer ajlxdm) {
		this.ajlxdm = ajlxdm;
	}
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
	public String getTzlx() {
		return tzlx;
	}
	public void setTzlx(String tzlx) {
		this.tzlx = tzlx;
	}
	public String getYjtzdw() {
		return yjtzdw;
	}
	public void setYjtzdw(String yjtzdw) {
		this.yjtzdw = yjtzdw;
	}
	public String getYjtzs() {
		return yjtzs;
	}
	public void setYjtzs(String yjtzs) {
		this.yjtzs = yjtzs;
	}
	public String getYjcl() {
		return yjcl;
	}
	public void setYjcl(String yjcl) {
		this.yjcl = yjcl;
	}
	public String getDjr() {
		return djr;
	}
	public void setDjr(String djr) {
		this.djr = djr;
	}
	public String getDjrmc() {
		return djrmc;
	}
	public void setDjrmc(String djrmc) {
		this.djrmc = djrmc;
	}
	public String getTzrq() {
		return tzrq;
	}
	public void setTzrq(String tzrq) {
		this.tzrq = tzrq;
	}
	public String getZt() {
		return zt;
	}
	public void setZt(String zt) {
		this.zt = zt;
	}

}
