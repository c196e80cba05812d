/*
 * Mutable bean that gathers one record's nine string fields, three nested value objects (DclxxEO,
 * FkxxEO, ShxxEO), a list of DcsxEO rows and three DTOs from the flow package into a single object
 * graph. Callers fill it through the setters and read it back through the getters. There is no
 * constructor logic, validation or derived state, so every field is null until its setter runs.
 * Unlike DclglSqDetailEO and DcsxEO in the same package, this class is not Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclDcjl;
import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclHzxx;
import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclZjcj;

import java.util.List;

public class DclglHzDetailEO {
    /**
     * The string fields hzxx, zjcj and dcjl sit beside the typed hzxxInfo, zjcjInfo and dcjlInfo
     * objects below. No code here keeps a string and its typed counterpart consistent, so a caller
     * that changes one must set the other itself.
     */
    private String hzxx;
    private String zjcj;
    private String dcjl;
    private String lchsfwc;
    private String dclsqlsh;
    private String lssjhm;
    private String ahdm;
    private String lsmc;
    private String dclzt;

    private DclxxEO dclxx;
    /**
     * The setter assigns the caller's list reference directly and the getter returns that same
     * instance. Adding or removing elements through either side therefore changes what this object
     * exposes.
     */
    private List<DcsxEO> dcsxlist;
    private FkxxEO fkxx;
    private ShxxEO shxx;

    private LsdclDcjl dcjlInfo;
    private LsdclHzxx hzxxInfo;
    private LsdclZjcj zjcjInfo;

    public String getDclzt() {
        return dclzt;
    }

    public void setDclzt(String dclzt) {
        this.dclzt = dclzt;
    }

    public String getLsmc() {
        return lsmc;
    }

    public void setLsmc(String lsmc) {
        this.lsmc = lsmc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getLssjhm() {
        return lssjhm;
    }

    public void setLssjhm(String lssjhm) {
        this.lssjhm = lssjhm;
    }

    public LsdclDcjl getDcjlInfo() {
        return dcjlInfo;
    }

    public void setDcjlInfo(LsdclDcjl dcjlInfo) {
        this.dcjlInfo = dcjlInfo;
    }

    public LsdclHzxx getHzxxInfo() {
        return hzxxInfo;
    }

    public void setHzxxInfo(LsdclHzxx hzxxInfo) {
        this.hzxxInfo = hzxxInfo;
    }

    public LsdclZjcj getZjcjInfo() {
        return zjcjInfo;
    }

    public void setZjcjInfo(LsdclZjcj zjcjInfo) {
        this.zjcjInfo = zjcjInfo;
    }

    public String getDcjl() {
        return dcjl;
    }

    public void setDcjl(String dcjl) {
        this.dcjl = dcjl;
    }

    public String getZjcj() {
        return zjcj;
    }

    public void setZjcj(String zjcj) {
        this.zjcj = zjcj;
    }

    public String getHzxx() {
        return hzxx;
    }

    public void setHzxx(String hzxx) {
        this.hzxx = hzxx;
    }

    public String getLchsfwc() {
        return lchsfwc;
    }

    public void setLchsfwc(String lchsfwc) {
        this.lchsfwc = lchsfwc;
    }

    public String getDclsqlsh() {
        return dclsqlsh;
    }

    public void setDclsqlsh(String dclsqlsh) {
        this.dclsqlsh = dclsqlsh;
    }

    public DclxxEO getDclxx() {
        return dclxx;
    }

    public void setDclxx(DclxxEO dclxx) {
        this.dclxx = dclxx;
    }

    public List<DcsxEO> getDcsxlist() {
        return dcsxlist;
    }

    public void setDcsxlist(List<DcsxEO> dcsxlist) {
        this.dcsxlist = dcsxlist;
    }

    public FkxxEO getFkxx() {
        return fkxx;
    }

    public void setFkxx(FkxxEO fkxx) {
        this.fkxx = fkxx;
    }

    public ShxxEO getShxx() {
        return shxx;
    }

    public void setShxx(ShxxEO shxx) {
        this.shxx = shxx;
    }
}
