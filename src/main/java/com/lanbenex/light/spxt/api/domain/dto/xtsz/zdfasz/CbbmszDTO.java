/*
 * Carries three String filters, yjlx, bmdm and lb, on top of AuthDTO; each getter returns what its
 * setter last stored, or null.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CbbmszDTO extends AuthDTO {

	private String yjlx;
	private String bmdm;
	private String lb;//type
	public String getBmdm() {
		return bmdm;
	}
	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}
	public String getYjlx() {
		return yjlx;
	}
	public void setYjlx(String yjlx) {
		this.yjlx = yjlx;
	}
	public String getLb() {
		return lb;
	}
	public void setLb(String lb) {
		this.lb = lb;
	}
}
