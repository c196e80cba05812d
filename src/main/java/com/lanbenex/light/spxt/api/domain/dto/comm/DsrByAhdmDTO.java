/*
 * Adds an ahdm marked @NotBlank and a free-form type string to the AuthDTO fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.io.Serializable;

public class DsrByAhdmDTO  extends AuthDTO implements Serializable {

	private static final long serialVersionUID = -2250315030827540715L;
	
	@NotBlank(message = "ahdm不能为空")
	private String ahdm;
	/**
	 * >说明未盖章接口获取pdf和文本格式的合议庭笔录
	 * >添加类型字段用于区分是文本（"lucen"）还是pdf（"pdf"）请求
	 */
	private String type;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getType() {
		return type;
	}

	/**
	 * Accepts any string; nothing here limits type to the two values named above.
	 */
	public void setType(String type) {
		this.type = type;
	}
}
