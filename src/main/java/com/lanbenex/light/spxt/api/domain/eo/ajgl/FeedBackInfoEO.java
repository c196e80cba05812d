/*
 * Three String receipt values exposed by plain accessors with no validation; all start null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class FeedBackInfoEO {
    /** 回执数 回执状态 回执日期*/
    private String hzs,hzzt,hzrq;

    public String getHzs() {
        return hzs;
    }

    public void setHzs(String hzs) {
        this.hzs = hzs;
    }

    public String getHzzt() {
        return hzzt;
    }

    public void setHzzt(String hzzt) {
        this.hzzt = hzzt;
    }

    public String getHzrq() {
        return hzrq;
    }

    public void setHzrq(String hzrq) {
        this.hzrq = hzrq;
    }
}
