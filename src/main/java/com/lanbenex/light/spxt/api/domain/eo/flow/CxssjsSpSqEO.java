/*
 * Carries a flat set of values plus four lists as a mutable bean: each field is private and
 * reachable only through its public getter and setter, which store and return the value unchanged.
 * The class does no checking, so a field the caller never set reads back as null, and each list it
 * holds is the caller's own object rather than a copy. The Integer df is the only field that is
 * neither a String nor a List, and it can also be null. Fields and accessors are interleaved in no
 * fixed order, which has no effect on behavior.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.CxssjlLcDsrJbxxXwjl;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

/**
 * Has only the default constructor and inherits identity-based equals and hashCode, so two beans
 * with equal field values do not compare equal.
 */
public class CxssjsSpSqEO {
	private String xm;
	private String xh;
	private String zjhm;
	private String sfzh;
	private String cxjldx;
	private String syfw;
	private String xwlx;
	private String fsrq;
	private String dm;
	private String zxlxms;
	private String sxxwms;
	private String sxxwdm;
	private String sxqxn;
	private String sxqxy;
	private String sxqxr;
	private String sxksrq;
	private String sxjsrq;
	private String tjr;
	private String tjrmc;
	private String tjsm;
	private String tjrq;
	/**
	 * A single String kept apart from clList; setting one leaves the other unchanged.
	 */
	private String cl;
	/**
	 * A boxed Integer, so it stays null until setDf is called. Assigning getDf() to an int unboxes
	 * it and throws NullPointerException while it is still null.
	 */
	private Integer df;
	private String rylx;

	private String sqsxh;
	private String lx;
	private String xb;
	private String csrq;
	private String szdw;
	private String zw;
	private String zjzl;
	private String ssdwmc;
	private String gzjb;
	private String sfls;
	private String lszyzh;
	private String yxqn;
	private String yxqy;
	private String xwms;
	private String xwdm;
	private String xwmlx;
	private String djr;
	private String djrq;
	private String djfy;

	public String getDjr() {
		return djr;
	}

	public void setDjr(String djr) {
		this.djr = djr;
	}

	public String getDjrq() {
		return djrq;
	}

	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	public String getDjfy() {
		return djfy;
	}

	public void setDjfy(String djfy) {
		this.djfy = djfy;
	}

	/**
	 * Holds the reference given to setCxssjlList, which is null until that call; elements added
	 * through the getter's result become part of this bean.
	 */
	private List<CxssjlLcDsrJbxxXwjl> cxssjlList;
	/**
	 * Uses the same element type as sqclArr in ExtensionSentenceEO, but neither class converts to
	 * the other, so moving data between them means copying it field by field.
	 */
	private List<WsclEntity> clList;
	private String sqr;
	private String sqrmc;
	private String sqrq;
	private List<SpyjListEO> spyjListEOList;
	/**
	 * CxbgLcEO and ExtensionSentenceEO declare lch, slh, jdbh, jdmc, spr, sprmc, sprq, spjl and
	 * the two option lists again, with the same names and types. There is no shared base type, so
	 * a change to one class's copy does not carry over to the others.
	 */
	private String lch;
	private String slh;
	/**
	 * Also declared in ExtensionSentenceEO but not in CxbgLcEO, so code that fills all three beans
	 * the same way has to skip this field for CxbgLcEO.
	 */
	private String sqclxh;
	private String jdbh;
	private String jdmc;
	private String spr;
	private String sprmc;
    private String sprq;
    private List<SpjlOptionEO> spjlOptionEOList;
    private String spjl;

    public List<CxssjlLcDsrJbxxXwjl> getCxssjlList() {
		return cxssjlList;
	}

