/*
 * Holds six string fields on top of the inherited AuthDTO state. Each field has a plain getter and
 * setter with no checks, so nulls, blanks and any text format reach whatever consumes the object
 * unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.lsdcl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class LsDclSdFkDTO extends AuthDTO {

	/**
	 * 布控通知书签发人
	 */
	private String qfr;
	/**
	 * 告知书签发人名称
	 */
	private String qfrMc;
	/**
	 * 告知书签发日期
	 */
	private String qfrq;
	/**
	 * 历史file表的uuid
	 */
	private String lsh;
	/**
	 * 审批结果（通过，驳回）
	 */
	private String shjg;
	/**
	 * 案件案号
	 */
	private String ahdm;

    public String getQfrMc() {
        return qfrMc;
    }

    public void setQfrMc(String qfrMc) {
        this.qfrMc = qfrMc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

	public String getQfr() {
		return qfr;
	}

	public void setQfr(String qfr) {
		this.qfr = qfr;
	}

	public String getQfrq() {
		return qfrq;
	}

	public void setQfrq(String qfrq) {
		this.qfrq = qfrq;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	/**
	 * The result is free text; nothing here limits it to the two outcomes named on the field.
	 */
	public String getShjg() {
		return shjg;
	}

	public void setShjg(String shjg) {
		this.shjg = shjg;
	}
    
}
