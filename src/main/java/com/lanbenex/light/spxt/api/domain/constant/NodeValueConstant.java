package com.lanbenex.light.spxt.api.domain.constant;

/**
 * 节点字典常量
 */
public class NodeValueConstant {

	/**
	 * 15_00094-01: 立案环节操作点
	 */
	public final static String LA_VALUE="15_00094-01";

	/**
	 * 15_00094-02: 当事人表格操作点
	 */
	public final static String DSRBG_VALUE="15_00094-02";
}
