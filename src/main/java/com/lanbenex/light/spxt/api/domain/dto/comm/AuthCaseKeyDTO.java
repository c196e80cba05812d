/*
 * Pairs an ahdm with an isAfterSave value alongside the inherited AuthDTO identity fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

/**
 * 
 * <p>Title: AuthCaseKey</p>
 * <p>Description: 包含权限版的案号Key</p>
 */
public class AuthCaseKeyDTO extends AuthDTO {
	private String ahdm;
	/**
	 * A String rather than a boolean, so any value, including null or empty, passes through
	 * untouched.
	 */
	private String isAfterSave;

	public String getIsAfterSave() {
		return isAfterSave;
	}

	public void setIsAfterSave(String isAfterSave) {
		this.isAfterSave = isAfterSave;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

}
