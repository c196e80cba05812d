/*
 * Carries the detail of one renewal application as plain strings plus two lists of ApplicantEO,
 * one for applicants and one for respondents, all set and read through paired accessors with no
 * validation or derived values. Dates such as sqrq, sdclrq and bqjmrq are kept as text, so any
 * ordering or range check must parse them elsewhere. Every field starts as null until its setter
 * is called.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the runtime computes one from the class
 * shape; adding, removing or retyping a field changes it, and instances serialized earlier then
 * fail to deserialize. Serializing also needs the list implementations and the ApplicantEO
 * elements to be serializable.
 */
public class RenewalInsuranceDetailEO implements Serializable {
    private String sqsxh;//申请书序号

    private String sdclrq;//收到材料日期

    private String cljsr;//承办人

    private String bqqdfs;//保全措施

    private String cqbqyj;//续期保全建议

    private String sqrq;//申请日期

    private String cdqx;//撤担期限

    private String zj;

    private String bqjmrq;//查封到期日期


    private List<ApplicantEO> applicantList;//申请人列表

    private List<ApplicantEO> respondentList;//被申请人列表


    public String getSqsxh() {
        return sqsxh;
    }

    public void setSqsxh(String sqsxh) {
        this.sqsxh = sqsxh;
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

    public String getCqbqyj() {
        return cqbqyj;
    }

    public void setCqbqyj(String cqbqyj) {
        this.cqbqyj = cqbqyj;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getCdqx() {
        return cdqx;
    }

    public void setCdqx(String cdqx) {
        this.cdqx = cdqx;
    }

    public String getZj() {
        return zj;
    }

    public void setZj(String zj) {
        this.zj = zj;
    }

    public String getBqjmrq() {
        return bqjmrq;
    }

    public void setBqjmrq(String bqjmrq) {
        this.bqjmrq = bqjmrq;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this object's list; it is null until setApplicantList is called.
     */
    public List<ApplicantEO> getApplicantList() {
        return applicantList;
    }

    public void setApplicantList(List<ApplicantEO> applicantList) {
        this.applicantList = applicantList;
    }

    public List<ApplicantEO> getRespondentList() {
        return respondentList;
    }

    /**
     * respondentList has the same ApplicantEO element type as applicantList, so the list an entry
     * sits in is the only thing here that marks its role.
     */
    public void setRespondentList(List<ApplicantEO> respondentList) {
        this.respondentList = respondentList;
    }
}
