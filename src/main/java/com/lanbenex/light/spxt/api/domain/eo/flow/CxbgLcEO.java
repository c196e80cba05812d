/*
 * Holds values for one record in a mutable bean whose only behavior is public getters and setters,
 * so every value comes from whoever calls the setters and is handed back unchanged. The class does
 * no validation, conversion or defaulting: String and List fields that were never set read as
 * null, and the boolean reads as false. The two lists are stored and returned by reference, so a
 * caller that changes a list it got from a getter also changes this object. No field depends on
 * another, so the setters can be called in any order.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so each instance starts empty and is filled
 * through setters. It declares no equals, hashCode or toString, so two instances holding the same
 * values are still unequal under equals.
 */
public class CxbgLcEO {
	private String ahdm;
	private String xh;
	private String lch;
	private String slh;
	private String lcid;
	/**
	 * Stays null until setSpyjListEOList is called. The class never creates an empty list, so code
	 * that iterates it must check for null first.
	 */
	private List<SpyjListEO> spyjListEOList;
	//审批记录选项
	private List<SpjlOptionEO> spjlOptionEOList;
	private String jdmc;
	private String jdbh;
	private String spr;
	private String sprmc;
    /**
     * Like the other String fields, this is free text with no format check. Whatever a setter
     * receives, including null, is exactly what the getter returns.
     */
    private String sprq;
    private String spyj;
    private String spjl;


	public String getAjzt() {
		return ajzt;
	}

	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}

	/**
	 * Declared after its accessors; the position of a field in the class body has no effect on
	 * them.
	 */
	private String ajzt;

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
	public List<SpyjListEO> getSpyjListEOList() {
		return spyjListEOList;
	}
	public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
		this.spyjListEOList = spyjListEOList;
	}
	public List<SpjlOptionEO> getSpjlOptionEOList() {
		return spjlOptionEOList;
	}
	public void setSpjlOptionEOList(List<SpjlOptionEO> spjlOptionEOList) {
		this.spjlOptionEOList = spjlOptionEOList;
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
	public String getSpr() {
		return spr;
	}
	public void setSpr(String spr) {
		this.spr = spr;
	}
	public String getSprmc() {
		return sprmc;
	}
	public void setSprmc(String sprmc) {
		this.sprmc = sprmc;
	}
	public String getSprq() {
		return sprq;
	}
	public void setSprq(String sprq) {
		this.sprq = sprq;
	}
	public String getSpyj() {
		return spyj;
	}
	public void setSpyj(String spyj) {
		this.spyj = spyj;
	}
	public String getSpjl() {
		return spjl;
	}
	public void setSpjl(String spjl) {
		this.spjl = spjl;
	}
	public String getJdcyz() {
		return jdcyz;
	}
	public void setJdcyz(String jdcyz) {
		this.jdcyz = jdcyz;
	}
	/**
	 * Backs getJdcyz and setJdcyz above. The fields from here on are Strings, except for isAdd.
	 */
	private String jdcyz;
	private String xtajlx;
	private String ajlxdm;
	private String xla;
	private String ah;
	private String larq;
	private String ajmc;
	private String cbbm;
	private String cbbmmc;
	private String cbr;
	private String cbrmc;
	private String sxjmrq;
	private String sycx;
	private String sycxmc;
	private String drzhyt;
	private String spzzbgyy;
	private String clxh;
	private String cxbglx;
	private String jyzptrq;
	private String fdsx;
	private String jyzptyy;
	private String sm;
	private String djr;
	private String djrmc;
	private String djrq;
	/**
	 * A primitive, so unlike every other field it can never be null, and it reads as false until
	 * setAdd is called.
	 */
	private boolean isAdd;
	private String sfkt;
	private String sfkt2;
    private String sxtip;

    public String getSxtip() {
        return sxtip;
    }

    public void setSxtip(String sxtip) {
        this.sxtip = sxtip;
    }
    public String getXtajlx() {
		return xtajlx;
	}
	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
	}
	public String getAjlxdm() {
		return ajlxdm;
	}
	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}
	public String getXla() {
		return xla;
	}
	public void setXla(String xla) {
		this.xla = xla;
	}
	public String getAh() {
		return ah;
	}
	public void setAh(String ah) {
		this.ah = ah;
	}
	public String getLarq() {
		return larq;
	}
	public void setLarq(String larq) {
		this.larq = larq;
	}
	public String getAjmc() {
		return ajmc;
	}
	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}
	public String getCbbm() {
		return cbbm;
	}
	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}
	public String getCbbmmc() {
		return cbbmmc;
	}
	public void setCbbmmc(String cbbmmc) {
		this.cbbmmc = cbbmmc;
	}
	public String getCbr() {
		return cbr;
	}
	public void setCbr(String cbr) {
		this.cbr = cbr;
	}
	public String getCbrmc() {
		return cbrmc;
	}
	public void setCbrmc(String cbrmc) {
		this.cbrmc = cbrmc;
	}
	public String getSxjmrq() {
		return sxjmrq;
	}
	public void setSxjmrq(String sxjmrq) {
		this.sxjmrq = sxjmrq;
	}
	public String getSycx() {
		return sycx;
	}
	public void setSycx(String sycx) {
		this.sycx = sycx;
	}
	public String getSycxmc() {
		return sycxmc;
	}
	public void setSycxmc(String sycxmc) {
		this.sycxmc = sycxmc;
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
	public String getClxh() {
		return clxh;
	}
	public void setClxh(String clxh) {
		this.clxh = clxh;
	}
	public String getCxbglx() {
		return cxbglx;
	}
	public void setCxbglx(String cxbglx) {
		this.cxbglx = cxbglx;
	}
	public String getJyzptrq() {
		return jyzptrq;
	}
	public void setJyzptrq(String jyzptrq) {
		this.jyzptrq = jyzptrq;
	}
	public String getFdsx() {
		return fdsx;
	}
	public void setFdsx(String fdsx) {
		this.fdsx = fdsx;
	}
	public String getJyzptyy() {
		return jyzptyy;
	}
	public void setJyzptyy(String jyzptyy) {
		this.jyzptyy = jyzptyy;
	}
	public String getSm() {
		return sm;
	}
	public void setSm(String sm) {
		this.sm = sm;
	}
	public String getDjr() {
		return djr;
	}
	public void setDjr(String djr) {
		this.djr = djr;
	}
	public String getDjrmc() {
		return djrmc;
	}
	public void setDjrmc(String djrmc) {
		this.djrmc = djrmc;
	}
	public String getDjrq() {
		return djrq;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	/**
	 * Because the getter is named isAdd for a primitive boolean, JavaBeans naming gives this
	 * property the name add, not isAdd.
	 */
	public boolean isAdd() {
		return isAdd;
	}
	/**
	 * The parameter add is written to the field isAdd; their names differ, so no this qualifier is
	 * needed.
	 */
	public void setAdd(boolean add) {
		isAdd = add;
	}
	public String getSfkt() {
		return sfkt;
	}
	public void setSfkt(String sfkt) {
		this.sfkt = sfkt;
	}
	public String getSfkt2() {
		return sfkt2;
	}
	public void setSfkt2(String sfkt2) {
		this.sfkt2 = sfkt2;
	}
	public String getLcid() {
		return lcid;
	}
	public void setLcid(String lcid) {
		this.lcid = lcid;
	}
}
