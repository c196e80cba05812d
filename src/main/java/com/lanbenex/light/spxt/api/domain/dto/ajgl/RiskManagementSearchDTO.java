/*
 * Gathers search criteria on top of the inherited AuthDTO fields: identifiers, a year, a category
 * given either as a list or as a single value, status, person and description filters, paging
 * numbers and a list of ExcelExportDTO entries. Every property is an independent field with
 * pass-through accessors, so no combination of criteria is checked or required here. The fields
 * are declared in two groups, the second after some of the accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

/**
 * 风险管理--检索接口
 */
public class RiskManagementSearchDTO extends AuthDTO {
    private static final long serialVersionUID = -1451935739803217566L;
    private String  fqlsh;//风险流水号 0140
    private String  nd;//年度 0142
    private String  dz;//段字 0141
    /**
     * Integer rather than int, so an unset sequence number is null, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer xh;//序号 0143
    /**
     * fxlb and djFxlb are set separately; nothing here copies one into the other, so a caller that
     * fills only one leaves the other null.
     */
    private List<String> fxlb;//风险类别 0146
    private String djFxlb;//单条 风险类别 0146
    private String  fkzt;//风险状态 0144
    private String type;
    /**
     * Both paging values are nullable Integers with no range check, so zero, negative or missing
     * values pass through unchanged.
     */
    private Integer pageNum;
    private Integer pageCount;
    private List<ExcelExportDTO> lineList;
    private String ahdm;//案号代码
    private String ah;  //案号

    public String getDjFxlb() {
        return djFxlb;
    }

    public void setDjFxlb(String djFxlb) {
        this.djFxlb = djFxlb;
    }

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    /**
     * The given list is stored by reference, so changes the caller makes afterwards are visible
     * through getLineList.
     */
    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    private String fxry;//风险人员 0147
    private String lx;//风险类型
    private String zjhm;//证件号码0148
    private String fxms;//风险描述/8675
    private String jsr;

    public String getFxry() {
        return fxry;
    }

    public void setFxry(String fxry) {
        this.fxry = fxry;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getFxms() {
        return fxms;
    }

    public void setFxms(String fxms) {
        this.fxms = fxms;
    }

    public String getJsr() {
        return jsr;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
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

    public String getFqlsh() {
        return fqlsh;
    }

    public void setFqlsh(String fqlsh) {
        this.fqlsh = fqlsh;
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

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public List<String> getFxlb() {
        return fxlb;
    }

    public void setFxlb(List<String> fxlb) {
        this.fxlb = fxlb;
    }

    public String getFkzt() {
        return fkzt;
    }

    public void setFkzt(String fkzt) {
        this.fkzt = fkzt;
    }
}
