/*
 * Flat bean of eight String properties on top of the AuthDTO fields. Three of them come paired
 * with a matching Mc field, and nothing here keeps each pair consistent. A caller that changes
 * glbm, glr or glay must therefore set the paired Mc value too.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class FatxszDTO extends AuthDTO {
    private static final long serialVersionUID = -6542665384885894328L;
    /**
     * ys and ajs are Strings, so any arithmetic on them needs parsing first, which fails on null
     * or non-numeric text.
     */
    private String ys;
    private String ajs;
    private String glbm;
    private String glbmMc;
    private String glr;
    private String glrMc;
    private String glay;
    private String glayMc;

    public String getYs() {
        return ys;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public String getAjs() {
        return ajs;
    }

    public void setAjs(String ajs) {
        this.ajs = ajs;
    }

    public String getGlbm() {
        return glbm;
    }

    public void setGlbm(String glbm) {
        this.glbm = glbm;
    }

    public String getGlbmMc() {
        return glbmMc;
    }

    public void setGlbmMc(String glbmMc) {
        this.glbmMc = glbmMc;
    }

    public String getGlr() {
        return glr;
    }

    public void setGlr(String glr) {
        this.glr = glr;
    }

    public String getGlrMc() {
        return glrMc;
    }

    public void setGlrMc(String glrMc) {
        this.glrMc = glrMc;
    }

    public String getGlay() {
        return glay;
    }

    public void setGlay(String glay) {
        this.glay = glay;
    }

    public String getGlayMc() {
        return glayMc;
    }

    public void setGlayMc(String glayMc) {
        this.glayMc = glayMc;
    }
}
