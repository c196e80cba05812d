/*
 * Holds two stateless case-management helpers. One derives a short code from a court code, year,
 * designation and sequence number by summing character codes. The other maps a case-type code and
 * a procedure code to the single character "独" or "合".
 */
package com.lanbenex.light.spxt.api.domain.util;

/**
 * 案件管理 工具
 */
public class AjglUtil {

	/***
	 * 根据法院代码、年度、代字、序号获取加密案号
     */
	public static String getAjmm(String fydm, String nd, String dz, int xh) {
		String ajmm = "";
		// A 4-character nd, 6-character fydm, 2+1+2 characters taken from dz and 5 characters from
		// numToStrP(xh, 5) give the 20 characters read below. A dz shorter than 4 characters, or a
		// shorter key overall, throws StringIndexOutOfBoundsException.
		String ahdm_tmp = nd + fydm + dz.substring(0, 2) + "0"
				+ dz.substring(2, 4) + CourtUtils.numToStrP(xh, 5);
		int li_temp1 = 0;
		int li_temp2 = 0;
		int li_temp3 = 0;
		int li_temp4 = 0;
		int li_temp5 = 0;
		// The key is summed in four separate windows: positions 0–3, 4–9, 10–13 and 14–19.
		li_temp1 = CourtUtils.charToAsc(ahdm_tmp.substring(0, 1))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(1, 2))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(2, 3))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(3, 4));
		li_temp2 = CourtUtils.charToAsc(ahdm_tmp.substring(4, 5))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(5, 6))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(6, 7))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(7, 8))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(8, 9))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(9, 10));
		li_temp3 = CourtUtils.charToAsc(ahdm_tmp.substring(10, 11))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(11, 12))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(12, 13))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(13, 14));
		li_temp4 = CourtUtils.charToAsc(ahdm_tmp.substring(14, 15))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(15, 16))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(16, 17))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(17, 18))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(18, 19))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(19, 20));
		// li_temp5 reuses positions 2–3 and 8–19, so each of the four outputs below also depends
		// on most of the key.
		li_temp5 = CourtUtils.charToAsc(ahdm_tmp.substring(2, 3))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(3, 4))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(8, 9))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(9, 10))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(10, 11))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(11, 12))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(12, 13))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(13, 14))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(14, 15))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(15, 16))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(16, 17))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(17, 18))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(18, 19))
				+ CourtUtils.charToAsc(ahdm_tmp.substring(19, 20));
		// Each window sum is offset by li_temp5 times 1, 2, 3 or 4. The first two results
		// contribute only their second character and the last two their first two characters,
		// giving six characters when numToStrP returns at least two.
		ajmm = CourtUtils.numToStrP(li_temp1 + li_temp5 * 1, 2).substring(1, 2)
				+ CourtUtils.numToStrP(li_temp2 + li_temp5 * 2, 2).substring(1, 2)
				+ CourtUtils.numToStrP(li_temp3 + li_temp5 * 3, 2).substring(0, 2)
				+ CourtUtils.numToStrP(li_temp4 + li_temp5 * 4, 2).substring(0, 2);
		return ajmm;
	}

	/***
	 * 获取审判组织形式
     *  xtajlx 为 11 时，sycx 在"15_010145-1","15_010145-4"都为独
     */
	public static String getSpzzxs(String xtajlx, String sycx, String fyjb) {
		// Every branch below assigns a value, so the empty initial string is never returned.
		String result = "";
		// All comparisons call equals on a literal, so null arguments never throw; a null or
		// unlisted xtajlx falls through to the final "合".
		if ("11".equals(xtajlx)||"21".equals(xtajlx)||"31".equals(xtajlx)) {
			if("11".equals(xtajlx)){
				if("15_010145-1".equals(sycx)||"15_010145-4".equals(sycx)){
					result = "独";
				}else{
					result = "合";

				}
			}else if("21".equals(xtajlx)){
				if("15_020030-2".equals(sycx)||"15_020030-3".equals(sycx)){
					result = "独";
				}else{
					result = "合";
				}
			}else{
				if("15_060079-1".equals(sycx)){
					result = "独";
				}else{
					result = "合";
				}
			}

		} else if("13".equals(xtajlx)||"23".equals(xtajlx)||"33".equals(xtajlx)){
			result = "合";
		} else if ("74".equals(xtajlx) || "81".equals(xtajlx) || ("24".equals(xtajlx) && "4".equals(fyjb))) {
			result = "独";
		} else {
			result = "合";
		}
		return result;
	}
}
