/*
 * Carries two counts as strings rather than numbers, so any sum or comparison needs the caller to
 * parse them first. Both start null, and a count that was never set cannot be told apart from a
 * missing one.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

/**
 * 二级平台查询记录表(审查信息统计)
 */
public class EjcxScCntEO {
	
	private String cpwsswcnt;
	private String swcncnt;
	public String getCpwsswcnt() {
		return cpwsswcnt;
	}
	public void setCpwsswcnt(String cpwsswcnt) {
		this.cpwsswcnt = cpwsswcnt;
	}
	public String getSwcncnt() {
		return swcncnt;
	}
	public void setSwcncnt(String swcncnt) {
		this.swcncnt = swcncnt;
	}
	
}
