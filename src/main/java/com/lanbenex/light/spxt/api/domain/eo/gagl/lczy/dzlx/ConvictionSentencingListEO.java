/*
 * Holds a shorter set of the fields found in ConvictionSentencingEO, adding the display names
 * bgrmc and pcqkMc. Each code field sits beside its name field, for example bgr with bgrmc, zkzm
 * with zkzmMc, dzzm with dzzmMc and pcqk with pcqkMc. All fields are Strings reached through
 * accessors that store and return values unchanged. Unlike ConvictionSentencingEO, it does not
 * implement Serializable, and nothing here converts between the two types.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.dzlx;

public class ConvictionSentencingListEO {
    //案号
    private String ahdm;
    //被告人名称
    private String bgrmc;
    //类型
    private String lxlx;
    //序号
    private String xh;
    //被告人id
    private String bgr;
    //正刑罪名id
    private String zkzm;
    /**
     * Stored apart from zkzm. Setting the id does not look up or clear the name, so both must be
     * set if they are to match.
     */
    private String zkzmMc;
    //从重罪名id
    private String dzzm;
    private String dzzmMc;
    private String dzzmms;
    //判处刑罚情况
    private String pcqk;
    private String pcqkMc;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getBgrmc() {
        return bgrmc;
    }

    public void setBgrmc(String bgrmc) {
        this.bgrmc = bgrmc;
    }

    public String getLxlx() {
        return lxlx;
    }

    public void setLxlx(String lxlx) {
        this.lxlx = lxlx;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBgr() {
        return bgr;
    }

    public void setBgr(String bgr) {
        this.bgr = bgr;
    }

    public String getZkzm() {
        return zkzm;
    }

    public void setZkzm(String zkzm) {
        this.zkzm = zkzm;
    }

    public String getZkzmMc() {
        return zkzmMc;
    }

    public void setZkzmMc(String zkzmMc) {
        this.zkzmMc = zkzmMc;
    }

    public String getDzzm() {
        return dzzm;
    }

    public void setDzzm(String dzzm) {
        this.dzzm = dzzm;
    }

    public String getDzzmMc() {
        return dzzmMc;
    }

    public void setDzzmMc(String dzzmMc) {
        this.dzzmMc = dzzmMc;
    }

    public String getDzzmms() {
        return dzzmms;
    }

    public void setDzzmms(String dzzmms) {
        this.dzzmms = dzzmms;
    }

    public String getPcqk() {
        return pcqk;
    }

    /**
     * Replacing pcqk leaves pcqkMc as it was, so a caller who changes one should update the other
     * as well.
     */
    public void setPcqk(String pcqk) {
        this.pcqk = pcqk;
    }

    public String getPcqkMc() {
        return pcqkMc;
    }

    public void setPcqkMc(String pcqkMc) {
        this.pcqkMc = pcqkMc;
    }
}
