/*
 * Holds two strings, ahdm and sarq, as plain properties; sarq stays raw text, so parsing it and
 * rejecting bad dates fall to the caller.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

/**
 * 计算立案时限参数实体类
 */
public class CalculateLaTimeLimitDTO implements Serializable {
	private static final long serialVersionUID = 6829820593548630803L;
	private String ahdm;//案号代码
	private String sarq;//收案日期

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getSarq() {
		return sarq;
	}

	public void setSarq(String sarq) {
		this.sarq = sarq;
	}
}
