/*
 * Holds six plain strings (progressId, progressObject, ahdm, ywlx, xh, yhqx) on top of AuthDTO.
 * Every accessor passes its field straight through, so empty strings and nulls are stored and
 * returned unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class DrawProcessDTO extends AuthDTO {
    /**
     * Java serialization compares this value between writer and reader, so changing it makes older
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1197903133942557950L;

    private String progressId;
    private String progressObject;
    private String ahdm;
    private String ywlx;
    private String xh;
    /**
     * yhqx here is a separate field from the yhqx in LcuMenus; nothing copies one into the other.
     */
    private String yhqx;

    public String getProgressId() {
        return progressId;
    }

    public void setProgressId(String progressId) {
        this.progressId = progressId;
    }

    public String getProgressObject() {
        return progressObject;
    }

    public void setProgressObject(String progressObject) {
        this.progressObject = progressObject;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getYhqx() {
        return yhqx;
    }

    public void setYhqx(String yhqx) {
        this.yhqx = yhqx;
    }
}
