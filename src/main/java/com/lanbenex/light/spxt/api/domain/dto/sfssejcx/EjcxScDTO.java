/*
 * Carries a String list (lshList), several String-coded flags and a page number and size, on top
 * of the fields inherited from AuthDTO. Each setter stores its argument as given and each getter
 * returns it, so unset fields are null and nothing here checks the codes.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfssejcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class EjcxScDTO extends AuthDTO{
	/**
	 * An explicit serialVersionUID keeps the serialization id fixed, instead of Java deriving it
	 * from the class shape whenever fields change.
	 */
	private static final long serialVersionUID = 4555248599109428910L;
	// 删除二级案件的原始核心法庭ID
	private String swcn;
	// 文书是否在别的法庭
	private String cpwssfsw;
	// 流水号列表
	private List<String> lshList;
	// 操作类型，0：删除二级案件没有上传到核心的关联，1：根据文书上传二级案件相关信息
	private String czlx;
	// 是否分派（0：未分，1：已分）
	private String sffp;
	// 是否已审核（0-未审核；1-已审核）
	private String sfsh;
	// 分页信息
	private Integer pageNum;
	/**
	 * Both paging values are boxed, so unset ones are null, and unboxing them to int throws
	 * NullPointerException.
	 */
	private Integer pageSize;
	public String getSffp() {
		return sffp;
	}
	public void setSffp(String sffp) {
		this.sffp = sffp;
	}
	public String getSfsh() {
		return sfsh;
	}
	public void setSfsh(String sfsh) {
		this.sfsh = sfsh;
	}
	public String getCzlx() {
		return czlx;
	}
	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller's changes show up in this object.
	 */
	public List<String> getLshList() {
		return lshList;
	}
	public void setLshList(List<String> lshList) {
		this.lshList = lshList;
	}
	public String getSwcn() {
		return swcn;
	}
	public void setSwcn(String swcn) {
		this.swcn = swcn;
	}
	public String getCpwssfsw() {
		return cpwssfsw;
	}
	public void setCpwssfsw(String cpwssfsw) {
		this.cpwssfsw = cpwssfsw;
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
}
