/*
 * Carries per-department case-type settings, coefficients and options, together with paging values
 * and a list of further CaseTypeSzDTO objects for batch handling. It is an AuthDTO bean whose
 * accessors store and return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class CaseTypeSzDTO extends AuthDTO {
	/**
	 * Fixed Java serialization identifier; changing it makes previously serialized instances fail
	 * to read back.
	 */
	private static final long serialVersionUID = -30560658195501252L;
	private String bmdm;//部门代码
	private String ajbm;//案件编码
	/**
	 * caxs, jaxs and saxs are boxed Integers that stay null until set, so int total = getCaxs() +
	 * getJaxs() throws NullPointerException when either one is unset.
	 */
	private Integer caxs;
	private Integer jaxs;//结案系数
	private Integer saxs;
	
	private String faff;//分案方法
	private String jqdcbr;
	private String hyxspz;
	private String jdqbm;
	private String sadd;
	private String cadd;
	private String optionType;
	/**
	 * pageSize and pageNum are also null until set, so a request with no page given can be told
	 * apart from page 0.
	 */
	private Integer pageSize;// 分页记录大小
	private Integer pageNum;// 分页记录页码
	/**
	 * The elements are of this same type, so each one may hold its own list; the getter returns
	 * this list object itself.
	 */
	private List<CaseTypeSzDTO> caseTypeSzDTOList;
   

	public Integer getJaxs() {
		return jaxs;
	}

	public void setJaxs(Integer jaxs) {
		this.jaxs = jaxs;
	}

	public Integer getSaxs() {
		return saxs;
	}

	public void setSaxs(Integer saxs) {
		this.saxs = saxs;
	}

	public String getAjbm() {
		return ajbm;
	}

	public void setAjbm(String ajbm) {
		this.ajbm = ajbm;
	}

	public String getHyxspz() {
		return hyxspz;
	}

	public void setHyxspz(String hyxspz) {
		this.hyxspz = hyxspz;
	}

	public String getJdqbm() {
		return jdqbm;
	}

	public void setJdqbm(String jdqbm) {
		this.jdqbm = jdqbm;
	}

	public String getSadd() {
		return sadd;
	}

	public void setSadd(String sadd) {
		this.sadd = sadd;
	}

	public String getCadd() {
		return cadd;
	}

	public void setCadd(String cadd) {
		this.cadd = cadd;
	}

	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	public List<CaseTypeSzDTO> getCaseTypeSzDTOList() {
		return caseTypeSzDTOList;
	}

	public void setCaseTypeSzDTOList(List<CaseTypeSzDTO> caseTypeSzDTOList) {
		this.caseTypeSzDTOList = caseTypeSzDTOList;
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

	public String getBmdm() {
		return bmdm;
	}
	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}
	public Integer getCaxs() {
		return caxs;
	}
	public void setCaxs(Integer caxs) {
		this.caxs = caxs;
	}

	public String getJqdcbr() {
		return jqdcbr;
	}

	public void setJqdcbr(String jqdcbr) {
		this.jqdcbr = jqdcbr;
	}
	public String getFaff() {
		return faff;
	}
	public void setFaff(String faff) {
		this.faff = faff;
	}
	
}
