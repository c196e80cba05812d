/*
 * Carries query and action parameters on top of Auth2DTO, a different base from the other DTOs
 * here: type, case code, paging, date and status filter lists, year, serial numbers and related
 * strings. Accessors only store and return, so paging values, list filters and date strings arrive
 * exactly as the caller set them.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;

import java.util.Date;
import java.util.List;

public class DclglDTO extends Auth2DTO {
    private static final long serialVersionUID = -643834207972545388L;

    /**
     * 类型
     */
    private String type;
    /**
     * 案号代码
     */
    private String ahdm;

    /**
     * 分页页码
     */
    private Integer pageNum;
    /**
     * 分页大小
     */
    private Integer pageSize;
    /**
     * 申请日期
     */
    private List<Date> sqrqList;

    public String getByqfyy() {
        return byqfyy;
    }

    public void setByqfyy(String byqfyy) {
        this.byqfyy = byqfyy;
    }

    private String byqfyy;

    /**
     *状态列表
     */
    private List<String> ztList;

    public String getYxqksrq() {
        return yxqksrq;
    }

    public void setYxqksrq(String yxqksrq) {
        this.yxqksrq = yxqksrq;
    }

    public String getYxqjsrq() {
        return yxqjsrq;
    }

    public void setYxqjsrq(String yxqjsrq) {
        this.yxqjsrq = yxqjsrq;
    }

    /**
     * yxqksrq and yxqjsrq are plain strings even though sqrqList holds java.util.Date values, so
     * the two ranges use different representations and nothing here parses or orders them.
     */
    private String yxqksrq;

    private String yxqjsrq;

    public String getGenWsType() {
        return genWsType;
    }

    public void setGenWsType(String genWsType) {
        this.genWsType = genWsType;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getDclbh() {
        return dclbh;
    }

    public void setDclbh(String dclbh) {
        this.dclbh = dclbh;
    }

    private String genWsType;

    /**
     * 序号
     */
    private String xh;

    private String dclbh;

    public String getDclLch() {
        return dclLch;
    }

    public void setDclLch(String dclLch) {
        this.dclLch = dclLch;
    }

    private String dclLch;

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    /**
     * 年度
     */
    private String nd;

    /**
     * lch is a separate field from dclLch above; setting one leaves the other untouched.
     */
    private String lch;

    /**
     * 流水号
     */
    private String lsh;

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * Returns null when unset; no default page number or size is applied here, so code that pages
     * with these values must supply its own fallback.
     */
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

    /**
     * Returns the stored list itself; the setter keeps the caller's reference, so changes made
     * through either side are visible to both. ztList behaves the same way.
     */
    public List<Date> getSqrqList() {
        return sqrqList;
    }

    public void setSqrqList(List<Date> sqrqList) {
        this.sqrqList = sqrqList;
    }

    public String getSqls() {
        return sqls;
    }

    public void setSqls(String sqls) {
        this.sqls = sqls;
    }

    private String sqls;

    public List<String> getZtList() {
        return ztList;
    }

    public void setZtList(List<String> ztList) {
        this.ztList = ztList;
    }
}
