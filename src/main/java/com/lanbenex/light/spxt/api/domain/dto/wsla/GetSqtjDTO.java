/*
 * Bean carrying a single lsh string alongside AuthDTO's fields; it is null until setLsh is called.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class GetSqtjDTO extends AuthDTO {

	private String lsh;

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
}
