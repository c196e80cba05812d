/*
 * Describes an application as received: case code, date, applicant, party, the persons and items
 * involved, reasons and materials. Annotations mark which parts are required. The getters and
 * setters store and return values unchanged, so rejecting bad input is left to the code that reads
 * these annotations.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.annoation.IsDate;
import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.DcsxEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.DsrEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.GtcyDcrEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.JsDcrEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.SqclEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.SqlsxxEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.XzDcrEntity;

import java.util.List;

public class LsdclSqDTO extends AuthDTO {


	/**
	 * lsh, type and czlx carry no annotations and may be left null.
	 */
	private String lsh;
	private String type;
    @NotBlank(message = "律师调查令申请流水号不能为空")
    private String dclsqlsh;
    @NotBlank(message = "案号代码不能为空")
	private String ahdm;
    @NotBlank(message = "申请日期不能为空")
	@IsDate(message = "sqrq格式错误")
	private String sqrq;
    @NotBlank(message = "申请律师不能为空")
	private SqlsxxEntity sqlsxx;
	@NotBlank(message = "当事人不能为空")
	private DsrEntity dsr;
	/**
	 * gtcydcrlist is the only collection without annotations, so unlike dcsxlist it may be null or
	 * empty.
	 */
	private List<GtcyDcrEntity> gtcydcrlist;
	@NotBlank(message = "接受调查人不能为空")
	@Valid
	private JsDcrEntity jsdcr;
	@NotBlank(message = "协助调查人不能为空")
	@Valid
	private XzDcrEntity xzdcr;
	@NotBlank(message = "调查事项不能为空")
	@Valid
	private List<DcsxEntity> dcsxlist;
	@NotBlank(message = "案件关联性不能为空")
    private String ajglx;
	@NotBlank(message = "无法自行调查取证的客观原因不能为空")
    private String wfzxdcyy;
	@NotBlank(message = "申请材料不能为空")
    private SqclEntity sqcl;
	@NotBlank(message = "是否补正不能为空")
	private String sfbz;
	private String czlx;
	public String getCzlx() {
		return czlx;
	}

	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getDclsqlsh() {
		return dclsqlsh;
	}

	public void setDclsqlsh(String dclsqlsh) {
		this.dclsqlsh = dclsqlsh;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	
	public SqlsxxEntity getSqlsxx() {
		return sqlsxx;
	}

	public void setSqlsxx(SqlsxxEntity sqlsxx) {
		this.sqlsxx = sqlsxx;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so adding to the returned list changes this DTO.
	 */
	public List<GtcyDcrEntity> getGtcydcrlist() {
		return gtcydcrlist;
	}

	public void setGtcydcrlist(List<GtcyDcrEntity> gtcydcrlist) {
		this.gtcydcrlist = gtcydcrlist;
	}

	public DsrEntity getDsr() {
		return dsr;
	}

	public void setDsr(DsrEntity dsr) {
		this.dsr = dsr;
	}

	public JsDcrEntity getJsdcr() {
		return jsdcr;
	}

	public void setJsdcr(JsDcrEntity jsdcr) {
		this.jsdcr = jsdcr;
	}

	public XzDcrEntity getXzdcr() {
		return xzdcr;
	}

	public void setXzdcr(XzDcrEntity xzdcr) {
		this.xzdcr = xzdcr;
	}

	public List<DcsxEntity> getDcsxlist() {
		return dcsxlist;
	}

	public void setDcsxlist(List<DcsxEntity> dcsxlist) {
		this.dcsxlist = dcsxlist;
	}

	public String getAjglx() {
		return ajglx;
	}

	public void setAjglx(String ajglx) {
		this.ajglx = ajglx;
	}

	public String getWfzxdcyy() {
		return wfzxdcyy;
	}

	public void setWfzxdcyy(String wfzxdcyy) {
		this.wfzxdcyy = wfzxdcyy;
	}

	public SqclEntity getSqcl() {
		return sqcl;
	}

	public void setSqcl(SqclEntity sqcl) {
		this.sqcl = sqcl;
	}

	public String getSfbz() {
		return sfbz;
	}

	public void setSfbz(String sfbz) {
		this.sfbz = sfbz;
	}

}
