/*
 * Mutable carrier for eleven values: ten String fields and one Double. Each has a plain getter and
 * setter that store or return the value unchanged, with no validation, trimming or defaulting, and
 * unset fields stay null. The class extends only Object and implements no interfaces, so it has no
 * inherited AuthDTO fields and is not marked Serializable.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

public class ZdlxDxtzDTO {
    private String fydm;
    private String ah;
    private String ahdm;
    private String sjhm;
    private String yhdm;
    /**
     * Held as free text, so any string, including empty or null, is stored as given and no format
     * is checked.
     */
    private String lxjmrq;
    private String type;
    private String rowuuid;
    private String dsrxh;
    private String lxqs;
    /**
     * Boxed Double, null until set; unboxing it to a primitive double while it is null throws
     * NullPointerException.
     */
    private Double lxbd;
    public String getLxqs() {
        return lxqs;
    }

    public void setLxqs(String lxqs) {
        this.lxqs = lxqs;
    }

    public Double getLxbd() {
        return lxbd;
    }

    public void setLxbd(Double lxbd) {
        this.lxbd = lxbd;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getYhdm() {
        return yhdm;
    }

    public void setYhdm(String yhdm) {
        this.yhdm = yhdm;
    }

    public String getLxjmrq() {
        return lxjmrq;
    }

    public void setLxjmrq(String lxjmrq) {
        this.lxjmrq = lxjmrq;
    }
}
