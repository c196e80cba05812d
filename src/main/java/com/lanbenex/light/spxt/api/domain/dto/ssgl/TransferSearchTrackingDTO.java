/*
 * Bundles Integer paging, the flag-like Strings hasGlfyqx and gxbm, filter Strings, a Date list
 * and an ExcelExportDTO line list in a bean extending AuthDTO. Every accessor is a direct field
 * read or write with no validation, so every field is null until set, and the lists are shared
 * with the caller by reference. The flag fields are plain Strings here, and the code that reads
 * them decides how they are interpreted.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.Date;
import java.util.List;

public class TransferSearchTrackingDTO extends AuthDTO{

	private static final long serialVersionUID = 1409493073465738894L;

	/**
	 * Boxed, so a missing value arrives as null rather than 0.
	 */
	private Integer pageSize;

	private Integer pageNum;

    /**
     * 提交上级法院
     */
    private String sjfyspxt;
    /**
     * 是否拥有管理法院权限
     */
    private String hasGlfyqx;

    /**
     * 案号代码
     */
    private String nndd;
    /**
     * 案件地址
     */
    private String ajdz;
    /**
     * 收案日期
     */
    private List<Date> dateList;

    /**
     * 办理状态
     */
    private String bszt;
    /**
     * 当事人名称
     */
    private String dsr;
    /**
     * 区县
     */
    private String qx;
    /**
     * 所属庭室
     */
    private String ssysms;
    /**
     * 序号
     */
    private String xh;
    /**
     * 部门代码
     */
    private String bmdm;
    /**
     * 是否拥有管辖部门权限
     */
    private String gxbm;

	/**
	 * The getter and setter share this list reference, so rows added through getLineList land in
	 * this object.
	 */
	private List<ExcelExportDTO> lineList;

	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}

	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}

	public String getBmdm() {
		return bmdm;
	}

	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}

	public String getGxbm() {
		return gxbm;
	}

	public void setGxbm(String gxbm) {
		this.gxbm = gxbm;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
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

    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }

    public String getBszt() {
        return bszt;
    }

    public void setBszt(String bszt) {
        this.bszt = bszt;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getQx() {
        return qx;
    }

    public void setQx(String qx) {
        this.qx = qx;
    }

    public String getSsysms() {
        return ssysms;
    }

    public void setSsysms(String ssysms) {
        this.ssysms = ssysms;
    }


	/**
	 * Returns the raw String, so any test against a particular value, and any null handling,
	 * belongs to the code that reads it.
	 */
	public String getHasGlfyqx() {
		return hasGlfyqx;
	}

	public void setHasGlfyqx(String hasGlfyqx) {
		this.hasGlfyqx = hasGlfyqx;
	}

	public String getSjfyspxt() {
		return sjfyspxt;
	}

	public void setSjfyspxt(String sjfyspxt) {
		this.sjfyspxt = sjfyspxt;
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

    /**
     * Accepts any Integer, including zero, negative values or null; no range check is applied.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
