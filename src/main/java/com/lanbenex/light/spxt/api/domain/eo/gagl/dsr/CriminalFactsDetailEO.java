/*
 * Gathers the detail of one criminal-facts record as lists of strings for suspects, charges,
 * charged causes, evidence, witnesses and victims, alongside single strings for time, place,
 * counts, outcome and description. Accessors pass lists in and out by reference, so a caller that
 * adds to a returned list changes this object. Every count, such as zacs, qsrs or swrs, is a
 * String, and nothing here checks that it is numeric or that the counts agree.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.util.List;

public class CriminalFactsDetailEO {

    /**
     * These plural list fields parallel the single-string fzdx and zkzm of CriminalFactsEO;
     * nothing here converts between the two forms.
     */
    private List<String> fzdxs;//犯罪嫌疑人id集合

    private List<String> zkzms;//罪名ID集合

    private List<String> bhrs;//被控犯罪/公诉案由集合

    private String zasj;//作案时间

    private String zady;//作案地点

    /**
     * Counts are text: Integer.parseInt("3") gives 3, while an empty or non-numeric value throws
     * NumberFormatException, so callers must guard before doing arithmetic.
     */
    private String zacs;//作案次数

    private String qsrs;//涉案总人数

    private String zsrs;//在案人数

    private String swrs;//死亡人数

    private String zsbyzcjrs;//自首/被遗忘/撤解人数

    private String jhza;//集火/团/拉帮结派作案

    private String fzhg;//犯罪后果

    private List<String> zjs;//证据集合

    private List<String> zrs;//证人集合


    private String ssms;//基本案情描述


    /**
     * bgrs is declared apart from the other lists but behaves the same way: it is null until set,
     * and the same reference is stored and returned.
     */
    private List<String> bgrs;//被害人

    public List<String> getBgrs() {
        return bgrs;
    }

    public void setBgrs(List<String> bgrs) {
        this.bgrs = bgrs;
    }

    public String getSsms() {
        return ssms;
    }

    public void setSsms(String ssms) {
        this.ssms = ssms;
    }

    public String getZasj() {
        return zasj;
    }

    public void setZasj(String zasj) {
        this.zasj = zasj;
    }

    public String getZady() {
        return zady;
    }

    public void setZady(String zady) {
        this.zady = zady;
    }

    public String getZacs() {
        return zacs;
    }

    public void setZacs(String zacs) {
        this.zacs = zacs;
    }

    public String getQsrs() {
        return qsrs;
    }

    public void setQsrs(String qsrs) {
        this.qsrs = qsrs;
    }

    public String getZsrs() {
        return zsrs;
    }

    public void setZsrs(String zsrs) {
        this.zsrs = zsrs;
    }

    public String getSwrs() {
        return swrs;
    }

    public void setSwrs(String swrs) {
        this.swrs = swrs;
    }

    public String getZsbyzcjrs() {
        return zsbyzcjrs;
    }

    public void setZsbyzcjrs(String zsbyzcjrs) {
        this.zsbyzcjrs = zsbyzcjrs;
    }

    public String getJhza() {
        return jhza;
    }

    public void setJhza(String jhza) {
        this.jhza = jhza;
    }

    public String getFzhg() {
        return fzhg;
    }

    public void setFzhg(String fzhg) {
        this.fzhg = fzhg;
    }

    public List<String> getFzdxs() {
        return fzdxs;
    }

    public void setFzdxs(List<String> fzdxs) {
        this.fzdxs = fzdxs;
    }

    public List<String> getZkzms() {
        return zkzms;
    }

    public void setZkzms(List<String> zkzms) {
        this.zkzms = zkzms;
    }

    public List<String> getBhrs() {
        return bhrs;
    }

    public void setBhrs(List<String> bhrs) {
        this.bhrs = bhrs;
    }

    public List<String> getZjs() {
        return zjs;
    }

    public void setZjs(List<String> zjs) {
        this.zjs = zjs;
    }

    public List<String> getZrs() {
        return zrs;
    }

    public void setZrs(List<String> zrs) {
        this.zrs = zrs;
    }
}
