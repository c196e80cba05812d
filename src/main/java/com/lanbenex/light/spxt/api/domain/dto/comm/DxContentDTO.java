/*
 * Carries five strings, ahdm, yhdm, fsnr, sjhm and fsqd, beside the AuthDTO fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

/**
 * 短信发送对象
 *
 */
public class DxContentDTO extends AuthDTO {

	private String ahdm;
	private String yhdm;// 当事人代码
	private String fsnr;// 发送信息的内容
	private String sjhm;// 当事人收信人
	private String fsqd; //短信来源

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getFsnr() {
		return fsnr;
	}

	public void setFsnr(String fsnr) {
		this.fsnr = fsnr;
	}

	public String getSjhm() {
		return sjhm;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	/**
	 * Reads this class's own yhdm field, which hides the one in AuthDTO. setYhdm below writes it
	 * too, so the inherited field keeps its default null.
	 */
	@Override
	public String getYhdm() {
		return yhdm;
	}

	@Override
	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}

	public String getFsqd() {
		return fsqd;
	}

	public void setFsqd(String fsqd) {
		this.fsqd = fsqd;
	}

}
