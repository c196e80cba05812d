/*
 * Bundles string fields (xm, fdrtz), a list of strings, two boxed paging numbers, a list of
 * ExcelExportDTO lines and a list of TuTssfryEO records into one AuthDTO subtype. Its accessors
 * only read and write fields, with no validation or defaults.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd.TuTssfryEO;

import java.util.List;

public class ZyfdrDTO extends AuthDTO {
    private String xm;
    private String fdrtz;
    private List<String> nrzdry;
    /**
     * pageNum and pageCount are Integer, so an unset value is null rather than 0, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer pageNum;
    private Integer pageCount;
    /**
     * Both lists are stored and returned by reference, so edits made through a getter's result are
     * visible to every holder of this object.
     */
    private List<ExcelExportDTO> lineList;
    private List<TuTssfryEO> tuTssfryEOList;

    public List<TuTssfryEO> getTuTssfryEOList() {
        return tuTssfryEOList;
    }

    public void setTuTssfryEOList(List<TuTssfryEO> tuTssfryEOList) {
        this.tuTssfryEOList = tuTssfryEOList;
    }

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getFdrtz() {
        return fdrtz;
    }

    public void setFdrtz(String fdrtz) {
        this.fdrtz = fdrtz;
    }

    public List<String> getNrzdry() {
        return nrzdry;
    }

    public void setNrzdry(List<String> nrzdry) {
        this.nrzdry = nrzdry;
    }
}
