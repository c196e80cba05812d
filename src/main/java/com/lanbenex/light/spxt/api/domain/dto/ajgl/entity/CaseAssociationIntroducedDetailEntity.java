/*
 * Holds one row of plain serializable fields: text codes, three path strings, an OCR text string
 * and three Short numbers. Each accessor only stores or returns its field, so any ordering or
 * consistency between rows is left to the callers.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseAssociationIntroducedDetailEntity implements Serializable {
	private static final long serialVersionUID = -3915447896925801233L;

	private String ahdm;

	private String fwlsh;

	/**
	 * A Short holds values from -32768 through 32767. Narrowing an int such as 40000 with a
	 * (short) cast silently wraps it to -25536, so larger values cannot be kept here.
	 */
	private Short xh;

	private String mlbh;

	private Short mlpxh;

	private String mlmc;

	private String fjd;

	private String mljb;

	private String wjbh;

	private String wjfjd;

	private String wjmc;

	private String wjgs;

	private String sfsb;

	/**
	 * This is an unbounded String: nothing here truncates it, so its full length is kept in memory
	 * and in every serialized copy.
	 */
	private String ocrtext;

	/**
	 * The three path fields are independent Strings; nothing checks that they point to anything,
	 * agree with each other, or that any one of them is set.
	 */
	private String filepath;

	private String sclpath;

	private String pdfpath;

	/**
	 * This value is boxed, so sorting by it must handle null.
	 * Comparator.comparing(CaseAssociationIntroducedDetailEntity::getPxh) throws
	 * NullPointerException on an unset value unless a key comparator such as
	 * Comparator.nullsLast(Comparator.naturalOrder()) is passed as its second argument.
	 */
	private Short pxh;

	private String fydm;

	private String ocrfs;



	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getFwlsh() {
		return fwlsh;
	}

	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}

	public Short getXh() {
		return xh;
	}

	public void setXh(Short xh) {
		this.xh = xh;
	}

	public String getMlbh() {
		return mlbh;
	}

	public void setMlbh(String mlbh) {
		this.mlbh = mlbh;
	}

	public Short getMlpxh() {
		return mlpxh;
	}

	public void setMlpxh(Short mlpxh) {
		this.mlpxh = mlpxh;
	}

	public String getMlmc() {
		return mlmc;
	}

	public void setMlmc(String mlmc) {
		this.mlmc = mlmc;
	}

	public String getFjd() {
		return fjd;
	}

	public void setFjd(String fjd) {
		this.fjd = fjd;
	}

	public String getMljb() {
		return mljb;
	}

	public void setMljb(String mljb) {
		this.mljb = mljb;
	}

	public String getWjbh() {
		return wjbh;
	}

	public void setWjbh(String wjbh) {
		this.wjbh = wjbh;
	}

	public String getWjfjd() {
		return wjfjd;
	}

	public void setWjfjd(String wjfjd) {
		this.wjfjd = wjfjd;
	}

	public String getWjmc() {
		return wjmc;
	}

	public void setWjmc(String wjmc) {
		this.wjmc = wjmc;
	}

	public String getWjgs() {
		return wjgs;
	}

	public void setWjgs(String wjgs) {
		this.wjgs = wjgs;
	}

	public String getSfsb() {
		return sfsb;
	}

	public void setSfsb(String sfsb) {
		this.sfsb = sfsb;
	}

	public String getOcrtext() {
		return ocrtext;
	}

	public void setOcrtext(String ocrtext) {
		this.ocrtext = ocrtext;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	public String getSclpath() {
		return sclpath;
	}

	public void setSclpath(String sclpath) {
		this.sclpath = sclpath;
	}

	public String getPdfpath() {
		return pdfpath;
	}

	public void setPdfpath(String pdfpath) {
		this.pdfpath = pdfpath;
	}

	public Short getPxh() {
		return pxh;
	}

	public void setPxh(Short pxh) {
		this.pxh = pxh;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getOcrfs() {
		return ocrfs;
	}

	public void setOcrfs(String ocrfs) {
		this.ocrfs = ocrfs;
	}
}
