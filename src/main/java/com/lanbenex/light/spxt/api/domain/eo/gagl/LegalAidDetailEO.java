/*
 * Bundles the application, aid and termination parts of one legal-aid record into a single object.
 * Each part is a separate EO held by reference and read or replaced through plain accessors with
 * no checks. A part stays null until a caller sets it, and changes made through a returned part
 * show up in this holder too.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

/**
 * <p/>
 * Title: 案件归档：法律援助详细信息
 * </p>
 * <p/>
 * Description: 案件归档：法律援助详细信息
 * </p>
 */
public class LegalAidDetailEO {
	private ApplicationInfoEO applicationInfo;//申请信息
	private AidInfoEO aidInfo;//援助信息
	private TerminationInfoEO terminationInfo;//终止信息
	
	public ApplicationInfoEO getApplicationInfo() {
		return applicationInfo;
	}
	public void setApplicationInfo(ApplicationInfoEO applicationInfo) {
		this.applicationInfo = applicationInfo;
	}
	public AidInfoEO getAidInfo() {
		return aidInfo;
	}
	public void setAidInfo(AidInfoEO aidInfo) {
		this.aidInfo = aidInfo;
	}
	public TerminationInfoEO getTerminationInfo() {
		return terminationInfo;
	}
	public void setTerminationInfo(TerminationInfoEO terminationInfo) {
		this.terminationInfo = terminationInfo;
	}
}
