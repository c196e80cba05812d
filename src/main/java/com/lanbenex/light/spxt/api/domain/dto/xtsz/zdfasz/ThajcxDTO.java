/*
 * Parameter bean of seven String criteria, a String code, a String list, Integer paging values and
 * a list of ExcelExportDTO objects, all stored with no checks. It shares cxfw, bmdm, gxbmList,
 * pageNum, pageSize and lineList with FaqktjDTO. Its only common supertype with that class is
 * AuthDTO, so code cannot treat the two alike through one type.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.List;

public class ThajcxDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -8955165828967829198L;

    private String cxfw;

    /**
     * Each criterion is a String with no format check. cxny, nd and the rest are passed on exactly
     * as received, and null and empty text are kept apart.
     */
    private String cxny;

    private String bm;

    private String nd;

    private String dz;

    /**
     * xh is a String here, while ZdfaLxSzDTO declares xh as an Integer, so a value moved between
     * the two needs conversion.
     */
    private String xh;
    private String bmdm;

    private Integer pageNum;

    private Integer pageSize;
    /**
     * Held by reference. An empty list and null remain different values for any reader that tells
     * an absent filter from an empty one.
     */
    private List<String> gxbmList;
    private List<ExcelExportDTO> lineList;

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

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<String> getGxbmList() {
        return gxbmList;
    }

    public void setGxbmList(List<String> gxbmList) {
        this.gxbmList = gxbmList;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getCxny() {
        return cxny;
    }

    public void setCxny(String cxny) {
        this.cxny = cxny;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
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
}
