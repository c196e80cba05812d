/*
 * Groups nine separate Integer counts for one statistics result. Each getter and setter touches
 * only its own counter, and nothing is totalled or cross-checked. A counter that was never set is
 * null rather than zero.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

public class CaseTjEO{
    /**
     * Boxed Integers let a missing count be told apart from 0. A caller adding counts must still
     * check for null, since int n = getDfaCaseCount() throws NullPointerException when the count
     * was never set.
     */
    private Integer dfaCaseCount;
    private Integer dpqCaseCount;
    private Integer dktCaseCount;
    private Integer cqCaseCount;
    private Integer dgdCaseCount;
    private Integer jywjCaseCount;
    private Integer whyPersonHrCount;
    private Integer whyCaseHrCount;
    private Integer dswCaseCount;

    public Integer getDfaCaseCount() {
        return dfaCaseCount;
    }

    public void setDfaCaseCount(Integer dfaCaseCount) {
        this.dfaCaseCount = dfaCaseCount;
    }

    public Integer getDpqCaseCount() {
        return dpqCaseCount;
    }

    public void setDpqCaseCount(Integer dpqCaseCount) {
        this.dpqCaseCount = dpqCaseCount;
    }

    public Integer getDktCaseCount() {
        return dktCaseCount;
    }

    public void setDktCaseCount(Integer dktCaseCount) {
        this.dktCaseCount = dktCaseCount;
    }

    public Integer getCqCaseCount() {
        return cqCaseCount;
    }

    public void setCqCaseCount(Integer cqCaseCount) {
        this.cqCaseCount = cqCaseCount;
    }

    public Integer getDgdCaseCount() {
        return dgdCaseCount;
    }

    public void setDgdCaseCount(Integer dgdCaseCount) {
        this.dgdCaseCount = dgdCaseCount;
    }

    public Integer getJywjCaseCount() {
        return jywjCaseCount;
    }

    public void setJywjCaseCount(Integer jywjCaseCount) {
        this.jywjCaseCount = jywjCaseCount;
    }

    /**
     * whyPersonHrCount and whyCaseHrCount are separate counters; neither is computed from the
     * other or from the case counts.
     */
    public Integer getWhyPersonHrCount() {
        return whyPersonHrCount;
    }

    public void setWhyPersonHrCount(Integer whyPersonHrCount) {
        this.whyPersonHrCount = whyPersonHrCount;
    }

    public Integer getWhyCaseHrCount() {
        return whyCaseHrCount;
    }

    public void setWhyCaseHrCount(Integer whyCaseHrCount) {
        this.whyCaseHrCount = whyCaseHrCount;
    }

    public Integer getDswCaseCount() {
        return dswCaseCount;
    }

    public void setDswCaseCount(Integer dswCaseCount) {
        this.dswCaseCount = dswCaseCount;
    }
}
