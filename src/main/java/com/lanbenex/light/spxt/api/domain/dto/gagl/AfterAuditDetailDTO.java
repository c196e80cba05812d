/*
 * Holds the detail values of one audited record as a mutable bean over AuthDTO. Every instance
 * field is a String or a List and starts as null, and the accessors only store and return
 * references, with no parsing or validation. Several values come in pairs, a code with its name or
 * a String beside a document list, and nothing here keeps the members of a pair in step. Field
 * declarations are scattered among the accessors, which Java allows, so moving them changes
 * nothing.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

public class AfterAuditDetailDTO extends AuthDTO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
	 * makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5004973917985208205L;
	private String ahdm ;
	/**
	 * xh is a String here, while AdditionalLitigationReviewDTO keeps its xh as an Integer. Copying
	 * between the two therefore needs a conversion such as Integer.valueOf, which throws
	 * NumberFormatException on non-numeric text.
	 */
	private	String	xh;
	private	String	fyjb;
	private	String	hsxxWs	;//核实信息文书	

	public String getFyjb() {
		return fyjb;
	}


	public void setFyjb(String fyjb) {
		this.fyjb = fyjb;
	}


	public String getXh() {
		return xh;
	}


	public void setXh(String xh) {
		this.xh = xh;
	}


	public String getAhdm() {
		return ahdm;
	}


	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}


	public String getOptype() {
		return optype;
	}


	public void setOptype(String optype) {
		this.optype = optype;
	}


	public String getLy() {
		return ly;
	}


	public void setLy(String ly) {
		this.ly = ly;
	}


	private String optype;
	
	private String gxyyxh;


	private String ly;


	public String getHsxxWs() {
		return hsxxWs;
	}


	public void setHsxxWs(String hsxxWs) {
		this.hsxxWs = hsxxWs;
	}


	public String getHsxxWsWssx() {
		return hsxxWsWssx;
	}


	public void setHsxxWsWssx(String hsxxWsWssx) {
		this.hsxxWsWssx = hsxxWsWssx;
	}


	//核实信息文书文书顺序
	private String hsxxWsWssx	;

	private String xtajlx;

	//再审改判，发还原因元素2
	private String gpfhyy2;

	//类别
	private String lb;

	//发还法院
	private String fhfy;

	//核实案件标识
	private String hsajbs;

	//核实案号
	private String hsah;

	//核实案件类型代码
	private String hsajlxdm;

	//原审立案日期
	private String larq;

	private String esjarq;

	//结案方式
	private String jafs;

	//原审再审改判发还原因
	private String gpfhyy1;

	//核实统计次数
	private String hstjcs;

	//核实统计经办单位
	private String hstjjldw;

	//核实统计日期
	private String hstjrq;

	private String tqssrq;

	//涉诉范围
	private String ssfw;

	//科室范围
	private String ksfw;

	//核实案件承办部门
	private String hsajcbbm;

	//核实承办人
	private String hscbr;

	//发还法院名称
	private String fhfyMc;
	//核实案件类型代码名称
	private String hsajlxdmMc;
	
	//裁判文书序号
	private List<String> cpwsArr;
	
	//裁判文书
	private List<WsclEntity>  cpwsList;


	/**
	 * cpwsArr holds plain Strings and cpwsList holds WsclEntity objects. Setting one never fills
	 * or clears the other, and both getters return the stored list itself, so edits through the
	 * result alter this object.
	 */
	public List<String> getCpwsArr() {
		return cpwsArr;
	}


	public void setCpwsArr(List<String> cpwsArr) {
		this.cpwsArr = cpwsArr;
	}


	public List<WsclEntity> getCpwsList() {
		return cpwsList;
	}


	public void setCpwsList(List<WsclEntity> cpwsList) {
		this.cpwsList = cpwsList;
	}


	public String getHsajlxdmMc() {
		return hsajlxdmMc;
	}


	public void setHsajlxdmMc(String hsajlxdmMc) {
		this.hsajlxdmMc = hsajlxdmMc;
	}


	/**
	 * fhfyMc and hsajlxdmMc are stored apart from fhfy and hsajlxdm, and setting a code neither
	 * looks up nor resets its name. A caller that changes one member of a pair must update the
	 * other as well.
	 */
	public String getFhfyMc() {
		return fhfyMc;
	}


	public void setFhfyMc(String fhfyMc) {
		this.fhfyMc = fhfyMc;
	}


	public String getXtajlx() {
		return xtajlx;
	}


	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
	}


	public String getGpfhyy2() {
		return gpfhyy2;
	}


	public void setGpfhyy2(String gpfhyy2) {
		this.gpfhyy2 = gpfhyy2;
	}


	public String getLb() {
		return lb;
	}


	public void setLb(String lb) {
		this.lb = lb;
	}


	public String getFhfy() {
		return fhfy;
	}


	public void setFhfy(String fhfy) {
		this.fhfy = fhfy;
	}


	public String getHsajbs() {
		return hsajbs;
	}


	public void setHsajbs(String hsajbs) {
		this.hsajbs = hsajbs;
	}


	public String getHsah() {
		return hsah;
	}


	public void setHsah(String hsah) {
		this.hsah = hsah;
	}


	public String getHsajlxdm() {
		return hsajlxdm;
	}


	public void setHsajlxdm(String hsajlxdm) {
		this.hsajlxdm = hsajlxdm;
	}


	public String getLarq() {
		return larq;
	}


	public void setLarq(String larq) {
		this.larq = larq;
	}


	public String getEsjarq() {
		return esjarq;
	}


	public void setEsjarq(String esjarq) {
		this.esjarq = esjarq;
	}


	public String getJafs() {
		return jafs;
	}


	public void setJafs(String jafs) {
		this.jafs = jafs;
	}


	public String getGpfhyy1() {
		return gpfhyy1;
	}


	public void setGpfhyy1(String gpfhyy1) {
		this.gpfhyy1 = gpfhyy1;
	}


	public String getHstjcs() {
		return hstjcs;
	}


	public void setHstjcs(String hstjcs) {
		this.hstjcs = hstjcs;
	}


	public String getHstjjldw() {
		return hstjjldw;
	}


	public void setHstjjldw(String hstjjldw) {
		this.hstjjldw = hstjjldw;
	}


	public String getHstjrq() {
		return hstjrq;
	}


	public void setHstjrq(String hstjrq) {
		this.hstjrq = hstjrq;
	}


	public String getTqssrq() {
		return tqssrq;
	}


	public void setTqssrq(String tqssrq) {
		this.tqssrq = tqssrq;
	}


	public String getSsfw() {
		return ssfw;
	}


	public void setSsfw(String ssfw) {
		this.ssfw = ssfw;
	}


	public String getKsfw() {
		return ksfw;
	}


	public void setKsfw(String ksfw) {
		this.ksfw = ksfw;
	}


	public String getHsajcbbm() {
		return hsajcbbm;
	}


	public void setHsajcbbm(String hsajcbbm) {
		this.hsajcbbm = hsajcbbm;
	}


	public String getHscbr() {
		return hscbr;
	}


	public void setHscbr(String hscbr) {
		this.hscbr = hscbr;
	}


	public String getGxyyxh() {
		return gxyyxh;
	}


	public void setGxyyxh(String gxyyxh) {
		this.gxyyxh = gxyyxh;
	}
}
