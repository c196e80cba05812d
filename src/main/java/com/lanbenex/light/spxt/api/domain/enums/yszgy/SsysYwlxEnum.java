/*
 * Lists eight business types, each pairing a two-digit String code from "10" to "80" with a
 * Chinese display name.
 */
package com.lanbenex.light.spxt.api.domain.enums.yszgy;

public enum SsysYwlxEnum {

    TZDASZH("10", "通知档案数字化"),
    DAGJQR("20", "档案挂接确认"),
    AJYSBM("30", "案卷移送编目"),
    AJBMJS("40", "案卷编目接收"),
    AJBMJZ("50", "案卷编目进展"),
    SSJGJ("60", "上诉卷挂接"),
    SSJOCRHB("70", "上诉卷ocr合并"),
    SSYS("80", "上诉移送");

    private String code;
    private String mc;

    SsysYwlxEnum(String code, String mc) {
        this.code = code;
        this.mc = mc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is a single shared instance, so this setter changes the code that every
     * user of the constant sees.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

}
