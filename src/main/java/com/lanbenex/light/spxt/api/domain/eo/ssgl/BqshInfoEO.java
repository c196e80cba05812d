/*
 * Holds fifteen String fields for one record, with plain getters and setters and no checks or
 * defaults. Even the ajlxdm code is text here, unlike SsWslaEO where ajlxdm is an Integer, so
 * moving it between the two needs conversion. lsh, satj and fydm share both name and String type
 * with SsWslaEO fields and copy across directly.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

public class BqshInfoEO {
    private String ah;
    private String ayms;
    private String larq;
    private String jafs;
    /**
     * jafs and jafssm are separate fields; nothing here keeps the second consistent with the
     * first.
     */
    private String jarq;
    private String cpwsxh;
    private String jafssm;
    /**
     * wslalsh and wslabs have no descriptions; they are independent of lsh, which is set through
     * its own setter.
     */
    private String wslalsh;
    private String wslabs;
    private String lsh; /*流水号*/
    private String satj; /*收案条件*/
    private String fydm; /*法院代码*/
    /**
     * sqlx is free text here; no allowed set of values is checked in this class.
     */
    private String sqlx;
    private String bqcdsj;
    private String ajlxdm;

    /**
     * The ajlxdm and bqcdsj accessors come first though their fields are declared last; the order
     * has no effect on behavior.
     */
    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getBqcdsj() {
        return bqcdsj;
    }

    public void setBqcdsj(String bqcdsj) {
        this.bqcdsj = bqcdsj;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getCpwsxh() {
        return cpwsxh;
    }

    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }

    public String getJafssm() {
        return jafssm;
    }

    public void setJafssm(String jafssm) {
        this.jafssm = jafssm;
    }

    public String getWslalsh() {
        return wslalsh;
    }

    public void setWslalsh(String wslalsh) {
        this.wslalsh = wslalsh;
    }

    public String getWslabs() {
        return wslabs;
    }

    public void setWslabs(String wslabs) {
        this.wslabs = wslabs;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getSatj() {
        return satj;
    }

    public void setSatj(String satj) {
        this.satj = satj;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getSqlx() {
        return sqlx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }
}
