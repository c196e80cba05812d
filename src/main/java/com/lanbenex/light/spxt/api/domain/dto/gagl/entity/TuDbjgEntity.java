/*
 * Holds one record of flat, string-valued fields as a serializable bean. It does no computation,
 * validation or conversion, so every value, including the amount-like and date-like ones, goes in
 * and comes out as text that callers must parse. Each field is reached only through its own public
 * getter and setter pair, and any field left unset reads as null.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.entity;

import java.io.Serializable;

public class TuDbjgEntity implements Serializable{

    /**
     * Java serialization accepts a stored stream only when this id matches. Keep it unchanged for
     * compatible field edits, and change it when old serialized copies must be rejected.
     */
    private static final long serialVersionUID = -1091299480583838921L;
    private String lsh;
    private String jgmc;
    private String zczj;
    private String sxdbze;
    private String zzjgdm;
    private String zcdz;
    private String zbye;
    private String djrq;
    private String djr;
    private String sfjy;
    private String lastupdate;
    private String beiz;
    /**
     * The accessors are named getIs_deleted and setIs_deleted, so JavaBeans introspection reports
     * the property with its underscore kept, as it does for create_by and update_by. Renaming
     * these accessors changes the property name that any bean-based mapper sees.
     */
    private String is_deleted;
    private String create_by;
    private String update_by;
    /**
     * This field, the two after it and kydbye are all Strings, so no arithmetic, rounding or
     * comparison happens here. Any sum or balance among them must be worked out and kept
     * consistent by the code that fills the entity.
     */
    private String ydbje;//已担保金额
    private String cdze;//冲抵金额
    private String ljdbze;//累计担保总额
    private String kydbye;

    public String getKydbye() {
        return kydbye;
    }

    public void setKydbye(String kydbye) {
        this.kydbye = kydbye;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getJgmc() {
        return jgmc;
    }

    public void setJgmc(String jgmc) {
        this.jgmc = jgmc;
    }

    public String getZczj() {
        return zczj;
    }

    public void setZczj(String zczj) {
        this.zczj = zczj;
    }

    public String getSxdbze() {
        return sxdbze;
    }

    public void setSxdbze(String sxdbze) {
        this.sxdbze = sxdbze;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public String getZbye() {
        return zbye;
    }

    public void setZbye(String zbye) {
        this.zbye = zbye;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String create_by) {
        this.create_by = create_by;
    }

    public String getUpdate_by() {
        return update_by;
    }

    public void setUpdate_by(String update_by) {
        this.update_by = update_by;
    }

    public String getYdbje() {
        return ydbje;
    }

    public void setYdbje(String ydbje) {
        this.ydbje = ydbje;
    }

    public String getCdze() {
        return cdze;
    }

    public void setCdze(String cdze) {
        this.cdze = cdze;
    }

    public String getLjdbze() {
        return ljdbze;
    }

    public void setLjdbze(String ljdbze) {
        this.ljdbze = ljdbze;
    }
}
