/*
 * Collects filters and paging for searching online filing submissions: type, party, case type,
 * several name and number strings, a date list, a string list and three boolean switches. The
 * booleans are primitives that start as false, so an absent value cannot be told apart from an
 * explicit false. ysa and yth each have two getters, isX and getX, that read the same field, while
 * thsq has only getThsq.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CaseReviewOnlineSearchDTO extends AuthDTO implements Serializable {


    private static final long serialVersionUID = 3176821188231662621L;

    private String type;
    /**
     * 页码
     */
    private Integer pageNum;
    /**
     * 每页显示条数
     */
    private Integer pageCount;
    /**
     * 当事人
     */
    private String dsr;

    private String satj;

    /**
     * 已受案
     */
    private boolean ysa = false;
    /**
     * 已退回
     */
    private boolean yth = false;

    /**
     * Set to false explicitly, which matches the primitive default; only setThsq changes it.
     */
    private boolean thsq = false;

    /**
     * No length or order is enforced on the dates, and null and an empty list are separate states.
     */
    private List<Date> sqrq;
    /**
     * 案件类型代码
     */
    private String ajlxdm;


    private String safy;

    private String lsxm;

    private String zyzh;

    private String zjhm;

    private String ayms;

    private String hisDsr;

    private String lsh;

    /**
     * Stored and returned as the same list reference, with no check on its entries.
     */
    private List<String> pcft;

    private String thscjg;

    private String thWsLaLsh;

    public String getThWsLaLsh() {
        return thWsLaLsh;
    }

    public void setThWsLaLsh(String thWsLaLsh) {
        this.thWsLaLsh = thWsLaLsh;
    }

    public String getThscjg() {
        return thscjg;
    }

    public void setThscjg(String thscjg) {
        this.thscjg = thscjg;
    }

    public void setThsq(boolean thsq) {
        this.thsq = thsq;
    }

    public boolean getThsq() {
        return thsq;
    }

    public String getSafy() {
        return safy;
    }

    public void setSafy(String safy) {
        this.safy = safy;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getHisDsr() {
        return hisDsr;
    }

    public void setHisDsr(String hisDsr) {
        this.hisDsr = hisDsr;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }






    /**
     * Duplicate readers of ysa and yth alongside getYsa and getYth below; bean introspection
     * favours the is-form for primitive booleans, but both forms return the same value.
     */
    public boolean isYsa() {
        return ysa;
    }

    public boolean isYth() {
        return yth;
    }

    public String getLsxm() {
        return lsxm;
    }

    public void setLsxm(String lsxm) {
        this.lsxm = lsxm;
    }

    public String getZyzh() {
        return zyzh;
    }

    public void setZyzh(String zyzh) {
        this.zyzh = zyzh;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getSatj() {
        return satj;
    }

    public void setSatj(String satj) {
        this.satj = satj;
    }

    public boolean getYsa() {
        return ysa;
    }

    public void setYsa(boolean ysa) {
        this.ysa = ysa;
    }

    public boolean getYth() {
        return yth;
    }

    public void setYth(boolean yth) {
        this.yth = yth;
    }

    public List<Date> getSqrq() {
        return sqrq;
    }

    public void setSqrq(List<Date> sqrq) {
        this.sqrq = sqrq;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Boxed Integer, unlike the String paging fields in CaseRevAndDeliDTO; null means no page was
     * given.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public List<String> getPcft() {
        return pcft;
    }

    public void setPcft(List<String> pcft) {
        this.pcft = pcft;
    }
}
