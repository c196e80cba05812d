/*
 * Holds seventeen String values with plain getters and setters, no constructor logic, no
 * validation and no Serializable marker. Every field starts as null, and the setters accept
 * anything, including null.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class DclglEO {
    /**
     * lsh and dclEajLsh are both plain Strings, and no relation between them is enforced.
     */
    private String lsh;
    private String shjg;
    private String sqrq;
    private String dsrmc;
    private String sqlsmc;
    private String bdcrmc;
    private String shrq;
    private String wssfqf;
    private String qfwsmc;
    private String qfrq;
    /**
     * The accessors for dclzt, fkrq and yxq come before those for lsh; source order has no effect
     * on how the class behaves.
     */
    private String dclzt;
    private String fkrq;
    private String yxq;
    /**
     * shlch, ajlch and lch are three separate fields. Nothing copies or compares them, so keeping
     * them consistent is up to whoever fills the object.
     */
    private String shlch;
    private String ajlch;
    private String lch;
    /**
     * Under JavaBeans naming, getDclEajLsh and setDclEajLsh map to a property called dclEajLsh,
     * because only the first letter after get or set is lowered. The other properties follow the
     * same rule, so getLsh gives lsh.
     */
    private String dclEajLsh;

    public String getDclEajLsh() {
        return dclEajLsh;
    }

    public void setDclEajLsh(String dclEajLsh) {
        this.dclEajLsh = dclEajLsh;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getShlch() {
        return shlch;
    }

    public void setShlch(String shlch) {
        this.shlch = shlch;
    }

    public String getAjlch() {
        return ajlch;
    }

    public void setAjlch(String ajlch) {
        this.ajlch = ajlch;
    }

    public String getDclzt() {
        return dclzt;
    }

    public void setDclzt(String dclzt) {
        this.dclzt = dclzt;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getYxq() {
        return yxq;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getShjg() {
        return shjg;
    }

    public void setShjg(String shjg) {
        this.shjg = shjg;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    public String getSqlsmc() {
        return sqlsmc;
    }

    public void setSqlsmc(String sqlsmc) {
        this.sqlsmc = sqlsmc;
    }

    public String getBdcrmc() {
        return bdcrmc;
    }

    public void setBdcrmc(String bdcrmc) {
        this.bdcrmc = bdcrmc;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getWssfqf() {
        return wssfqf;
    }

    public void setWssfqf(String wssfqf) {
        this.wssfqf = wssfqf;
    }

    public String getQfwsmc() {
        return qfwsmc;
    }

    public void setQfwsmc(String qfwsmc) {
        this.qfwsmc = qfwsmc;
    }

    public String getQfrq() {
        return qfrq;
    }

    public void setQfrq(String qfrq) {
        this.qfrq = qfrq;
    }
}
