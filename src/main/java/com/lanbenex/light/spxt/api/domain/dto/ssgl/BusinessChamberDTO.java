/*
 * Carries search filters, two separate paging schemes and an ExcelExportDTO line list in one bean
 * extending AuthDTO. start, limit and xh are primitive ints, so they read 0 when never set, while
 * every other field is an object reference that stays null. Nothing here derives start and limit
 * from pageNum and pageSize or the reverse, so only the pair a caller fills holds data.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.Date;
import java.util.List;

public class BusinessChamberDTO extends AuthDTO {

	private static final long serialVersionUID = 5686903599392442073L;

	/**
	 * start and limit default to 0 and cannot be null, so an unset value cannot be told apart from
	 * one explicitly sent as 0.
	 */
	private int start;

	private int limit;

	private String nndd;

	private String ajdz;

	/**
	 * xh is an int here but an Integer in AppealManageReceiveDTO, so passing a null from there
	 * into setXh throws NullPointerException on unboxing.
	 */
	private int xh;

	//承办人
	private String cbr;
	//研究人
	private String yjr;

	//操作类型
	private String optype;

	//当事人名称
	private String dsrmc;
	/**
	 * Package-private access lets same-package classes read or replace this list without going
	 * through the accessors.
	 */
	List<Date> dateList;

	/**
	 * 办理状态
	 */
	private String bszt;
	
	/**
	 * 按所选受理法院查询
	 */
	private String court;
	/**
	 * 提交上级法院查询
	 */
	private String sjfyspxt;

	private String ahdm;

	private String hxla;

	private String ahKeys;

	/**
	 * pageNum and pageSize are Strings, so whoever uses them must parse them and handle null or
	 * non-numeric text.
	 */
	private String pageNum;

	private String pageSize;

	/**
	 * Held by reference, and the getter hands back that same list, so edits made through it change
	 * this object.
	 */
	private List<BashSearchDTO> bashSearchDTOS;

	private List<ExcelExportDTO> lineList;

	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}

	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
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

	public int getXh() {
		return xh;
	}

	public void setXh(int xh) {
		this.xh = xh;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getYjr() {
		return yjr;
	}

	public void setYjr(String yjr) {
		this.yjr = yjr;
	}

	public String getOptype() {
		return optype;
	}

	public void setOptype(String optype) {
		this.optype = optype;
	}

	public String getBszt() {
		return bszt;
	}

	public void setBszt(String bszt) {
		this.bszt = bszt;
	}

	public String getCourt() {
		return court;
	}

	public void setCourt(String court) {
		this.court = court;
	}

	public String getSjfyspxt() {
		return sjfyspxt;
	}

	public void setSjfyspxt(String sjfyspxt) {
		this.sjfyspxt = sjfyspxt;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getHxla() {
		return hxla;
	}

	public void setHxla(String hxla) {
		this.hxla = hxla;
	}

	public List<Date> getDateList() {
		return dateList;
	}

	public void setDateList(List<Date> dateList) {
		this.dateList = dateList;
	}

	public String getAhKeys() {
		return ahKeys;
	}

	public void setAhKeys(String ahKeys) {
		this.ahKeys = ahKeys;
	}

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public List<BashSearchDTO> getBashSearchDTOS() {
		return bashSearchDTOS;
	}

	public void setBashSearchDTOS(List<BashSearchDTO> bashSearchDTOS) {
		this.bashSearchDTOS = bashSearchDTOS;
	}

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }
    
}
