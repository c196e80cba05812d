/*
 * Filter object that extends AuthDTO with case-number parts, multi-valued criteria lists, two date
 * lists, sort settings and paging values. It performs no validation or conversion: every field
 * starts null, and each accessor stores or returns the reference exactly as given. Any meaning,
 * parsing or defaulting therefore happens in the code that consumes it.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 我的案件DTO
 */
public class MyCaseRegisterFilterDTO extends AuthDTO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * current value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -5743334967136208629L;
    private String roleId;

    /** 年度 */
    private String nd;

    /** 字 */
    private String dz;

    /** 序号 */
    private Integer xh;

    /**
     * Kept as a List reference; the setter does not copy it, so later changes to the caller's list
     * show through here.
     */
    private List<String> sarList;

    /** 模糊查询当事人名称 */
    private String mc;

    /** 案件状态 */
    private List<String> ajztList;

    /** 案件类别 */
    private List<String> ajlbList;

    /** 案由 */
    private String ayms;

    /** 立案日期 */
    private List<Date> larq;

    /**
     * Holds Date values in a list of any length; this class checks neither how many entries there
     * are nor their order.
     */
    private List<Date> sarq;

    /** 案件特征 */
    private List<String> ajtzList;

    /** 排序 */
    private String pxlx;

    /** 排序方式 */
    private String pxfs;

    private String saay;

    private String refreshahdm;

    /** 当前页 */
    private String pageNum;

    /**
     * Paging values are kept as text, so the consumer must parse them; a non-numeric or empty
     * string is not rejected here.
     */
    private String pageCount;

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pagenum) {
        this.pageNum = pagenum;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getRefreshahdm() {
        return refreshahdm;
    }

    public void setRefreshahdm(String refreshahdm) {
        this.refreshahdm = refreshahdm;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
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

    /**
     * Returns a boxed Integer that is null when unset; assigning it straight to an int throws
     * NullPointerException.
     */
    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public List<String> getSarList() {
        return sarList;
    }

    public void setSarList(List<String> sarList) {
        this.sarList = sarList;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getPxlx() {
        return pxlx;
    }

    public void setPxlx(String pxlx) {
        this.pxlx = pxlx;
    }

    public String getPxfs() {
        return pxfs;
    }

    public void setPxfs(String pxfs) {
        this.pxfs = pxfs;
    }

    public List<Date> getLarq() {
        return larq;
    }

    public void setLarq(List<Date> larq) {
        this.larq = larq;
    }

    public List<Date> getSarq() {
        return sarq;
    }

    public void setSarq(List<Date> sarq) {
        this.sarq = sarq;
    }

    public List<String> getAjztList() {
        return ajztList;
    }

    public void setAjztList(List<String> ajztList) {
        this.ajztList = ajztList;
    }

    public List<String> getAjlbList() {
        return ajlbList;
    }

    public void setAjlbList(List<String> ajlbList) {
        this.ajlbList = ajlbList;
    }

    public List<String> getAjtzList() {
        return ajtzList;
    }

    public void setAjtzList(List<String> ajtzList) {
        this.ajtzList = ajtzList;
    }

}
