/*
 * Holds inputs as plain fields over AuthDTO, with getters and setters and no logic. They are a
 * List<String> date, two String arrays, page values kept as Strings, several single Strings, and a
 * list of ExcelExportDTO rows. Nothing converts, bounds or cross-checks any of them.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

public class SsxfCaseDTO extends AuthDTO {
    /**
     * Any number of entries can be set, including none, and no size rule is enforced here.
     */
    private List<String> date;
    private String dateType;
    private String xfr;
    private String[] xfshzt;
    private String[] sfla;
    /**
     * pageNum and pageSize stay Strings, so non-numeric, zero or negative text is stored as is;
     * nothing in this class parses them.
     */
    private String pageNum;
    private String pageSize;
    private String wslaId;
    private String xfjsr;
    private String xfjsrq;

    /**
     * The lsh accessors come before the field declaration; Java allows this and it changes nothing
     * at runtime.
     */
    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    private String lsh;
    private List<ExcelExportDTO> lineList;

    public String getXfjsr() {
        return xfjsr;
    }

    public void setXfjsr(String xfjsr) {
        this.xfjsr = xfjsr;
    }

    public String getXfjsrq() {
        return xfjsrq;
    }

    public void setXfjsrq(String xfjsrq) {
        this.xfjsrq = xfjsrq;
    }

    public String getWslaId() {
        return wslaId;
    }

    public void setWslaId(String wslaId) {
        this.wslaId = wslaId;
    }

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public List<String> getDate() {
        return date;
    }

    public void setDate(List<String> date) {
        this.date = date;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getXfr() {
        return xfr;
    }

    public void setXfr(String xfr) {
        this.xfr = xfr;
    }

    /**
     * Returns the array itself, so writing into one of its elements changes this object's state.
     */
    public String[] getXfshzt() {
        return xfshzt;
    }

    /**
     * Stores the caller's array without copying, so later writes by the caller are seen here too.
     */
    public void setXfshzt(String[] xfshzt) {
        this.xfshzt = xfshzt;
    }

    public String[] getSfla() {
        return sfla;
    }

    public void setSfla(String[] sfla) {
        this.sfla = sfla;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
