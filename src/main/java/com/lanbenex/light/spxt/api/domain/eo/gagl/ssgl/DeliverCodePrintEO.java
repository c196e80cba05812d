/*
 * Combines whatever AuthDTO provides with this record's own values: several name strings, the ah,
 * ayms and cbbmmc texts, xla, type and a list of EdsrEntity. Accessors store and return values
 * without checks, so every field, dsrList included, stays null until a setter runs.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.EdsrEntity;

import java.util.List;

public class DeliverCodePrintEO extends AuthDTO {
    /**
     * Keeps this class's stream id fixed across compatible edits such as adding a field; changing
     * the value makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -3930670377907610436L;

    private String ahdm;
    private Integer xh;
    private String yswsnr;
    private String parentFymc;
    /** 原告名称 **/
    private String yuangaomc;
    /** 被告名称 **/
    private String beigaomc;
    private String ssfwmc;
    /** 案号 **/
    private String ah;
    /** 案由 **/
    private String ayms;
    /** 承办部门 **/
    private String cbbmmc;
    /**
     * xla is an Integer wrapper that starts null, so code reading it as an int must check for null
     * first; xlaaj is a separate String and setting one never updates the other.
     */
    private Integer xla;
    private String xlaaj;
    private String ssrmc;
    /** 当事人 **/
    private List<EdsrEntity> dsrList;
    /**
     * type is free text; nothing in this class limits it to a fixed set of values or checks it.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSsfwmc() {
        return ssfwmc;
    }

    public void setSsfwmc(String ssfwmc) {
        this.ssfwmc = ssfwmc;
    }

    public String getYuangaomc() {
        return yuangaomc;
    }

    public void setYuangaomc(String yuangaomc) {
        this.yuangaomc = yuangaomc;
    }

    public String getBeigaomc() {
        return beigaomc;
    }

    public void setBeigaomc(String beigaomc) {
        this.beigaomc = beigaomc;
    }

    public String getParentFymc() {
        return parentFymc;
    }

    public void setParentFymc(String parentFymc) {
        this.parentFymc = parentFymc;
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

    public String getYswsnr() {
        return yswsnr;
    }

    public void setYswsnr(String yswsnr) {
        this.yswsnr = yswsnr;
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

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public Integer getXla() {
        return xla;
    }

    public void setXla(Integer xla) {
        this.xla = xla;
    }

    public String getXlaaj() {
        return xlaaj;
    }

    public void setXlaaj(String xlaaj) {
        this.xlaaj = xlaaj;
    }

    public String getSsrmc() {
        return ssrmc;
    }

    public void setSsrmc(String ssrmc) {
        this.ssrmc = ssrmc;
    }

    public List<EdsrEntity> getDsrList() {
        return dsrList;
    }

    public void setDsrList(List<EdsrEntity> dsrList) {
        this.dsrList = dsrList;
    }
}
