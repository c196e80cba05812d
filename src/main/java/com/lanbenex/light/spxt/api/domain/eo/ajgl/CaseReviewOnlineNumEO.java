/*
 * Holds four Integer counts, one per review status group, each set and read through its own
 * accessor with no total, check or default; unlike the record class, it is not Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class CaseReviewOnlineNumEO {

    /**
     * The counts are boxed and start as null rather than zero, so summing them without a null
     * check fails with NullPointerException on unboxing.
     */
    private Integer thsqNum;//退回申请

    private Integer dscNum; //待审查

    private Integer ylaNum; //已立案

    private Integer ythNum; //已退回

    public Integer getThsqNum() {
        return thsqNum;
    }

    public void setThsqNum(Integer thsqNum) {
        this.thsqNum = thsqNum;
    }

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
