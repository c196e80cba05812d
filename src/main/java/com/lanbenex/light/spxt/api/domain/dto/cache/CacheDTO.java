/*
 * Extends the AuthDTO identity fields with entity, kind and three code strings. All are plain
 * nullable text with no validation annotations.
 */
package com.lanbenex.light.spxt.api.domain.dto.cache;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CacheDTO extends AuthDTO {

	/**
	 * Pinned explicitly, so adding a field keeps older serialized forms readable instead of
	 * changing a computed UID.
	 */
	private static final long serialVersionUID = 5067237122332335616L;
	private String entity;
	private String tuDmkzCode;//常用字检索双
	private String kind;
	private String tsdmCode;//投诉代码
	private String tsBzdmCode;//投诉接访类别
	public String getEntity() {
		return entity;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}
	public String getTuDmkzCode() {
		return tuDmkzCode;
	}
	public void setTuDmkzCode(String tuDmkzCode) {
		this.tuDmkzCode = tuDmkzCode;
	}
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	public String getTsdmCode() {
		return tsdmCode;
	}
	public void setTsdmCode(String tsdmCode) {
		this.tsdmCode = tsdmCode;
	}
	public String getTsBzdmCode() {
		return tsBzdmCode;
	}
	public void setTsBzdmCode(String tsBzdmCode) {
		this.tsBzdmCode = tsBzdmCode;
	}
}
