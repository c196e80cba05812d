/*
 * Requests document information for one investigation order by its number, which carries the
 * project's NotBlank annotation. The licence number and ID number have no annotation, and this
 * class checks none of the three.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class LsdclHqWsxxDTO extends AuthDTO{

	/**
	 * 调查令编号
	 */
	@NotBlank(message = "调查令编号不能为空")
	private String dclbh;
	
	/**
	 * 执业证号
	 */
	private String zyzh;
	
	/**
	 * 身份证号
	 */
	private String sfzh;

	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getDclbh() {
		return dclbh;
	}

	public void setDclbh(String dclbh) {
		this.dclbh = dclbh;
	}

	public String getZyzh() {
		return zyzh;
	}

	public void setZyzh(String zyzh) {
		this.zyzh = zyzh;
	}
	
	
}
