package com.lanbenex.light.spxt.api.domain.constant;

/**
 * 案件性质字典常量
 */
public class CaseCharacterConstant {

	/**
	 * 15_00093-01:重大、复杂、疑难案件
	 */
	public final static String ZSAJ_VALUE="15_00093-01";

	/**
	 * 15_00093-02: 未成年罪犯
	 */
	public final static String WCNFZ_VALUE="15_00093-02";

	/**
	 * 15_00093-03: 附带民事诉讼
	 */
	public final static String FDMS_VALUE="15_00093-03";
}
