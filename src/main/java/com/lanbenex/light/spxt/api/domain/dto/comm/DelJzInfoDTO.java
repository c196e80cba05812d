/*
 * Names a case by ahdm and a list of jzxh strings, both marked @NotBlank, on top of the AuthDTO
 * fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.io.Serializable;
import java.util.List;

public class DelJzInfoDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = -961924270982796520L;
	@NotBlank(message = "ahdm不能为Null")
	private String ahdm;
	@NotBlank(message = "jzxh不能为Null")
	private List<String> jzxh;
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public List<String> getJzxh() {
		return jzxh;
	}
	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setJzxh(List<String> jzxh) {
		this.jzxh = jzxh;
	}

}
