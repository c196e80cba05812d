/*
 * Holds two free-text strings, dxnr and blData, with the AuthDTO fields. blData is a single
 * String, so any structure inside it is left to its reader.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

public class DxBlTranDTO extends AuthDTO{
	
	// 短信内容
	private String dxnr;
	
	// 短信收信人数据
	private String blData;
	
	public String getDxnr() {
		return dxnr;
	}

	public void setDxnr(String dxnr) {
		this.dxnr = dxnr;
	}

	public String getBlData() {
		return blData;
	}

	public void setBlData(String blData) {
		this.blData = blData;
	}

}
