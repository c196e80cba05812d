/*
 * Holds six String fields and one Integer as a mutable bean with no logic; each getter returns
 * what its setter last stored, and unset fields stay null. Unlike HsxxHtEO it is not Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.hsxx;

/**
 * 预归档基本信息核实-初始化
 */
public class HsxxInitEO {
    /**
     * Dates are raw Strings with no format or ordering check, and comparing them as Strings gives
     * date order only when all of them share one fixed-width format such as yyyy-MM-dd.
     */
    private String larq;		// 立案日期
    private String jarq;        // 结案日期
    private String sdwbrq;      // 送达完毕日期
    private String hstjrq;      // 核实提交日期
    /**
     * Integer rather than int, so an unset count is null, not 0, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer tjcs;       // 已提交归档次数
    private String tjdw;           // 已提交归档部门
    private String minHstjrq;   // 核实最早提交日期

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getSdwbrq() {
        return sdwbrq;
    }

    public void setSdwbrq(String sdwbrq) {
        this.sdwbrq = sdwbrq;
    }

    public String getHstjrq() {
        return hstjrq;
    }

    public void setHstjrq(String hstjrq) {
        this.hstjrq = hstjrq;
    }

    public Integer getTjcs() {
        return tjcs;
    }

    public void setTjcs(Integer tjcs) {
        this.tjcs = tjcs;
    }

    public String getTjdw() {
        return tjdw;
    }

    public void setTjdw(String tjdw) {
        this.tjdw = tjdw;
    }

    public String getMinHstjrq() {
        return minHstjrq;
    }

    public void setMinHstjrq(String minHstjrq) {
        this.minHstjrq = minHstjrq;
    }
}
