/*
 * Holds three upper-case String fields, each null until set; the setters take lower-camel
 * parameters and assign them without checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

public class SjDxJsEO {
	/**角色代码*/
	private String JSDM;
	/**角色名称*/
	private String JSMC;
	/**角色分类*/
	private String JSFL;
	public String getJSDM() {
		return JSDM;
	}
	public void setJSDM(String jSDM) {
		JSDM = jSDM;
	}
	public String getJSMC() {
		return JSMC;
	}
	public void setJSMC(String jSMC) {
		JSMC = jSMC;
	}
	public String getJSFL() {
		return JSFL;
	}
	public void setJSFL(String jSFL) {
		JSFL = jSFL;
	}
	
}
