/*
 * Holds a reply from a unit assisting an investigation: the unit's handler and contact details,
 * when and where the investigation took place, and yes/no answers about evidence and written
 * testimony. Each value is an unchecked String with a plain getter and setter, and unlike the
 * other classes here it has no base class.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

/**
 * 律师调查结论DTO
 */
public class LsdclDcjl implements Serializable {
	/**
	 * 1.回复调查函
	 */

	/**
	 * 协助调查单位经办人
	 */
	private String xzdwjbr;
	/**
	 * 协助调查单位联系方式
	 */
	private String xzdwlxfs;
	/**
	 * 调查日期
	 */
	private String dcrq;
	/**
	 * 调查地点
	 */
	private String dcdd;
	/**
	 * 是否提供证据
	 */
	private String sftgzj;
	/**
	 * 是否提供书面证言
	 */
	private String sflszj;

	/**
	 * 2. 回复质询函
	 */
	/**
	 * 是否已经向法院提交证据
	 */
	private String sfycjdzj;

	/**
	 * Has no base class; the fields group into an investigation-reply part and
	 * an inquiry-reply part.
	 */
	public String getXzdwjbr() {
		return xzdwjbr;
	}

	public void setXzdwjbr(String xzdwjbr) {
		this.xzdwjbr = xzdwjbr;
	}

	public String getXzdwlxfs() {
		return xzdwlxfs;
	}

	public void setXzdwlxfs(String xzdwlxfs) {
		this.xzdwlxfs = xzdwlxfs;
	}

	public String getDcrq() {
		return dcrq;
	}

	public void setDcrq(String dcrq) {
		this.dcrq = dcrq;
	}

	public String getDcdd() {
		return dcdd;
	}

	public void setDcdd(String dcdd) {
		this.dcdd = dcdd;
	}

	public String getSftgzj() {
		return sftgzj;
	}

	/**
	 * Yes/no answers are kept as text, so the accepted spellings are whatever callers agree on;
	 * nothing here maps them to a boolean.
	 */
	public void setSftgzj(String sftgzj) {
		this.sftgzj = sftgzj;
	}

	public String getSflszj() {
		return sflszj;
	}

	public void setSflszj(String sflszj) {
		this.sflszj = sflszj;
	}

	public String getSfycjdzj() {
		return sfycjdzj;
	}

	public void setSfycjdzj(String sfycjdzj) {
		this.sfycjdzj = sfycjdzj;
	}
}
