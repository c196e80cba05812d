/*
 * Collects the filters, paging values and ExcelExportDTO lines of a search on top of the AuthDTO
 * fields, all as mutable properties. Lists are held by reference: each setter stores the given
 * list and each getter returns that same object, so changes made on either side are visible to the
 * other.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ArchiveRegisterSearchDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 2676335361358572971L;
    /**
     * Boxed, so unset paging stays null rather than 0.
     */
    private Integer pageNum;
    private Integer pageSize;
    private String ajxxnd;
    private String ajxxzh;
    /**
     * ajxxxh1 and ajxxxh2 are independent strings; no order between them is checked here.
     */
    private String ajxxxh1;
    private String ajxxxh2;
    private List<String> cbbmList;//承办部门
    private String ajxxcbr;//承办人
    /**
     * Boolean rather than boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean ajxxbr;
    private String sjdlx;
    /**
     * No size or order is enforced on dateList; the code reading it decides how many dates it
     * expects.
     */
    private List<Date> dateList;
    private List<String> ajztList;
    /**
     * Same element type as lineList in ArchiveRegisterPrintDTO, so one list can be handed between
     * the two objects as is.
     */
    private List<ExcelExportDTO> lineList;

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public List<String> getCbbmList() {
        return cbbmList;
    }

    public void setCbbmList(List<String> cbbmList) {
        this.cbbmList = cbbmList;
    }

    public List<String> getAjztList() {
        return ajztList;
    }

    public void setAjztList(List<String> ajztList) {
        this.ajztList = ajztList;
    }

    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }

    public String getSjdlx() {
        return sjdlx;
    }

    public void setSjdlx(String sjdlx) {
        this.sjdlx = sjdlx;
    }

    public Boolean getAjxxbr() {
        return ajxxbr;
    }

    public void setAjxxbr(Boolean ajxxbr) {
        this.ajxxbr = ajxxbr;
    }

    public String getAjxxcbr() {
        return ajxxcbr;
    }

    public void setAjxxcbr(String ajxxcbr) {
        this.ajxxcbr = ajxxcbr;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getAjxxnd() {
        return ajxxnd;
    }

    public void setAjxxnd(String ajxxnd) {
        this.ajxxnd = ajxxnd;
    }

    public String getAjxxzh() {
        return ajxxzh;
    }

    public void setAjxxzh(String ajxxzh) {
        this.ajxxzh = ajxxzh;
    }

    public String getAjxxxh1() {
        return ajxxxh1;
    }

    public void setAjxxxh1(String ajxxxh1) {
        this.ajxxxh1 = ajxxxh1;
    }

    public String getAjxxxh2() {
        return ajxxxh2;
    }

    public void setAjxxxh2(String ajxxxh2) {
        this.ajxxxh2 = ajxxxh2;
    }
}
