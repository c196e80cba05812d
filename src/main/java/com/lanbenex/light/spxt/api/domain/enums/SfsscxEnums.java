/*
 * Review status codes for two groups, SQ and SC, which carry identical code and label pairs: "00"
 * pending, "10" returned, "20" approved. Lookups scan values() and return the first match, always
 * an SQ constant, which gives the same result either group would.
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum SfsscxEnums {
	SFSS_SQ_DCL("00","待审核"),
	SFSS_SQ_YTH("10","已退回"),
	SFSS_SQ_YTG("20","已通过"),
	
	SFSS_SC_DCL("00","待审核"),
	SFSS_SC_YTH("10","已退回"),
	SFSS_SC_YTG("20","已通过");
	
	private String code;
    private String detail;
    
    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    private SfsscxEnums(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    /**
     * "已通过" gives "20"; an unmatched or null label gives "".
     */
    public static String getZtCode(String detail) {
    	SfsscxEnums[] sfsscxEnums = values();
        for (SfsscxEnums sfsscxEnum : sfsscxEnums) {
            if (sfsscxEnum.getDetail().equals(detail)) {
                return sfsscxEnum.getCode();
            }
        }
        return "";
    }
    
    /**
     * "10" gives "已退回". Codes are matched as strings, so "0" finds nothing.
     */
    public static String getZtDetail(String code) {
    	SfsscxEnums[] sfsscxEnums = values();
        for (SfsscxEnums sfsscxEnum : sfsscxEnums) {
            if (sfsscxEnum.getCode().equals(code)) {
                return sfsscxEnum.getDetail();
            }
        }
        return "";
    }
}
