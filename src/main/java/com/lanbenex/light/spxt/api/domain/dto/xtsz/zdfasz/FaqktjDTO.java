/*
 * Parameter holder that pairs two String criteria and a String code with a String list, Integer
 * paging values and a list of ExcelExportDTO objects. All of them are plain getter/setter
 * properties with no checks. The class declares Serializable itself and fixes its id.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.List;

public class FaqktjDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -3755772932031083214L;
    private String tjny;
    private String cxfw;
    //部门代码信息
    private String bmdm;
    private List<String> gxbmList;
    /**
     * These boxed values are null when not supplied, so code that unboxes them must give them a
     * default first.
     */
    private Integer pageNum;
    private Integer pageSize;
    /**
     * The setter keeps the caller's list and the getter returns that same list, so an edit made
     * from either side changes this object.
     */
    private List<ExcelExportDTO> lineList;

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public List<String> getGxbmList() {
        return gxbmList;
    }

    public void setGxbmList(List<String> gxbmList) {
        this.gxbmList = gxbmList;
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

    public String getTjny() {
        return tjny;
    }

    public void setTjny(String tjny) {
        this.tjny = tjny;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }
}
