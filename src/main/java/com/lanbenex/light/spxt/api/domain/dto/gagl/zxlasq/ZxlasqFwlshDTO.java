/*
 * Pairs a case code with a list of serial numbers, on top of the inherited AuthDTO data; the list
 * starts null, not empty, so readers must check for null before iterating.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.zxlasq;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/** 
 * @Description: 执行立案房屋信息
 */
public class ZxlasqFwlshDTO extends AuthDTO {
	/** 
	 * @Fields : serialVersionUID
	 */
	private static final long serialVersionUID = -8972451502941014317L;
	/**
	 * 案号
	 */
	private String ahdm = null;
	/**
	 *  卷宗序号列表
	 */
	private List<String> jzxhs = null;
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public List<String> getJzxhs() {
		return jzxhs;
	}
	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getJzxhs.
	 */
	public void setJzxhs(List<String> jzxhs) {
		this.jzxhs = jzxhs;
	}	

	
}
