/*
 * Holds one contact entry. xh has no rule. lxfsLx must be non-blank and pass TsBzdmCheck with kind
 * "000024". lxfsNr must be non-blank and within the StringMax limit of 30. The accessors only
 * store and return values, so these rules apply only where the annotations are checked.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.StringMax;
import com.lanbenex.light.spxt.api.domain.annoation.TsBzdmCheck;

public class ZjDsrLxfsDTO {
	/**
	 * 序号
	 */
	private String xh;
	/**
	 * 联系类型 NOT NULL
	 */
	@TsBzdmCheck(kind="000024")
    @NotBlank(message="lxfsLx不能为空")
	private String lxfsLx;
	/**
	 * 联系内容 NOT NULL
	 */
	@StringMax(value = 30,message = "lxfsNr长度超长")
	@NotBlank(message="lxfsNr不能为空")
	private String lxfsNr;

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getLxfsLx() {
		return lxfsLx;
	}

	public void setLxfsLx(String lxfsLx) {
		this.lxfsLx = lxfsLx;
	}

	public String getLxfsNr() {
		return lxfsNr;
	}

	public void setLxfsNr(String lxfsNr) {
		this.lxfsNr = lxfsNr;
	}
}
