/*
 * Query condition for a defendant drop-down list, holding a case code and a bgrs value along with
 * inherited authorization data.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * @描述: 犯罪基本情况(被告人信息)被告人下拉列表查询条件
 */
public class DropDownSearchDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = -6874867376619546162L;
	private String ahdm;
	/**
	 * This is a single String here, whereas CriminalFactsDetailDTO declares bgrs as a List of
	 * strings.
	 */
	private String bgrs;

	public String getBgrs() {
		return bgrs;
	}

	public void setBgrs(String bgrs) {
		this.bgrs = bgrs;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
}
