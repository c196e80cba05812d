/*
 * Holds one fee-calculation row: an Integer, three Strings and two Double amounts, each behind
 * plain accessors that store and return values unchanged. Unlike some sibling holders, this class
 * is not Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class SsfjsEO {

    private Integer xh; //序号

    private String ssflb; //诉讼费类别

    private String jslb; //减收类别

    /**
     * Boxed Double that starts as null; unboxing an unset value, as in double d = getBdje(),
     * throws NullPointerException.
     */
    private Double bdje; //标的金额

    private String sfjb; //收费级别

    private Double sfje; //收费金额

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getSsflb() {
        return ssflb;
    }

    public void setSsflb(String ssflb) {
        this.ssflb = ssflb;
    }

    public String getJslb() {
        return jslb;
    }

    public void setJslb(String jslb) {
        this.jslb = jslb;
    }

    public Double getBdje() {
        return bdje;
    }

    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public String getSfjb() {
        return sfjb;
    }

    public void setSfjb(String sfjb) {
        this.sfjb = sfjb;
    }

    public Double getSfje() {
        return sfje;
    }

    public void setSfje(Double sfje) {
        this.sfje = sfje;
    }
}
