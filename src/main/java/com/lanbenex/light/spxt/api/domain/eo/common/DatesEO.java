/*
 * Carries three time values as plain strings with no parsing or format check, so callers parse
 * them themselves; whatever text is set, null included, comes back unchanged.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

/**
 * 日期对象
 */
public class DatesEO {
    private String nowTime;
    private String byBeginTime;
    private String byEndTime;

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    public String getByBeginTime() {
        return byBeginTime;
    }

    public void setByBeginTime(String byBeginTime) {
        this.byBeginTime = byBeginTime;
    }

    public String getByEndTime() {
        return byEndTime;
    }

    public void setByEndTime(String byEndTime) {
        this.byEndTime = byEndTime;
    }
}
