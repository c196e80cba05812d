/*
 * Groups the section held in LsdclHzDTO.zjcj: two strings and a list of DcsxEntity items, the same
 * element type as LsdclSqDTO.dcsxlist. The list is stored and returned by reference.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.DcsxEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes the dcsx list, so its elements must be serializable too.
 */
public class LsdclZjcj implements Serializable {

	private String clsfmf;
	private String xzdwtgzjsj;
	private List<DcsxEntity> dcsx;

	public String getClsfmf() {
		return clsfmf;
	}

	public void setClsfmf(String clsfmf) {
		this.clsfmf = clsfmf;
	}

	public String getXzdwtgzjsj() {
		return xzdwtgzjsj;
	}

	public void setXzdwtgzjsj(String xzdwtgzjsj) {
		this.xzdwtgzjsj = xzdwtgzjsj;
	}

	public List<DcsxEntity> getDcsx() {
		return dcsx;
	}

	public void setDcsx(List<DcsxEntity> dcsx) {
		this.dcsx = dcsx;
	}
		
}
