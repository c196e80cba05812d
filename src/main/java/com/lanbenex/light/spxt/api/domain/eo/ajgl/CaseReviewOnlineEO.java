/*
 * Carries one online case-review record as a flat, mutable JavaBean, with every value in a private
 * field that is reached only through a matching getter and setter. No logic, validation or
 * defaults sit between them. Dates, flags, the overdue-day count and code/name pairs are all kept
 * as Strings, so their formats and allowed values are whatever the filling code writes; only saay
 * is an Integer. Many codes have a companion display-name field that is set on its own, so the
 * object keeps no link between a code and its name. Instances are Serializable under a fixed
 * serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class CaseReviewOnlineEO implements Serializable {
    /**
     * Fixes the version of the serialized form. Changing this number makes streams written with
     * the old value fail to deserialize with InvalidClassException. Adding fields while keeping it
     * lets old streams load with the new fields left null.
     */
    private static final long serialVersionUID = 1648901576730787622L;

    private String ajxldm; //案件小类代码

    /**
     * satj is the code half of a pair whose display text lives in satjmc, and setting one never
     * updates the other.
     */
    private String satj;

    private String hzzt;

    private String wslaid;

    private String zt; //状态

    private String lsh;

    private String dsr; //当事人

    private String ssqq; //诉讼请求

    /**
     * The date is stored as text with no date type, as are larq, thsj and yssj, so ordering or
     * comparing these dates depends on the format the writers use.
     */
    private String sqrq; //申请日期

    private String sqfy;

    private String sqfgmc; //申请分管法官名称

    private String sqrmc; //申请人

    private String beiz;

    private String thyjsm; //退回或驳回原因

    private String xzfyah;

    private String ajlxmc; //案件类型名称

    /**
     * ztdm and zt are separate fields with separate setters, so a caller that changes one must
     * change the other itself if the two are meant to agree.
     */
    private String ztdm; //状态代码

    private String satjmc;

    private String ayms; //案由描述

    /**
     * This is the only Integer field here and it starts null, so unboxing getSaay() into an int
     * throws NullPointerException until a value is set.
     */
    private Integer saay;

    private String ah; //案号

    /**
     * sftysqtj holds the code and sftysqtjmc its text form; the caller sets both, because neither
     * setter derives one from the other.
     */
    private String sftysqtj; //是否同意申请条件

    private String sftysqtjmc; //是否同意申请条件名称

    private String sqtjah; //申请条件案号

    private String lsmc; //律师名称

    private String lsdh;

    /**
     * pcft pairs with pcftmc in the same code-and-name way.
     */
    private String pcft; //派出法庭

    private String pcftmc; //派出法庭名称

    private String thyy; //退回原因

    private String lafs;

    private String lszyzgzh; //律师执业资格证号

    private String ajmc; //案件名称

    private String ysfy; //原审法院

    private String yssj; //原审审结时间

    private String ysah; //原审案号

    private String zssqr;

    private String fwlsh;

    private String wslalsh;

    private String yjzt;

    /**
     * thcl pairs with thclmc, thlx with thlxmc and thscjg with thscjgMc. The last uses a
     * capitalised suffix, so its bean property name is thscjgMc rather than thscjgmc.
     */
    private String thcl;

    private String thclmc;

    private String thrmc;
    
    private String thsj;
    
    private String larq;//立案日期
    
    private String sar;
    
    private String zsq;
    
    /**
     * isClbc, isYq, yqShowRed, ifShowXzzg and sfCzth are Strings rather than booleans, so any
     * value a writer chooses can appear, and null means unset rather than false.
     */
    private String isClbc;
    
    /**
     * The getter is getIsYq on a String, so bean introspection names the property isYq, which is
     * also the key that JSON mappers such as Jackson use by default.
     */
    private String isYq;//是否逾期
    
    private String yqShowRed;
    
    /**
     * The overdue-day count is text, so arithmetic needs an explicit parse, and Integer.parseInt
     * throws on a null or non-numeric value.
     */
    private String yqts;//逾期天数
    
    private String czr;
    
    private String ifShowXzzg;
    
    private String thscjg;
    
    private String thscjgMc;
    
    private String thscyj;
    
    private String fymc;//法院名称
    
    private String thlx;
    
    private String thlxmc;
    
    private String sfCzth;
    
    
    public String getSfCzth() {
        return sfCzth;
    }

    public void setSfCzth(String sfCzth) {
        this.sfCzth = sfCzth;
    }

    /**
     * Returns the boxed value exactly as stored, null included.
     */
    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    public String getThlx() {
		return thlx;
	}

	public void setThlx(String thlx) {
		this.thlx = thlx;
	}

	public String getThlxmc() {
		return thlxmc;
	}

	public void setThlxmc(String thlxmc) {
		this.thlxmc = thlxmc;
	}

	public String getThscjgMc() {
		return thscjgMc;
	}

	public void setThscjgMc(String thscjgMc) {
		this.thscjgMc = thscjgMc;
	}

	public String getFymc() {
		return fymc;
	}

	public void setFymc(String fymc) {
		this.fymc = fymc;
	}

	public String getThscjg() {
		return thscjg;
	}

	public void setThscjg(String thscjg) {
		this.thscjg = thscjg;
	}

	public String getThscyj() {
		return thscyj;
	}

	public void setThscyj(String thscyj) {
		this.thscyj = thscyj;
	}

	public String getIfShowXzzg() {
		return ifShowXzzg;
	}

	public void setIfShowXzzg(String ifShowXzzg) {
		this.ifShowXzzg = ifShowXzzg;
	}

	public String getCzr() {
		return czr;
	}

	public void setCzr(String czr) {
		this.czr = czr;
	}

	public String getYqts() {
		return yqts;
	}

	public void setYqts(String yqts) {
		this.yqts = yqts;
	}

	public String getIsYq() {
		return isYq;
	}

	public void setIsYq(String isYq) {
		this.isYq = isYq;
	}

	public String getYqShowRed() {
		return yqShowRed;
	}

	public void setYqShowRed(String yqShowRed) {
		this.yqShowRed = yqShowRed;
	}

	public String getIsClbc() {
		return isClbc;
	}

	public void setIsClbc(String isClbc) {
		this.isClbc = isClbc;
	}

	public String getZsq() {
		return zsq;
	}

	public void setZsq(String zsq) {
		this.zsq = zsq;
	}

	public String getSar() {
		return sar;
	}

	public void setSar(String sar) {
		this.sar = sar;
	}

	public String getLarq() {
		return larq;
	}

	public void setLarq(String larq) {
		this.larq = larq;
	}

	public String getThsj() {
		return thsj;
	}

	public void setThsj(String thsj) {
		this.thsj = thsj;
	}

	public String getThrmc() {
		return thrmc;
	}

	public void setThrmc(String thrmc) {
		this.thrmc = thrmc;
	}

	public String getFwlsh() {
		return fwlsh;
	}

	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}

	public String getWslalsh() {
		return wslalsh;
	}

	public void setWslalsh(String wslalsh) {
		this.wslalsh = wslalsh;
	}

	public String getLafs() {
		return lafs;
	}

	public void setLafs(String lafs) {
		this.lafs = lafs;
	}

	public String getLszyzgzh() {
		return lszyzgzh;
	}

	public void setLszyzgzh(String lszyzgzh) {
		this.lszyzgzh = lszyzgzh;
	}

	public String getAjmc() {
		return ajmc;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public String getYsfy() {
		return ysfy;
	}

	public void setYsfy(String ysfy) {
		this.ysfy = ysfy;
	}

	public String getYssj() {
		return yssj;
	}

	public void setYssj(String yssj) {
		this.yssj = yssj;
	}

	public String getYsah() {
		return ysah;
	}

	public void setYsah(String ysah) {
		this.ysah = ysah;
	}

	public String getZssqr() {
		return zssqr;
	}

	public void setZssqr(String zssqr) {
		this.zssqr = zssqr;
	}

	public String getSftysqtj() {
		return sftysqtj;
	}

	public void setSftysqtj(String sftysqtj) {
		this.sftysqtj = sftysqtj;
	}

	public String getSftysqtjmc() {
		return sftysqtjmc;
	}

	public void setSftysqtjmc(String sftysqtjmc) {
		this.sftysqtjmc = sftysqtjmc;
	}

	public String getSqtjah() {
		return sqtjah;
	}

	public void setSqtjah(String sqtjah) {
		this.sqtjah = sqtjah;
	}

	public String getLsmc() {
		return lsmc;
	}

	public void setLsmc(String lsmc) {
		this.lsmc = lsmc;
	}

	public String getLsdh() {
		return lsdh;
	}

	public void setLsdh(String lsdh) {
		this.lsdh = lsdh;
	}

	public String getPcft() {
		return pcft;
	}

	public void setPcft(String pcft) {
		this.pcft = pcft;
	}

	public String getThyy() {
		return thyy;
	}

	public void setThyy(String thyy) {
		this.thyy = thyy;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getAyms() {
		return ayms;
	}

	public void setAyms(String ayms) {
		this.ayms = ayms;
	}

	public String getSatjmc() {
		return satjmc;
	}

	public void setSatjmc(String satjmc) {
		this.satjmc = satjmc;
	}

	public String getZtdm() {
		return ztdm;
	}

	public void setZtdm(String ztdm) {
		this.ztdm = ztdm;
	}

	public String getAjlxmc() {
		return ajlxmc;
	}

	public void setAjlxmc(String ajlxmc) {
		this.ajlxmc = ajlxmc;
	}

	public String getAjxldm() {
		return ajxldm;
	}

	public void setAjxldm(String ajxldm) {
		this.ajxldm = ajxldm;
	}

	public String getSatj() {
		return satj;
	}

	public void setSatj(String satj) {
		this.satj = satj;
	}

	public String getHzzt() {
		return hzzt;
	}

	public void setHzzt(String hzzt) {
		this.hzzt = hzzt;
	}

	public String getWslaid() {
		return wslaid;
	}

	public void setWslaid(String wslaid) {
		this.wslaid = wslaid;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public String getSsqq() {
		return ssqq;
	}

	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public String getSqfy() {
		return sqfy;
	}

	public void setSqfy(String sqfy) {
		this.sqfy = sqfy;
	}

	public String getSqfgmc() {
		return sqfgmc;
	}

	public void setSqfgmc(String sqfgmc) {
		this.sqfgmc = sqfgmc;
	}

	public String getSqrmc() {
		return sqrmc;
	}

	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getThyjsm() {
		return thyjsm;
	}

	public void setThyjsm(String thyjsm) {
		this.thyjsm = thyjsm;
	}

	public String getXzfyah() {
		return xzfyah;
	}

	public void setXzfyah(String xzfyah) {
		this.xzfyah = xzfyah;
	}

	public String getPcftmc() {
		return pcftmc;
	}

	public void setPcftmc(String pcftmc) {
		this.pcftmc = pcftmc;
	}

	public String getYjzt() {
		return yjzt;
	}

	public void setYjzt(String yjzt) {
		this.yjzt = yjzt;
	}

	public String getThcl() {
		return thcl;
	}

	public void setThcl(String thcl) {
		this.thcl = thcl;
	}

	public String getThclmc() {
		return thclmc;
	}

	public void setThclmc(String thclmc) {
		this.thclmc = thclmc;
	}
}
