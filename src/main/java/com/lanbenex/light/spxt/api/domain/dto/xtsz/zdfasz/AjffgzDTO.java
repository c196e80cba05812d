/*
 * Carries case-type codes, either a single one (ajlxdm) or a list (ajlxdmList), together with a
 * list of TuZdfaAjffgzEntity rows, through AuthDTO-based getters and setters.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.entity.TuZdfaAjffgzEntity;

import java.util.List;

public class AjffgzDTO extends AuthDTO{
	private List<String> ajlxdmList;//案件类型代码
	private String ajlxdm;//案件类型代码
	/**
	 * The list getters return the stored list itself, so changes a caller makes to it show up in
	 * this DTO.
	 */
	private List<TuZdfaAjffgzEntity> tuZdfaAjffgzEntityList;

	public List<String> getAjlxdmList() {
		return ajlxdmList;
	}

	public void setAjlxdmList(List<String> ajlxdmList) {
		this.ajlxdmList = ajlxdmList;
	}

	public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

	public List<TuZdfaAjffgzEntity> getTuZdfaAjffgzEntityList() {
		return tuZdfaAjffgzEntityList;
	}

	public void setTuZdfaAjffgzEntityList(List<TuZdfaAjffgzEntity> tuZdfaAjffgzEntityList) {
		this.tuZdfaAjffgzEntityList = tuZdfaAjffgzEntityList;
	}
}
