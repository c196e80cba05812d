/*
 * Holds the filter, paging and export settings for a case-division query as a mutable bean. Each
 * private field is reached only through its public getter and setter, which store and return the
 * value as given, with no checks, defaults or conversion. Most criteria are wrapper or collection
 * types, so an unset criterion stays null, while the two boolean flags are primitives that start
 * false. Nothing fixes an order for the setter calls, and any consistency between paired values
 * such as xhStart and xhEnd is left to the code that reads them.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CaseDivisionDTO extends AuthDTO implements Serializable {

    /**
     * The fixed UID keeps serialized instances readable after compatible field changes. Changing
     * it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4083580592909225323L;

    /**
     * 查询范围:1 全部案件 2 本人案件
     */
    private String cxfw;

    /**
     * 起始立案年度
     */
    private String nd;

    /**
     * 结束立案年度
     */
    private String dz;

    /**
     * 起始排序号码
     */
    private Integer xhStart;

    /**
     * 结束排序号码
     */
    private Integer xhEnd;

    /**
     * 是否连续区间录入
     */
    private boolean isRange;

    /**
     * 当事人名称
     */
    private String dsrmc;

    /**
     * 案件状态
     */
    private List<String> ajztList;

    /**
     * 承办部门
     */
    private List<String> cbbm1;

    /**
     * 承办人
     */
    private List<String> cbrList;

    /**
     * 审判组织
     */
    private List<String> spzzxs;

    /**
     * These accessors are declared above the field they expose. Declaration order has no effect in
     * Java, so they still read and write the tqlbArr list declared just below.
     */
    public List<String> getTqlbArr() {
        return tqlbArr;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show through getTqlbArr.
     */
    public void setTqlbArr(List<String> tqlbArr) {
        this.tqlbArr = tqlbArr;
    }

    /**
     * 排除特权案件
     */
    private List<String> tqlbArr;

    /**
     * 排除重新案件
     */
    private boolean pcxla = false;

    /**是否自动分案：1 自动分案 0 以上情况均为否*/
    private List<Integer> isAutoDivide;

    /**
     * Returns null until setLineList is called, so any code that iterates the export columns must
     * check for null first.
     */
    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    /**
     * 导出列信息
     */
    private List<ExcelExportDTO> lineList;

    /**
     * Because the field is a boxed Integer, this returns null when nothing was set, and unboxing
     * that result into an int throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    private Integer type;

    /**
     * 日期类型
     */
    private String dateType;

    /**
     * 开始页码
     */
    private String pageNum;

    /**
     * 录入张数
     */
    private String pageCount;

    /**
     * 法官受理部门
     */
    private String gxbm;

    /**
     * 法官姓名（受理）
     */
    private String yhbm;
    /**
     * 时间段
     */
    private List<Date> sjd;

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getNd() {
        return nd;
    }

    public String getSflecfa() {
        return sflecfa;
    }

    public void setSflecfa(String sflecfa) {
        this.sflecfa = sflecfa;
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

    /**
     * Returns null when no start number was set. Nothing in this class checks that xhStart is less
     * than or equal to xhEnd.
     */
    public Integer getXhStart() {
        return xhStart;
    }

    public void setXhStart(Integer xhStart) {
        this.xhStart = xhStart;
    }

    public Integer getXhEnd() {
        return xhEnd;
    }

    public void setXhEnd(Integer xhEnd) {
        this.xhEnd = xhEnd;
    }

    /**
     * Bean-style binders derive the property name from this get/set pair, so it is exposed as
     * isRange rather than range, and renaming either method changes that name. The value defaults
     * to false because the field is an uninitialized primitive boolean.
     */
    public boolean getIsRange() {
        return isRange;
    }

    public void setIsRange(boolean range) {
        isRange = range;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    public List<String> getAjztList() {
        return ajztList;
    }

    public void setAjztList(List<String> ajztList) {
        this.ajztList = ajztList;
    }

    public List<String> getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(List<String> cbbm1) {
        this.cbbm1 = cbbm1;
    }

    /**
     * Returns the stored list of Date objects as is. The list and each Date are mutable and shared
     * with whoever set them, and no size or order is enforced here.
     */
    public List<Date> getSjd() {
        return sjd;
    }

    public void setSjd(List<Date> sjd) {
        this.sjd = sjd;
    }

    public String getLascr() {
        return lascr;
    }

    public void setLascr(String lascr) {
        this.lascr = lascr;
    }

    /**
     * 案件承办人
     */
    private String lascr;

    public List<String> getSpzzxs() {
        return spzzxs;
    }

    public void setSpzzxs(List<String> spzzxs) {
        this.spzzxs = spzzxs;
    }

    /**
     * JavaBeans accepts a get prefix for a boolean, so binders still see the property pcxla. Its
     * initial value is false from the field initializer.
     */
    public boolean getPcxla() {
        return pcxla;
    }

    public void setPcxla(boolean pcxla) {
        this.pcxla = pcxla;
    }

    /**
     * Holds a list rather than a single flag, so one query can carry several values. A null list
     * and an empty list are both possible, and this class does not tell them apart.
     */
    public List<Integer> getIsAutoDivide() {
        return isAutoDivide;
    }

    public void setIsAutoDivide(List<Integer> isAutoDivide) {
        this.isAutoDivide = isAutoDivide;
    }

    public List<String> getCbrList() {
        return cbrList;
    }

    public void setCbrList(List<String> cbrList) {
        this.cbrList = cbrList;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     * Page values are kept as text, so anything that needs a number must parse them and handle
     * null or non-numeric input itself.
     */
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

    public String getGxbm() {
        return gxbm;
    }

    public void setGxbm(String gxbm) {
        this.gxbm = gxbm;
    }

    public String getYhbm() {
        return yhbm;
    }

    public void setYhbm(String yhbm) {
        this.yhbm = yhbm;
    }

    /**
     * A free-form string map whose keys and values are passed through untouched. The code that
     * reads it decides what the entries mean and how to treat unknown ones.
     */
    private Map<String,String> orderByMap;

    public Map<String, String> getOrderByMap() {
        return orderByMap;
    }

    public void setOrderByMap(Map<String, String> orderByMap) {
        this.orderByMap = orderByMap;
    }

    //诉讼费
    private String sflecfa;

    private String lrnla;

    public String getLrnla() {
        return lrnla;
    }

    public void setLrnla(String lrnla) {
        this.lrnla = lrnla;
    }
}
