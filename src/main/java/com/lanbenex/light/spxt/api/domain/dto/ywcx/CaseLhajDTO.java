/*
 * Carries the filters for a case search and the settings for exporting its results to Excel: case
 * number parts, outcome, date type with a date range, closing method, plaintiff and defendant
 * names, paging, and several scope and code fields. It extends AuthDTO and only stores and returns
 * values. Each setter assigns directly, so null, empty or duplicate inputs reach the caller
 * unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @desc 案件查询参数dto
 */
public class CaseLhajDTO extends AuthDTO implements Serializable  {
	/**
	 * Serialization id for this Serializable class; keep it stable while serialized instances
	 * exist.
	 */
	private static final long serialVersionUID = -8972401502941014317L;
	
	/** 基本信息 */
	// 案号年份
	private String nd;
	// 案号底帐
	private String dz;
	// 案号序号
	private String xh;
	// 处理结果
	private String cljg;
	// 日期类型
	private String timeType;
	// 日期范围
	private List<Date> dateList;
	// 结案方式
	private String jafs;
	// 原告姓名
	private String ygxm;
	// 被告姓名
	private String bgxm;
	// 每页条数
	private Integer pageCount;
	// 页码
	private Integer pageNum;
	// 查询权限
	private String cxfw; 
	// 岗位编码
    private String gxbm;
    // 用户编码
    private String yhbm;
    // 所用范围
    private String syfw;
    // 法院代码
    private String xzfydm;
    // 查询权限
    private String qscxfw;
	/**
	 * ExcelExportDTO entries for the export; the setter keeps the caller's list reference.
	 */
	private List<ExcelExportDTO> lineList;
	
	/**
	 * cxfw and qscxfw carry the same comment, 查询权限, but they are separate fields that are set and
	 * read independently; setting one leaves the other unchanged.
	 */
	public String getCxfw() {
        return cxfw;
    }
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
    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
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
    public List<ExcelExportDTO> getLineList() {
		return lineList;
	}
	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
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
	public Integer getPageNum() {
		return pageNum;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	/**
	 * Page size is an Integer named pageCount; unset it is null, and unboxing it without a check
	 * throws NullPointerException.
	 */
	public Integer getPageCount() {
		return pageCount;
	}
	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}
	public String getCljg() {
		return cljg;
	}
	public void setCljg(String cljg) {
		this.cljg = cljg;
	}
	public String getTimeType() {
		return timeType;
	}
	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}
	/**
	 * Returns the stored list; timeType is kept separately, and nothing here checks the list's
	 * length or order.
	 */
	public List<Date> getDateList() {
		return dateList;
	}
	public void setDateList(List<Date> dateList) {
		this.dateList = dateList;
	}
	public String getJafs() {
		return jafs;
	}
	public void setJafs(String jafs) {
		this.jafs = jafs;
	}
	public String getYgxm() {
		return ygxm;
	}
	public void setYgxm(String ygxm) {
		this.ygxm = ygxm;
	}
	public String getBgxm() {
		return bgxm;
	}
	public void setBgxm(String bgxm) {
		this.bgxm = bgxm;
	}
}
