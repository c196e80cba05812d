/*
 * Search object that bundles number parts, a party-name value with a companion string, status and
 * date filters, a sort key, an open-ended parameter map, paging values and a list of
 * ExcelExportDTO rows, all on top of AuthDTO. It only stores and returns these values, and its
 * consumers interpret and default them.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class OurAjDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 5306374528938003953L;

    private String cxfw;

    private String nd;

    private String dz;

    /**
     * xh is a String here, whereas MyCaseRegisterFilterDTO keeps the same-named field as an
     * Integer, so code moving values between the two must convert.
     */
    private String xh;

    private String dsrmc;
    private String ismhcxDsr;

    private String xla;

    private String ajss;

    /**
     * Status values are kept as a list; this class does not tell null apart from empty.
     */
    private List<String> ajzts;

    // 日期类型
    private String rqlx;

    // 日期段
    private List<Date> dateList;

    private String sort;

    /**
     * Values are untyped Object, so whoever reads an entry must cast it; a wrong cast fails with
     * ClassCastException where the value is used, not when the map is set.
     */
    private Map<String, Object> treeSearchParam;

    // 当前页
    private String pageNum;

    /**
     * Like pageNum, this is kept as a string that consumers must parse.
     */
    private String pageCount;
    
    /**
     * Holds ExcelExportDTO entries by reference; the setter neither copies nor checks the list, so
     * it may be null or empty.
     */
    private List<ExcelExportDTO> lineList;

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

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }
    
    public String getIsmhcxDsr() {
		return ismhcxDsr;
	}

	public void setIsmhcxDsr(String ismhcxDsr) {
		this.ismhcxDsr = ismhcxDsr;
	}

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getAjss() {
        return ajss;
    }

    public void setAjss(String ajss) {
        this.ajss = ajss;
    }

    public List<String> getAjzts() {
        return ajzts;
    }

    public void setAjzts(List<String> ajzts) {
        this.ajzts = ajzts;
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

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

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
        this.pageCount = pageCount;
    }

	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}

	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}
}
