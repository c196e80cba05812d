/*
 * Holds one record identified by rowuuid within a case, made up of the case code, xh and a long
 * run of string fields, plus related documents. The documents appear twice, as strings (sqs, cds)
 * and as Lists of WsclEntity (sqsList, cdsList), and the detail rows are a List of
 * PartyDsrbgmxDTO. All members are independent getter and setter pairs, no field is derived from
 * another, and lists are stored and returned by reference.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

public class PartyDsrbgDTO extends AuthDTO implements Serializable {

	/**
	 * No explicit serialVersionUID is declared, so Java computes one from the class structure, and
	 * adding, removing or retyping a member changes it.
	 */
	private String rowuuid;
	private String ahdm;
	private String xh;
	private String bgfs;
	private String bglx;
	private String sxsfcxjs;
	private String qdfs;
	private String sfsc;
	private String sqr;
	/**
	 * Like every field here, this is plain text: any format comes from whoever fills it, and
	 * nothing in the class parses or compares values.
	 */
	private String sqrq;
	private String sqsy;
	private String scyj;
	private String sdrq;
	/**
	 * sqs and sqsList are separate fields, and setting one neither fills nor clears the other, so
	 * code that reads both must allow them to disagree or either to be null.
	 */
	private String sqs;
	private List<WsclEntity> sqsList;
	/**
	 * The same holds for cds and cdsList.
	 */
	private String cds;
	private List<WsclEntity> cdsList;
	private String zxbgly;
	private String sxcxjsqsrq;
	private String cxjshjmrq;
	private String djr;
	private String djsj;
	private String tqrq;
	private String fjsslx;
	/**
	 * Starts null, and the getter returns the stored list, so callers must tell a null list from
	 * an empty one.
	 */
	private List<PartyDsrbgmxDTO> dsrbgmxDTOList;

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getBgfs() {
		return bgfs;
	}

	public void setBgfs(String bgfs) {
		this.bgfs = bgfs;
	}

	public String getBglx() {
		return bglx;
	}

	public void setBglx(String bglx) {
		this.bglx = bglx;
	}

	public String getSxsfcxjs() {
		return sxsfcxjs;
	}

	public void setSxsfcxjs(String sxsfcxjs) {
		this.sxsfcxjs = sxsfcxjs;
	}

	public String getQdfs() {
		return qdfs;
	}

	public void setQdfs(String qdfs) {
		this.qdfs = qdfs;
	}

	public String getSfsc() {
		return sfsc;
	}

	public void setSfsc(String sfsc) {
		this.sfsc = sfsc;
	}

	public String getSqr() {
		return sqr;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public String getSqsy() {
		return sqsy;
	}

	public void setSqsy(String sqsy) {
		this.sqsy = sqsy;
	}

	public String getScyj() {
		return scyj;
	}

	public void setScyj(String scyj) {
		this.scyj = scyj;
	}

	public String getSdrq() {
		return sdrq;
	}

	public void setSdrq(String sdrq) {
		this.sdrq = sdrq;
	}

	public List<WsclEntity> getSqsList() {
		return sqsList;
	}

	public void setSqsList(List<WsclEntity> sqsList) {
		this.sqsList = sqsList;
	}

	public List<WsclEntity> getCdsList() {
		return cdsList;
	}

	public void setCdsList(List<WsclEntity> cdsList) {
		this.cdsList = cdsList;
	}

	public String getZxbgly() {
		return zxbgly;
	}

	public void setZxbgly(String zxbgly) {
		this.zxbgly = zxbgly;
	}

	public String getSxcxjsqsrq() {
		return sxcxjsqsrq;
	}

	public void setSxcxjsqsrq(String sxcxjsqsrq) {
		this.sxcxjsqsrq = sxcxjsqsrq;
	}

	public String getCxjshjmrq() {
		return cxjshjmrq;
	}

	public void setCxjshjmrq(String cxjshjmrq) {
		this.cxjshjmrq = cxjshjmrq;
	}

	public String getDjr() {
		return djr;
	}

	public void setDjr(String djr) {
		this.djr = djr;
	}

	public String getDjsj() {
		return djsj;
	}

	public void setDjsj(String djsj) {
		this.djsj = djsj;
	}

	public String getSqs() {
		return sqs;
	}

	public void setSqs(String sqs) {
		this.sqs = sqs;
	}

	public String getCds() {
		return cds;
	}

	public void setCds(String cds) {
		this.cds = cds;
	}

	public String getTqrq() {
		return tqrq;
	}

	public void setTqrq(String tqrq) {
		this.tqrq = tqrq;
	}

	public String getFjsslx() {
		return fjsslx;
	}

	public void setFjsslx(String fjsslx) {
		this.fjsslx = fjsslx;
	}

	public List<PartyDsrbgmxDTO> getDsrbgmxDTOList() {
		return dsrbgmxDTOList;
	}

	public void setDsrbgmxDTOList(List<PartyDsrbgmxDTO> dsrbgmxDTOList) {
		this.dsrbgmxDTOList = dsrbgmxDTOList;
	}
}
