/*
 * Maps two-digit status codes to display texts, and the static getDetail(String) finds a text by
 * scanning every constant for an equal code.
 */
package com.lanbenex.light.spxt.api.domain.enums;

/**
 * Desc:  履行情况枚举
 */
public enum SxlxglEnum {
    WLX("00", "未履行"), BFLX("10", "部分履行"), YLX("20", "已履行"), ZZ("30", "中止");

    private String code;
    private String detail;
    public String getCode(){
        return code;
    }
    public String getDetail(){
        return detail;
    }
    SxlxglEnum(String code, String detail){
        this.code = code;
        this.detail = detail;
    }

    public static String getDetail(String code){
        SxlxglEnum[] enums = SxlxglEnum.values();
        for(SxlxglEnum sxlxglEnum:enums){
            if(sxlxglEnum.getCode().equals(code)){
                return sxlxglEnum.getDetail();
            }
        }
        // An unknown code, including null, falls through to an empty string rather than null; for
        // example "40" returns "".
        return "";
    }
}
