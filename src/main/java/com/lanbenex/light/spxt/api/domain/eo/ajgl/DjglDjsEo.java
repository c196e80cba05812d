/*
 * Holds one registration record as a serializable mutable bean: private fields, each read and
 * written through its own getter and setter, with no validation or derived values. Most fields are
 * Strings, including dates and times, while djqx, sjts and jqjzcs are Integer and start null. zt
 * and ztms are separate fields, so setting a status does not produce its description.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class DjglDjsEo implements Serializable {
    /**
     * Changing this number makes instances serialized under the old value fail to deserialize with
     * InvalidClassException. DbfxEO and DjglEo declare the same number, but Java checks it per
     * class, so the shared value links nothing.
     */
    private static final long serialVersionUID = 3669230902301853506L;
    
	/**
	 * 状态
	 */
	private String zt;
	
	/**
	 * 状态描述
	 */
	private String ztms;
    /**
     * 保全期限
     */
    private Integer djqx;
    /**
     * 流水号
     */
    private String lsh;
    /**
     * 保全期限解冻日期
     */
    private String djqxjmrq;
    /**
     * 登记号
     */
    private String djhh;
    /**
     * 登记机构名称
     */
    private String djdw;
    /**
     * 登记入库流水号
     */
    private String djlsh;
    /**
     * 文书标号
     */
    private String xfbh;
    /**
     * 登记案号
     */
    private String djah;
    /**
     * 当事人
     */
    private String dsr;
    /**
     * 发送日期
     */
    private String fsrq;
    /**
     * 发送时间
     */
    private String fssj;
    /**
     * 登记人
     */
    private String djr;
    /**
     * 登记部门
     */
    private String djbmmc;
    /**
     * 登记解冻人
     */
    private String djjsr;
    /**
     * 解冻日期
     */
    private String jsrq;
    /**
     * 驻所检察室-解冻日期
     */
    private String jqjzrq;
    /**
     * 登记部门代码
     */
    private String djbm;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 登记人代码
     */
    private String djrdm;
    /**
     * 发文流水号
     */
    private String fwlsh;
    /**
     * 登记日期
     */
    private String djrq;
    /**
     * 保全冻结时效
     */
    private Integer sjts;
    /**
     * 解除次数
     */
    private Integer jqjzcs;
    /**
     * 文书地址
     */
    private String djwsurl;
    
	public String getZt() {
		return zt;
	}
	public void setZt(String zt) {
		this.zt = zt;
	}
	/**
	 * Returns null until setDjqx is called, and unboxing that null into an int throws
	 * NullPointerException. DjglEo keeps a field with the same name as a String, so moving the
	 * value between the classes needs an explicit conversion.
	 */
	public Integer getDjqx() {
		return djqx;
	}
	public void setDjqx(Integer djqx) {
		this.djqx = djqx;
	}
	public String getLsh() {
		return lsh;
	}
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getDjqxjmrq() {
		return djqxjmrq;
	}
	public void setDjqxjmrq(String djqxjmrq) {
		this.djqxjmrq = djqxjmrq;
	}
	public String getDjhh() {
		return djhh;
	}
	public void setDjhh(String djhh) {
		this.djhh = djhh;
	}
	public String getDjdw() {
		return djdw;
	}
	public void setDjdw(String djdw) {
		this.djdw = djdw;
	}
	public String getDjlsh() {
		return djlsh;
	}
	public void setDjlsh(String djlsh) {
		this.djlsh = djlsh;
	}
	public String getXfbh() {
		return xfbh;
	}
	public void setXfbh(String xfbh) {
		this.xfbh = xfbh;
	}
	public String getDjah() {
		return djah;
	}
	public void setDjah(String djah) {
		this.djah = djah;
	}
	public String getDsr() {
		return dsr;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public String getFsrq() {
		return fsrq;
	}
	public void setFsrq(String fsrq) {
		this.fsrq = fsrq;
	}
	public String getFssj() {
		return fssj;
	}
	public void setFssj(String fssj) {
		this.fssj = fssj;
	}
	public String getDjr() {
		return djr;
	}
	public void setDjr(String djr) {
		this.djr = djr;
	}
	public String getDjbmmc() {
		return djbmmc;
	}
	public void setDjbmmc(String djbmmc) {
		this.djbmmc = djbmmc;
	}
	public String getDjjsr() {
		return djjsr;
	}
	public void setDjjsr(String djjsr) {
		this.djjsr = djjsr;
	}
	public String getJsrq() {
		return jsrq;
	}
	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}
	public String getJqjzrq() {
		return jqjzrq;
	}
	public void setJqjzrq(String jqjzrq) {
		this.jqjzrq = jqjzrq;
	}
	public String getDjbm() {
		return djbm;
	}
	public void setDjbm(String djbm) {
		this.djbm = djbm;
	}
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getDjrdm() {
		return djrdm;
	}
	public void setDjrdm(String djrdm) {
		this.djrdm = djrdm;
	}
	public String getFwlsh() {
		return fwlsh;
	}
	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}
	public String getDjrq() {
		return djrq;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	/**
	 * Follows the same Integer null rule as getDjqx. No code here relates it to djqx or to the
	 * date strings.
	 */
	public Integer getSjts() {
		return sjts;
	}
	public void setSjts(Integer sjts) {
		this.sjts = sjts;
	}
	/**
	 * A stored count only. Nothing increments it when jsrq or jqjzrq is set, so the writer must
	 * keep it in step.
	 */
	public Integer getJqjzcs() {
		return jqjzcs;
	}
	public void setJqjzcs(Integer jqjzcs) {
		this.jqjzcs = jqjzcs;
	}
	public String getDjwsurl() {
		return djwsurl;
	}
	public void setDjwsurl(String djwsurl) {
		this.djwsurl = djwsurl;
	}
	/**
	 * Independent of zt: setZt leaves this unchanged, so a record can carry a status and a
	 * description that disagree unless both are set together.
	 */
	public String getZtms() {
		return ztms;
	}
	public void setZtms(String ztms) {
		this.ztms = ztms;
	}
}
