/*
 * Gathers detail values as strings, together with a list of strings and a list of SpyjListEO
 * entries, all behind plain accessors. Each setter stores the given reference as it is, so a list
 * passed in stays shared with the caller and later changes to it show through the getter. Nothing
 * is validated, and every field starts null, both lists included. Readers must therefore handle a
 * missing list rather than expect an empty one.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

import com.lanbenex.light.spxt.api.domain.eo.flow.SpyjListEO;

import java.util.List;

public class EjcxShxxDetailEO {

	private  String sqcl;//申请材料
	/**
	 * sfz and sfzhm are two separate fields, and nothing here keeps them in step.
	 */
	private  String sfz;//身份证
	private  String gzzm;//工作证明
	private  String sjd;//手机短
	private  String sqdwszd;//申请单位所在的 u
	private  String ajlx;//案件类型
	private  String cxry;//查询人员
	private  String sfzhm;//身份证
	private  String ssdw;
	private  String plcxqd;
	/**
	 * kssj and jssj are plain strings, and this class never compares one with the other.
	 */
	private  String kssj;
	private  String jssj;
	private  String cxlb;
	private  String cxytsm;
	private  String sqcxdw;
	private  String sqcxr;
	private  String cxyt;
	private  String cxfw;
	private  String bcxrlx;
	private  String sfssajlxMc;
	/**
	 * sfssajlx holds a list, while sfssajlxMc above is a single string. No code here derives one
	 * from the other, so both must be set.
	 */
	private  List<String> sfssajlx;
	private String thyy;
	/**
	 * The list is typed with SpyjListEO from the flow package. This class only keeps the reference
	 * and never inspects its entries.
	 */
	private List<SpyjListEO> spyjListEOList;
	
	public List<SpyjListEO> getSpyjListEOList() {
		return spyjListEOList;
	}
	public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
		this.spyjListEOList = spyjListEOList;
	}
	public List<String> getSfssajlx() {
		return sfssajlx;
	}
	public void setSfssajlx(List<String> sfssajlx) {
		this.sfssajlx = sfssajlx;
	}
	public String getSfssajlxMc() {
		return sfssajlxMc;
	}
	public void setSfssajlxMc(String sfssajlxMc) {
		this.sfssajlxMc = sfssajlxMc;
	}
	public String getThyy() {
		return thyy;
	}
	public void setThyy(String thyy) {
		this.thyy = thyy;
	}
	public String getSqcl() {
		return sqcl;
	}
	public void setSqcl(String sqcl) {
		this.sqcl = sqcl;
	}
	public String getSfz() {
		return sfz;
	}
	public void setSfz(String sfz) {
		this.sfz = sfz;
	}
	public String getGzzm() {
		return gzzm;
	}
	public void setGzzm(String gzzm) {
		this.gzzm = gzzm;
	}
	public String getSjd() {
		return sjd;
	}
	public void setSjd(String sjd) {
		this.sjd = sjd;
	}
	public String getSqdwszd() {
		return sqdwszd;
	}
	public void setSqdwszd(String sqdwszd) {
		this.sqdwszd = sqdwszd;
	}
	public String getAjlx() {
		return ajlx;
	}
	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}
	public String getCxry() {
		return cxry;
	}
	public void setCxry(String cxry) {
		this.cxry = cxry;
	}
	public String getSfzhm() {
		return sfzhm;
	}
	public void setSfzhm(String sfzhm) {
		this.sfzhm = sfzhm;
	}
	public String getSsdw() {
		return ssdw;
	}
	public void setSsdw(String ssdw) {
		this.ssdw = ssdw;
	}
	public String getPlcxqd() {
		return plcxqd;
	}
	public void setPlcxqd(String plcxqd) {
		this.plcxqd = plcxqd;
	}
	public String getKssj() {
		return kssj;
	}
	public void setKssj(String kssj) {
		this.kssj = kssj;
	}
	public String getJssj() {
		return jssj;
	}
	public void setJssj(String jssj) {
		this.jssj = jssj;
	}
	public String getCxlb() {
		return cxlb;
	}
	public void setCxlb(String cxlb) {
		this.cxlb = cxlb;
	}
	public String getCxytsm() {
		return cxytsm;
	}
	public void setCxytsm(String cxytsm) {
		this.cxytsm = cxytsm;
	}
	public String getSqcxdw() {
		return sqcxdw;
	}
	public void setSqcxdw(String sqcxdw) {
		this.sqcxdw = sqcxdw;
	}
	public String getSqcxr() {
		return sqcxr;
	}
	public void setSqcxr(String sqcxr) {
		this.sqcxr = sqcxr;
	}
	public String getCxyt() {
		return cxyt;
	}
	public void setCxyt(String cxyt) {
		this.cxyt = cxyt;
	}
	public String getCxfw() {
		return cxfw;
	}
	public void setCxfw(String cxfw) {
		this.cxfw = cxfw;
	}
	public String getBcxrlx() {
		return bcxrlx;
	}
	public void setBcxrlx(String bcxrlx) {
		this.bcxrlx = bcxrlx;
	}
	
}
