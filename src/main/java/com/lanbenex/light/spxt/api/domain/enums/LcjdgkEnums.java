/*
 * Three work-item states (pending, done and suspended) coded "0" to "2", with lookups between code
 * and label that scan values() and return "" on no match.
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum LcjdgkEnums {
    
    JDGK_DB("0", "待办"),
    JDGK_YB("1", "已办"),
    JDGK_ZZ("2", "中止");

    private String code;
    private String detail;



    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }



    LcjdgkEnums(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    /**
     * "已办" gives "1"; null or unknown labels give "".
     */
    public static String getZtCode(String detail) {
        LcjdgkEnums[] lcjdgkEnums =  values();
        for (LcjdgkEnums lcjdgkEnum : lcjdgkEnums) {
            if (lcjdgkEnum.getDetail().equals(detail)) {
                return lcjdgkEnum.getCode();
            }
        }
        return "";
    }
    /**
     * "2" gives "中止". Codes are compared as strings, so "02" finds nothing.
     */
    public static String getZtDetail(String code) {
        LcjdgkEnums[] lcjdgkEnums =  values();
        for (LcjdgkEnums lcjdgkEnum : lcjdgkEnums) {
            if (lcjdgkEnum.getCode().equals(code)) {
                return lcjdgkEnum.getDetail();
            }
        }
        return "";
    }
}
