/*
 * Collects the filters for a search over protection-order records together with its Excel export
 * settings: name, 保护令 type, unit, case number parts, a date type with its dates, department and
 * handler codes with names, an organisation-tree parameter map, paging, scope fields and export
 * columns. It extends AuthDTO and is a plain holder whose setters assign without checks. Unlike
 * most sibling DTOs, its paging values are Strings, and the tree parameters are an untyped map, so
 * readers must convert both themselves.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 业务查询 - 导出excel的参数载体
 */
public class BhrSearchDTO extends AuthDTO implements Serializable {
    /**
     * Serialization id for this Serializable class; changing it breaks reading instances stored
     * under the old id.
     */
    private static final long serialVersionUID = 5516863227587868376L;
    private String openType;			// 打开类型
    private String mc;              	// 名称
    private String bhlx;            	// 保护令类型
    private String szdw;            	// 所在单位
    /**
     * sycx has no description; only its String type is fixed here.
     */
    private String sycx;            	
    private String nd;              	// 案号年度
    private String dz;              	// 底账
    private String xh;              	// 序号
    private String rqlx;            	// 日期类型
    /**
     * rqlx is stored apart from this list; nothing here ties the two together or checks the list's
     * size.
     */
    private List<Date> dateList;        // 日期
    private String cbbm;            	// 承办部门
    private String cbbmmc;          	// 承办部门名称
    private String cbr;             	// 承办人
    private String cbrmc;           	// 承办人名称
    /**
     * sfflyz has no description; it is kept as a raw String.
     */
    private String sfflyz;          	
    /**
     * Values are typed Object, so a reader must cast each entry and gets null for a missing key,
     * as a Java Map does.
     */
    private Map<String,Object> treeSearchParam;		// 组织架构查询参数
    /**
     * Page number and page size are Strings here, while most sibling DTOs use Integer, so numeric
     * use needs parsing and may meet null, empty or non-numeric text.
     */
    private String pageNum;             // 页码
    private String pageCount;           // 每页显示条目数
    /**
     * syfw, xzfydm and qscxfw also appear with the same names in CaseLhajDTO; here too they are
     * plain Strings with no checks.
     */
    private String syfw;				// 所用范围
    private String xzfydm;				// 所在当前法院代码
    private String qscxfw;				// 查询范围
    /**
     * Export column list; the setter stores the caller's reference.
     */
    private List<ExcelExportDTO> lineList;

    public String getSyfw() {
        return syfw;
    }
    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }
    public String getXzfydm() {
        return xzfydm;
    }
    public void setXzfydm(String xzfydm) {
        this.xzfydm = xzfydm;
    }
    public String getQscxfw() {
        return qscxfw;
    }
    public void setQscxfw(String qscxfw) {
        this.qscxfw = qscxfw;
    }
    /**
     * openType is a free String; no allowed values are enforced here.
     */
    public String getOpenType() {
        return openType;
    }
    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getMc() {
        return mc;
    }
    public void setMc(String mc) {
        this.mc = mc;
    }
    public String getBhlx() {
        return bhlx;
    }
    public void setBhlx(String bhlx) {
        this.bhlx = bhlx;
    }
    public String getSzdw() {
        return szdw;
    }
    public void setSzdw(String szdw) {
        this.szdw = szdw;
    }
    public String getSycx() {
        return sycx;
    }
    public void setSycx(String sycx) {
        this.sycx = sycx;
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
    public String getRqlx() {
        return rqlx;
    }
    public void setRqlx(String rqlx) {
        this.rqlx = rqlx;
    }
    public List<Date> getDateList() {
        return dateList;
    }
    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }
    public String getCbbm() {
        return cbbm;
    }
    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }
    public String getCbbmmc() {
        return cbbmmc;
    }
    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }
    public String getCbr() {
        return cbr;
    }
    public void setCbr(String cbr) {
        this.cbr = cbr;
    }
    public String getCbrmc() {
        return cbrmc;
    }
    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }
    public String getSfflyz() {
        return sfflyz;
    }
    public void setSfflyz(String sfflyz) {
        this.sfflyz = sfflyz;
    }
    /**
     * Returns the map itself, not a copy, so changes made through it change this DTO.
     */
    public Map<String, Object> getTreeSearchParam() {
        return treeSearchParam;
    }
    public void setTreeSearchParam(Map<String, Object> treeSearchParam) {
        this.treeSearchParam = treeSearchParam;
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
        // Accepts any String, including null or non-numeric text, since nothing here parses it.
        this.pageCount = pageCount;
    }
    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }
    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }
    
    
}
