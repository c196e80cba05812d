/*
 * Carries the query and paging input for an operation on case records. It takes either one case
 * code or a list of codes, date strings alongside a list of Date objects, a custom timeout day
 * count and an embedded CaseAutoHoldEO, on top of what AuthDTO holds. Every method is a plain
 * getter or setter with no checks, defaults or copying, so any field the caller leaves unset reads
 * back as null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseAutoHoldEO;

import java.util.Date;
import java.util.List;

public class CaseAutoHoldDTO extends AuthDTO {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -8376983216554251783L;
    private String ahdm;
    private String pqszlsh;
    private Integer xla;//审限状态
    private String cbr;//承办人
    /**
     * Dates here are plain strings, so no format is enforced by this class; a value like an empty
     * string passes through unchanged.
     */
    private String pqrq;//派取日期
    private String jsrq;//结案日期
    private String taskLsh;//任务流水号
    private String nd;//年度
    private String dz;//仓库id
    private String xh;//仓库行号
    private String saay; //收案案由
    /**
     * Paging values are Integer, not int, so they stay null when none is sent, and unboxing them
     * without a null check throws NullPointerException.
     */
    private Integer pageSize;
    private Integer pageNume;
    /**
     * The setter stores the caller's list reference, so later changes to that list are visible
     * through getAhdmList; null and empty lists are both accepted.
     */
    private List<String> ahdmList;
    private String ktft;
    private String dateType;
    /**
     * The embedded entity is only held and handed back; no method of this class reads or fills its
     * fields.
     */
    private CaseAutoHoldEO caseAutoHoldEO;
    /**
     * A nullable Integer, so null can be told apart from an explicit 0 days.
     */
    private Integer zdycts;//自定义超时天数
    /**
     * Unlike pqrq and jsrq, these are real Date objects, so no string parsing is needed for them;
     * the list reference is kept as given.
     */
    private List<Date> dateList;

    public Integer getZdycts() {
        return zdycts;
    }

    public void setZdycts(Integer zdycts) {
        this.zdycts = zdycts;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

    public CaseAutoHoldEO getCaseAutoHoldEO() {
        return caseAutoHoldEO;
    }

    public void setCaseAutoHoldEO(CaseAutoHoldEO caseAutoHoldEO) {
        this.caseAutoHoldEO = caseAutoHoldEO;
    }

    public List<String> getAhdmList() {
        return ahdmList;
    }

    public void setAhdmList(List<String> ahdmList) {
        this.ahdmList = ahdmList;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNume() {
        return pageNume;
    }

    public void setPageNume(Integer pageNume) {
        this.pageNume = pageNume;
    }

    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getTaskLsh() {
        return taskLsh;
    }

    public void setTaskLsh(String taskLsh) {
        this.taskLsh = taskLsh;
    }

    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    public String getPqrq() {
        return pqrq;
    }

    public void setPqrq(String pqrq) {
        this.pqrq = pqrq;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public Integer getXla() {
        return xla;
    }

    public void setXla(Integer xla) {
        this.xla = xla;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getPqszlsh() {
        return pqszlsh;
    }

    public void setPqszlsh(String pqszlsh) {
        this.pqszlsh = pqszlsh;
    }
}
