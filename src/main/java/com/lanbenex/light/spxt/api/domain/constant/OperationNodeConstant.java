/*
 * Dictionary codes for operation nodes, sharing the prefix 15_00091 with suffixes 01 to 05, plus
 * 99 for case assignment started from the screen.
 */
package com.lanbenex.light.spxt.api.domain.constant;

/**
 * All members are static final String literals, so a changed value takes effect only in classes
 * recompiled against it.
 */
public class OperationNodeConstant {

	/**
	 * (15_00091-01)立案
	 */
	public static final String LA="15_00091-01";
	/**
	 * (15_00091-02)当事人
	 */
	public static final String DSR="15_00091-02";
	/**
	 * (15_00091-03)当事人表更
	 */
	public static final String DSRBG="15_00091-03";
	/**
	 * (15_00091-04)诉由诉讼请求表更
	 */
	public static final String SYCXBG="15_00091-04";
	/**
	 * (15_00091-05)结案
	 */
	public static final String JA="15_00091-05";
	/**
	 * (15_00091-99)界面案件分配 <br>
	 * 在界面的案件分配使用这个，区别与自动的案件分配（不许要对案件自动分配，加AjzdflBo做为形参，再调用案件分配方法就行了）
	 */
	public static final String AJFZFJ="15_00091-99";
}
