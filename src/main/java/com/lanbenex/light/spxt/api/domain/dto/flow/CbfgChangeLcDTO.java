/*
 * Carries the data of one change request as strings plus two lists, on top of AuthDTO: workflow
 * identifiers, the submitter's data, paired department values and member rows. Each member row is
 * a CbfgChangeSpcyDTO, and approval opinions are held as SpyjListEO. Accessors store and return
 * values as given, with no checks. The only declared constraint is the NotBlank annotation on
 * tjrSpxx.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.SpyjListEO;

import java.io.Serializable;
import java.util.List;

public class CbfgChangeLcDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 2047918936390814664L;

	private String ahdm;// 案号代码

	private String lch;// 流程号

	private String lcid;// 流程id

	private String slh;// 受理号
	
	private String jdmc;// 节点名称

	private String jdbh;// 节点编号

	private String jdcyz;// 节点成员组

	private String bgyyCbry;// 变更原因(承办人)

	private String bgCbbm;// 变更后（承办部门）

	private String drzhyt;

	private String spzzbgyy;// 审判组织变更原因

	/**
	 * xcbbm1 and ycbbm1 are set separately, and nothing here checks that they differ or that both
	 * are present.
	 */
	private String xcbbm1;// 现承办法庭

	private String ycbbm1;// 原承办法庭

	/**
	 * The setter still stores a null or blank value as is; rejecting it with this message depends
	 * on code that processes the NotBlank annotation, and none runs inside this class.
	 */
	@NotBlank(message = "承办人意见不能为空")
	private String tjrSpxx;// 提交人审批信息

	private String tjrMc;// 提交人名称

	private String tjrq;// 提交日期

	/**
	 * A String rather than a boolean, so any text is accepted; because the getter is getIsXzzzbg,
	 * JavaBeans-based mappers see the property as isXzzzbg.
	 */
	private String isXzzzbg;
	
	private String beiz;// 备注
	
	private List<CbfgChangeSpcyDTO> spcyList;// 审批成员
	
	private List<SpyjListEO> spyjListEOList;// 审批意见
	
	/**
	 * taskId and nextTaskId are independent; setting one leaves the other unchanged.
	 */
	private String taskId;
	
	private String nextTaskId;
	
	private String sxsfcxjs;
	
	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getIsXzzzbg() {
		return isXzzzbg;
	}

	public void setIsXzzzbg(String isXzzzbg) {
		this.isXzzzbg = isXzzzbg;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getLch() {
		return lch;
	}

	public void setLch(String lch) {
		this.lch = lch;
	}

	public String getSlh() {
		return slh;
	}

	public void setSlh(String slh) {
		this.slh = slh;
	}

	public String getJdmc() {
		return jdmc;
	}

	public void setJdmc(String jdmc) {
		this.jdmc = jdmc;
	}

	public String getJdbh() {
		return jdbh;
	}

	public void setJdbh(String jdbh) {
		this.jdbh = jdbh;
	}

	public String getJdcyz() {
		return jdcyz;
	}

	public void setJdcyz(String jdcyz) {
		this.jdcyz = jdcyz;
	}

	public String getBgyyCbry() {
		return bgyyCbry;
	}

	public void setBgyyCbry(String bgyyCbry) {
		this.bgyyCbry = bgyyCbry;
	}

	public String getBgCbbm() {
		return bgCbbm;
	}

	public void setBgCbbm(String bgCbbm) {
		this.bgCbbm = bgCbbm;
	}

	public String getDrzhyt() {
		return drzhyt;
	}

	public void setDrzhyt(String drzhyt) {
		this.drzhyt = drzhyt;
	}

	public String getSpzzbgyy() {
		return spzzbgyy;
	}

	public void setSpzzbgyy(String spzzbgyy) {
		this.spzzbgyy = spzzbgyy;
	}

	public String getXcbbm1() {
		return xcbbm1;
	}

	public void setXcbbm1(String xcbbm1) {
		this.xcbbm1 = xcbbm1;
	}

	public String getYcbbm1() {
		return ycbbm1;
	}

	public void setYcbbm1(String ycbbm1) {
		this.ycbbm1 = ycbbm1;
	}

	public String getTjrSpxx() {
		return tjrSpxx;
	}

	public void setTjrSpxx(String tjrSpxx) {
		this.tjrSpxx = tjrSpxx;
	}

	public String getTjrMc() {
		return tjrMc;
	}

	public void setTjrMc(String tjrMc) {
		this.tjrMc = tjrMc;
	}

	public String getTjrq() {
		return tjrq;
	}

	public void setTjrq(String tjrq) {
		this.tjrq = tjrq;
	}

	/**
	 * Returns the stored list itself, so callers that add rows through it change this object; the
	 * list is null until setSpcyList is called.
	 */
	public List<CbfgChangeSpcyDTO> getSpcyList() {
		return spcyList;
	}

	public void setSpcyList(List<CbfgChangeSpcyDTO> spcyList) {
		this.spcyList = spcyList;
	}

	public List<SpyjListEO> getSpyjListEOList() {
		return spyjListEOList;
	}

	public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
		this.spyjListEOList = spyjListEOList;
	}

	public String getLcid() {
		return lcid;
	}

	public void setLcid(String lcid) {
		this.lcid = lcid;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getNextTaskId() {
		return nextTaskId;
	}

	public void setNextTaskId(String nextTaskId) {
		this.nextTaskId = nextTaskId;
	}

	public String getSxsfcxjs() {
		return sxsfcxjs;
	}

	public void setSxsfcxjs(String sxsfcxjs) {
		this.sxsfcxjs = sxsfcxjs;
	}

}
