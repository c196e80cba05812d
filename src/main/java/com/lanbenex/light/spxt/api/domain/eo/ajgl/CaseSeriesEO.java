/*
 * Describes one case in a series as a plain mutable JavaBean of String fields, each with a getter
 * and setter and no logic, validation or defaults. Codes and their display names sit side by side
 * (ajzt with ajztmc, dsr with dsrmc, scr with scrmc, cbr with cbrmc) and are set separately, so
 * keeping them consistent is left to the code that fills the object. Dates and the sflaj value are
 * text, so their formats depend on whoever writes them. Unlike the review records, this class does
 * not implement Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

/**
 * 案件系列实体类
 * */
@SuppressWarnings("ALL")
public class CaseSeriesEO {

    // 案号代码
    private String ahdm;
    /**
     * xla has no comment and is only stored and returned; nothing here relates it to ahdm or ah.
     */
    private String xla;
    // 案件类型代码
    private String ajlxdm;
    // 案件状态
    private String ajzt;
    // 案件状态名称
    private String ajztmc;
    // 案号
    private String ah;
    // 案由描述
    private String ayms;
    // 当事人代码
    private String dsr;
    // 当事人名称
    private String dsrmc;
    // 立案日期
    private String larq;
    /**
     * scr and scrmc form a code-and-name pair, like cbr and cbrmc below.
     */
    private String scr;
    private String scrmc;
    // 承办人代码
    private String cbr;
    // 承办人名称
    private String cbrmc;
    // 结案日期
    private String jarq;
    // 合并批次
    private String hbpc;
    // 是否立案件
    private String sflaj;

    public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getXla() {
		return xla;
	}
	public void setXla(String xla) {
		this.xla = xla;
	}
	public String getAjlxdm() {
        return ajlxdm;
    }
    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }
    public String getAjzt() {
		return ajzt;
	}
	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}
	public String getAjztmc() {
		return ajztmc;
	}
	public void setAjztmc(String ajztmc) {
		this.ajztmc = ajztmc;
	}
	public String getAh() {
		return ah;
	}
	public void setAh(String ah) {
		this.ah = ah;
	}
	public String getAyms() {
		return ayms;
	}
	public void setAyms(String ayms) {
		this.ayms = ayms;
	}
	public String getDsr() {
		return dsr;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public String getDsrmc() {
		return dsrmc;
	}
	public void setDsrmc(String dsrmc) {
		this.dsrmc = dsrmc;
	}
	public String getLarq() {
		return larq;
	}
	public void setLarq(String larq) {
		this.larq = larq;
	}
	public String getScr() {
		return scr;
	}
	public void setScr(String scr) {
		this.scr = scr;
	}
	public String getScrmc() {
		return scrmc;
	}
	public void setScrmc(String scrmc) {
		this.scrmc = scrmc;
	}
	public String getCbr() {
		return cbr;
	}
	public void setCbr(String cbr) {
		this.cbr = cbr;
	}
	public String getCbrmc() {
		return cbrmc;
	}
	public void setCbrmc(String cbrmc) {
		this.cbrmc = cbrmc;
	}
	public String getJarq() {
		return jarq;
	}
	public void setJarq(String jarq) {
		this.jarq = jarq;
	}
	public String getHbpc() {
		return hbpc;
	}
	public void setHbpc(String hbpc) {
		this.hbpc = hbpc;
	}
	public String getSflaj() {
		return sflaj;
	}
	public void setSflaj(String sflaj) {
		this.sflaj = sflaj;
	}
}
