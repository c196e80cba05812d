package com.lanbenex.light.spxt.api.domain.constant;

/**
 * These values are the Chinese labels themselves, not dictionary codes, so they must match stored
 * text exactly.
 */
public class CzlxConstant {
	/**
	 * 庭审操作类型  收案
	 */
	public static final String GEN_WS_CZLX_SPSA="收案";

	/**
	 * 庭审操作类型  立案
	 */
	public static final String GEN_WS_CZLX_SPLA="立案";

	/**
	 * 庭审操作类型  分案
	 */
	public static final String GEN_WS_CZLX_SPFA="分案";

	/**
	 * 庭审操作类型  移送
	 */
	public static final String GEN_WS_CZLX_SPYS="移送";

	/**
	 * 庭审操作类型  排期
	 */
	public static final String GEN_WS_CZLX_SPPQ="排期";

	/**
	 * 庭审操作类型  结案
	 */
	public static final String GEN_WS_CZLX_SPJA="结案";

	/**
	 * 庭审操作类型  生效
	 */
	public static final String GEN_WS_CZLX_SPSX="生效";

	/**
	 * 庭审操作类型  审判组织设置
	 */
	public static final String GEN_WS_CZLX_SPZZSZ="审判组织设置";

}
