/*
 * Dictionary codes naming what a rule is based on, all sharing the prefix 15_00090 with suffixes
 * 01 to 07.
 */
package com.lanbenex.light.spxt.api.domain.constant;

/**
 * Holds only static final String literals, which are compile-time constants; classes that use them
 * copy the values in when compiled and must be rebuilt if a value changes.
 */
public class AccordingTypeConstant {

	/**
	 * (15_00090-01)根据案由
	 */
	public static final String AY="15_00090-01";
	/**
	 * (15_00090-02)根据阶段
	 */
	public static final String JD="15_00090-02";
	/**
	 * (15_00090-03)根据诉因
	 */
	public static final String SYCX="15_00090-03";
	/**
	 * (15_00090-04)根据案件体征
	 */
	public static final String AJTZ="15_00090-04";
	/**
	 * (15_00090-05)根据证明标准
	 */
	public static final String ZMGS="15_00090-05";
	/**
	 * (15_00090-06)根据报告人日时
	 */
	public static final String BGRRS="15_00090-06";
	/**
	 * (15_00090-07)根据申请变更类型
	 */
	public static final String SQBGLX="15_00090-07";
}
