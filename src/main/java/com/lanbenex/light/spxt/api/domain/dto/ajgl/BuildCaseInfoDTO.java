/*
 * Bundles a case key, four case-related entity objects, an operation type, two more identifiers
 * and a string list on top of the AuthDTO fields. Each part is a separate nullable property with
 * its own getter and setter. Nothing here requires the entities to be set together or in any
 * order, so readers must check each for null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseHearingEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseReviewStatusEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class BuildCaseInfoDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = 1321498145707888303L;

	private CaseKeyEntity id;

	private CaseReviewStatusEntity eajSjqk;//已审批事项实体

	private CaseEntity eaj;//案件实体

	private CaseHearingEntity eajSl;//已立案实体

	private CaseAcceptanceEntity eajSala;//待立案实体

	/**
	 * optype is a free string; the accepted values and what each one triggers are decided by the
	 * code that reads it.
	 */
	private String optype;

	private String wszflalsh;// 电子卷宗流水号

	private String ysahdm;//预受理案件代码

	public String getYsahdm() {
		return ysahdm;
	}

	public void setYsahdm(String ysahdm) {
		this.ysahdm = ysahdm;
	}

	/**
	 * Declared among the methods, yet like every other field it starts null until setXlaList is
	 * called; the setter keeps the caller's list reference.
	 */
	private List<String> xlaList;

	public String getWszflalsh() {
		return wszflalsh;
	}
	public void setWszflalsh(String wszflalsh) {
		this.wszflalsh = wszflalsh;
	}

	public String getOptype() {
		return optype;
	}

	public void setOptype(String optype) {
		this.optype = optype;
	}

	public CaseEntity getEaj() {
		return eaj;
	}

	public void setEaj(CaseEntity eaj) {
		this.eaj = eaj;
	}

	public CaseHearingEntity getEajSl() {
		return eajSl;
	}

	public void setEajSl(CaseHearingEntity eajSl) {
		this.eajSl = eajSl;
	}

	public CaseAcceptanceEntity getEajSala() {
		return eajSala;
	}

	public void setEajSala(CaseAcceptanceEntity eajSala) {
		this.eajSala = eajSala;
	}

	public List<String> getXlaList() {
		return xlaList;
	}

	public void setXlaList(List<String> xlaList) {
		this.xlaList = xlaList;
	}

	public CaseReviewStatusEntity getEajSjqk() {
		return eajSjqk;
	}

	public void setEajSjqk(CaseReviewStatusEntity eajSjqk) {
		this.eajSjqk = eajSjqk;
	}

	public CaseKeyEntity getId() {
		return id;
	}

	public void setId(CaseKeyEntity id) {
		this.id = id;
	}
}
