/*
 * Carries a paged search request as a mutable bean on top of AuthDTO, with plain getters and
 * setters that store and return values unchanged, all null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class TjhbyjSearchDTO extends AuthDTO {

    /**
     * ahdms is a single String, not a list, so it holds whatever one string the caller sets.
     */
    private String ahdms;
    private String cxfw;
    /**
     * Dates here are kept as strings, unlike the Date list in SxxfSearchDTO, so their format is
     * not checked.
     */
    private List<String> laDateList;
    private Integer pageNum;
    private Integer pageCount;

    public String getAhdms() {
        return ahdms;
    }

    public void setAhdms(String ahdms) {
        this.ahdms = ahdms;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public List<String> getLaDateList() {
        return laDateList;
    }

    public void setLaDateList(List<String> laDateList) {
        this.laDateList = laDateList;
    }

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
}
