/*
 * Holds one meeting record for a case, keyed by ahdm and the Integer xh, with applicant, request
 * and meeting dates as text, the proposer's code and name, ratio, content, outcome, a row id used
 * for deletion, a node id and a Date of last update. Judgment documents travel in two separate
 * forms, WsclEntity objects in pjwsList and plain strings in pjwsArr. Every field starts null,
 * including type.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.zyfghy;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProJudgeMeetingDTO extends AuthDTO implements Serializable {
	
	private static final long serialVersionUID = -6891349862396817199L;

	private String ahdm;//案号
	
	private Integer xh; //序号
	
	private String sqr; //申请人
	
	private String sqrq; //申请日期
	
	private String hyrq; //会议日期
	
	private String chr; //提请会议人员
	
	private String chrMc; //提请会议人员名称
	
	private String tljgbl; //审专审委审议比例
	
	private String rowuuid; //审议结论id,删除用

	private String lcjdrid; //会议节点id
	
	private String tlnr; //提请内容
	
	private Date lastupdate; //上次更新时间
	
	/**
	 * Despite its comment naming 0 as the default, type starts null; unboxing it, as in type == 0,
	 * throws NullPointerException when no value was set.
	 */
	private Integer type;  // 0 刑庭（默认）  -1民庭
	
	private List<WsclEntity> pjwsList; //评判文书列表
	
	private List<String> pjwsArr; //评判文书数组
	
	/**
	 * tljg is text, so the outcomes "1" and "2" compare as strings, not numbers.
	 */
	private String tljg; //提请结果 1同意，2不同意
	
	
	

	public String getTljg() {
		return tljg;
	}

	public void setTljg(String tljg) {
		this.tljg = tljg;
	}

	/**
	 * pjwsArr and pjwsList are independent fields; setting one does not fill or update the other.
	 */
	public List<String> getPjwsArr() {
		return pjwsArr;
	}

	public void setPjwsArr(List<String> pjwsArr) {
		this.pjwsArr = pjwsArr;
	}

	public List<WsclEntity> getPjwsList() {
		return pjwsList;
	}

	public void setPjwsList(List<WsclEntity> pjwsList) {
		this.pjwsList = pjwsList;
	}

	public String getChrMc() {
		return chrMc;
	}

	public void setChrMc(String chrMc) {
		this.chrMc = chrMc;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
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

	public String getHyrq() {
		return hyrq;
	}

	public void setHyrq(String hyrq) {
		this.hyrq = hyrq;
	}

	public String getChr() {
		return chr;
	}

	public void setChr(String chr) {
		this.chr = chr;
	}

	public String getTljgbl() {
		return tljgbl;
	}

	public void setTljgbl(String tljgbl) {
		this.tljgbl = tljgbl;
	}

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	public String getLcjdrid() {
		return lcjdrid;
	}

	public void setLcjdrid(String lcjdrid) {
		this.lcjdrid = lcjdrid;
	}

	public String getTlnr() {
		return tlnr;
	}

	public void setTlnr(String tlnr) {
		this.tlnr = tlnr;
	}

	public Date getLastupdate() {
		return lastupdate;
	}

	/**
	 * Stores the caller's Date object itself, so changing that Date later also changes what
	 * getLastupdate returns.
	 */
	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}
	

    
}
