/*
 * Holds the query conditions and export settings for an FAJG search: a fasj list, cxfw,
 * department, handler and far filters, paging, and the Excel export columns. It extends AuthDTO,
 * and each setter stores its value as given. Three of the fields named as lists are single
 * Strings, so any splitting into items happens outside this class.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

/**
 * @desc 查询条件dto
 */
public class FajgDTO extends AuthDTO{

    /**
     * Unlike the date filters in the sibling DTOs, these time values are Strings, not Dates, so
     * their format is not checked here.
     */
    private List<String> fasjList;

    // 查询范围类型
    private String cxfw;

    // 承办部门List
    private String cbbmList;

    // 承办人List
    private String cbrList;

    /**
     * farList, like cbbmList and cbrList, is one String rather than a List; anything that holds
     * several values has to be encoded in that text.
     */
    private String farList;

    /**
     * Integer paging fields are null until set, not 0.
     */
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Export columns; the setter keeps the caller's list reference rather than a copy.
     */
    private List<ExcelExportDTO> lineList;

    public List<String> getFasjList() {
        return fasjList;
    }

    public void setFasjList(List<String> fasjList) {
        this.fasjList = fasjList;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getCbbmList() {
        return cbbmList;
    }

    public void setCbbmList(String cbbmList) {
        this.cbbmList = cbbmList;
    }

    public String getCbrList() {
        return cbrList;
    }

    public void setCbrList(String cbrList) {
        this.cbrList = cbrList;
    }

    public String getFarList() {
        return farList;
    }

    public void setFarList(String farList) {
        this.farList = farList;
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

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }
}
