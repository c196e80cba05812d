/*
 * Maps three status codes to labels: registered "05", rejected "13", approved "20".
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum SfjzZtEnum {
    SFJZ_DJ("登记", "05"),
    SFJZ_BTG("不通过", "13"),
    SFJZ_TG("通过", "20");

    private String code;
    private String value;



    public String getValue() {
        return value;
    }

    private void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing the code here changes what getValue(String) matches, for all callers, since each
     * constant is a single shared instance.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Arguments are label first, then code, so the constants read ("登记", "05").
     */
    private SfjzZtEnum(String value, String code) {
        this.value = value;
        this.code = code;
    }

    /**
     * Null is returned as "" up front because code.equals is called on the argument. Otherwise
     * "13" gives "不通过", and an unknown code gives "".
     */
    public static String getValue(String code) {
        if (code == null) {
            return "";
        }
        SfjzZtEnum[] sfjzZtEnums =  values();
        for (SfjzZtEnum sfjzqx : sfjzZtEnums) {
            if (code.equals(sfjzqx.getCode())) {
                return sfjzqx.getValue();
            }
        }
        return "";
    }
}
