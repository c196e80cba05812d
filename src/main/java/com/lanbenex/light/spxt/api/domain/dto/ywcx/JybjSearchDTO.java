/*
 * Carries the filters for a 禁业 search and its Excel export: case number parts, party, department,
 * handler, ban period and date, a date type with its range, a list of case states, a query type,
 * paging and export columns. It extends AuthDTO. Two accessor pairs, for dsr and dsrmc, read and
 * write the same dsr field, so either name can fill it.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.Date;
import java.util.List;

/**
 * @desc 查询参数dto
 */
public class JybjSearchDTO extends AuthDTO{

	/**
	 * Serialization id; it takes effect only if AuthDTO makes this class serializable.
	 */
	private static final long serialVersionUID = 6576513112256071586L;
	
	/** 基本信息 */
    private String nd;                                  // 案号年份
    private String dz;                                  // 案号底帐
    private String xh;                                  // 案号序号
    /** 详细信息 */
    private String dsr;                                 // 当事人
    private String cbbm1;                               // 承办部门
    private String cbr;                                 // 承办人
    private String jyqx;                                // 禁业期限
    private String jzrq;                                // 禁止日期
    /** 时间范围 */
    private String dateType;
    /**
     * A List of Date with no size or order checks; dateType, set separately, is not validated
     * against it.
     */
    private List<Date> dateList;                        // 时间范围
    /** 案件状态 */
    private List<String> ajztList;                      // 案件状态
    /** 查询类型 */
    private String queryType;                           // 查询类型
    /**
     * Paging fields are Integers named pageNum and pageCount; either is null until set.
     */
    private Integer pageNum;
    private Integer pageCount;

    /**
     * Export columns; the setter stores the caller's list reference.
     */
    private List<ExcelExportDTO> lineList;

    public String getCbbm1() {
        return cbbm1;
    }
    
    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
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

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    /**
     * Returns the dsr field, the same value getDsr returns.
     */
    public String getDsrmc() {
        return dsr;
    }

    /**
     * Writes dsr, so whichever of setDsr or setDsrmc runs last wins: setDsr("A") followed by
     * setDsrmc("B") leaves getDsr returning "B".
     */
    public void setDsrmc(String dsrmc) {
        this.dsr = dsrmc;
    }

    public String getJyqx() {
        return jyqx;
    }

    public void setJyqx(String jyqx) {
        this.jyqx = jyqx;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }

    /**
     * Returns the stored list itself; a caller's changes to it alter this DTO.
     */
    public List<String> getAjztList() {
        return ajztList;
    }

    public void setAjztList(List<String> ajztList) {
        this.ajztList = ajztList;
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

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }
}
