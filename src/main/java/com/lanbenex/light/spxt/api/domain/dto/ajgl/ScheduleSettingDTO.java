/*
 * Carries a schedule setting on top of the inherited AuthDTO fields: a business serial number and
 * a batch of serial numbers, case type and cause codes with their names, a run of String settings
 * and flags, and two nested lists of TimeSettingDTO and CourtSettingDTO entries. Those two types
 * are resolved from this same package, since they are not imported. Each property has a
 * pass-through getter and setter, and nothing is validated or derived.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class ScheduleSettingDTO extends AuthDTO {

    /**
     * The same serialVersionUID value appears in SfjzqxDTO; the JVM compares it only within one
     * class name, so the shared value causes no conflict.
     */
    private static final long serialVersionUID = 8695896326217777L;

    /**
     * 0064 - 庭审业务流水号
     */
    private String lsh;

    /**
     * syajlx and syajlxmc, like ay and aymc, are set independently, so nothing keeps a name in
     * step with its code.
     */
    private String syajlx;

    /**
     * 庭审案由
     */
    private String ay;

    /**
     * 庭审案由名称
     */
    private String aymc;

    /**
     * 庭审业务类型名称
     */
    private String syajlxmc;

    /**
     * These settings and flags are plain Strings, so any text or null is accepted and
     * interpretation is left to the code that reads them.
     */
    private String fqts;

    private String pqts;

    private String bcypq;

    private String yxj;

    private String fbgg;

    private String tsgg;

    /**
     * 0432 - 是否开启互联网直播
     */
    private String hlwzb;

    private String sfgksl;

    private String sjyctjx;

    /**
     * 0435 - 短信通知庭审参与人设置
     */
    private String dxts;

    /**
     * 0437 - 开庭状态
     */
    private String zt;

    private String sycx;

    private List<TimeSettingDTO> timeSettingList;

    private List<CourtSettingDTO> courtSettingList;

    /**
     * lshList is held apart from the single lsh above; setting one does not affect the other.
     */
    private List<String> lshList;

    private String czlx;

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public List<String> getLshList() {
        return lshList;
    }

    public void setLshList(List<String> lshList) {
        this.lshList = lshList;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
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

    public void setSyajlxmc(String syajlxmc) {
        this.syajlxmc = syajlxmc;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public List<TimeSettingDTO> getTimeSettingList() {
        return timeSettingList;
    }

    /**
     * Lists are stored by reference, not copied, so a caller still holding the list can change
     * what this object reports.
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

}
