/*
 * Holds one certificate entry. dsrZjzl and dsrZjhm must both be non-blank, dsrZjhm is capped at 30
 * by StringMax, and xh carries no rule. Unlike lxfsLx in ZjDsrLxfsDTO, dsrZjzl here has no
 * TsBzdmCheck code check.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.StringMax;

public class ZjDsrZjxxDTO {
	/**
	 * 序号
	 */
	private String xh;
	/**
	 * 当事人证件种类 NOT NULL
	 */
	@NotBlank(message="dsrZjzl不能为空")
	private String dsrZjzl;
	/**
	 * 当事人证件号码 NOT NULL
	 */
	@NotBlank(message="dsrZjhm不能为空")
	@StringMax(value = 30,message = "dsrZjhm长度超长")
	private String dsrZjhm;

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getDsrZjzl() {
		return dsrZjzl;
	}

	public void setDsrZjzl(String dsrZjzl) {
		this.dsrZjzl = dsrZjzl;
	}

	public String getDsrZjhm() {
		return dsrZjhm;
	}

	public void setDsrZjhm(String dsrZjhm) {
		this.dsrZjhm = dsrZjhm;
	}

}
