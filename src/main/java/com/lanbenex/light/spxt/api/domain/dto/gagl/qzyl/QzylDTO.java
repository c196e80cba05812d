/*
 * Bundles one request about a case and a suspect, adding descriptive strings, injury counts, a
 * loss amount and three child lists to the fields inherited from AuthDTO. The bsxwList and
 * bsxwswList collections start as empty ArrayLists, so callers can add rows without a null check,
 * while cdsList starts null. Every setter stores the given reference as is, so a list passed in
 * stays shared with the caller, and setting a list to null removes the empty default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.qzyl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QzylDTO  extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 7430249637089186621L;
	
	/**
	 * 案号
	 */
	private String ahdm;
	
	/**
	 * 嫌犯ID
	 */
	private String xh;

	/**
	 * 被申请人
	 */
	private String bsqr;

	/**
	 * Text here, unlike the Integer bszm on BsxwEntity and BsxwswEntity rows; converting between
	 * them must handle null and non-numeric text.
	 */
	private String bszm;

	private String zrswlx;

	/**
	 * Stored alongside zrswlx, with nothing here tying the two values together; callers must set
	 * both consistently.
	 */
	private String zrswlxmc;

	private String tcrq;

	/**
	 * 致轻伤人数
	 */
	private Integer zqsrs;

	/**
	 * 致重伤人数
	 */
	private Integer zzsrs;

	/**
	 * 致死亡人数
	 */
	private Integer zswrs;

	/**
	 * 造成财产损失数额
	 */
	private Double zcccssse;

	private String cdrq;

	private String cdjg;

	private String qzyljg;

	private String sfzlyjkghyl;

	private String cdsxh;
	
	/**
	 * Has no initializer, unlike the two lists below, so it is null until setCdsList is called.
	 */
	private List<WsclEntity> cdsList;
	
	private List<BsxwEntity> bsxwList = new ArrayList<BsxwEntity>();
	
	private List<BsxwswEntity> bsxwswList = new ArrayList<BsxwswEntity>();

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

	public String getBsqr() {
		return bsqr;
	}

	public void setBsqr(String bsqr) {
		this.bsqr = bsqr;
	}

	public String getBszm() {
		return bszm;
	}

	public void setBszm(String bszm) {
		this.bszm = bszm;
	}

	public String getZrswlx() {
		return zrswlx;
	}

	public void setZrswlx(String zrswlx) {
		this.zrswlx = zrswlx;
	}

	public String getZrswlxmc() {
		return zrswlxmc;
	}

	public void setZrswlxmc(String zrswlxmc) {
		this.zrswlxmc = zrswlxmc;
	}

	public String getTcrq() {
		return tcrq;
	}

	public void setTcrq(String tcrq) {
		this.tcrq = tcrq;
	}

	/**
	 * The counts are nullable Integers, so null (not recorded) stays distinct from zero; adding
	 * them as ints without a check throws NullPointerException.
	 */
	public Integer getZqsrs() {
		return zqsrs;
	}

	public void setZqsrs(Integer zqsrs) {
		this.zqsrs = zqsrs;
	}

	public Integer getZzsrs() {
		return zzsrs;
	}

	public void setZzsrs(Integer zzsrs) {
		this.zzsrs = zzsrs;
	}

	public Integer getZswrs() {
		return zswrs;
	}

	public void setZswrs(Integer zswrs) {
		this.zswrs = zswrs;
	}

	/**
	 * Double holds the amount in binary floating point, so decimal sums may carry rounding error.
	 */
	public Double getZcccssse() {
		return zcccssse;
	}

	public void setZcccssse(Double zcccssse) {
		this.zcccssse = zcccssse;
	}

	public String getCdrq() {
		return cdrq;
	}

	public void setCdrq(String cdrq) {
		this.cdrq = cdrq;
	}

	public String getCdjg() {
		return cdjg;
	}

	public void setCdjg(String cdjg) {
		this.cdjg = cdjg;
	}

	public String getQzyljg() {
		return qzyljg;
	}

	public void setQzyljg(String qzyljg) {
		this.qzyljg = qzyljg;
	}

	public String getSfzlyjkghyl() {
		return sfzlyjkghyl;
	}

	public void setSfzlyjkghyl(String sfzlyjkghyl) {
		this.sfzlyjkghyl = sfzlyjkghyl;
	}

	public String getCdsxh() {
		return cdsxh;
	}

	public void setCdsxh(String cdsxh) {
		this.cdsxh = cdsxh;
	}

	public List<WsclEntity> getCdsList() {
		return cdsList;
	}

	public void setCdsList(List<WsclEntity> cdsList) {
		this.cdsList = cdsList;
	}

	public List<BsxwEntity> getBsxwList() {
		return bsxwList;
	}

	public void setBsxwList(List<BsxwEntity> bsxwList) {
		this.bsxwList = bsxwList;
	}

	public List<BsxwswEntity> getBsxwswList() {
		return bsxwswList;
	}

	public void setBsxwswList(List<BsxwswEntity> bsxwswList) {
		this.bsxwswList = bsxwswList;
	}
	

}
