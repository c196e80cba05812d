/*
 * Serializable holder for ten String or Integer values with plain accessors and no validation. Its
 * field declarations are split around the ksjg accessors, which has no effect on layout or
 * behaviour, and every field stays null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CaseAppealManageListEO implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize after a recompilation;
     * changing this number makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1359912899617588581L;

    private String ahdm;
    private Integer xh;
    private String sslx;
    /**
     * sslxmc is stored independently of sslx, as ssrmc and ssfwmc are of ssr and ssfw. Setting one
     * never updates its partner, so callers must fill both.
     */
    private String sslxmc;
    private String tqssrq;
    private String ssr;
    private String ksjg;

    public String getKsjg() {
        return ksjg;
    }

    public void setKsjg(String ksjg) {
        this.ksjg = ksjg;
    }

    private String ssrmc;
    private String ssfw;
    private String ssfwmc;

    public String getSslxmc() {
        return sslxmc;
    }

    public void setSslxmc(String sslxmc) {
        this.sslxmc = sslxmc;
    }

    public String getSsrmc() {
        return ssrmc;
    }

    public void setSsrmc(String ssrmc) {
        this.ssrmc = ssrmc;
    }

    public String getSsfwmc() {
        return ssfwmc;
    }

    public void setSsfwmc(String ssfwmc) {
        this.ssfwmc = ssfwmc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getSslx() {
        return sslx;
    }

    public void setSslx(String sslx) {
        this.sslx = sslx;
    }

    public String getTqssrq() {
        return tqssrq;
    }

    public void setTqssrq(String tqssrq) {
        this.tqssrq = tqssrq;
    }

    public String getSsr() {
        return ssr;
    }

    public void setSsr(String ssr) {
        this.ssr = ssr;
    }

    public String getSsfw() {
        return ssfw;
    }

    public void setSsfw(String ssfw) {
        this.ssfw = ssfw;
    }
}
