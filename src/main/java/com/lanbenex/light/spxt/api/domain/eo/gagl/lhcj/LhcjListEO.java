/*
 * Holds one row of twenty-three String fields with plain accessors. Several code fields sit beside
 * a display-name field: cjdw with cjdwMc, cjcs with cjcsMc, zt with ztmc, and fydm with fymc. No
 * lookup links a code to its name. yxq is stored next to yxqksrq and yxqjsrq but is not computed
 * from them. The class is not Serializable, and nothing here copies values to or from
 * LhcjCjfkxxEO, even though both classes have cjcs, cjdw and qtsm.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj;

public class LhcjListEO {

    /**
     * 流水号
     */
    private String lsh;
    /**
     * 迟延履行的单位
     */
    private String cjdw;

    /**
     * Not derived from cjdw, so whoever builds the row must set both, or this name stays null.
     */
    private String cjdwMc;
    /**
     * 迟延履行的情形id
     */
    private String cjcs;

    private String cjcsMc;

    private String mc;

    /**
     * 录入状态名称
     */
    private String ztmc;

    private String zjhm;

    /**
     * 录入状态
     */
    private String zt;
    /**
     * 法院代码
     */
    private String fydm;
    /**
     * 法院名称
     */
    private String fymc;
    /**
     * 案号
     */
    private String ah;
    /**
     * 录入事由
     */
    private String rdsy;
    /**
     * 判别日期
     */
    private String pbrq;
    /**
     * 撤销日期
     */
    private String cxrq;
    /**
     * 有效期起始日期
     */
    private String yxqksrq;
    /**
     * 有效期结束日期
     */
    private String yxqjsrq;
    /**
     * 有效期
     */
    private String yxq;
    /**
     * qtsm, cjfkrq and lb have no comments and no checks, and any string, including null, is kept.
     */
    private String qtsm;
    private String cjfkrq;
    private String lb;
    /**
     * 录入日期
     */
    private String rdrq;
    /**
     * 失信情形
     */
    private String sxqs;

    public String getCjcsMc() {
        return cjcsMc;
    }

    public void setCjcsMc(String cjcsMc) {
        this.cjcsMc = cjcsMc;
    }

    public String getCjdwMc() {
        return cjdwMc;
    }

    public void setCjdwMc(String cjdwMc) {
        this.cjdwMc = cjdwMc;
    }

    public String getCjcs() {
        return cjcs;
    }

    public void setCjcs(String cjcs) {
        this.cjcs = cjcs;
    }

    public String getQtsm() {
        return qtsm;
    }

    public void setQtsm(String qtsm) {
        this.qtsm = qtsm;
    }

    public String getCjfkrq() {
        return cjfkrq;
    }

    public void setCjfkrq(String cjfkrq) {
        this.cjfkrq = cjfkrq;
    }

    public String getCjdw() {
        return cjdw;
    }

    public void setCjdw(String cjdw) {
        this.cjdw = cjdw;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getYxqksrq() {
        return yxqksrq;
    }

    public void setYxqksrq(String yxqksrq) {
        this.yxqksrq = yxqksrq;
    }

    public String getYxqjsrq() {
        return yxqjsrq;
    }

    public void setYxqjsrq(String yxqjsrq) {
        this.yxqjsrq = yxqjsrq;
    }

    public String getYxq() {
        return yxq;
    }

    /**
     * Does not read or update yxqksrq and yxqjsrq. If yxqjsrq is changed later, yxq still holds
     * its old text.
     */
    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getFymc() {
        return fymc;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getRdrq() {
        return rdrq;
    }

    public void setRdrq(String rdrq) {
        this.rdrq = rdrq;
    }

    public String getZt() {
        return zt;
    }

    /**
     * Leaves ztmc untouched, so after a status change getZtmc returns the old name until setZtmc
     * is also called.
     */
    public void setZt(String zt) {
        this.zt = zt;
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

    public String getRdsy() {
        return rdsy;
    }

    public void setRdsy(String rdsy) {
        this.rdsy = rdsy;
    }

    public String getPbrq() {
        return pbrq;
    }

    public void setPbrq(String pbrq) {
        this.pbrq = pbrq;
    }

    public String getCxrq() {
        return cxrq;
    }

    /**
     * Dates are kept as text, so no check is made that cxrq falls after pbrq, and an empty string
     * is stored as it is.
     */
    public void setCxrq(String cxrq) {
        this.cxrq = cxrq;
    }

    public String getSxqs() {
        return sxqs;
    }

    /**
     * Overwrites without any check, like every setter here, so passing null clears the value.
     */
    public void setSxqs(String sxqs) {
        this.sxqs = sxqs;
    }
}
