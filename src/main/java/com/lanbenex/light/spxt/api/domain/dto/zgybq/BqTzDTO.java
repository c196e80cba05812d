/*
 * Holds three Strings and a list of Strings in addition to the AuthDTO data, exposed through plain
 * getters and setters.
 */
package com.lanbenex.light.spxt.api.domain.dto.zgybq;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class BqTzDTO extends AuthDTO implements Serializable {

	/**
	 * Fixed version id for serialization; changing it stops instances serialized under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = -7151141777884241923L;
	private String gndm;
	private String fsnr;
	private String wslaLsh;
	private List<String> lshList;

	public List<String> getLshList() {
		return lshList;
	}

	/**
	 * Stores the caller's list reference as it is, so later edits to that list show through
	 * getLshList.
	 */
	public void setLshList(List<String> lshList) {
		this.lshList = lshList;
	}

	public String getGndm() {
		return gndm;
	}

	public void setGndm(String gndm) {
		this.gndm = gndm;
	}

	public String getFsnr() {
		return fsnr;
	}

	public void setFsnr(String fsnr) {
		this.fsnr = fsnr;
	}

	public String getWslaLsh() {
		return wslaLsh;
	}

	public void setWslaLsh(String wslaLsh) {
		this.wslaLsh = wslaLsh;
	}
}
