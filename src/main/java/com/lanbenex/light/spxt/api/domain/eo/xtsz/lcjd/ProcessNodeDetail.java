/*
 * Holds the parameters of one process node as 26 mutable fields, a subset of
 * CaseTypeProcessDetailEO with identical names and types, so a name-based copy from that class
 * fills every field here. Nothing is validated or computed; any field may be null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

public class ProcessNodeDetail {
    /** 节点所需参数 */
    private Integer hdid;
    private String fl;
    private String mc;
    private String hddc;
    private String ywlx;
    private String gndm;
    private String sm;
    private String lch;
    private String zrr;
    /**
     * jdq and jdp each have a partner, jdqMc and jdpMc, that is set separately; neither setter
     * updates its partner.
     */
    private String jdq;
    private String jdp;
    /**
     * jdpsql, sqlKs, sqlJs, qxsql and yjtssql hold SQL as plain text and are never run or checked
     * in this class.
     */
    private String jdpsql;
    private String sqlKs;
    private String sqlJs;
    /**
     * Day counts are boxed Integer; unlike CaseTypeProcessDetailEO there is no cqts field, so
     * overdue days have no home here.
     */
    private Integer qx;
    private Integer jyqx;
    private String qxsql;
    /**
     * Amounts are boxed Double, so a missing value reads as null rather than 0.0.
     */
    private Double bzfz;
    private Double jyjfz;
    private Double cqkfz;
    private Integer djts;
    private Integer yjts;
    private Integer txts;
    private String yjtssql;
    private String jdpMc;
    private String jdqMc;

    public String getJdpMc() {
        return jdpMc;
    }

    public void setJdpMc(String jdpMc) {
        this.jdpMc = jdpMc;
    }

    public String getJdqMc() {
        return jdqMc;
    }

    public void setJdqMc(String jdqMc) {
        this.jdqMc = jdqMc;
    }

    /**
     * hdid is Integer here, so a String hdid from CaseNodeDetailEO or NodeFlowEO must be converted
     * before setHdid; for example "12" becomes 12.
     */
    public Integer getHdid() {
        return hdid;
    }

    public void setHdid(Integer hdid) {
        this.hdid = hdid;
    }

    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getHddc() {
        return hddc;
    }

    public void setHddc(String hddc) {
        this.hddc = hddc;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getJdq() {
        return jdq;
    }

    public void setJdq(String jdq) {
        this.jdq = jdq;
    }

    public String getJdp() {
        return jdp;
    }

    public void setJdp(String jdp) {
        this.jdp = jdp;
    }

    public String getJdpsql() {
        return jdpsql;
    }

    public void setJdpsql(String jdpsql) {
        this.jdpsql = jdpsql;
    }

    public String getSqlKs() {
        return sqlKs;
    }

    public void setSqlKs(String sqlKs) {
        this.sqlKs = sqlKs;
    }

    public String getSqlJs() {
        return sqlJs;
    }

    public void setSqlJs(String sqlJs) {
        this.sqlJs = sqlJs;
    }

    /**
     * Returns the stored Integer as is; adding qx and jyqx while either is null unboxes null and
     * throws NullPointerException.
     */
    public Integer getQx() {
        return qx;
    }

    public void setQx(Integer qx) {
        this.qx = qx;
    }

    public Integer getJyqx() {
        return jyqx;
    }

    public void setJyqx(Integer jyqx) {
        this.jyqx = jyqx;
    }

    public String getQxsql() {
        return qxsql;
    }

    public void setQxsql(String qxsql) {
        this.qxsql = qxsql;
    }

    /**
     * Returns the stored Double; callers that unbox it must handle null first.
     */
    public Double getBzfz() {
        return bzfz;
    }

    public void setBzfz(Double bzfz) {
        this.bzfz = bzfz;
    }

    public Double getJyjfz() {
        return jyjfz;
    }

    public void setJyjfz(Double jyjfz) {
        this.jyjfz = jyjfz;
    }

    public Double getCqkfz() {
        return cqkfz;
    }

    public void setCqkfz(Double cqkfz) {
        this.cqkfz = cqkfz;
    }

    public Integer getDjts() {
        return djts;
    }

    public void setDjts(Integer djts) {
        this.djts = djts;
    }

    public Integer getYjts() {
        return yjts;
    }

    public void setYjts(Integer yjts) {
        this.yjts = yjts;
    }

    public Integer getTxts() {
        return txts;
    }

    public void setTxts(Integer txts) {
        this.txts = txts;
    }

    /**
     * Last of the 26 fields; CaseTypeProcessDetailEO adds sfgk, txfs and txpl after its own
     * yjtssql, none of which exist here.
     */
    public String getYjtssql() {
        return yjtssql;
    }

    public void setYjtssql(String yjtssql) {
        this.yjtssql = yjtssql;
    }
}
