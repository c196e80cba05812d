/*
 * Carries a time range as two strings, an amount, and several integer and string parameters on top
 * of AuthDTO. All of them are boxed or string typed, so any may be null. Every accessor is a
 * direct read or write with no parsing, so date text is checked only by the code that consumes it.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CalculateDTO extends AuthDTO {

    /**
     * Pins the version number Java serialization compares on reading, so copies stay loadable
     * while compatible fields are added; changing it rejects copies written under the old value.
     */
    private static final long serialVersionUID = -4841141550737646786L;

    /*以下参数是利息测算的时候需要用到的参数*/
    private String startTime;
    private String endTime;
    /**
     * Boxed Double, so null means unset, and unboxing it into arithmetic then throws
     * NullPointerException. Binary floating point also stores most decimals approximately; 0.1 is
     * not exact.
     */
    private Double allMoney;

    /*以下参数需要辅助算出利息*/
    private Integer count;
    private String sjlx;
    /**
     * The three boxed period parts are separate values. Nothing here combines or range-checks
     * them, so 0 years, 13 months and 40 days is accepted as given.
     */
    private Integer lxqxn;
    private Integer lxqxy;
    private Integer lxqxr;

    private Integer zdlxqx; //自动利息起息计算

    public Integer getZdlxqx() {
        return zdlxqx;
    }

    public void setZdlxqx(Integer zdlxqx) {
        this.zdlxqx = zdlxqx;
    }

    private String ahdm;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Double getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(Double allMoney) {
        this.allMoney = allMoney;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    public Integer getLxqxn() {
        return lxqxn;
    }

    public void setLxqxn(Integer lxqxn) {
        this.lxqxn = lxqxn;
    }

    public Integer getLxqxy() {
        return lxqxy;
    }

    public void setLxqxy(Integer lxqxy) {
        this.lxqxy = lxqxy;
    }

    public Integer getLxqxr() {
        return lxqxr;
    }

    public void setLxqxr(Integer lxqxr) {
        this.lxqxr = lxqxr;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAhdm() {
        return ahdm;
    }

    private String lxfs;

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }
}
