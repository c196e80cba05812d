/*
 * Adds one String, newFydm, to AuthDTO; it is stored and returned unchanged and is null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.sjqx.tzxx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class TzxxSjqxDTO extends AuthDTO {
	//柜台通过认证，向节点详情传过来的法庭代码
	private String newFydm;
	public String getNewFydm() {
		return newFydm;
	}
	public void setNewFydm(String newFydm) {
		this.newFydm = newFydm;
	}

}
