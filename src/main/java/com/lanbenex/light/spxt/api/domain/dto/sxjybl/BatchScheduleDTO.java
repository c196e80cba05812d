/*
 * Carries the filter, paging and export settings for a batch scheduling list query, on top of
 * whatever AuthDTO contributes. Every field is private and reached only through plain getters and
 * setters, which store and return values as given, with no checks, defaults or copies. Numeric
 * filters are boxed Integers, so an unset value stays null, while pageNum and pageCount travel as
 * Strings.
 */
package com.lanbenex.light.spxt.api.domain.dto.sxjybl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AhPlcxDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.Date;
import java.util.List;

/**
 * @Description: 批量排期，列表查询信息
 */
public class BatchScheduleDTO extends AuthDTO{

	/**
	 * If instances are serialized, changing this number makes instances written under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 713550404376875702L;

	private Integer nd;
	
	private String cxfw;//查询范围
	
	private String role;//角色
	
	private String yhbm;
	
	private String dz;
	
	private Integer xh;
	
	private Integer isXla;
	
	private String dsrmc;
	
	private String cbr;
	
	/**
	 * A list rather than a single Date; the class neither limits how many entries it holds nor
	 * checks their order.
	 */
	private List<Date> setUpDate;
	
	private Integer isPlcx;
	
	/**
	 * Independent of isPlcx: setting one never sets or clears the other.
	 */
	private List<AhPlcxDTO> plcxList;
	
	private String gxbm;
	
	private Integer type;//排期类型
	
	/**
	 * Can hold several status values at once; null and an empty list stay distinct, and the class
	 * leaves both for callers to interpret.
	 */
	private List<String> status;
	
	private String ajmc;
	
	private String laay;//立案案由
	
	private String dateTyp;
	
	private String jafs;//结案方式

	public String getJafs() {
		return jafs;
	}

	public void setJafs(String jafs) {
		this.jafs = jafs;
	}

	public String getAjmc() {
		return ajmc;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public String getLaay() {
		return laay;
	}

	public void setLaay(String laay) {
		this.laay = laay;
	}

	public String getDateTyp() {
		return dateTyp;
	}

	public void setDateTyp(String dateTyp) {
		this.dateTyp = dateTyp;
	}

	public List<String> getStatus() {
		return status;
	}

	public void setStatus(List<String> status) {
		this.status = status;
	}

	/**
	 * Declared as Strings, not numbers, so a value such as "2" must be parsed before use, and a
	 * non-numeric value is not rejected here.
	 */
	private String pageNum;

	private String pageCount;
	
	private List<ExcelExportDTO> exportLineList;

	/**
	 * Returns the stored list itself, so a caller's changes to the returned list show up in this
	 * object too; the other list getters behave the same way.
	 */
	public List<ExcelExportDTO> getExportLineList() {
		return exportLineList;
	}

	public void setExportLineList(List<ExcelExportDTO> exportLineList) {
		this.exportLineList = exportLineList;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getYhbm() {
		return yhbm;
	}

	public void setYhbm(String yhbm) {
		this.yhbm = yhbm;
	}

	public String getGxbm() {
		return gxbm;
	}

	public void setGxbm(String gxbm) {
		this.gxbm = gxbm;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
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

	public Integer getNd() {
		return nd;
	}

	public void setNd(Integer nd) {
		this.nd = nd;
	}

	public String getCxfw() {
		return cxfw;
	}

	public void setCxfw(String cxfw) {
		this.cxfw = cxfw;
	}

	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public Integer getIsXla() {
		return isXla;
	}

	public void setIsXla(Integer isXla) {
		this.isXla = isXla;
	}

	public String getDsrmc() {
		return dsrmc;
	}

	public void setDsrmc(String dsrmc) {
		this.dsrmc = dsrmc;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public List<Date> getSetUpDate() {
		return setUpDate;
	}

	public void setSetUpDate(List<Date> setUpDate) {
		this.setUpDate = setUpDate;
	}

	public Integer getIsPlcx() {
		return isPlcx;
	}

	public void setIsPlcx(Integer isPlcx) {
		this.isPlcx = isPlcx;
	}

	public List<AhPlcxDTO> getPlcxList() {
		return plcxList;
	}

	public void setPlcxList(List<AhPlcxDTO> plcxList) {
		this.plcxList = plcxList;
	}

}
