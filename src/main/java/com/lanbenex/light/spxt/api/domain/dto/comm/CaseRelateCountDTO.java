/*
 * Carries one gnmc string, marked @NotBlank, beside the AuthDTO fields; it declares no
 * serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

public class CaseRelateCountDTO extends AuthDTO {

	@NotBlank(message = "功能名称不能Null")
	private String gnmc;

	public String getGnmc() {
		return gnmc;
	}

	public void setGnmc(String gnmc) {
		this.gnmc = gnmc;
	}
}
