/*
 * Describes one trial organisation member slot, holding both the original and the current member
 * as a code plus a display name, together with a remark and a change reason.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.spzzsz;

import java.io.Serializable;

public class SpzzszSpcy implements Serializable {

	private static final long serialVersionUID = 5865103494694406842L;

	/**角色**/
	private String js;
	/**原成员编码**/
	private String ycy;

	/**原成员名称**/
	private String ycymc;
	
	/**现成员**/
	private String xcy;
	/**现成员名称**/
	private String xcymc;
	
	/**备注**/
	private String beiz;
	
	/**变更原因**/
	private String bgyy;

	public String getJs() {
		return js;
	}

	public void setJs(String js) {
		this.js = js;
	}

	public String getYcy() {
		return ycy;
	}

	public void setYcy(String ycy) {
		this.ycy = ycy;
	}

	public String getYcymc() {
		return ycymc;
	}

	public void setYcymc(String ycymc) {
		this.ycymc = ycymc;
	}

	/**
	 * Code and name are separate fields with no link enforced here, so updating xcy without xcymc
	 * leaves the two mismatched.
	 */
	public String getXcy() {
		return xcy;
	}

	public void setXcy(String xcy) {
		this.xcy = xcy;
	}

	public String getXcymc() {
		return xcymc;
	}

	public void setXcymc(String xcymc) {
		this.xcymc = xcymc;
	}

	public String getBgyy() {
		return bgyy;
	}

	public void setBgyy(String bgyy) {
		this.bgyy = bgyy;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}
	
	
	

}
