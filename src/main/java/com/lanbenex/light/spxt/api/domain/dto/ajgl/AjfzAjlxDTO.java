/*
 * Carries two strings, ajlxmc and xtajlx, beside the inherited AuthDTO fields, with a plain getter
 * and setter for each and no validation or defaults.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class AjfzAjlxDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = 7004290243263443953L;
	private String ajlxmc;
    private String xtajlx;

	public String getAjlxmc() {
		return ajlxmc;
	}

	public void setAjlxmc(String ajlxmc) {
		this.ajlxmc = ajlxmc;
	}

	public String getXtajlx() {
		return xtajlx;
	}

	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
	}
}
