/*
 * Holds one scheduling setting: the case types and cause it applies to, a row of string options,
 * and two nested lists of TimeSettingDTO and CourtSettingDTO entries. Every field is nullable with
 * plain accessors. No option is parsed, so any value meant as a number or flag stays text until a
 * caller converts it.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CourtSettingDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.TimeSettingDTO;

import java.util.List;

public class ScheduleSettingDetailEO {
    private String lsh;
    /**
     * The code and its display name (syajlxmc, near the end) are independent fields. Setting one
     * leaves the other as it was.
     */
    private String syajlx;    //适用案件类型
    /**
     * Likewise independent of aymc, which must be updated separately.
     */
    private String ay;        //案由
    private String fqts;
    private String pqts;
    private String bcypq;
    private String yxj;
    private String fbgg;
    private String tsgg;
    private String hlwzb;
    /**
     * Text with no fixed values enforced here.
     */
    private String sfgksl;    //是否公开审理
    private String sjyctjx;
    private String dxts;
    private String sycx;
    private String aymc;
    private String syajlxmc;
    /**
     * Both lists start as null, not empty, so check for null before iterating.
     */
    private List<TimeSettingDTO> timeSettingList;
    private List<CourtSettingDTO> courtSettingList;

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this bean's contents.
     */
    public List<TimeSettingDTO> getTimeSettingList() {
        return timeSettingList;
    }

    /**
     * Keeps the passed reference without copying, so later changes to the caller's list show up
     * here.
     */
    public void setTimeSettingList(List<TimeSettingDTO> timeSettingList) {
        this.timeSettingList = timeSettingList;
    }

    public List<CourtSettingDTO> getCourtSettingList() {
        return courtSettingList;
    }

    public void setCourtSettingList(List<CourtSettingDTO> courtSettingList) {
        this.courtSettingList = courtSettingList;
    }

    public String getSyajlx() {
        return syajlx;
    }

    public void setSyajlx(String syajlx) {
        this.syajlx = syajlx;
    }

    public String getAy() {
        return ay;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public String getFqts() {
        return fqts;
    }

    public void setFqts(String fqts) {
        this.fqts = fqts;
    }

    public String getPqts() {
        return pqts;
    }

    public void setPqts(String pqts) {
        this.pqts = pqts;
    }

    public String getBcypq() {
        return bcypq;
    }

    public void setBcypq(String bcypq) {
        this.bcypq = bcypq;
    }

    public String getYxj() {
        return yxj;
    }

    public void setYxj(String yxj) {
        this.yxj = yxj;
    }

    public String getFbgg() {
        return fbgg;
    }

    public void setFbgg(String fbgg) {
        this.fbgg = fbgg;
    }

    public String getTsgg() {
        return tsgg;
    }

    public void setTsgg(String tsgg) {
        this.tsgg = tsgg;
    }

    public String getHlwzb() {
        return hlwzb;
    }

    public void setHlwzb(String hlwzb) {
        this.hlwzb = hlwzb;
    }

    public String getSfgksl() {
        return sfgksl;
    }

    public void setSfgksl(String sfgksl) {
        this.sfgksl = sfgksl;
    }

    public String getSjyctjx() {
        return sjyctjx;
    }

    public void setSjyctjx(String sjyctjx) {
        this.sjyctjx = sjyctjx;
    }

    public String getDxts() {
        return dxts;
    }

    public void setDxts(String dxts) {
        this.dxts = dxts;
    }

    public String getAymc() {
        return aymc;
    }

    public void setAymc(String aymc) {
        this.aymc = aymc;
    }

    public String getSyajlxmc() {
        return syajlxmc;
    }

    /**
     * Not derived from syajlx. A caller changing the type code must also update this name.
     */
    public void setSyajlxmc(String syajlxmc) {
        this.syajlxmc = syajlxmc;
    }
}
