/*
 * Collects search criteria for listing case records page by page: paging numbers, case-number
 * parts, department and handler filters, a date list, time-type choices and status codes, plus a
 * joined string of selected case codes and a list of ExcelExportDTO for export. Every field is an
 * object type, so any criterion left unset reads as null, and the class itself applies no defaults
 * or checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CaseRegisterReceivingSearchDTO extends AuthDTO implements Serializable {


    private static final long serialVersionUID = -7632314379131882412L;

    /**
     * Boxed Integer rather than int, so a missing page number or size stays null instead of
     * becoming 0; the consumer must supply its own default.
     */
    private Integer pageNum;
    private Integer pageSize;
    private String nndd; //年度
    private String ajdz;
    /**
     * Two separate fields with the same prefix; this class sets no rule linking them, so one may
     * be set without the other.
     */
    private String xh;
    private String xh2;
    private String ajxxcbbm; //承办部门
    /**
     * Kept alongside the single ajxxcbbm string; both can be set at once and this class does not
     * reconcile them.
     */
    private List<String> cbbmList; //承办部门
    /**
     * Boxed Boolean, so three states are possible: true, false, and null when the flag was not
     * sent.
     */
    private Boolean ajxxbr; //本人承办
    private String ajxxcbr; //案件承办人
    private String lascr; //录入人

    /**
     * The codes share one String rather than a List, so splitting them is up to the consumer, and
     * no separator is fixed here.
     */
    private String ahdms;//传入的案件ahdm字符串拼接的数组

    private List<ExcelExportDTO> lineList; //excel表格

    /**
     * A list with no fixed length; nothing here checks that it holds exactly two dates or that
     * they are in order.
     */
    private List<Date> dateList; //立案日期
    private String sjclx; //时间类型
    private String ajxxsjlx; //时间范围类型

    /**
     * Null and an empty list are distinct states here; the class does not turn one into the other.
     */
    private List<String> ajztList; //案件状态

    public String getAhdms() {
        return ahdms;
    }

    public void setAhdms(String ahdms) {
        this.ahdms = ahdms;
    }

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public List<String> getAjztList() {
        return ajztList;
    }

    public void setAjztList(List<String> ajztList) {
        this.ajztList = ajztList;
    }

    public Boolean getAjxxbr() {
        return ajxxbr;
    }

    public void setAjxxbr(Boolean ajxxbr) {
        this.ajxxbr = ajxxbr;
    }

    public String getAjxxsjlx() {
        return ajxxsjlx;
    }

    public void setAjxxsjlx(String ajxxsjlx) {
        this.ajxxsjlx = ajxxsjlx;
    }

    public String getSjclx() {
        return sjclx;
    }

    public void setSjclx(String sjclx) {
        this.sjclx = sjclx;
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

    public String getNndd() {
        return nndd;
    }

    public void setNndd(String nndd) {
        this.nndd = nndd;
    }

    public String getAjdz() {
        return ajdz;
    }

    public void setAjdz(String ajdz) {
        this.ajdz = ajdz;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getXh2() {
        return xh2;
    }

    public void setXh2(String xh2) {
        this.xh2 = xh2;
    }

    public String getAjxxcbbm() {
        return ajxxcbbm;
    }

    public void setAjxxcbbm(String ajxxcbbm) {
        this.ajxxcbbm = ajxxcbbm;
    }

    public String getAjxxcbr() {
        return ajxxcbr;
    }

    public void setAjxxcbr(String ajxxcbr) {
        this.ajxxcbr = ajxxcbr;
    }

    public String getLascr() {
        return lascr;
    }

    public void setLascr(String lascr) {
        this.lascr = lascr;
    }

    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }

    public List<String> getCbbmList() {
        return cbbmList;
    }

    public void setCbbmList(List<String> cbbmList) {
        this.cbbmList = cbbmList;
    }
}
