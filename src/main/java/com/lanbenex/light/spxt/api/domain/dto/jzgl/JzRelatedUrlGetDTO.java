/*
 * Carries the three string parameters ahdm, jzxh and jzlb for a single lookup, plus the inherited
 * AuthDTO data. Each starts null and the accessors pass values through unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.jzgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/** 
 * @Description: JzRelatedUrlGetDTO是封装案号代码，文书序号，案件类别
 */
public class JzRelatedUrlGetDTO extends AuthDTO {

	/** 
	 * @Fields : serialVersionUID
	 */
	private static final long serialVersionUID = 5903680398363228384L;
	
	/**
	 * 参数1：案号代码
	 */
	private String ahdm = null;
	
	/**
	 * 参数2：文书序号 
	 */
	private String jzxh = null;
	
	/**
	 * 参数3：案件类别
	 */
	private String jzlb = null;


	public String getAhdm() {
		return ahdm;
	}



	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}



	/**
	 * jzxh is a String, so leading zeros survive, e.g. "007" stays distinct from "7".
	 */
	public String getJzxh() {
		return jzxh;
	}



	public void setJzxh(String jzxh) {
		this.jzxh = jzxh;
	}



	public String getJzlb() {
		return jzlb;
	}



	public void setJzlb(String jzlb) {
		this.jzlb = jzlb;
	}

}
