/*
 * Maps fourteen circumstance labels to codes "1" through "14" and resolves a code back to its
 * label.
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum SfjzqxEnum {
    ZS("重伤", "1"),
    YZCJ("严重残疾", "2"),
    WJSM("危及生命", "3"),
    JXJZ("急需救治", "4"),
    WLCD("无力承担", "5"),
    SW("死亡", "6"),
    ZDSS("重大损失", "7"),
    DJBF("打击报复", "8"),
    SYF("赡养费", "9"),
    FYANGF("扶养费", "10"),
    FYUF("抚育费", "11"),
    JTSG("交通事故", "12"),
    XSU("息诉", "13"),
    XFANG("息访", "14");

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
     * A code changed through this setter affects every later getValue lookup for that constant.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Takes the label first, then the code.
     */
    private SfjzqxEnum(String value, String code) {
        this.value = value;
        this.code = code;
    }

    /**
     * Null returns "" before the loop because the comparison calls equals on code itself. "10"
     * gives "扶养费", codes are unique, and non-matching codes such as "0" give "".
     */
    public static String getValue(String code) {
        if (code == null) {
            return "";
        }
        SfjzqxEnum[] sfjzqxEnums =  values();
        for (SfjzqxEnum sfjzqx : sfjzqxEnums) {
            if (code.equals(sfjzqx.getCode())) {
                return sfjzqx.getValue();
            }
        }
        return "";
    }

}
