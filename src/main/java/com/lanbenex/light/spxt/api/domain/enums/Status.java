/*
 * Enumerates two return states, each pairing a numeric code, 200 or 500, with a fixed Chinese
 * detail text read through getters.
 */
package com.lanbenex.light.spxt.api.domain.enums;

/**
 * 返回状态
 */
public enum Status {
    SUCCESS(200, "成功"),
    FAIL(500, "失败");

    private int code;
    private String detail;

    private Status(int code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public int getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
