/*
 * Carries one case's contact, list and flag values as Strings in a bean extending AuthDTO. Only
 * bscrz has a default; every other field is null until set, and the accessors do no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseReceptionDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = 6234020249164020125L;
	private String ahdm;
	/**
	 * xh and ysxh are Strings here, unlike the Integer ysxh in DeliverOrReceiveDTO, so numeric
	 * handling is left to callers.
	 */
	private String xh;
	private String lxr;
	private String lxdh;
	private String ysclqd;
	private String pageLx;
	private String type;
	private String xtajlx;
	private String flage;
	private String ysxh;
	private String thyy;

	/**
	 * Starts as "0", so a fresh object already has a value here; setBscrz(null) still overwrites
	 * it with null because the setter does no check.
	 */
	private String bscrz = "0";

	public String getThyy() {
		return thyy;
	}

	public void setThyy(String thyy) {
		this.thyy = thyy;
	}

	public String getBscrz() {
		return bscrz;
	}

	public void setBscrz(String bscrz) {
		this.bscrz = bscrz;
	}

	public String getYsxh() {
		return ysxh;
	}

	public void setYsxh(String ysxh) {
		this.ysxh = ysxh;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getLxr() {
		return lxr;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getYsclqd() {
		return ysclqd;
	}

	public void setYsclqd(String ysclqd) {
		this.ysclqd = ysclqd;
	}

	public String getPageLx() {
		return pageLx;
	}

	public void setPageLx(String pageLx) {
		this.pageLx = pageLx;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getXtajlx() {
		return xtajlx;
	}

	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
	}

	public String getFlage() {
		return flage;
	}

	public void setFlage(String flage) {
		this.flage = flage;
	}
}
