/*
 * Holds one judgment item's effectiveness state, a row of EffectiveOutlineEO's list, as plain
 * fields with getters and setters. It declares no serialVersionUID, so the JVM computes one from
 * the class shape, and adding or renaming a field makes previously serialized rows fail to load.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import java.io.Serializable;

/**
 * Serializable, like EffectiveOutlineEO, which holds a list of these.
 */
public class EffectivenessEO implements Serializable {
    /**判处情况 */
    private String pcqk;
    /**名称 */
    private String mc;
    /**案号代码 */
    private String ahdm;
    /**序号 */
    private String xh;
    /**生效数量 */
    private Integer sxcnt;
    /**生效情况 1-不能生效 2-尚未生效 3-全部生效 4-无需生效 5-部分生效 91-暂缓生效（通过流程控制时修改状态）*/
    private String sxqk;
    /**是否有罚金附加刑在走制罚平台 1:是 0:否*/
    private String sfytzzfpt;

    /**
     * A "1"/"0" string flag; null means not set and matches neither.
     */
    public String getSfytzzfpt() {
        return sfytzzfpt;
    }

    public void setSfytzzfpt(String sfytzzfpt) {
        this.sfytzzfpt = sfytzzfpt;
    }

    public String getPcqk() {
        return pcqk;
    }

    public void setPcqk(String pcqk) {
        this.pcqk = pcqk;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    /**
     * Boxed, so null and 0 differ; unboxing null throws NullPointerException.
     */
    public Integer getSxcnt() {
        return sxcnt;
    }

    public void setSxcnt(Integer sxcnt) {
        this.sxcnt = sxcnt;
    }

    /**
     * Codes include "91", so compare by string equality, not numeric value or order.
     */
    public String getSxqk() {
        return sxqk;
    }

    public void setSxqk(String sxqk) {
        this.sxqk = sxqk;
    }
}
