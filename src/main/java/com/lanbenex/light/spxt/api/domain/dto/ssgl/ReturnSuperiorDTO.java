/*
 * Holds the filter values sjfyspxt, nndd, ajdz, xh, cbr, ysr and anho, together with a Date list
 * and Integer paging, in a bean extending AuthDTO. The paging values are boxed, so null means not
 * sent, unlike the int start and limit in BusinessChamberDTO. Accessors store and return
 * references without copying.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.Date;
import java.util.List;

public class ReturnSuperiorDTO extends AuthDTO {

    private static final long serialVersionUID = 3614093676054997706L;

    /**
     * 提交的上级法院
     */
    private String sjfyspxt;

    /**
     * 案号部分
     */
    private String nndd;

    /**
     * 案因部分
     */
    private String ajdz;

    /**
     * 序号部分
     */
    private String xh;

    /**
     * 承办人
     */
    private String cbr;

    /**
     * 移审人
     */
    private String ysr;

	private String anho;

	/**
	 * No size or order check is applied, so an empty or null list is kept exactly as given.
	 */
	private List<Date> dateList;

	/**
	 * pageSize and pageNum are Integers and may be null; using them in arithmetic without a check
	 * unboxes them and throws NullPointerException.
	 */
	private Integer pageSize;

	private Integer pageNum;

	public List<Date> getDateList() {
		return dateList;
	}

	public void setDateList(List<Date> dateList) {
		this.dateList = dateList;
	}

	public String getAnho() {
		return anho;
	}

	public void setAnho(String anho) {
		this.anho = anho;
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

	public String getSjfyspxt() {
        return sjfyspxt;
    }

    public void setSjfyspxt(String sjfyspxt) {
        this.sjfyspxt = sjfyspxt;
    }

    public String getNndd() {
        return nndd;
    }

    public void setNndd(String nndd) {
        this.nndd = nndd;
    }

    public String getAjdz() {
        return ajdz;
    }

    public void setAjdz(String ajdz) {
        this.ajdz = ajdz;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getYsr() {
        return ysr;
    }

    public void setYsr(String ysr) {
        this.ysr = ysr;
    }
}
