/*
 * Carries one row of per-type process settings as an AuthDTO subtype. It mixes strings, Integer
 * counts and Double values with several code/name pairs. Every accessor is a direct field read or
 * write, so nothing here derives, validates or keeps fields consistent with each other.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseTypeProcessDTO extends AuthDTO {

    /**
     * Java serialization checks this value, and altering it breaks reading of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 2565887724748769236L;

    /**
     * hdid is an Integer here, while CaseTypeProcessNodeAddDTO and ProcessGuideDTO hold hdid as a
     * String, so copying between them needs an explicit conversion that fails on non-numeric text.
     */
    private Integer hdid ;

    private String fl;

    private String jdlx ;

    private String mc ;

    private String hddc ;

    private String ywlx ;

    private String gndm ;

    private String sfyxcq ;

    private String lch ;

    private String sm ;

    /**
     * zrr and zrrMc are independent fields, so setting one leaves the other untouched. The same
     * holds for jdq/jdqMc and jdp/jdpMc, and the caller must fill both halves of each pair.
     */
    private String zrr ;

    private String zrrMc ;

    /**
     * Like jdpsql, sqlKs, sqlJs, qxsql and yjtssql, this is an ordinary string stored and returned
     * verbatim, with no parsing or escaping in this class.
     */
    private String jdlxsql ;

    private String jdq ;

    private String jdqMc ;

    private String jdp ;

    private String jdpMc ;

    private String jdpsql ;

    private String sqlKs ;

    private String sqlJs ;

    /**
     * qx, jyqx, cqts, djts, yjts and txts are boxed Integers: null means unset and is distinct
     * from 0, and auto-unboxing a null into int arithmetic throws NullPointerException.
     */
    private Integer qx ;

    private Integer jyqx ;

    private Integer cqts ;

    private String qxsql ;

    /**
     * bzfz, jyjfz and cqkfz are boxed Doubles with the same null-versus-zero rule as the Integer
     * fields. Being binary floating point, values such as 0.1 are stored approximately, so exact
     * equality checks on them can fail.
     */
    private Double bzfz ;

    private Double jyjfz ;

    private Double cqkfz ;

    private Integer djts ;

    private Integer yjts ;

    private Integer txts ;

    private String yjtssql ;

    private String sfgk ;

    private String txfs ;

    /**
     * txpl and txfs are separate strings with no link enforced between them.
     */
    private String txpl;

    /**
     * 案件类型
     * */
    private String ajlx;

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    /**
     * Returns the boxed value as stored, possibly null.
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

    public String getJdlx() {
        return jdlx;
    }

    public void setJdlx(String jdlx) {
        this.jdlx = jdlx;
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

    public String getSfyxcq() {
        return sfyxcq;
    }

    public void setSfyxcq(String sfyxcq) {
        this.sfyxcq = sfyxcq;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getZrrMc() {
        return zrrMc;
    }

    public void setZrrMc(String zrrMc) {
        this.zrrMc = zrrMc;
    }

    public String getJdlxsql() {
        return jdlxsql;
    }

    public void setJdlxsql(String jdlxsql) {
        this.jdlxsql = jdlxsql;
    }

    public String getJdq() {
        return jdq;
    }

    public void setJdq(String jdq) {
        this.jdq = jdq;
    }

    public String getJdqMc() {
        return jdqMc;
    }

    public void setJdqMc(String jdqMc) {
        this.jdqMc = jdqMc;
    }

    public String getJdp() {
        return jdp;
    }

    public void setJdp(String jdp) {
        this.jdp = jdp;
    }

    public String getJdpMc() {
        return jdpMc;
    }

    public void setJdpMc(String jdpMc) {
        this.jdpMc = jdpMc;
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

    public Integer getCqts() {
        return cqts;
    }

    public void setCqts(Integer cqts) {
        this.cqts = cqts;
    }

    public String getQxsql() {
        return qxsql;
    }

    public void setQxsql(String qxsql) {
        this.qxsql = qxsql;
    }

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

    public String getYjtssql() {
        return yjtssql;
    }

    public void setYjtssql(String yjtssql) {
        this.yjtssql = yjtssql;
    }

    public String getSfgk() {
        return sfgk;
    }

    public void setSfgk(String sfgk) {
        this.sfgk = sfgk;
    }

    public String getTxfs() {
        return txfs;
    }

    public void setTxfs(String txfs) {
        this.txfs = txfs;
    }

    public String getTxpl() {
        return txpl;
    }

    public void setTxpl(String txpl) {
        this.txpl = txpl;
    }
}
