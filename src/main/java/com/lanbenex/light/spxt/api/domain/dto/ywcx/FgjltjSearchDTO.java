/*
 * Carries the parameters for statistics on judges' 调解 and 撤诉 rates over two years: department
 * code, case type code, a dateList2 range, a department string and the export columns. It extends
 * AuthDTO with plain accessors that store values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.Date;
import java.util.List;

/**
 * @desc 法官近两年调解率、撤诉率统计信息参数dto
 */
public class FgjltjSearchDTO extends AuthDTO{
	/**
	 * Serialization id; it takes effect only if this class is serializable through AuthDTO.
	 */
	private static final long serialVersionUID = 8679948673262488331L;
	
	private String cbbm;
	private String ajlxdm;//案件类型代码
	/**
	 * dateList2 is the only date field here; its length and order are not checked.
	 */
	private List<Date> dateList2;
	private String cbbmStr;
	private List<ExcelExportDTO> lineList;
	
	public String getCbbmStr() {
		return cbbmStr;
	}
	/**
	 * This writes cbbmStr, but under JavaBeans naming it defines a property called cbbmListStr, so
	 * binders that match by name find cbbmStr only through getCbbmStr.
	 */
	public void setCbbmListStr(String cbbmStr) {
		this.cbbmStr = cbbmStr;
	}
	public List<ExcelExportDTO> getLineList() {
		return lineList;
	}
	public void setLineList(List<ExcelExportDTO> lineList) {
		this.lineList = lineList;
	}
	public String getCbbm() {
		return cbbm;
	}
	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}
	public String getAjlxdm() {
		return ajlxdm;
	}
	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}
	public List<Date> getDateList2() {
		return dateList2;
	}
	public void setDateList2(List<Date> dateList2) {
		this.dateList2 = dateList2;
	}
}
