/*
 * Holds one record's descriptive strings alongside two lists of objects from the tgwbjk DTO
 * package, KtxxPqDTO and KtxxDsrDTO. Every accessor is a plain pass-through: setters store the
 * reference they receive and getters return it, so list contents are shared with whoever supplied
 * them. Several values come as pairs such as ajlxbs/ajlxmc, fydm/fymc and cbbm/cbbmmc, and each
 * half is set independently.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.KtxxDsrDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.KtxxPqDTO;

import java.util.List;

public class KtxxEO {
    private String ajbs;
    private String ah;
    private String ajmc;
    private String ayms;
    private String ajlxbs;
    /**
     * No setter updates ajlxmc when ajlxbs changes, so the pair can disagree if only one is set.
     */
    private String ajlxmc;
    private String fydm;
    private String fymc;
    private String xla;
    private String spcx;
    private String sycx;
    private String cbbm;
    private String cbbmmc;
    private String cbrmc;
    private String spzmc;
    private String sjymc;
    private String hycy;
    private String fgzlmc;

    /**
     * The two list fields have no access modifier, so any class in this package can read or
     * replace them directly without going through the getters or setters.
     */
    List<KtxxPqDTO> ktxxPqDTO;
    List<KtxxDsrDTO> ktxxDsrDTO;


    public String getAjbs() {
        return ajbs;
    }

    public void setAjbs(String ajbs) {
        this.ajbs = ajbs;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getAjlxbs() {
        return ajlxbs;
    }

    public void setAjlxbs(String ajlxbs) {
        this.ajlxbs = ajlxbs;
    }

    public String getAjlxmc() {
        return ajlxmc;
    }

    public void setAjlxmc(String ajlxmc) {
        this.ajlxmc = ajlxmc;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getFymc() {
        return fymc;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getSpcx() {
        return spcx;
    }

    public void setSpcx(String spcx) {
        this.spcx = spcx;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getSpzmc() {
        return spzmc;
    }

    public void setSpzmc(String spzmc) {
        this.spzmc = spzmc;
    }

    public String getSjymc() {
        return sjymc;
    }

    public void setSjymc(String sjymc) {
        this.sjymc = sjymc;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getFgzlmc() {
        return fgzlmc;
    }

    public void setFgzlmc(String fgzlmc) {
        this.fgzlmc = fgzlmc;
    }

    /**
     * Returns the stored list itself, or null if it was never set; callers should check for null
     * before iterating.
     */
    public List<KtxxPqDTO> getKtxxPqDTO() {
        return ktxxPqDTO;
    }

    /**
     * Stores the caller's list by reference, so modifying it afterwards changes what getKtxxPqDTO
     * returns.
     */
    public void setKtxxPqDTO(List<KtxxPqDTO> ktxxPqDTO) {
        this.ktxxPqDTO = ktxxPqDTO;
    }

    public List<KtxxDsrDTO> getKtxxDsrDTO() {
        return ktxxDsrDTO;
    }

    /**
     * Shares the list by reference in the same way as setKtxxPqDTO.
     */
    public void setKtxxDsrDTO(List<KtxxDsrDTO> ktxxDsrDTO) {
        this.ktxxDsrDTO = ktxxDsrDTO;
    }
}
