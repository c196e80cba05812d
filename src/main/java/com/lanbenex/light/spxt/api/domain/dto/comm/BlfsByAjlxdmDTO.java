/*
 * Holds one ajlxdm on top of the AuthDTO fields, marked @NotBlank with its own message.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.io.Serializable;

/**
 * 根据案件类型代码获取办理方式QO
 * */
public class BlfsByAjlxdmDTO  extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 5255005858549846300L;
	
	@NotBlank(message = "ajlxdm不能为空")
	private String ajlxdm;

	public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}
	
}
