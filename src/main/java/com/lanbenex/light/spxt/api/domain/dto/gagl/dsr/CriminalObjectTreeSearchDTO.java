/*
 * Search condition for a tree lookup, carrying a dm code and a kind string on top of the inherited
 * authorization data; both start null and are stored without checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CriminalObjectTreeSearchDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = 6153197663617913411L;
	private String dm;
	private String kind;

	public String getDm() {
		return dm;
	}

	public void setDm(String dm) {
		this.dm = dm;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}
}
