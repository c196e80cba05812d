/*
 * Serializable holder for five String values, including dates such as djrq, kept as raw text
 * behind pass-through getters and setters. Nothing here parses a date, so the format is whatever
 * the caller supplies, and null is allowed for every field.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class SsdjEO implements Serializable {

    /**
     * Keep this fixed; altering it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 3662230902331853506L;

    private String ssrlxfs;//联系方式
    private String ssrjmrq;
    private String djrq;//登记日期
    private String sdsszrq;
    private String ssrmc;//申请人名称


    public String getSsrlxfs() {
        return ssrlxfs;
    }

    public void setSsrlxfs(String ssrlxfs) {
        this.ssrlxfs = ssrlxfs;
    }

    public String getSsrjmrq() {
        return ssrjmrq;
    }

    public void setSsrjmrq(String ssrjmrq) {
        this.ssrjmrq = ssrjmrq;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getSdsszrq() {
        return sdsszrq;
    }

    public void setSdsszrq(String sdsszrq) {
        this.sdsszrq = sdsszrq;
    }

    public String getSsrmc() {
        return ssrmc;
    }

    public void setSsrmc(String ssrmc) {
        this.ssrmc = ssrmc;
    }
}
