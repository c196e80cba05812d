/*
 * Holds a flat set of values as a mutable bean that extends AuthDTO: mostly Strings, two Integer
 * fields and three lists of WsclEntity. Each getter and setter reads or writes exactly one field
 * and does no checking or conversion. Related values such as hbr and hbrmc, or hbsqs and
 * hbsqsList, therefore agree only if the caller sets both. Every field starts as null.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

public class CaseAvoidAddDTO extends AuthDTO {
    /**
     * When instances go through Java serialization this value must match on both sides; changing
     * it makes forms written under the old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 874386512854630377L;

    /**
     * Same name and String type as ahdm in the other DTOs of this package, so it can be copied
     * between them without conversion.
     */
    private String ahdm;
    /**
     * Integer, not int, so it is null until set, and unboxing it before then throws
     * NullPointerException. CaseGxyyAddDto and CaseGxyyFaDTO hold xh as a String, so copying
     * between them needs a conversion.
     */
    private Integer xh;
    private String hblx;
    private String hbrlx;
    private String qthbr;
    private String hbjdr;
    private String hbjdrq;
    private String hbjg;
    private String hbyy;
    private String hbyyMc;
    private String hbsqr;
    private String hbsqrmc;
    private String sqhbrq;
    private String sqhbly;
    private String sqhblyCon;//申请回避理由
    /**
     * Any Integer or null is accepted and no code here limits the range, so callers that branch on
     * it must handle null and unexpected values.
     */
    private Integer type;
    private String sffy;
    private String fysqr;
    private String fysqrq;
    private String fysqs;
    private String scjg;
    private String hbr;
    private String hbrmc;
    private String fysdrq;
    private String fyscyj;
    private String hbsqs;
    /**
     * The setter stores the caller's list reference and the getter hands the same reference back,
     * so edits to that list through either side change this object.
     */
    private List<WsclEntity> hbsqsList;
    private String hbjd;
    /**
     * Named hbjdsList while its String partner is hbjd, unlike the hbsqs/hbsqsList and
     * fysqs/fysqsList pairs, so code that pairs fields by a name suffix will not match these two.
     */
    private List<WsclEntity> hbjdsList;
    private List<WsclEntity> fysqsList; //复议申请书列表
    private  String fyjds;//复议决定书信息
    private List<WsclEntity> fyjdsList; //复议决定书列表

    public String getHbrmc() {
        return hbrmc;
    }

    /**
     * Changes only hbrmc; hbr keeps its old value, so update both when the pair must match.
     */
    public void setHbrmc(String hbrmc) {
        this.hbrmc = hbrmc;
    }

    public String getHbsqrmc() {
        return hbsqrmc;
    }

    public void setHbsqrmc(String hbsqrmc) {
        this.hbsqrmc = hbsqrmc;
    }

    public String getHbr() {
        return hbr;
    }

    public void setHbr(String hbr) {
        this.hbr = hbr;
    }

    public String getSffy() {
        return sffy;
    }

    public void setSffy(String sffy) {
        this.sffy = sffy;
    }

    public String getFysqr() {
        return fysqr;
    }

    public void setFysqr(String fysqr) {
        this.fysqr = fysqr;
    }

    public String getFysqrq() {
        return fysqrq;
    }

    public void setFysqrq(String fysqrq) {
        this.fysqrq = fysqrq;
    }

    public String getFysqs() {
        return fysqs;
    }

    public void setFysqs(String fysqs) {
        this.fysqs = fysqs;
    }

    public String getScjg() {
        return scjg;
    }

    public void setScjg(String scjg) {
        this.scjg = scjg;
    }

    public String getFysdrq() {
        return fysdrq;
    }

    public void setFysdrq(String fysdrq) {
        this.fysdrq = fysdrq;
    }

    public String getFyscyj() {
        return fyscyj;
    }

    public void setFyscyj(String fyscyj) {
        this.fyscyj = fyscyj;
    }

    public String getFyjds() {
        return fyjds;
    }

    public void setFyjds(String fyjds) {
        this.fyjds = fyjds;
    }
    /**
     * sqhblyCon and sqhbly are separate fields; setting one never fills or clears the other.
     */
    public String getSqhblyCon(){
        return sqhblyCon;
    }
    public void setSqhblyCon(String sqhblyCon) {
        this.sqhblyCon = sqhblyCon;
    }


    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getHbyyMc() {
        return hbyyMc;
    }

    public void setHbyyMc(String hbyyMc) {
        this.hbyyMc = hbyyMc;
    }
    public String getHblx() {
        return hblx;
    }

    public void setHblx(String hblx) {
        this.hblx = hblx;
    }

    public String getHbrlx() {
        return hbrlx;
    }

    public void setHbrlx(String hbrlx) {
        this.hbrlx = hbrlx;
    }

    public String getQthbr() {
        return qthbr;
    }

    public void setQthbr(String qthbr) {
        this.qthbr = qthbr;
    }

    public String getHbjdr() {
        return hbjdr;
    }

    public void setHbjdr(String hbjdr) {
        this.hbjdr = hbjdr;
    }

    public String getHbjdrq() {
        return hbjdrq;
    }

    public void setHbjdrq(String hbjdrq) {
        this.hbjdrq = hbjdrq;
    }

    public String getHbjg() {
        return hbjg;
    }

    public void setHbjg(String hbjg) {
        this.hbjg = hbjg;
    }

    public String getHbyy() {
        return hbyy;
    }

    public void setHbyy(String hbyy) {
        this.hbyy = hbyy;
    }

    public String getHbsqr() {
        return hbsqr;
    }

    public void setHbsqr(String hbsqr) {
        this.hbsqr = hbsqr;
    }

    public String getSqhbrq() {
        return sqhbrq;
    }

    public void setSqhbrq(String sqhbrq) {
        this.sqhbrq = sqhbrq;
    }

    public String getSqhbly() {
        return sqhbly;
    }

    public void setSqhbly(String sqhbly) {
        this.sqhbly = sqhbly;
    }

    public String getHbsqs() {
        return hbsqs;
    }

    public void setHbsqs(String hbsqs) {
        this.hbsqs = hbsqs;
    }

    /**
     * Returns null if setHbsqsList was never called, so iterate only after a null check.
     */
    public List<WsclEntity> getHbsqsList() {
        return hbsqsList;
    }

    public void setHbsqsList(List<WsclEntity> hbsqsList) {
        this.hbsqsList = hbsqsList;
    }

    public List<WsclEntity> getFyjdsList() {
        return fyjdsList;
    }

    public void setFyjdsList(List<WsclEntity> fyjdsList) {
        this.fyjdsList = fyjdsList;
    }

    public String getHbjd() {
        return hbjd;
    }

    public void setHbjd(String hbjd) {
        this.hbjd = hbjd;
    }

    public List<WsclEntity> getHbjdsList() {
        return hbjdsList;
    }

    public void setHbjdsList(List<WsclEntity> hbjdsList) {
        this.hbjdsList = hbjdsList;
    }

    public List<WsclEntity> getFysqsList() {
        return fysqsList;
    }

    /**
     * Replacing the list here does not affect fysqs, the String kept beside it.
     */
    public void setFysqsList(List<WsclEntity> fysqsList) {
        this.fysqsList = fysqsList;
    }
}
