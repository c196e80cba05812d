/*
 * Carries a request to change a case's trial organisation form, pairing the case code and the new
 * form with a reason, an slh value and a type, on top of the AuthDTO fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.spzzsz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class SpzzszBgDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 2026312092328775376L;
	/**案号代码**/
	private String  ahdm;
	/**变更后审判组织形式**/
	private String bghspzzxs;
	/**变更原因**/
	private String bgyy;
	/**
	 * No meaning is attached to it here; like every field it is a raw String, null until set.
	 */
	private String slh;
	/**类型**/
	private String type;
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getBghspzzxs() {
		return bghspzzxs;
	}
	public void setBghspzzxs(String bghspzzxs) {
		this.bghspzzxs = bghspzzxs;
	}
	public String getBgyy() {
		return bgyy;
	}
	public void setBgyy(String bgyy) {
		this.bgyy = bgyy;
	}
	public String getSlh() {
		return slh;
	}
	public void setSlh(String slh) {
		this.slh = slh;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	
	
}
