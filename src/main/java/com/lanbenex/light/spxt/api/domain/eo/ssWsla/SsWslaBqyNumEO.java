/*
 * Holds three Integer counts, each read and written through plain accessors with no checks; a
 * count that was never set is null rather than zero.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssWsla;

public class SsWslaBqyNumEO {
    /**
     * 登记数
     */
    private Integer dscNum;
    /**
     * 已立案数
     */
    private Integer ylaNum;
    /**
     * 已退回
     */
    private Integer ythNum;

    /**
     * Returns the boxed value, so unboxing a count that was never set throws NullPointerException.
     */
    public Integer getDscNum() {
        return dscNum;
    }

    public void setDscNum(Integer dscNum) {
        this.dscNum = dscNum;
    }

    public Integer getYlaNum() {
        return ylaNum;
    }

    public void setYlaNum(Integer ylaNum) {
        this.ylaNum = ylaNum;
    }

    public Integer getYthNum() {
        return ythNum;
    }

    public void setYthNum(Integer ythNum) {
        this.ythNum = ythNum;
    }
}
