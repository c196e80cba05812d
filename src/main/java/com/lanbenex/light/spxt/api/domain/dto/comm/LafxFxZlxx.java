/*
 * Holds a risk summary as strings: counts of risky parties and agents, whether the case has a
 * risk, the same four sf-prefixed flags as LafxAjFxxx and a warning level. The counts are strings,
 * so a caller doing arithmetic must parse them and handle null or non-numeric text itself.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

public class LafxFxZlxx {

    /**
     * 风险当事人数量
     */
    private String fxdsrnum;
    /**
     * 风险代理人数量
     */
    private String fxdlrnum;
    /**
     * 是否有案件风险
     */
    private String sfyajfx;
    /**
     * These four flags have no descriptive comments and are stored and returned as given, with no
     * check on their values.
     */
    private String sfjzla;
    private String sfjzbc;
    private String sfbjfx;
    private String sfjg;
    /**
     * 风险预警等级
     */
    private String fxyjdj;

    public String getFxyjdj() {
        return fxyjdj;
    }

    public void setFxyjdj(String fxyjdj) {
        this.fxyjdj = fxyjdj;
    }

    public String getFxdsrnum() {
        return fxdsrnum;
    }

    public void setFxdsrnum(String fxdsrnum) {
        this.fxdsrnum = fxdsrnum;
    }

    public String getFxdlrnum() {
        return fxdlrnum;
    }

    public void setFxdlrnum(String fxdlrnum) {
        this.fxdlrnum = fxdlrnum;
    }

    public String getSfyajfx() {
        return sfyajfx;
    }

    public void setSfyajfx(String sfyajfx) {
        this.sfyajfx = sfyajfx;
    }

    public String getSfjzla() {
        return sfjzla;
    }


    public void setSfjzla(String sfjzla) {
        this.sfjzla = sfjzla;
    }

    public String getSfjzbc() {
        return sfjzbc;
    }

    public void setSfjzbc(String sfjzbc) {
        this.sfjzbc = sfjzbc;
    }

    public String getSfbjfx() {
        return sfbjfx;
    }

    public void setSfbjfx(String sfbjfx) {
        this.sfbjfx = sfbjfx;
    }

    public String getSfjg() {
        return sfjg;
    }

    public void setSfjg(String sfjg) {
        this.sfjg = sfjg;
    }

}
