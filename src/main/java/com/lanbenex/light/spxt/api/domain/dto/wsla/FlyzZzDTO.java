/*
 * Request bean on top of AuthDTO with eight fields, five of them marked with the project's
 * NotBlank annotation: rowuuid, flyzly, htyy, htwswh and hhclList. The marks are metadata only, so
 * this class stores blank or null values until code that reads them rejects the request.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class FlyzZzDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 3741574491352486872L;
	@NotBlank(message = "rowuuid不能为空")
	private String rowuuid;
	@NotBlank(message = "flyzly不能为空")
	private String flyzly;
	private String fyzxjbr;
	private String fyzxjbrlxdh;
	/**
	 * htyydm is unmarked while htyy below is marked, so a request may carry htyy without htyydm.
	 */
	private String htyydm;
	@NotBlank(message = "htyy不能为空")
	private String htyy;
	@NotBlank(message = "htwswh不能为空")
	private String htwswh;
	@NotBlank(message = "hhclList不能为空")
	private List<String> hhclList;

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	public String getFlyzly() {
		return flyzly;
	}

	public void setFlyzly(String flyzly) {
		this.flyzly = flyzly;
	}

	public String getFyzxjbr() {
		return fyzxjbr;
	}

	public void setFyzxjbr(String fyzxjbr) {
		this.fyzxjbr = fyzxjbr;
	}

	public String getFyzxjbrlxdh() {
		return fyzxjbrlxdh;
	}

	public void setFyzxjbrlxdh(String fyzxjbrlxdh) {
		this.fyzxjbrlxdh = fyzxjbrlxdh;
	}

	public String getHtyydm() {
		return htyydm;
	}

	public void setHtyydm(String htyydm) {
		this.htyydm = htyydm;
	}

	public String getHtyy() {
		return htyy;
	}

	public void setHtyy(String htyy) {
		this.htyy = htyy;
	}

	public String getHtwswh() {
		return htwswh;
	}

	public void setHtwswh(String htwswh) {
		this.htwswh = htwswh;
	}

	public List<String> getHhclList() {
		return hhclList;
	}

	/**
	 * Stores the caller's list reference itself, so changes made to that list later are visible
	 * through the getter.
	 */
	public void setHhclList(List<String> hhclList) {
		this.hhclList = hhclList;
	}
}
