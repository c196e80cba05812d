/*
 * Wraps recusal results: an include flag kept as a string, the message used when the handler is
 * not included, and the list of recusal items.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

import java.util.List;

/**
 * 法官回避信息
 */
public class FahbryEO {
	//是否包含承办人信息
	private String include;
	//不包含承办人提示
	private String includeMessage;
	//法官回避信息项列表
	private List<FahbryItem> fahbryItems;
	public String getIncludeMessage() {
		return includeMessage;
	}
	public void setIncludeMessage(String includeMessage) {
		this.includeMessage = includeMessage;
	}
	public String getInclude() {
		return include;
	}
	public void setInclude(String include) {
		this.include = include;
	}
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<FahbryItem> getFahbryItems() {
		return fahbryItems;
	}
	public void setFahbryItems(List<FahbryItem> fahbryItems) {
		this.fahbryItems = fahbryItems;
	}
}
