/*
 * Plain serializable bean of an Integer xh and three strings, not tied to AuthDTO. With no
 * serialVersionUID, Java derives one from the class shape, so changing the fields alters it.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class SdqkEntity implements Serializable {

	private Integer xh;

	private String ssdr;

	private String sdrq;

	private String sddz;

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getSsdr() {
		return ssdr;
	}

	public void setSsdr(String ssdr) {
		this.ssdr = ssdr;
	}

	public String getSdrq() {
		return sdrq;
	}

	public void setSdrq(String sdrq) {
		this.sdrq = sdrq;
	}

	public String getSddz() {
		return sddz;
	}

	public void setSddz(String sddz) {
		this.sddz = sddz;
	}
}
