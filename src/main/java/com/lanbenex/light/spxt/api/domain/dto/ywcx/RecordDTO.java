/*
 * Holds the case record details that link a case, by ahdm, to its first-instance, second-instance
 * and retrial records. For each of the three stages it keeps the same six values: court name, case
 * code, case number, closing method code with its name, and case type. It extends Auth2DTO rather
 * than AuthDTO, unlike the other query DTOs, and its accessors only store and return Strings. Any
 * stage with no record has null values, since there are no defaults.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;

/**
 * 业务查询 - 一审、二审、再审案件信息
 */
public class RecordDTO extends Auth2DTO {
    /**
     * Serialization id; it takes effect only if Auth2DTO makes this class serializable.
     */
    private static final long serialVersionUID = 1988652941058140687L;
    /**
     * The case code the lookup is keyed on; it is separate from ysAhdm, esAhdm and zsAhdm, and
     * nothing here requires it to equal any of them.
     */
    private String ahdm;

    // 一审
    private String ysFymc;      // 法院名称
    private String ysAhdm;      // 案号代码
    private String ysAh;        // 案号
    /**
     * A closing method's code and its name are set separately, so nothing here keeps ysJaFs and
     * ysJaFsMc consistent; the same holds for the es and zs pairs.
     */
    private String ysJaFs;      // 结案方式代码
    private String ysJaFsMc;    // 结案方式名称
    private String ysAjlx;      // 案件类型

    // 二审
    private String esFymc;      // 法院名称
    /**
     * The second-instance group mirrors the first-instance one field for field; adding a value to
     * one stage means adding it to all three to keep them aligned.
     */
    private String esAhdm;      // 案号代码
    private String esAh;        // 案号
    private String esJaFs;      // 结案方式代码
    private String esJaFsMc;    // 结案方式名称
    private String esAjlx;      // 案件类型

    // 再审
    private String zsFymc;      // 法院名称
    /**
     * The retrial group follows the same six-field layout; a stage with no record leaves all six
     * null.
     */
    private String zsAhdm;      // 案号代码
    private String zsAh;        // 案号
    private String zsJaFs;      // 结案方式代码
    private String zsJaFsMc;    // 结案方式名称
    private String zsAjlx;      // 案件类型

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getYsFymc() {
        return ysFymc;
    }

    public void setYsFymc(String ysFymc) {
        this.ysFymc = ysFymc;
    }

    public String getYsAhdm() {
        return ysAhdm;
    }

    public void setYsAhdm(String ysAhdm) {
        this.ysAhdm = ysAhdm;
    }

    public String getYsAh() {
        return ysAh;
    }

    public void setYsAh(String ysAh) {
        this.ysAh = ysAh;
    }

    public String getYsJaFs() {
        return ysJaFs;
    }

    public void setYsJaFs(String ysJaFs) {
        this.ysJaFs = ysJaFs;
    }

    public String getYsJaFsMc() {
        return ysJaFsMc;
    }

    public void setYsJaFsMc(String ysJaFsMc) {
        this.ysJaFsMc = ysJaFsMc;
    }

    public String getYsAjlx() {
        return ysAjlx;
    }

    public void setYsAjlx(String ysAjlx) {
        this.ysAjlx = ysAjlx;
    }

    public String getEsFymc() {
        return esFymc;
    }

    public void setEsFymc(String esFymc) {
        this.esFymc = esFymc;
    }

    public String getEsAhdm() {
        return esAhdm;
    }

    public void setEsAhdm(String esAhdm) {
        this.esAhdm = esAhdm;
    }

    public String getEsAh() {
        return esAh;
    }

    public void setEsAh(String esAh) {
        this.esAh = esAh;
    }

    public String getEsJaFs() {
        return esJaFs;
    }

    public void setEsJaFs(String esJaFs) {
        this.esJaFs = esJaFs;
    }

    public String getEsJaFsMc() {
        return esJaFsMc;
    }

    public void setEsJaFsMc(String esJaFsMc) {
        this.esJaFsMc = esJaFsMc;
    }

    public String getEsAjlx() {
        return esAjlx;
    }

    public void setEsAjlx(String esAjlx) {
        this.esAjlx = esAjlx;
    }

    public String getZsFymc() {
        return zsFymc;
    }

    public void setZsFymc(String zsFymc) {
        this.zsFymc = zsFymc;
    }

    public String getZsAhdm() {
        return zsAhdm;
    }

    public void setZsAhdm(String zsAhdm) {
        this.zsAhdm = zsAhdm;
    }

    public String getZsAh() {
        return zsAh;
    }

    public void setZsAh(String zsAh) {
        this.zsAh = zsAh;
    }

    public String getZsJaFs() {
        return zsJaFs;
    }

    public void setZsJaFs(String zsJaFs) {
        this.zsJaFs = zsJaFs;
    }

    /**
     * Returns only the stored name; it is not looked up from zsJaFs.
     */
    public String getZsJaFsMc() {
        return zsJaFsMc;
    }

    public void setZsJaFsMc(String zsJaFsMc) {
        this.zsJaFsMc = zsJaFsMc;
    }

    public String getZsAjlx() {
        return zsAjlx;
    }

    public void setZsAjlx(String zsAjlx) {
        this.zsAjlx = zsAjlx;
    }
}
