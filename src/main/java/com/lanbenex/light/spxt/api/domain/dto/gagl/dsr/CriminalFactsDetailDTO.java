/*
 * Holds the criminal-fact details for one defendant in a case, keyed by the case code and the
 * defendant sequence number. The single-valued facts, such as time, place, count and casualty
 * figures, are kept as strings, while several other fields are lists of strings. Every member is a
 * plain getter and setter pair with no validation or copying.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

/**
 * @描述: 刑事犯罪事实详情
 */
public class CriminalFactsDetailDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 9008421324803899423L;

	private String ahdm;//案号代码

	private String xh;//被告人序号

	/**
	 * The list fields start null and their getters return the stored reference, so callers must
	 * null-check them, and an edit to a returned list changes this object.
	 */
	private List<String> fzdxs;

	private List<String> zkzms;

	private List<String> bhrs;

	private String zasj;//作案时间

	private String zady;//作案地域

	/**
	 * This count and the casualty figures below are held as text, so parsing and checking them is
	 * left to whoever reads them; a null or non-numeric value passes through unchanged.
	 */
	private String zacs;//作案次数

	private String qsrs;

	private String zsrs;

	private String swrs;//死亡人数

	private String zsbyzcjrs;//致使残疾人数

	private String jhza;

	private String fzhg;

	private List<String> zjs;

	private List<String> zrs;

	private String ssms;

	private List<String> bgrs;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getZasj() {
		return zasj;
	}

	public void setZasj(String zasj) {
		this.zasj = zasj;
	}

	public String getZady() {
		return zady;
	}

	public void setZady(String zady) {
		this.zady = zady;
	}

	public String getZacs() {
		return zacs;
	}

	public void setZacs(String zacs) {
		this.zacs = zacs;
	}

	public String getQsrs() {
		return qsrs;
	}

	public void setQsrs(String qsrs) {
		this.qsrs = qsrs;
	}

	public String getZsrs() {
		return zsrs;
	}

	public void setZsrs(String zsrs) {
		this.zsrs = zsrs;
	}

	public String getSwrs() {
		return swrs;
	}

	public void setSwrs(String swrs) {
		this.swrs = swrs;
	}

	public String getZsbyzcjrs() {
		return zsbyzcjrs;
	}

	public void setZsbyzcjrs(String zsbyzcjrs) {
		this.zsbyzcjrs = zsbyzcjrs;
	}

	public String getJhza() {
		return jhza;
	}

	public void setJhza(String jhza) {
		this.jhza = jhza;
	}

	public String getFzhg() {
		return fzhg;
	}

	public void setFzhg(String fzhg) {
		this.fzhg = fzhg;
	}

	public String getSsms() {
		return ssms;
	}

	public void setSsms(String ssms) {
		this.ssms = ssms;
	}

	public List<String> getFzdxs() {
		return fzdxs;
	}

	public void setFzdxs(List<String> fzdxs) {
		this.fzdxs = fzdxs;
	}

	public List<String> getZkzms() {
		return zkzms;
	}

	public void setZkzms(List<String> zkzms) {
		this.zkzms = zkzms;
	}

	public List<String> getBhrs() {
		return bhrs;
	}

	public void setBhrs(List<String> bhrs) {
		this.bhrs = bhrs;
	}

	public List<String> getZjs() {
		return zjs;
	}

	public void setZjs(List<String> zjs) {
		this.zjs = zjs;
	}

	public List<String> getZrs() {
		return zrs;
	}

	public void setZrs(List<String> zrs) {
		this.zrs = zrs;
	}

	public List<String> getBgrs() {
		return bgrs;
	}

	public void setBgrs(List<String> bgrs) {
		this.bgrs = bgrs;
	}
}
