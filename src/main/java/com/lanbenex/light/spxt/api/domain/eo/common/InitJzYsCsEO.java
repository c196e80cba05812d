/*
 * Holds eight boxed Integer values in four pairs that share a prefix (zj, fj, gaj, jcj) and end in
 * ys or cs, for example zjys and zjcs. Nothing fills a default, so each value stays null until its
 * setter is called.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

/**
 * 初始化卷宗填写 页面 页面中 给用户 默认填写 押送次数 押送人数
 */
public class InitJzYsCsEO {
    private Integer zjys;
    private Integer zjcs;
    private Integer fjys;
    private Integer fjcs;
    private Integer gajys;
    private Integer gajcs;
    private Integer jcjys;
    private  Integer jcjcs;

    /**
     * Unboxing an unset value, as in int n = eo.getZjys(), throws NullPointerException. Check for
     * null, for example by treating null as 0, before doing arithmetic.
     */
    public Integer getZjys() {
        return zjys;
    }

    public void setZjys(Integer zjys) {
        this.zjys = zjys;
    }

    public Integer getZjcs() {
        return zjcs;
    }

    public void setZjcs(Integer zjcs) {
        this.zjcs = zjcs;
    }

    public Integer getFjys() {
        return fjys;
    }

    public void setFjys(Integer fjys) {
        this.fjys = fjys;
    }

    public Integer getFjcs() {
        return fjcs;
    }

    public void setFjcs(Integer fjcs) {
        this.fjcs = fjcs;
    }

    public Integer getGajys() {
        return gajys;
    }

    public void setGajys(Integer gajys) {
        this.gajys = gajys;
    }

    public Integer getGajcs() {
        return gajcs;
    }

    public void setGajcs(Integer gajcs) {
        this.gajcs = gajcs;
    }

    public Integer getJcjys() {
        return jcjys;
    }

    public void setJcjys(Integer jcjys) {
        this.jcjys = jcjys;
    }

    public Integer getJcjcs() {
        return jcjcs;
    }

    public void setJcjcs(Integer jcjcs) {
        this.jcjcs = jcjcs;
    }
}
