/*
 * Carries setting rows keyed by ay and aytjlx, along with paging values and a nested list of
 * further AySzDTO objects, so that a single object can hold many rows for a batch. Getters and
 * setters store and return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/** AnYou Setting Data Transfer Object
 *  
 *  案由配置 数据传输对象
 */
public class AySzDTO extends AuthDTO {

	/**
	 * Fixed identifier that Java serialization checks when instances are read back; changing it
	 * makes previously written instances no longer match.
	 */
	private static final long serialVersionUID = 3406019504083019L;
	String rowuuid;
	private String aytjlx; // 案由统计类型
	private String ay; // 案由
	private String aymc; // 案由名称
	private String optype; // 操作类型
	private String bmdm;
	private  String yhdm1;
	/**
	 * The explicit null is the same as the Integer default; null marks a count that was not given,
	 * which is distinct from 0.
	 */
	private Integer fasl = null; // 分案数量
	private String FL; // 分类
	private String nr; // 内容
	/**
	 * nsajs follows the same rule: it is null until set, and unboxing it to an int while it is
	 * null throws NullPointerException.
	 */
	private Integer nsajs = null;
	private Integer pageNum;// 分页记录页码
	private Integer pageSize;// 分页记录大小
	/**
	 * Each element is itself an AySzDTO and may carry its own aySzEOList, so the structure can
	 * nest; the getter returns the stored list, not a copy.
	 */
	private List<AySzDTO> aySzEOList;
	public String getRowuuid() {
		return rowuuid;
	}
	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}
	public String getAytjlx() {
		return aytjlx;
	}
	public void setAytjlx(String aytjlx) {
		this.aytjlx = aytjlx;
	}
	public String getAy() {
		return ay;
	}
	public void setAy(String ay) {
		this.ay = ay;
	}
	public String getAymc() {
		return aymc;
	}
	public void setAymc(String aymc) {
		this.aymc = aymc;
	}
	public String getOptype() {
		return optype;
	}
	public void setOptype(String optype) {
		this.optype = optype;
	}
	public String getFL() {
		return FL;
	}
	public void setFL(String FL) {
		this.FL = FL;
	}
	public String getNr() {
		return nr;
	}
	public void setNr(String nr) {
		this.nr = nr;
	}

	public String getYhdm1() {
		return yhdm1;
	}

	public void setYhdm1(String yhdm1) {
		this.yhdm1 = yhdm1;
	}

	public Integer getFasl() {
		return fasl;
	}
	public void setFasl(Integer fasl) {
		this.fasl = fasl;
	}
	public Integer getNsajs() {
		return nsajs;
	}
	public void setNsajs(Integer nsajs) {
		this.nsajs = nsajs;
	}
	public List<AySzDTO> getAySzEOList() {
		return aySzEOList;
	}
	public void setAySzEOList(List<AySzDTO> aySzEOList) {
		this.aySzEOList = aySzEOList;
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
	public String getBmdm() {
		return bmdm;
	}
	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}
}
