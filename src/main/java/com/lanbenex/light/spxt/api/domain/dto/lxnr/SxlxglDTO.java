/*
 * Collects query filters, paging values and an export row list on top of AuthDTO. Every field has
 * a direct getter and setter. The code that reads this object decides which filters apply when a
 * value is null or blank, and how the lists are read.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

/**
 * 失信联系管理：dto
 */
public class SxlxglDTO extends AuthDTO {
    private String cxfw;//查询范围
    private String ah;  //案号
    private String nd;  //年度
    private String dz;  //当事人名字
    /**
     * The only Integer among the filters. It is boxed, so null can mean no filter, and comparing
     * it with == against another Integer outside -128 to 127 compares references, not values.
     */
    private Integer xh; //序号
    private String cbbm; //承办人部门
    private String cbr; //承办人
    /**
     * The four flags below are free strings; nothing here restricts them to a fixed set of codes.
     */
    private String sfsx; //是否失信
    private String lxzt; //联系状态
    private String sfss; //是否涉诉
    private String sfzx; //是否执行
    /*失信联系管理页面参数*/
    private String pageNum;
    /**
     * Paging values are strings here, so a consumer must parse them, and text such as "abc" fails
     * with NumberFormatException.
     */
    private String pageCount;
    /**
     * jarqList and ztList hold the caller's list objects by reference and may be null, which a
     * consumer must tell apart from an empty list.
     */
    private List<String> jarqList;
    private List<String> ztList;
    private String sflxdc; // 是否联系当事人
    private String ahdm;    //案号代码
    /**
     * Stored and returned as the same list object, so export rows added through getLineList appear
     * in this DTO.
     */
    private List<ExcelExportDTO> lineList;  //列表统计导出
    private String cxFydm;   //法院代码（承办法院）

    //是否联系内容调查
    private String sfylxnr;

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getSfylxnr() {
        return sfylxnr;
    }

    public void setSfylxnr(String sfylxnr) {
        this.sfylxnr = sfylxnr;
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

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getSfsx() {
        return sfsx;
    }

    public void setSfsx(String sfsx) {
        this.sfsx = sfsx;
    }

    public String getLxzt() {
        return lxzt;
    }

    public void setLxzt(String lxzt) {
        this.lxzt = lxzt;
    }

    public String getSfss() {
        return sfss;
    }

    public void setSfss(String sfss) {
        this.sfss = sfss;
    }

    public String getSfzx() {
        return sfzx;
    }

    public void setSfzx(String sfzx) {
        this.sfzx = sfzx;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public List<String> getZtList() {
        return ztList;
    }

    public void setZtList(List<String> ztList) {
        this.ztList = ztList;
    }

    public String getSflxdc() {
        return sflxdc;
    }

    public void setSflxdc(String sflxdc) {
        this.sflxdc = sflxdc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public List<String> getJarqList() {
        return jarqList;
    }

    public void setJarqList(List<String> jarqList) {
        this.jarqList = jarqList;
    }

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public String getCxFydm() {
        return cxFydm;
    }

    public void setCxFydm(String cxFydm) {
        this.cxFydm = cxFydm;
    }
}
