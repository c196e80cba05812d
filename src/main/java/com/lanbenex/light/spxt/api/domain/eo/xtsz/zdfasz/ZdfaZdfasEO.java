/*
 * Holder of six string values and one Integer, exposed through plain getters and setters with no
 * checks, so every field starts null and accepts any value, including empty strings.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

public class ZdfaZdfasEO {
    private static final long serialVersionUID = 89418112443510877L;
    private String fydm;
    private String rowuuid;
    private String cbr;
    private String cbrmc;
    private String ajlx;
    /**
     * Boxed Integer, null until set; reading it into an int without a null check throws
     * NullPointerException.
     */
    private Integer fazds;
    private String sjjg;

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public Integer getFazds() {
        return fazds;
    }

    public void setFazds(Integer fazds) {
        this.fazds = fazds;
    }

    public String getSjjg() {
        return sjjg;
    }

    public void setSjjg(String sjjg) {
        this.sjjg = sjjg;
    }
}
