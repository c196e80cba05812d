/*
 * Carries the filters for a 保全 search and its Excel export: case number parts, department and
 * handler, a date option with its date list, type and cause, paging, and the export column list.
 * It extends AuthDTO and only stores values; nothing here validates, defaults or combines them.
 * Each field declared here is null until set, and the list fields hold whatever reference the
 * caller passed in.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 业务查询 - 查询保全 导出excel的参数载体
 */
public class BaoQuanSearchDTO extends AuthDTO implements Serializable {
    /**
     * Explicit serialization id, since the class implements Serializable; a new value breaks
     * reading data serialized under the old one.
     */
    private static final long serialVersionUID = 127906511022571586L;
    private String ah;                                  // 案号
    private String dz;                                  // 底账
    private String xh;                                  // 序号
    private String cbbm1;                               // 承办部门
    private String cbr;                                 // 承办人
    private String dateType;                            // 日期选项
    /**
     * Only the field type is fixed: nothing here checks how many Dates the list holds, their
     * order, or whether it is empty, and dateType is stored separately with no link enforced.
     */
    private List<Date> dateList;                        // 时间
    private String bqlx;                                // 保全类型
    private String ay;                                  // 案由
    /**
     * Both paging fields are Integer, so an unset value is null, not 0.
     */
    private Integer pageNum;                            // 页码
    private Integer pageSize;                           // 每页显示条目数
    /**
     * ExcelExportDTO entries for the export; the setter keeps the caller's list reference rather
     * than a copy.
     */
    private List<ExcelExportDTO> lineList;

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }
    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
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
    public String getAh() {
        return ah;
    }
    public void setAh(String ah) {
        this.ah = ah;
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
    public String getCbbm1() {
        return cbbm1;
    }
    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }
    public String getCbr() {
        return cbr;
    }
    public void setCbr(String cbr) {
        this.cbr = cbr;
    }
    public String getDateType() {
        return dateType;
    }
    public void setDateType(String dateType) {
        this.dateType = dateType;
    }
    /**
     * Returns the stored list itself, so a caller that changes it also changes this DTO's state.
     */
    public List<Date> getDateList() {
        return dateList;
    }
    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }
    public String getBqlx() {
        return bqlx;
    }
    public void setBqlx(String bqlx) {
        this.bqlx = bqlx;
    }
    public String getAy() {
        return ay;
    }
    public void setAy(String ay) {
        this.ay = ay;
    }
}
