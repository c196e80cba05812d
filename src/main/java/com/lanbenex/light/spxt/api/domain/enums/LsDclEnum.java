/*
 * Groups code lists for investigation orders: review result, order status, anomaly reason, related
 * person role and content type. Codes such as "01" to "03" recur in several groups, so the
 * code-based lookup returns the first group's label and cannot select a group.
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum LsDclEnum {

	DCL_SHJG_TG("01","通过"),
	DCL_SHJG_THBZ("02","退回补正"),
	DCL_SHJG_TH("03","不予签发"),
	
	DCLZT_DHZ("01","待回执"),
	DCLZT_YHZ("02","已回执"),
	DCLZT_DCZC("03","调查正常"),
	DCLZT_DCYC("04","调查异常"),
	DCLZT_YTJDCJL("05","已提交调查记录"),
	DCLZT_ZJCJ("06","已证据采集"),

	DCLYCYY_SFZJ("01","律师身份/证件造假"),
	DCLYCYY_WJZDC("02","律师未尽职调查"),
	DCLYCYY_XZDCRBPH("03","协助调查人不配合"),

	DCLXGRY_GTCYDCR("01","共同参与调查人"),
	DCLXGRY_DSR("02","当事人"),
	DCLXGRY_JSDCR("03","接受调查人"),
	DCLXGRY_XZDCR("04","协助调查人"),

	DCLX_DCJL("1","调查记录"),
	DCLX_ZJCJ("2","证据采集"),
	DCLX_HZ("3","回执");


	private String code;
	private String detail;

	public String getCode() {
		return code;
	}

	public String getDetail() {
		return detail;
	}

	private LsDclEnum(String code, String detail) {
		this.code = code;
		this.detail = detail;
	}

	/**
	 * All labels are distinct, so this lookup is unambiguous: "已证据采集" gives "06", while "证据采集"
	 * gives "2".
	 */
	public static String getZtCode(String detail) {
		LsDclEnum[] LsDclEnums = values();
		for (LsDclEnum lsDclEnum : LsDclEnums) {
			if (lsDclEnum.getDetail().equals(detail)) {
				return lsDclEnum.getCode();
			}
		}
		return "";
	}

	/**
	 * "01" gives "通过". "05" gives "已提交调查记录", because only the status group reaches 05. An unknown
	 * or null code gives "".
	 */
	public static String getZtDetail(String code) {
		LsDclEnum[] LsDclEnums = values();
		for (LsDclEnum lsDclEnum : LsDclEnums) {
			if (lsDclEnum.getCode().equals(code)) {
				return lsDclEnum.getDetail();
			}
		}
		return "";
	}
}
