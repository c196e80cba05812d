/*
 * Defines the fixed management states, each pairing a string code from "0" to "4" with its display
 * name; no code-based lookup exists here.
 */
package com.lanbenex.light.spxt.api.domain.enums;

/**
 * 管理状态枚举
 */
public enum  HjzyManageZtEnum {
    INITZT("0", "初始"),
    YJZYZT("1", "移送中院"),
    YJAJZT("2", "移交安吉"),
    THZT("3", "退回"),
    AJLAZT("4", "安吉立案");
    private String zt;
    private String mc;

    public String getZt() {
        return zt;
    }
    public String getMc() {
        return mc;
    }

    HjzyManageZtEnum(String zt, String mc) {
        this.zt = zt;
        this.mc = mc;
    }
}
