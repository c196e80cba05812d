/*
 * Adds a single isJy string to the AuthDTO fields. Since it is a String, its getter is getIsJy,
 * and null, empty or any text passes through.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 *@description: 法庭列表获取数据对象DTO
 */
public class FtlbDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 4429903261164654254L;
	private String isJy;

	public String getIsJy() {
		return isJy;
	}

	public void setIsJy(String isJy) {
		this.isJy = isJy;
	}
	
}
