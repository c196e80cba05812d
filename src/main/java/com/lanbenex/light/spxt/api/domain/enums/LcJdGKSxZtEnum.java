/*
 * Encodes four handling states, processed or unprocessed and on time or overdue, as two-digit
 * string codes, and translates between code and label by a linear scan of values().
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum LcJdGKSxZtEnum {
    SXZT_YCL("01","已处理"),
    SXZT_WCL("11","未处理"),
    SXZT_CQWCL("12","超期未处理"),
    SXZT_CQYCL("02","超期已处理")

    ;


    private String code;
    private String detail;



    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }



    LcJdGKSxZtEnum(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    /**
     * Label to code; for example, "超期已处理" gives "02". An unmatched or null label gives "".
     */
    public static String getZtCode(String detail) {
        LcJdGKSxZtEnum[] sxztEnums =  values();
        for (LcJdGKSxZtEnum sxztEnum : sxztEnums) {
            if (sxztEnum.getDetail().equals(detail)) {
                return sxztEnum.getCode();
            }
        }
        return "";
    }
    /**
     * Code to label; "12" gives "超期未处理". Codes are unique here, so the result does not depend on
     * declaration order.
     */
    public static String getZtDetail(String code) {
        LcJdGKSxZtEnum[] sxztEnums =  values();
        for (LcJdGKSxZtEnum sxztEnum : sxztEnums) {
            if (sxztEnum.getCode().equals(code)) {
                return sxztEnum.getDetail();
            }
        }
        return "";
    }

}
