/*
 * Holds four strings, pairing sfztx and sfzgh each with an Mc companion, plus two lists of
 * string-to-string maps. The setters keep the caller's list reference rather than a copy, so the
 * lists are shared. Every field starts null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

import java.util.List;
import java.util.Map;

public class EjcxSqxxEO {

	private String sfztx;
	private String sfztxMc;
	private String sfzgh;
	private String sfzghMc;
	/**
	 * The map keys in both lists are not fixed by this class; whatever fills the lists decides
	 * them.
	 */
	private List<Map<String,String>> gzzmList;
	private List<Map<String,String>> sqclList;
	public List<Map<String, String>> getSqclList() {
		return sqclList;
	}

	public void setSqclList(List<Map<String, String>> sqclList) {
		this.sqclList = sqclList;
	}

	public String getSfztx() {
		return sfztx;
	}
	
	public void setSfztx(String sfztx) {
		this.sfztx = sfztx;
	}
	public String getSfzgh() {
		return sfzgh;
	}
	public void setSfzgh(String sfzgh) {
		this.sfzgh = sfzgh;
	}
	public List<Map<String, String>> getGzzmList() {
		return gzzmList;
	}
	public void setGzzmList(List<Map<String, String>> gzzmList) {
		this.gzzmList = gzzmList;
	}
	public String getSfztxMc() {
		return sfztxMc;
	}

	public void setSfztxMc(String sfztxMc) {
		this.sfztxMc = sfztxMc;
	}

	public String getSfzghMc() {
		return sfzghMc;
	}

	public void setSfzghMc(String sfzghMc) {
		this.sfzghMc = sfzghMc;
	}
}
