/*
 * Holds string inputs for a time-limit calculation plus a primitive needUpdate flag, all as plain
 * properties with no validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

/**
 * 计算审限参数实体类
 */
public class CalculateTimeLimitDTO implements Serializable {
	private static final long serialVersionUID = -6929511618533718222L;
	private String ahdm;//案号代码
	private String larq;//立案日期
	private String ajlx;//案件类型
	private String ptcxjys;
	/**
	 * A String, not a Boolean, so any flag value it carries is compared as text by whoever reads
	 * it.
	 */
	private String needAutoPtcxjys;
	private String sycx;
	/**
	 * Primitive, so it is false when never set; the bean accessor is isNeedUpdate rather than
	 * getNeedUpdate.
	 */
	private boolean needUpdate;//是否需要更新数据库

	public String getAjlx() {
		return ajlx;
	}

	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getLarq() {
		return larq;
	}

	public void setLarq(String larq) {
		this.larq = larq;
	}

	public boolean isNeedUpdate() {
		return needUpdate;
	}

	public void setNeedUpdate(boolean needUpdate) {
		this.needUpdate = needUpdate;
	}

	public String getPtcxjys() {
		return ptcxjys;
	}

	public void setPtcxjys(String ptcxjys) {
		this.ptcxjys = ptcxjys;
	}

	public String getNeedAutoPtcxjys() {
		return needAutoPtcxjys;
	}

	public void setNeedAutoPtcxjys(String needAutoPtcxjys) {
		this.needAutoPtcxjys = needAutoPtcxjys;
	}

	public String getSycx() {
		return sycx;
	}

	public void setSycx(String sycx) {
		this.sycx = sycx;
	}
}
