/*
 * One serializable row of member values, used as the element type of CbfgChangeLcDTO's spcyList.
 * Every field starts as null, and each accessor stores and returns its string unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class CbfgChangeSpcyDTO implements Serializable{

	private static final long serialVersionUID = 1196694753920192218L;
	
	private String beiz;
	
	private String bgyy;// 变更原因
	
	private String js;// 角色（所属干警）
	
	private String label;
	
	private String xcy;// 现承办人员
	
	/**
	 * xcy/xcymc and ycy/ycymc each pair a code with its name and are set separately, so nothing
	 * guarantees that a name matches its code.
	 */
	private String xcymc;// 现承办人员名称
	
	private String ycy;// 原承办人员
	
	private String ycymc;// 原承办人员名称

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getBgyy() {
		return bgyy;
	}

	public void setBgyy(String bgyy) {
		this.bgyy = bgyy;
	}

	public String getJs() {
		return js;
	}

	public void setJs(String js) {
		this.js = js;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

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
}
