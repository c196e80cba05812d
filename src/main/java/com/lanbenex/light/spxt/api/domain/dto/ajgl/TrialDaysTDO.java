/*
 * Carries three String values for a case on top of what AuthDTO supplies, as a serializable
 * request object; each setter stores its argument unchanged and each getter returns it.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class TrialDaysTDO extends AuthDTO implements Serializable{

	/**
	 * ZjsxResetDTO declares this same number, which has no effect because serialization checks the
	 * identifier separately for each class.
	 */
	private static final long serialVersionUID = -2484051291716676465L;
	
	private String ahdm;      //案号代码
	private String jarqTemp;  //结案日期
	private String jafs;      //结案方式
	
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getJarqTemp() {
		return jarqTemp;
	}
	public void setJarqTemp(String jarqTemp) {
		this.jarqTemp = jarqTemp;
	}
	public String getJafs() {
		return jafs;
	}
	public void setJafs(String jafs) {
		this.jafs = jafs;
	}
	
}
