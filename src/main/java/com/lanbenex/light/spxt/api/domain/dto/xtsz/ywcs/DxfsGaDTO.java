/*
 * Carries DxfsGa text fields and Integer paging values, plus a list of DxfsGaEntity rows and a
 * list of ExcelExportDTO entries, on top of the AuthDTO members. The accessors store and return
 * each value as given. The two list fields are declared further down, among the accessor methods.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.entity.DxfsGaEntity;

import java.util.List;

public class DxfsGaDTO extends AuthDTO{

	private static final long serialVersionUID = -3821479750494544560L;
	
	/**
	 * Paging values stay null when omitted; an offset computed as (pageNum - 1) * pageSize, for
	 * example (3 - 1) * 20 = 40, throws NullPointerException on unboxing if either value is null.
	 */
	private Integer pageNum;
	private Integer pageSize;
	private String lsh;
	private String fsbm;
	private String ahdm;
	private String gndm;
	private String fsnr;
	private String sjhm;
	private String dsrxm;
	private String ah;

	public String getSjhm() {
		return sjhm;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	public String getDsrxm() {
		return dsrxm;
	}

	public void setDsrxm(String dsrxm) {
		this.dsrxm = dsrxm;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	/**
	 * The setters keep the caller's List reference and the getters return that same reference, so
	 * edits to a list through either side show up in this object.
	 */
	private List<DxfsGaEntity> dxfsList;
	private List<ExcelExportDTO> lineList;
	
	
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

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getFsbm() {
		return fsbm;
	}

	public void setFsbm(String fsbm) {
		this.fsbm = fsbm;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getGndm() {
		return gndm;
	}

	public void setGndm(String gndm) {
		this.gndm = gndm;
	}

	public String getFsnr() {
		return fsnr;
	}

	public void setFsnr(String fsnr) {
		this.fsnr = fsnr;
	}

	public List<DxfsGaEntity> getDxfsList() {
		return dxfsList;
	}

	public void setDxfsList(List<DxfsGaEntity> dxfsList) {
		this.dxfsList = dxfsList;
	}

	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}

	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}


}
