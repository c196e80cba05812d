/*
 * Holds one person's participation detail as fourteen plain strings: the fact text, the suspect
 * ID, charge IDs, age and status at the time, stage, role, means, several head counts and further
 * markers. Accessors only store and return values; none converts, trims or validates.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

public class CriminalParticipationDetailEO {

    private String fzss;//犯罪事实

    private String fzdx;//犯罪嫌疑人id

    /**
     * zkzm is a single String, not a List like zkzms in CriminalFactsDetailEO, so carrying several
     * charge IDs depends on how callers encode them in this text.
     */
    private String zkzm;//罪名ID集合

    /**
     * Age is text, so "17" must be parsed before it is compared with a number, and an empty string
     * makes Integer.parseInt throw NumberFormatException.
     */
    private String zasnl;//作案时年龄

    private String zassf;//作案时身份

    private String fzsjszt;//犯罪时间状态（犯罪预备，未遂，中止，中止犯）

    private String zadj;//作案等级（如主犯，从犯等）

    private String zasd;//作案手段

    /**
     * The head counts here have a z prefix (zqsrs, zzsrs, zswrs), beside the similar qsrs, zsrs
     * and swrs of CriminalFactsDetailEO; the two classes share no code, so a change to one set is
     * not reflected in the other.
     */
    private String zqsrs;//伙同人数

    private String zzsrs;//在案人数

    private String zzsbyzcjrs;//自首被遗忘人数等

    private String zswrs;//死亡人数

    private String rdsszj;//认定从事组织

    /**
     * zr is a String, not a boolean, so each caller decides which text means true.
     */
    private String zr;//是否自然人


    public String getFzss() {
        return fzss;
    }

    public void setFzss(String fzss) {
        this.fzss = fzss;
    }

    public String getFzdx() {
        return fzdx;
    }

    public void setFzdx(String fzdx) {
        this.fzdx = fzdx;
    }

    public String getZkzm() {
        return zkzm;
    }

    public void setZkzm(String zkzm) {
        this.zkzm = zkzm;
    }

    public String getZasnl() {
        return zasnl;
    }

    public void setZasnl(String zasnl) {
        this.zasnl = zasnl;
    }

    public String getZassf() {
        return zassf;
    }

    public void setZassf(String zassf) {
        this.zassf = zassf;
    }

    public String getFzsjszt() {
        return fzsjszt;
    }

    public void setFzsjszt(String fzsjszt) {
        this.fzsjszt = fzsjszt;
    }

    public String getZadj() {
        return zadj;
    }

    public void setZadj(String zadj) {
        this.zadj = zadj;
    }

    public String getZasd() {
        return zasd;
    }

    public void setZasd(String zasd) {
        this.zasd = zasd;
    }

    public String getZqsrs() {
        return zqsrs;
    }

    public void setZqsrs(String zqsrs) {
        this.zqsrs = zqsrs;
    }

    public String getZzsrs() {
        return zzsrs;
    }

    public void setZzsrs(String zzsrs) {
        this.zzsrs = zzsrs;
    }

    public String getZzsbyzcjrs() {
        return zzsbyzcjrs;
    }

    public void setZzsbyzcjrs(String zzsbyzcjrs) {
        this.zzsbyzcjrs = zzsbyzcjrs;
    }

    public String getZswrs() {
        return zswrs;
    }

    public void setZswrs(String zswrs) {
        this.zswrs = zswrs;
    }

    public String getRdsszj() {
        return rdsszj;
    }

    public void setRdsszj(String rdsszj) {
        this.rdsszj = rdsszj;
    }

    public String getZr() {
        return zr;
    }

    public void setZr(String zr) {
        this.zr = zr;
    }
}
