/*
 * Gathers query and paging parameters for a case list lookup: case-number parts with start and end
 * sequence numbers, department, date, person and status filters, ordering settings and
 * user-related strings. Each field has a plain getter and setter except the range flag, whose
 * accessors are named getIsRange and setRange. Paging values are kept as strings, so any numeric
 * parsing, and failure on a non-numeric value, belong to the consumer.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CaseRevAndDeliDTO extends AuthDTO implements Serializable {


    private static final long serialVersionUID = 5006725450442389642L;
    private String cxfw;
    /**
     * 年度
     */
    private String nd;
    /**
     * 字
     */
    private String dz;

    /**
     * 序号
     */
    private Integer xhStart;
    /**
     * 序号
     */
    private Integer xhEnd;

    /**
     * 是否区间
     */
    private boolean isRange;
    /**
     * 批次列表
     */
    private Integer pcxla;

    private String sar;
    /**
     * 查询部门
     */
    private List<String> cbbm1;
    /**
     * 立案日期
     */
    private List<Date> larqList;
    /**
     * 录入人
     */
    private String lascr;

    /**
     * 承办人
     */
    private String cbr;

    /**
     * 卷宗批次 1:卷宗 3:批次
     */
    private Integer isXla;

    /**
     * 当事人或者案号
     */
    private String dsrOrAh;

    private  String sycx;
    /**
     * 页码
     */
    private  String pageNum;
    /**
     * 每页数量
     */
    private String pageCount;

    private String gxbm;

    private String yhbm;

    private String yhqx;

    /**
     * Boxed Integer, so an unset value stays null and is not the same as 0.
     */
    private Integer isYfa;

    /**
     * Free-form strings, here and in pxlx below, with no set of allowed values enforced by this
     * class.
     */
    private String pxzd;

    private String pxlx;

    private String yhjs;

    private String cxType;

    /**
     * A single String rather than a list, unlike cbbm1 and larqList; splitting it into separate
     * values is up to the consumer.
     */
    private String ahdms;

    private String ajzt;

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getCxType() {
        return cxType;
    }

    public void setCxType(String cxType) {
        this.cxType = cxType;
    }

    public String getAhdms() {
        return ahdms;
    }

    public void setAhdms(String ahdms) {
        this.ahdms = ahdms;
    }

    public String getYhjs() {
        return yhjs;
    }

    public void setYhjs(String yhjs) {
        this.yhjs = yhjs;
    }

    public String getPxlx() {
        return pxlx;
    }

    public void setPxlx(String pxlx) {
        this.pxlx = pxlx;
    }

    public String getPxzd() {
        return pxzd;
    }

    public void setPxzd(String pxzd) {
        this.pxzd = pxzd;
    }

    public Integer getIsYfa() {
        return isYfa;
    }

    public void setIsYfa(Integer isYfa) {
        this.isYfa = isYfa;
    }

    public String getYhqx() {
        return yhqx;
    }

    public void setYhqx(String yhqx) {
        this.yhqx = yhqx;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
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
     * Returns the primitive flag, which starts as false. Under bean naming the getter yields a
     * property named isRange while setRange yields one named range, so tools that match accessors
     * by property name may not pair them as one read-write property.
     */
    public boolean getIsRange() {
        return isRange;
    }

    /**
     * Writes the same field the getter reads. The class does not compare xhStart with xhEnd or
     * require either bound when the flag is true; any such rule belongs to the consumer.
     */
    public void setRange(boolean range) {
        isRange = range;
    }

    public Integer getPcxla() {
        return pcxla;
    }

    public void setPcxla(Integer pcxla) {
        this.pcxla = pcxla;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this DTO's state.
     */
    public List<String> getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(List<String> cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public List<Date> getLarqList() {
        return larqList;
    }

    public void setLarqList(List<Date> larqList) {
        this.larqList = larqList;
    }

    public String getLascr() {
        return lascr;
    }

    public void setLascr(String lascr) {
        this.lascr = lascr;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    /**
     * Boxed Integer; the field note lists only 1 and 3, but any value, or null, is accepted here.
     */
    public Integer getIsXla() {
        return isXla;
    }

    public void setIsXla(Integer isXla) {
        this.isXla = isXla;
    }

    public String getDsrOrAh() {
        return dsrOrAh;
    }

    public void setDsrOrAh(String dsrOrAh) {
        this.dsrOrAh = dsrOrAh;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    /**
     * Returned as the raw string; a value such as "2" must be parsed by the caller, as must
     * pageCount.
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
}