	public void setCxssjlList(List<CxssjlLcDsrJbxxXwjl> cxssjlList) {
		this.cxssjlList = cxssjlList;
	}

	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXh() {
		return xh;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	public String getZjhm() {
		return zjhm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public String getSfzh() {
		return sfzh;
	}
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	public String getSqsxh() {
		return sqsxh;
	}
	public void setSqsxh(String sqsxh) {
		this.sqsxh = sqsxh;
	}
	public String getCxjldx() {
		return cxjldx;
	}

	public String getTjrmc() {
		return tjrmc;
	}

	public void setTjrmc(String tjrmc) {
		this.tjrmc = tjrmc;
	}

	/**
	 * Setter for cxjldx, separated from its getter by the tjrmc accessors; the placement has no
	 * effect.
	 */
	public void setCxjldx(String cxjldx) {
		this.cxjldx = cxjldx;
	}
	public String getSyfw() {
		return syfw;
	}

	public String getRylx() {
		return rylx;
	}
	public void setRylx(String rylx) {
		this.rylx = rylx;
	}
	public void setSyfw(String syfw) {
		this.syfw = syfw;
	}
	public String getXwlx() {
		return xwlx;
	}
	public void setXwlx(String xwlx) {
		this.xwlx = xwlx;
	}
	public String getFsrq() {
		return fsrq;
	}
	public void setFsrq(String fsrq) {
		this.fsrq = fsrq;
	}
	public String getZxlxms() {
		return zxlxms;
	}
	public void setZxlxms(String zxlxms) {
		this.zxlxms = zxlxms;
	}
	public String getSxxwms() {
		return sxxwms;
	}
	public void setSxxwms(String sxxwms) {
		this.sxxwms = sxxwms;
	}
	public String getSxxwdm() {
		return sxxwdm;
	}
	public void setSxxwdm(String sxxwdm) {
		this.sxxwdm = sxxwdm;
	}
	public String getSxksrq() {
		return sxksrq;
	}
	public void setSxksrq(String sxksrq) {
		this.sxksrq = sxksrq;
	}
	public String getSxjsrq() {
		return sxjsrq;
	}
	public void setSxjsrq(String sxjsrq) {
		this.sxjsrq = sxjsrq;
	}
	public String getTjr() {
		return tjr;
	}
	public void setTjr(String tjr) {
		this.tjr = tjr;
	}

	public Integer getDf() {
		return df;
	}

	/**
	 * Accepts null, which clears any earlier value; the getter then returns null as well.
	 */
	public void setDf(Integer df) {
		this.df = df;
	}

	public String getTjsm() {
		return tjsm;
	}
	public void setTjsm(String tjsm) {
		this.tjsm = tjsm;
	}
	public String getTjrq() {
		return tjrq;
	}
	public void setTjrq(String tjrq) {
		this.tjrq = tjrq;
	}
	public String getCl() {
		return cl;
	}
	public void setCl(String cl) {
		this.cl = cl;
	}
	public String getSqr() {
		return sqr;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	public String getSqrmc() {
		return sqrmc;
	}
	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public List<SpyjListEO> getSpyjListEOList() {
		return spyjListEOList;
	}
	public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
		this.spyjListEOList = spyjListEOList;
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
	public String getSqclxh() {
		return sqclxh;
	}
	public void setSqclxh(String sqclxh) {
		this.sqclxh = sqclxh;
	}
	public String getJdbh() {
		return jdbh;
	}
	public void setJdbh(String jdbh) {
		this.jdbh = jdbh;
	}
	public String getJdmc() {
		return jdmc;
	}

	/**
	 * sxqxn, sxqxy and sxqxr are three independent Strings. The class never combines or checks
	 * them together, so a caller can set any subset and the rest stay null.
	 */
	public String getSxqxn() {
		return sxqxn;
	}

	public void setSxqxn(String sxqxn) {
		this.sxqxn = sxqxn;
	}

	public String getSxqxy() {
		return sxqxy;
	}

	public void setSxqxy(String sxqxy) {
		this.sxqxy = sxqxy;
	}

	public String getSxqxr() {
		return sxqxr;
	}

	public void setSxqxr(String sxqxr) {
		this.sxqxr = sxqxr;
	}

	public void setJdmc(String jdmc) {
		this.jdmc = jdmc;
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
	public List<SpjlOptionEO> getSpjlOptionEOList() {
		return spjlOptionEOList;
	}
	public void setSpjlOptionEOList(List<SpjlOptionEO> spjlOptionEOList) {
		this.spjlOptionEOList = spjlOptionEOList;
	}
	public String getSpjl() {
		return spjl;
	}
	public void setSpjl(String spjl) {
		this.spjl = spjl;
	}

    public String getDm() {
		return dm;
	}

	public void setDm(String dm) {
		this.dm = dm;
	}

	/**
	 * Returns the same list object passed to setClList, not a copy, so changes made through it
	 * change this bean.
	 */
	public List<WsclEntity> getClList() {
		return clList;
	}

	/**
	 * Keeps the argument itself; a later change to that list by the caller shows up through
	 * getClList.
	 */
	public void setClList(List<WsclEntity> clList) {
		this.clList = clList;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getCsrq() {
		return csrq;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}

	public String getSzdw() {
		return szdw;
	}

	public void setSzdw(String szdw) {
		this.szdw = szdw;
	}

	public String getZw() {
		return zw;
	}

	public void setZw(String zw) {
		this.zw = zw;
	}

	public String getZjzl() {
		return zjzl;
	}

	public void setZjzl(String zjzl) {
		this.zjzl = zjzl;
	}

	public String getSsdwmc() {
		return ssdwmc;
	}

	public void setSsdwmc(String ssdwmc) {
		this.ssdwmc = ssdwmc;
	}

	public String getGzjb() {
		return gzjb;
	}

	public void setGzjb(String gzjb) {
		this.gzjb = gzjb;
	}

	public String getSfls() {
		return sfls;
	}

	public void setSfls(String sfls) {
		this.sfls = sfls;
	}

	public String getLszyzh() {
		return lszyzh;
	}

	public void setLszyzh(String lszyzh) {
		this.lszyzh = lszyzh;
	}

	/**
	 * yxqn and yxqy are independent Strings with no check between them, just like the sxqx fields.
	 */
	public String getYxqn() {
		return yxqn;
	}

	public void setYxqn(String yxqn) {
		this.yxqn = yxqn;
	}

	public String getYxqy() {
		return yxqy;
	}

	public void setYxqy(String yxqy) {
		this.yxqy = yxqy;
	}

	public String getXwms() {
		return xwms;
	}

	public void setXwms(String xwms) {
		this.xwms = xwms;
	}

	public String getXwdm() {
		return xwdm;
	}

	public void setXwdm(String xwdm) {
		this.xwdm = xwdm;
	}

	public String getXwmlx() {
		return xwmlx;
	}

	public void setXwmlx(String xwmlx) {
		this.xwmlx = xwmlx;
	}
}
