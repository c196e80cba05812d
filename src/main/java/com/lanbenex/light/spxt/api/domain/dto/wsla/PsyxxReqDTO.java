/*
 * Request bean wrapping ah, ahdm and an array of PsyxxDTO entries on top of AuthDTO. The array is
 * stored and returned by reference, so a null or empty array passes through unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class PsyxxReqDTO extends AuthDTO {

	private static final long serialVersionUID = 7587428857099604067L;
	private String ah;
	private String ahdm;
	private PsyxxDTO[] psyList;

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public PsyxxDTO[] getPsyList() {
		return psyList;
	}

	public void setPsyList(PsyxxDTO[] psyList) {
		this.psyList = psyList;
	}
}
