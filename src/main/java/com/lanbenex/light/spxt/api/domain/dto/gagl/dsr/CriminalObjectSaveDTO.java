/*
 * Parameters for saving one involved-property record, tied to a case code and an xh value, with
 * inherited authorization data. Every field is a String, weight and quantity included, so no
 * number or unit is checked or converted here. The class only stores and returns values, and which
 * fields a given item kind needs is decided by the code that uses it.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * @描述: 涉案财物保存参数
 */
public class CriminalObjectSaveDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = 6997660406949328994L;
	private String ahdm;
	private String xh;
	/**
	 * Weight and quantity are free text and must be read together with jldw, because this class
	 * keeps no link between a number and its unit; empty or null values are stored as given.
	 */
	private String zl;//重量
	private String sl;//数量
	private String jldw;//计量单位
	/**
	 * The fields from here to qtdpsm are independent strings with no defaults; each starts null
	 * and stays null unless its setter is called.
	 */
	private String zldm;
	private String spbaqyy;
	private String spydyhyy;
	private String sfffjysp;
	private String ffjysplx;//非法经营商品类型
	private String yplx;
	private String spyhwzMc;
	private String jtypMc;
	private String sjyajlx;
	private String slyajlx;
	private String faypglajlx;
	private String sfbfhyy;
	private String qtdpsm;

	public String getZldm() {
		return zldm;
	}

	public void setZldm(String zldm) {
		this.zldm = zldm;
	}

	public String getSpbaqyy() {
		return spbaqyy;
	}

	public void setSpbaqyy(String spbaqyy) {
		this.spbaqyy = spbaqyy;
	}

	public String getSpydyhyy() {
		return spydyhyy;
	}

	public void setSpydyhyy(String spydyhyy) {
		this.spydyhyy = spydyhyy;
	}

	public String getSfffjysp() {
		return sfffjysp;
	}

	public void setSfffjysp(String sfffjysp) {
		this.sfffjysp = sfffjysp;
	}

	public String getFfjysplx() {
		return ffjysplx;
	}

	public void setFfjysplx(String ffjysplx) {
		this.ffjysplx = ffjysplx;
	}

	public String getYplx() {
		return yplx;
	}

	public void setYplx(String yplx) {
		this.yplx = yplx;
	}

	public String getSpyhwzMc() {
		return spyhwzMc;
	}

	public void setSpyhwzMc(String spyhwzMc) {
		this.spyhwzMc = spyhwzMc;
	}

	public String getJtypMc() {
		return jtypMc;
	}

	public void setJtypMc(String jtypMc) {
		this.jtypMc = jtypMc;
	}

	public String getSjyajlx() {
		return sjyajlx;
	}

	public void setSjyajlx(String sjyajlx) {
		this.sjyajlx = sjyajlx;
	}

	public String getSlyajlx() {
		return slyajlx;
	}

	public void setSlyajlx(String slyajlx) {
		this.slyajlx = slyajlx;
	}

	public String getFaypglajlx() {
		return faypglajlx;
	}

	public void setFaypglajlx(String faypglajlx) {
		this.faypglajlx = faypglajlx;
	}

	public String getSfbfhyy() {
		return sfbfhyy;
	}

	public void setSfbfhyy(String sfbfhyy) {
		this.sfbfhyy = sfbfhyy;
	}

	public String getQtdpsm() {
		return qtdpsm;
	}

	public void setQtdpsm(String qtdpsm) {
		this.qtdpsm = qtdpsm;
	}

	public String getZl() {
		return zl;
	}

	public void setZl(String zl) {
		this.zl = zl;
	}

	public String getSl() {
		return sl;
	}

	public void setSl(String sl) {
		this.sl = sl;
	}

	public String getJldw() {
		return jldw;
	}

	public void setJldw(String jldw) {
		this.jldw = jldw;
	}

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
}
