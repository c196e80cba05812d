/*
 * Parameters for saving one defendant's participation record in a case: the case code, bgr, the
 * defendant sequence number and a set of single-valued strings. Each field is set and read on its
 * own through its getter and setter, with no validation, defaults or cross-field rules. Here fzdx,
 * zkzm and zr are single strings, whereas CriminalFactsDetailDTO declares fzdxs, zkzms and zrs as
 * lists.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * @描述: 作案参与度保存参数
 */
public class CriminalParticipationSaveDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = 2161738247497948609L;
	private String ahdm;
	/**
	 * Stored independently of xh; nothing in this class ties the two values together.
	 */
	private String bgr;
	private String xh;//被告人序号
	private String fzss;
	private String fzdx;
	private String zkzm;
	private String zasnl;
	private String zassf;
	private String fzsjszt;
	private String zadj;
	private String zasd;
	/**
	 * The counts from here to zswrs are text, so a caller must parse them; null, blank or
	 * non-numeric values are stored unchanged.
	 */
	private String zqsrs;
	private String zzsrs;
	private String zzsbyzcjrs;
	private String zswrs;
	private String rdsszj;
	private String zr;

	public String getFzss() {
		return fzss;
	}

	public void setFzss(String fzss) {
		this.fzss = fzss;
	}

	public String getFzdx() {
		return fzdx;
	}

	public void setFzdx(String fzdx) {
		this.fzdx = fzdx;
	}

	public String getZkzm() {
		return zkzm;
	}

	public void setZkzm(String zkzm) {
		this.zkzm = zkzm;
	}

	public String getZasnl() {
		return zasnl;
	}

	public void setZasnl(String zasnl) {
		this.zasnl = zasnl;
	}

	public String getZassf() {
		return zassf;
	}

	public void setZassf(String zassf) {
		this.zassf = zassf;
	}

	public String getFzsjszt() {
		return fzsjszt;
	}

	public void setFzsjszt(String fzsjszt) {
		this.fzsjszt = fzsjszt;
	}

	public String getZadj() {
		return zadj;
	}

	public void setZadj(String zadj) {
		this.zadj = zadj;
	}

	public String getZasd() {
		return zasd;
	}

	public void setZasd(String zasd) {
		this.zasd = zasd;
	}

	public String getZqsrs() {
		return zqsrs;
	}

	public void setZqsrs(String zqsrs) {
		this.zqsrs = zqsrs;
	}

	public String getZzsrs() {
		return zzsrs;
	}

	public void setZzsrs(String zzsrs) {
		this.zzsrs = zzsrs;
	}

	public String getZzsbyzcjrs() {
		return zzsbyzcjrs;
	}

	public void setZzsbyzcjrs(String zzsbyzcjrs) {
		this.zzsbyzcjrs = zzsbyzcjrs;
	}

	public String getZswrs() {
		return zswrs;
	}

	public void setZswrs(String zswrs) {
		this.zswrs = zswrs;
	}

	public String getRdsszj() {
		return rdsszj;
	}

	public void setRdsszj(String rdsszj) {
		this.rdsszj = rdsszj;
	}

	public String getZr() {
		return zr;
	}

	public void setZr(String zr) {
		this.zr = zr;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getBgr() {
		return bgr;
	}

	public void setBgr(String bgr) {
		this.bgr = bgr;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}
}
