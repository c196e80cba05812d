/*
 * Describes one recusal entry: a handler, a judge and a list of collegial-panel members, all held
 * as strings.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

import java.util.List;

/**
 * 法官回避信息项
 */
public class FahbryItem {
	//回避承办人
	private String hbcbr;
	//回避审判员
	private String hbsjy;
	//回避合议庭成员
	private List<String> hbhycyList;
	public String getHbcbr() {
		return hbcbr;
	}
	public void setHbcbr(String hbcbr) {
		this.hbcbr = hbcbr;
	}
	/**
	 * Same list reference the setter received; it may be null.
	 */
	public List<String> getHbhycyList() {
		return hbhycyList;
	}
	public void setHbhycyList(List<String> hbhycyList) {
		this.hbhycyList = hbhycyList;
	}
	public String getHbsjy() {
		return hbsjy;
	}
	public void setHbsjy(String hbsjy) {
		this.hbsjy = hbsjy;
	}
}
