/*
 * Five String properties with plain getters and setters; nothing validates or links them, and each
 * starts null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class MaterializeEO {
    /**
     * All five share one declaration and carry no labels, so their meaning comes only from the
     * code that fills them.
     */
    private String rzrfqk,syqxkc,zktqhy,slqx,qdjg;

    public String getRzrfqk() {
        return rzrfqk;
    }

    public void setRzrfqk(String rzrfqk) {
        this.rzrfqk = rzrfqk;
    }

    public String getSyqxkc() {
        return syqxkc;
    }

    public void setSyqxkc(String syqxkc) {
        this.syqxkc = syqxkc;
    }

    public String getZktqhy() {
        return zktqhy;
    }

    public void setZktqhy(String zktqhy) {
        this.zktqhy = zktqhy;
    }

    public String getSlqx() {
        return slqx;
    }

    public void setSlqx(String slqx) {
        this.slqx = slqx;
    }

    public String getQdjg() {
        return qdjg;
    }

    public void setQdjg(String qdjg) {
        this.qdjg = qdjg;
    }
}
