package com.lanbenex.light.spxt.api.domain.dto.zgybq;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;

/**
 * Plain holder that is not Serializable and has no serialVersionUID, unlike the AuthDTO-based
 * request objects beside it.
 */
public class BqExceDsrDTO {
	private Integer xh;
	/**
	 * The map is stored and returned as the same reference, so changes made by one holder are seen
	 * by every other.
	 */
	private Map<String, String> dsrxhMap;
	/**
	 * The fastjson array is kept by reference, not copied, so edits through the getter change this
	 * object's state.
	 */
	private JSONArray sqrarry;
	/**
	 * Primitive boolean, so it reads false until setSqr is called and can never be null.
	 */
	private boolean isSqr;
	private String wslalsh;
	private String curFydm;

	/**
	 * @return the xh
	 */
	public Integer getXh() {
		return xh;
	}

	/**
	 * @param xh
	 *            the xh to set
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}

	/**
	 * @return the dsrxhMap
	 */
	public Map<String, String> getDsrxhMap() {
		return dsrxhMap;
	}

	/**
	 * @param dsrxhMap
	 *            the dsrxhMap to set
	 */
	public void setDsrxhMap(Map<String, String> dsrxhMap) {
		this.dsrxhMap = dsrxhMap;
	}

	/**
	 * @return the sqrarry
	 */
	public JSONArray getSqrarry() {
		return sqrarry;
	}

	/**
	 * @param sqrarry
	 *            the sqrarry to set
	 */
	public void setSqrarry(JSONArray sqrarry) {
		this.sqrarry = sqrarry;
	}

	/**
	 * @return the isSqr
	 */
	public boolean isSqr() {
		return isSqr;
	}

	/**
	 * @param isSqr
	 *            the isSqr to set
	 */
	public void setSqr(boolean isSqr) {
		this.isSqr = isSqr;
	}

	/**
	 * @return the wslalsh
	 */
	public String getWslalsh() {
		return wslalsh;
	}

	/**
	 * @param wslalsh
	 *            the wslalsh to set
	 */
	public void setWslalsh(String wslalsh) {
		this.wslalsh = wslalsh;
	}

	/**
	 * @return the curFydm
	 */
	public String getCurFydm() {
		return curFydm;
	}

	/**
	 * @param curFydm
	 *            the curFydm to set
	 */
	public void setCurFydm(String curFydm) {
		this.curFydm = curFydm;
	}

}
