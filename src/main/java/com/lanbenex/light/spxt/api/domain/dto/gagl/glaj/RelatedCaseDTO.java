/*
 * Carries the search criteria for a related-case query on top of AuthDTO, plus an optional list of
 * export rows. Most criteria are single strings, while ssdw, ay and ssfy are lists. Most of the
 * field names match RollInDTO in this package, so values can be moved between the two by matching
 * property names wherever both classes define them.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.glaj;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

/**
 * @Description 关联案件查询
 */
public class RelatedCaseDTO extends AuthDTO{

	/**
	 * Java serialization matches this fixed id against stored streams. Keep it stable while the
	 * field set stays compatible so earlier serialized copies still load.
	 */
	private static final long serialVersionUID = 1144057164192032055L;

	private String ahdm;	
	private String dsr;
	private String fw;
	private String glfs;
	private String nd;
	private String nndd;
	private String cxlx;
	private String reqfydm;
	/**
	 * flag, like the other String criteria, has no default and no allowed-value check here, so an
	 * unset criterion stays null.
	 */
	private String flag;	
	/**
	 * The three list setters store the caller's list reference without copying it. A caller that
	 * later edits its list also changes this request.
	 */
	private List<String> ssdw;	
	private List<String> ay;
	private List<String> ssfy;	
	private String spcx;
	private String dlr;
	private String ajzt;	
	private String ajlb;	
	/**
	 * This field is spelled tdhzxxt here, while RollInDTO spells its similarly named field
	 * tdhzzxt. The bean property names therefore differ, and copying by name between the classes
	 * leaves this value unset.
	 */
	private String tdhzxxt;
	private String queryType;
	private String ajfydm;

	public String getAjfydm() {
		return ajfydm;
	}

	public void setAjfydm(String ajfydm) {
		this.ajfydm = ajfydm;
	}

	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}
	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}
	/**
	 * lineList holds ExcelExportDTO rows and is null until its setter is called.
	 */
	private List<ExcelExportDTO> lineList;

	
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	public String getReqfydm() {
		return reqfydm;
	}

	public void setReqfydm(String reqfydm) {
		this.reqfydm = reqfydm;
	}

	public String getDsr() {
		return dsr;
	}


	public void setDsr(String dsr) {
		this.dsr = dsr;
	}


	public String getFw() {
		return fw;
	}


	public void setFw(String fw) {
		this.fw = fw;
	}


	public String getGlfs() {
		return glfs;
	}


	public void setGlfs(String glfs) {
		this.glfs = glfs;
	}


	public String getNd() {
		return nd;
	}


	public void setNd(String nd) {
		this.nd = nd;
	}


	public String getNndd() {
		return nndd;
	}


	public void setNndd(String nndd) {
		this.nndd = nndd;
	}


	public String getCxlx() {
		return cxlx;
	}


	public void setCxlx(String cxlx) {
		this.cxlx = cxlx;
	}


	public String getFlag() {
		return flag;
	}


	public void setFlag(String flag) {
		this.flag = flag;
	}


	public List<String> getSsdw() {
		return ssdw;
	}


	public void setSsdw(List<String> ssdw) {
		this.ssdw = ssdw;
	}


	public List<String> getAy() {
		return ay;
	}


	public void setAy(List<String> ay) {
		this.ay = ay;
	}


	public List<String> getSsfy() {
		return ssfy;
	}


	public void setSsfy(List<String> ssfy) {
		this.ssfy = ssfy;
	}


	public String getSpcx() {
		return spcx;
	}


	public void setSpcx(String spcx) {
		this.spcx = spcx;
	}


	public String getDlr() {
		return dlr;
	}


	public void setDlr(String dlr) {
		this.dlr = dlr;
	}


	public String getAjzt() {
		return ajzt;
	}


	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}


	public String getAjlb() {
		return ajlb;
	}


	public void setAjlb(String ajlb) {
		this.ajlb = ajlb;
	}


	public String getTdhzxxt() {
		return tdhzxxt;
	}


	public void setTdhzxxt(String tdhzxxt) {
		this.tdhzxxt = tdhzxxt;
	}


	public String getAhdm() {
		return ahdm;
	}


	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}





	
}
