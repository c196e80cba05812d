/*
 * Holds the inputs for a business query and its Excel export: a department code, a date filter
 * kept as one String, paging, cxfw, a gxbm list and the export columns in lineList. It extends
 * AuthDTO and adds plain getters and setters with no checks or defaults. Each field declared here
 * stays null until its setter is called.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 业务查询 - 导出excel的参数载体
 */
public class AdjustMonthFaxsDTO extends AuthDTO implements Serializable  {
    /**
     * Fixed serialization id. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1279065589071586L;

    // 部门代码
    private String bmdm;
    // 时间
    private String dateList;
    // 每页条数
    private Integer pageSize;
    // 页码
    private Integer pageNum;
    private String cxfw;
    private List<String> gxbmList;
    /**
     * The setter stores the caller's list reference itself, so later edits to that list show
     * through getLineList.
     */
    private List<ExcelExportDTO> lineList;

    public List<String> getGxbmList() {
        return gxbmList;
    }
    public void setGxbmList(List<String> gxbmList) {
        this.gxbmList = gxbmList;
    }
    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }
    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }
    public String getBmdm() {
        return bmdm;
    }
    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }
    /**
     * The date filter here is one String, not a List of Date as in the other query DTOs, so any
     * range has to be parsed from the text.
     */
    public String getDateList() {
        return dateList;
    }
    public String getCxfw() {
        return cxfw;
    }
    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }
    public void setDateList(String dateList) {
        this.dateList = dateList;
    }
    /**
     * Paging values are boxed Integers, so an unset page size or number reads as null rather than
     * 0, and unboxing it without a check throws NullPointerException.
     */
    public Integer getPageSize() {
        return pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageNum() {
        return pageNum;
    }
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
