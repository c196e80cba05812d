/*
 * Plain bean of eleven String fields with getters and setters that pass values through unchanged.
 * It extends nothing, implements no interfaces and leaves unset fields null.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfss;

public class SfssJdDTO {
    /**
     * lsh and sqlsh are separate strings; this class keeps no link between them and does not check
     * that either one is present.
     */
    private String lsh;//流水号
    private String sqlsh;//申请流水号
    private String fydm;//法院代码
    private String czfy;//操作法院
    /**
     * Held as a String, so the codes listed beside it compare as text such as "1", and any other
     * value is accepted without error.
     */
    private String czrLx;//操作人类型（1查询员 2审核人）
    private String czr;//操作人
    private String czrMc;//操作人名称
    private String jdms;//结点描述
    private String jdmc;//结点名称
    /**
     * shrq and zsmc, like the other fields, accept any text, empty or null, with no format check.
     */
    private String shrq;
    private String zsmc;

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getSqlsh() {
        return sqlsh;
    }

    public void setSqlsh(String sqlsh) {
        this.sqlsh = sqlsh;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getCzfy() {
        return czfy;
    }

    public void setCzfy(String czfy) {
        this.czfy = czfy;
    }

    public String getCzrLx() {
        return czrLx;
    }

    public void setCzrLx(String czrLx) {
        this.czrLx = czrLx;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public String getCzrMc() {
        return czrMc;
    }

    public void setCzrMc(String czrMc) {
        this.czrMc = czrMc;
    }

    public String getJdms() {
        return jdms;
    }

    public void setJdms(String jdms) {
        this.jdms = jdms;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getZsmc() {
        return zsmc;
    }

    public void setZsmc(String zsmc) {
        this.zsmc = zsmc;
    }
}
