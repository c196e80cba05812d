/*
 * Holds one risk entry of a case: a sequence number, a risk category code and name, four
 * sf-prefixed flags and a warning level fxyjdj, all as strings. It neither extends AuthDTO nor
 * implements Serializable, unlike the request DTOs beside it.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

public class LafxAjFxxx {

    /**
     * 序号
     */
    private String xh;
    /**
     * 风险类别代码
     */
    private String fxlbdm;
    /**
     * 风险类别名称
     */
    private String fxlbmc;
    /**
     * These four flags and fxyjdj share names with fields of LafxFxZlxx, but the classes are
     * independent and nothing here copies values between them.
     */
    private String sfjzla;
    private String sfjzbc;
    private String sfbjfx;
    private String sfjg;
    
    public String getFxyjdj() {
        return fxyjdj;
    }

    public void setFxyjdj(String fxyjdj) {
        this.fxyjdj = fxyjdj;
    }

    private String fxyjdj;

    public String getXh() {
        return xh;
    }
    public void setXh(String xh) {
        this.xh = xh;
    }
    public String getFxlbdm() {
        return fxlbdm;
    }
    public void setFxlbdm(String fxlbdm) {
        this.fxlbdm = fxlbdm;
    }
    public String getFxlbmc() {
        return fxlbmc;
    }
    public void setFxlbmc(String fxlbmc) {
        this.fxlbmc = fxlbmc;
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
