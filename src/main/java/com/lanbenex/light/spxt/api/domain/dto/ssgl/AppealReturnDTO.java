/*
 * Carries case fields such as ahdm, xh, thyy and lsh together with a CaseAssistDTO list in a
 * request bean extending AuthDTO; the accessors only read or write fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;

import java.io.Serializable;
import java.util.List;

public class AppealReturnDTO extends AuthDTO implements Serializable{
	/**
	 * Uses the same numeric serialVersionUID as CaseReceptionDTO; the value only has to stay
	 * stable within each class, so the match has no effect on serialization.
	 */
	private static final long serialVersionUID = 6234020249164020125L;
	private String ssysms;
	private String ahdm;
	/**
	 * xh is an Integer here but a String in CaseReceptionDTO, so moving it between the two needs
	 * explicit conversion.
	 */
	private Integer xh;
	private String thyy;
	private String clrlxdh;
	private String lsh;
	private List<CaseAssistDTO> caseList;

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getSsysms() {
		return ssysms;
	}

	public void setSsysms(String ssysms) {
		this.ssysms = ssysms;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getThyy() {
		return thyy;
	}

	public void setThyy(String thyy) {
		this.thyy = thyy;
	}

	public String getClrlxdh() {
		return clrlxdh;
	}

	public void setClrlxdh(String clrlxdh) {
		this.clrlxdh = clrlxdh;
	}

	public List<CaseAssistDTO> getCaseList() {
		return caseList;
	}

	/**
	 * Stores the passed list reference without copying it.
	 */
	public void setCaseList(List<CaseAssistDTO> caseList) {
		this.caseList = caseList;
	}
}
