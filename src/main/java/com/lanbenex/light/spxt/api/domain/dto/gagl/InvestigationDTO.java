/*
 * Carries the key fields used to pick out investigation records: a case code, a department code
 * and three serial-number strings, each with a plain getter and setter and no validation. Unset
 * fields stay null, and the superclass AuthDTO supplies any further fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class InvestigationDTO extends AuthDTO {

    /**
     * Keep this value unchanged so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -6576475463610088076L;
    private String ahdm;//案件编号
    private String bmdm;//部门代码
    private String xh;//流水号
    private String dclxh;//调查令流水号
    private String sqxh;//申请流水号

    public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getDclxh() {
        return dclxh;
    }

    public void setDclxh(String dclxh) {
        this.dclxh = dclxh;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
