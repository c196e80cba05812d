/*
 * Describes one file record tied to a filing appointment and a litigation-material record. It
 * holds its own number, both parent numbers, a type code, a Date and the file name. All are set
 * and read through plain accessors with no validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.fswsla;

import java.io.Serializable;
import java.util.Date;

public class FsWslaGfwjscDTO implements Serializable {
	private static final long serialVersionUID = -2604171695203064576L;
	/**
	 * 编号
	 */
	private String bh;
	/**
	 * 立案预约编号
	 */
	private String bhLayy;
	/**
	 * 诉讼材料编号
	 */
	private String bhSscl;
	/**
	 * This type code and the Date below have no descriptive comments; both may be null.
	 */
	private String gfxwjlx;
	private Date qqscrq;
	/**
	 * 文件名称
	 */
	private String wjmc;

	public String getBh() {
		return bh;
	}

	public void setBh(String bh) {
		this.bh = bh;
	}

	public String getBhLayy() {
		return bhLayy;
	}

	public void setBhLayy(String bhLayy) {
		this.bhLayy = bhLayy;
	}

	public String getBhSscl() {
		return bhSscl;
	}

	public void setBhSscl(String bhSscl) {
		this.bhSscl = bhSscl;
	}

	public String getGfxwjlx() {
		return gfxwjlx;
	}

	public void setGfxwjlx(String gfxwjlx) {
		this.gfxwjlx = gfxwjlx;
	}

	/**
	 * Returns the stored Date itself, so a caller changing it alters this record's value too.
	 */
	public Date getQqscrq() {
		return qqscrq;
	}

	/**
	 * Keeps the given Date reference without copying.
	 */
	public void setQqscrq(Date qqscrq) {
		this.qqscrq = qqscrq;
	}

	public String getWjmc() {
		return wjmc;
	}

	public void setWjmc(String wjmc) {
		this.wjmc = wjmc;
	}
}
