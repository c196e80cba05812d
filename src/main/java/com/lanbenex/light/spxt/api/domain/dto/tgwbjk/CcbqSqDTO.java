/*
 * Carries one request's fields as a plain bean on top of whatever AuthDTO declares. Callers fill
 * it through the setters and read it back through the getters, and the NotBlank marks tell a
 * validator which fields must be present. Seven of the twenty-five fields carry that mark: ahdm,
 * bqlx, bqqdfs, bqrq, bqse, sqr and sfdb. No method does more than store or return a value.
 * toString is not overridden, so printing an instance uses the inherited form.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CcbqSqDTO extends AuthDTO {
    /**
     * Each required field's message names the field, then says it must not be empty, so a failed
     * check points straight at the field.
     */
    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;
    @NotBlank(message = "bqlx不能为空！")
    private String bqlx;
    /**
     * Unannotated fields like this one are optional, so null or empty text is kept as given.
     */
    private String sqcl;
    private String sdclrq;
    private String cljsr;
    @NotBlank(message = "bqqdfs不能为空！")
    private String bqqdfs;
    @NotBlank(message = "bqrq不能为空！")
    private String bqrq;
    private String bdwlx;
    /**
     * bqse is a boxed Double rather than a double, so an unset value stays null instead of
     * becoming 0.0.
     */
    @NotBlank(message = "bqse不能为空！")
    private Double bqse;
    private String sqbqbdw;
    private String sqbqsx;
    private String sfwstj;
    @NotBlank(message = "sqr不能为空！")
    private String sqr;
    private String bsqr;
    /**
     * sfdb is required, but wdbyy and the db-prefixed fields below carry no annotation, so nothing
     * in this class makes them depend on sfdb's value.
     */
    @NotBlank(message = "sfdb不能为空！")
    private String sfdb;
    private String wdbyy;
    private String dbqk;
    private String dbfs;
    private String dbdsr;
    private String dbr;
    /**
     * dbje and dbwjz are optional boxed Doubles that stay null when unset. As binary floating
     * point they may not hold decimal values exactly; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double dbje;
    private Double dbwjz;
    private String dbwmc;
    private String dbrq;
    private String dbqx;

    /**
     * The accessors do not follow the field order. dbwmc's pair comes first, and every setter
     * overwrites its field without any check.
     */
    public String getDbwmc() {
        return dbwmc;
    }

    public void setDbwmc(String dbwmc) {
        this.dbwmc = dbwmc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getBqlx() {
        return bqlx;
    }

    public void setBqlx(String bqlx) {
        this.bqlx = bqlx;
    }

    public String getSqcl() {
        return sqcl;
    }

    public void setSqcl(String sqcl) {
        this.sqcl = sqcl;
    }

    public String getSdclrq() {
        return sdclrq;
    }

    public void setSdclrq(String sdclrq) {
        this.sdclrq = sdclrq;
    }

    public String getCljsr() {
        return cljsr;
    }

    public void setCljsr(String cljsr) {
        this.cljsr = cljsr;
    }

    public String getBqqdfs() {
        return bqqdfs;
    }

    public void setBqqdfs(String bqqdfs) {
        this.bqqdfs = bqqdfs;
    }

    public String getBqrq() {
        return bqrq;
    }

    public void setBqrq(String bqrq) {
        this.bqrq = bqrq;
    }

    public String getBdwlx() {
        return bdwlx;
    }

    public void setBdwlx(String bdwlx) {
        this.bdwlx = bdwlx;
    }

    public Double getBqse() {
        return bqse;
    }

    public void setBqse(Double bqse) {
        this.bqse = bqse;
    }

    public String getSqbqbdw() {
        return sqbqbdw;
    }

    public void setSqbqbdw(String sqbqbdw) {
        this.sqbqbdw = sqbqbdw;
    }

    public String getSqbqsx() {
        return sqbqsx;
    }

    public void setSqbqsx(String sqbqsx) {
        this.sqbqsx = sqbqsx;
    }

    public String getSfwstj() {
        return sfwstj;
    }

    public void setSfwstj(String sfwstj) {
        this.sfwstj = sfwstj;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getBsqr() {
        return bsqr;
    }

    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }

    public String getSfdb() {
        return sfdb;
    }

    public void setSfdb(String sfdb) {
        this.sfdb = sfdb;
    }

    public String getWdbyy() {
        return wdbyy;
    }

    public void setWdbyy(String wdbyy) {
        this.wdbyy = wdbyy;
    }

    public String getDbqk() {
        return dbqk;
    }

    public void setDbqk(String dbqk) {
        this.dbqk = dbqk;
    }

    public String getDbfs() {
        return dbfs;
    }

    public void setDbfs(String dbfs) {
        this.dbfs = dbfs;
    }

    public String getDbr() {
        return dbr;
    }

    public void setDbr(String dbr) {
        this.dbr = dbr;
    }

    public Double getDbje() {
        return dbje;
    }

    public void setDbje(Double dbje) {
        this.dbje = dbje;
    }

    public String getDbrq() {
        return dbrq;
    }

    public void setDbrq(String dbrq) {
        this.dbrq = dbrq;
    }

    public String getDbqx() {
        return dbqx;
    }

    public void setDbqx(String dbqx) {
        this.dbqx = dbqx;
    }

    public String getDbdsr() {
        return dbdsr;
    }

    public void setDbdsr(String dbdsr) {
        this.dbdsr = dbdsr;
    }

    public Double getDbwjz() {
        return dbwjz;
    }

    public void setDbwjz(Double dbwjz) {
        this.dbwjz = dbwjz;
    }
}
