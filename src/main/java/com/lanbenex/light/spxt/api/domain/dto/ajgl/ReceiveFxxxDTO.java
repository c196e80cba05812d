/*
 * Holds one risk record as fifteen String properties, each reached through a pass-through getter
 * and setter, with nothing computed, defaulted, validated or linked between fields, so every value
 * stays null until set. No serialVersionUID is declared, so Java derives one from the class
 * structure, and adding, removing or retyping a field changes it and stops older serialized
 * instances from being read.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

/**
 * 风险信息
 */
public class ReceiveFxxxDTO implements Serializable {
    /**
     * Unlike the other DTOs in this package, this class does not extend AuthDTO, so it carries no
     * auth fields.
     */
    private String  fxid; //风险ID
    private String  fydm; //法院代码
    private String  ahdm; //案号代码
    private String  ah; //案号
    /**
     * The flag is kept as text rather than a boolean, so any string, including null, is accepted
     * and callers must compare values themselves.
     */
    private String  sfczfx; //是否存在风险
    private String  yjdj; //预警等级
    private String  fxlx; //风险类型
    private String  fxzlx; //风险子类型
    private String  fxsm; //风险说明
    /**
     * The date is a String with no format enforced; whatever text is set is returned unchanged, so
     * sorting or parsing it is left to callers.
     */
    private String  fxrq; //风险日期
    private String  fxjsr; //风险接收人
    private String  fxbgsfsc; //风险报告是否生成
    private String  fxbglsh; //风险报告流水号
    private String  yyxt; //源应用系统
    private String  fxjd; //风险阶段

    /**
     * Setters assign the argument directly and getters return the field, with no trimming or null
     * handling.
     */
    public String getFxid() {
        return fxid;
    }

    public void setFxid(String fxid) {
        this.fxid = fxid;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getSfczfx() {
        return sfczfx;
    }

    public void setSfczfx(String sfczfx) {
        this.sfczfx = sfczfx;
    }

    public String getYjdj() {
        return yjdj;
    }

    public void setYjdj(String yjdj) {
        this.yjdj = yjdj;
    }

    public String getFxlx() {
        return fxlx;
    }

    public void setFxlx(String fxlx) {
        this.fxlx = fxlx;
    }

    public String getFxzlx() {
        return fxzlx;
    }

    public void setFxzlx(String fxzlx) {
        this.fxzlx = fxzlx;
    }

    public String getFxsm() {
        return fxsm;
    }

    public void setFxsm(String fxsm) {
        this.fxsm = fxsm;
    }

    public String getFxrq() {
        return fxrq;
    }

    public void setFxrq(String fxrq) {
        this.fxrq = fxrq;
    }

    public String getFxjsr() {
        return fxjsr;
    }

    public void setFxjsr(String fxjsr) {
        this.fxjsr = fxjsr;
    }

    public String getFxbgsfsc() {
        return fxbgsfsc;
    }

    public void setFxbgsfsc(String fxbgsfsc) {
        this.fxbgsfsc = fxbgsfsc;
    }

    public String getFxbglsh() {
        return fxbglsh;
    }

    public void setFxbglsh(String fxbglsh) {
        this.fxbglsh = fxbglsh;
    }

    public String getYyxt() {
        return yyxt;
    }

    public void setYyxt(String yyxt) {
        this.yyxt = yyxt;
    }

    public String getFxjd() {
        return fxjd;
    }

    public void setFxjd(String fxjd) {
        this.fxjd = fxjd;
    }
}
