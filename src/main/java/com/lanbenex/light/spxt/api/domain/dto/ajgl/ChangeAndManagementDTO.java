/*
 * Collects query and export input: type and tab selectors, paging, person id, case number, name, a
 * list of statuses, case key, a uuid and a list of ExcelExportDTO rows. Each accessor stores or
 * returns its field directly. Lists are kept by reference, not copied.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

public class ChangeAndManagementDTO extends AuthDTO {

    private static final long serialVersionUID = 2126693135462399420L;

    private String lx;
    private String tablx;
    /**
     * Boxed, so an absent page size or page number stays null and must be handled before unboxing.
     */
    private Integer pageSize;//当前页记录数
    private Integer pageNum;//当前页码
    private String rybh;
    private String ah;
    private String xm;
    /**
     * Null and an empty list are distinct values here, and nothing converts one into the other.
     */
    private List<String> zts;

    private String ahdm;

    private String uuid;
    /**
     * Stored by reference. The getter hands back the same list, so edits made through it are
     * visible in this instance.
     */
    private List<ExcelExportDTO> lineList;

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getRybh() {
        return rybh;
    }

    public void setRybh(String rybh) {
        this.rybh = rybh;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public List<String> getZts() {
        return zts;
    }

    public void setZts(List<String> zts) {
        this.zts = zts;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getTablx() {
        return tablx;
    }

    public void setTablx(String tablx) {
        this.tablx = tablx;
    }
}
