/*
 * Pair of Integer values with getters and setters; both are null until set, so callers must check
 * for null before unboxing.
 */
package com.lanbenex.light.spxt.api.domain.eo.xzjzsc;

public class XzjzscBqyNumEO {

    private Integer dscNum;

    private Integer yscNum;

    public Integer getDscNum() {
        return dscNum;
    }

    public void setDscNum(Integer dscNum) {
        this.dscNum = dscNum;
    }

    public Integer getYscNum() {
        return yscNum;
    }

    public void setYscNum(Integer yscNum) {
        this.yscNum = yscNum;
    }
}
