/*
 * Serializable holder of six string values whose getters and setters store and return references
 * unchanged, so all six start null.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.io.Serializable;

/**
 * Bean holding only string fields.
 */
public class ZdfaSjyBdEO implements Serializable {
    /**
     * Fixed stream version id: while it stays the same, data serialized earlier can be read back
     * as long as the fields remain compatible; changing it makes reading that data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 89418102643510877L;
    private String bdrr;
    private String bdfgzl;
    private String bdyefg;
    private String bdrrmc;
    private String yhdm;
    private String yhmc;

    public String getBdfgzl() {
        return bdfgzl;
    }

    public void setBdfgzl(String bdfgzl) {
        this.bdfgzl = bdfgzl;
    }

    public String getBdyefg() {
        return bdyefg;
    }

    public void setBdyefg(String bdyefg) {
        this.bdyefg = bdyefg;
    }

    public String getBdrrmc() {
        return bdrrmc;
    }

    public void setBdrrmc(String bdrrmc) {
        this.bdrrmc = bdrrmc;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getBdrr() {
        return bdrr;
    }

    public void setBdrr(String bdrr) {
        this.bdrr = bdrr;
    }

    public String getYhdm() {
        return yhdm;
    }

    public void setYhdm(String yhdm) {
        this.yhdm = yhdm;
    }
}
