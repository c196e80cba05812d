/*
 * Ties each String field but one, through a FieldAno annotation, to a column of a named table:
 * nine map to EAJ, three to EAJ_SALA, and two each to EAJ_SL, WSLA_AJ and EAJ_SPCY. The Java names
 * differ from the column names, so the annotation, not the field name, is the link to a column.
 * The accessors store and return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.FieldAno;

import java.io.Serializable;

public class ZfptSxtzAjEntity implements Serializable {

    /**
     * A fixed serialVersionUID; changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -662665755238353646L;

    /**
     * fyajbs is bound to the AHDM column, not to a column of its own name. Renaming the Java field
     * keeps this mapping, while editing column or table moves it.
     */
    @FieldAno(column = "AHDM",table = "EAJ")
    private String fyajbs;

    @FieldAno(column = "AH",table = "EAJ")
    private String sxah;

    @FieldAno(column = "FYDM",table = "EAJ")
    private String sxfy;

    /**
     * Only this mapping sets type, to Integer.class, while the Java field stays a String; all the
     * other mappings omit type.
     */
    @FieldAno(column = "JAAY_R",table = "EAJ",type = Integer.class)
    private String cpay;


    /**
     * cpwsxh is one of the two fields read from EAJ_SL; the other, sfstaj, maps column STAI.
     */
    @FieldAno(column = "CPWSXH",table = "EAJ_SL")
    private String cpwsxh;

    /**
     案件名称
     */
    @FieldAno(column = "AJMC",table = "EAJ")
    private String ajmc;


    @FieldAno(column = "ZXYJZW",table = "EAJ_SALA")
    private String zyfzss;


    /**
     * taskid and jcjgdm are the only fields mapped to WSLA_AJ, taking its TASKID and JCJGDM
     * columns.
     */
    @FieldAno(column = "TASKID",table = "WSLA_AJ")
    private String taskid;

    @FieldAno(column = "JCJGDM",table = "WSLA_AJ")
    private String jcjgdm;


    /**
     * qsswh maps to column FLWSWH and qsjg to JCJG, both in EAJ_SALA, the table zyfzss also uses.
     */
    @FieldAno(column = "FLWSWH",table = "EAJ_SALA")
    private String qsswh;

    @FieldAno(column = "JCJG",table = "EAJ_SALA")
    private String qsjg;

    @FieldAno(column = "JARQ",table = "EAJ")
    private String zspjrq;

    @FieldAno(column = "SPCX",table = "EAJ")
    private String zsspcx;

    /**
     * spzzcylx and spzzcyxm both come from EAJ_SPCY, taking its JS and CY columns respectively.
     */
    @FieldAno(column = "JS",table = "EAJ_SPCY")
    private String spzzcylx;

    @FieldAno(column = "CY",table = "EAJ_SPCY")
    private String spzzcyxm;

    @FieldAno(column = "SWAI",table = "EAJ")
    private String sfswaj;

    @FieldAno(column = "STAI",table = "EAJ_SL")
    private String sfstaj;

    /**
     * saay is a String here, whereas WslapcxfEntity declares its saay as Integer.
     */
    @FieldAno(column = "SAAY",table = "EAJ")
    private String saay;

    /**
     * spjgmc is the one field with no FieldAno, so it names no table or column and gets its value
     * through setSpjgmc.
     */
    private String spjgmc;


    public String getSpjgmc() {
        return spjgmc;
    }

    public void setSpjgmc(String spjgmc) {
        this.spjgmc = spjgmc;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getSfswaj() {
        return sfswaj;
    }

    public void setSfswaj(String sfswaj) {
        this.sfswaj = sfswaj;
    }

    public String getSfstaj() {
        return sfstaj;
    }

    public void setSfstaj(String sfstaj) {
        this.sfstaj = sfstaj;
    }

    public String getQsswh() {
        return qsswh;
    }

    public void setQsswh(String qsswh) {
        this.qsswh = qsswh;
    }

    public String getQsjg() {
        return qsjg;
    }

    public void setQsjg(String qsjg) {
        this.qsjg = qsjg;
    }

    public String getZspjrq() {
        return zspjrq;
    }

    public void setZspjrq(String zspjrq) {
        this.zspjrq = zspjrq;
    }

    public String getZsspcx() {
        return zsspcx;
    }

    public void setZsspcx(String zsspcx) {
        this.zsspcx = zsspcx;
    }

    public String getSpzzcylx() {
        return spzzcylx;
    }

    public void setSpzzcylx(String spzzcylx) {
        this.spzzcylx = spzzcylx;
    }

    public String getSpzzcyxm() {
        return spzzcyxm;
    }

    public void setSpzzcyxm(String spzzcyxm) {
        this.spzzcyxm = spzzcyxm;
    }

    public String getFyajbs() {
        return fyajbs;
    }

    public void setFyajbs(String fyajbs) {
        this.fyajbs = fyajbs;
    }

    public String getSxah() {
        return sxah;
    }

    public void setSxah(String sxah) {
        this.sxah = sxah;
    }

    public String getSxfy() {
        return sxfy;
    }

    public void setSxfy(String sxfy) {
        this.sxfy = sxfy;
    }

    public String getCpay() {
        return cpay;
    }

    public void setCpay(String cpay) {
        this.cpay = cpay;
    }

    public String getCpwsxh() {
        return cpwsxh;
    }

    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getZyfzss() {
        return zyfzss;
    }

    public void setZyfzss(String zyfzss) {
        this.zyfzss = zyfzss;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getJcjgdm() {
        return jcjgdm;
    }

    public void setJcjgdm(String jcjgdm) {
        this.jcjgdm = jcjgdm;
    }
}
