/*
 * Serializable holder of seven String values for one transfer: an identifier, the handling person
 * and department each with a display name, a date and a note. Getters and setters pass values
 * through unchanged, and every field is null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

/**
 * 移交文书 对象
 */
public class TransferToCourtEO implements Serializable {

    /**
     * Keep this fixed; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -2733969505451434505L;

    private String lsh; //流水号

    /**
     * yjr and yjrmc are stored independently, as are yjbm and yjbmmc; nothing here keeps a code
     * and its name in step.
     */
    private String yjr; //移交人

    private String yjrmc; //移交人名称

    private String yjbm; //移交部门

    private String yjbmmc; //移交部门名称

    private String yjrq; //移交日期

    private String beiz; //备注

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getYjr() {
        return yjr;
    }

    public void setYjr(String yjr) {
        this.yjr = yjr;
    }

    public String getYjrmc() {
        return yjrmc;
    }

    public void setYjrmc(String yjrmc) {
        this.yjrmc = yjrmc;
    }

    public String getYjbm() {
        return yjbm;
    }

    public void setYjbm(String yjbm) {
        this.yjbm = yjbm;
    }

    public String getYjbmmc() {
        return yjbmmc;
    }

    public void setYjbmmc(String yjbmmc) {
        this.yjbmmc = yjbmmc;
    }

    public String getYjrq() {
        return yjrq;
    }

    public void setYjrq(String yjrq) {
        this.yjrq = yjrq;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
