/*
 * Wraps one ZxqkInfoEO alongside the fields inherited from AuthDTO; the getter returns the same
 * instance the setter stored, and null before any set.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.ZxqkInfoEO;

public class ZxqkInfoDTO extends AuthDTO {


	/**
	 * 执行阶段--执行情况
	 */
	private static final long serialVersionUID = -7384255783140702433L;
	
	
	private ZxqkInfoEO zxqkInfoEO;

	public ZxqkInfoEO getZxqkInfoEO() {
		return zxqkInfoEO;
	}

	public void setZxqkInfoEO(ZxqkInfoEO zxqkInfoEO) {
		this.zxqkInfoEO = zxqkInfoEO;
	}


}
