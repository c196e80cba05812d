/*
 * Identifies one lawyer investigation-order application by case code and application serial
 * number. Both fields carry the project's NotBlank annotation with a message, and this class
 * itself runs no check.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class LsdclAuditUrgingDTO extends AuthDTO{

	/**
	 * 案号代码
	 */
	@NotBlank(message = "案号代码不能为空")
	private String ahdm;
	
	/**
	 * 律师调查令申请流水号
	 */
	@NotBlank(message = "律师调查令申请流水号不能为空")
	private String dclsqlsh;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getDclsqlsh() {
		return dclsqlsh;
	}

	public void setDclsqlsh(String dclsqlsh) {
		this.dclsqlsh = dclsqlsh;
	}
	
	
}
