/*
 * Holds a flat set of case fields as a mutable bean, each with a getter returning the stored value
 * and a setter replacing it, with no validation or defaults. Most values are Strings; sxrq is a
 * java.util.Date and sxrs an Integer. Every field, the String ones included, is null until its
 * setter runs. No method calls another, so fields can be filled in any order.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field declared here is a String, Date or Integer, all serializable types, so none of them
 * blocks Java serialization of this class.
 */
public class TakeEffectDTO extends AuthDTO implements Serializable {

	/**
	 * send消息推送对象
	 */
	private static final long serialVersionUID = -8560733903306251739L;
	/**
	 * ahdm and bgr share names with SentenceInfoDTO, but nothing here copies or links values
	 * between the two classes.
	 */
	private String ahdm;
	/**
	 * Spelled optype, so bean-property tools see a property named optype rather than the opType of
	 * SentenceInfoDTO; an exact-name mapping between the two does not match.
	 */
	private String optype;
	private String ly;
	private String type;
	private String pageLx;
	/**
	 * sxrq is a Date object, whereas sdrq and sxtjqczrq hold text; nothing here converts between
	 * the two forms, so callers do it themselves.
	 */
	private Date sxrq;
	private String sxtj;
	private String yssx;
	private String sdrq;
	private String sxlvqksm;
	private String sfylxnr;
	private String ajbm;
	private String bgr;

	private String kind;
	private String showVal;
	private String source;
	private String zzsy;
	private String ajlx;
	private String id;
	private String ajxz;
	private String sxlx;
	private String xh;
	private String sxts;

	private String bgrxhs;
	private String jafs;
	private String yhxm;
	private String ajzt;
	private String ajlxdm;
    private String sxtjqczrq;
    /**
     * Boxed Integer: it stays null until set, and unboxing getSxrs() into an int while it is null
     * throws NullPointerException.
     */
    private Integer sxrs;

    public String getSxtjqczrq() {
        return sxtjqczrq;
    }

    public void setSxtjqczrq(String sxtjqczrq) {
        this.sxtjqczrq = sxtjqczrq;
    }

    public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

	public String getAjzt() {
		return ajzt;
	}

	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}

	public String getYhxm() {
		return yhxm;
	}

	public void setYhxm(String yhxm) {
		this.yhxm = yhxm;
	}

	public String getBgrxhs() {
		return bgrxhs;
	}

	public void setBgrxhs(String bgrxhs) {
		this.bgrxhs = bgrxhs;
	}

	public String getJafs() {
		return jafs;
	}

	public void setJafs(String jafs) {
		this.jafs = jafs;
	}

	public String getSxts() {
		return sxts;
	}

	public void setSxts(String sxts) {
		this.sxts = sxts;
	}

	public String getSxlx() {
		return sxlx;
	}

	public void setSxlx(String sxlx) {
		this.sxlx = sxlx;
	}

	public String getAjxz() {
		return ajxz;
	}

	public void setAjxz(String ajxz) {
		this.ajxz = ajxz;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getShowVal() {
		return showVal;
	}

	public void setShowVal(String showVal) {
		this.showVal = showVal;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getZzsy() {
		return zzsy;
	}

	public void setZzsy(String zzsy) {
		this.zzsy = zzsy;
	}

	public String getAjlx() {
		return ajlx;
	}

	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPageLx() {
		return pageLx;
	}

	public void setPageLx(String pageLx) {
		this.pageLx = pageLx;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this DTO's value.
	 */
	public Date getSxrq() {
		return sxrq;
	}

	/**
	 * Stores the caller's Date instance; later changes the caller makes to it show through
	 * getSxrq.
	 */
	public void setSxrq(Date sxrq) {
		this.sxrq = sxrq;
	}

	public String getSxtj() {
		return sxtj;
	}

	public void setSxtj(String sxtj) {
		this.sxtj = sxtj;
	}

	public String getYssx() {
		return yssx;
	}

	public void setYssx(String yssx) {
		this.yssx = yssx;
	}

	public String getSdrq() {
		return sdrq;
	}

	public void setSdrq(String sdrq) {
		this.sdrq = sdrq;
	}

	public String getSxlvqksm() {
		return sxlvqksm;
	}

	public void setSxlvqksm(String sxlvqksm) {
		this.sxlvqksm = sxlvqksm;
	}

	public String getSfylxnr() {
		return sfylxnr;
	}

	public void setSfylxnr(String sfylxnr) {
		this.sfylxnr = sfylxnr;
	}

	public String getAjbm() {
		return ajbm;
	}

	public void setAjbm(String ajbm) {
		this.ajbm = ajbm;
	}

	public String getBgr() {
		return bgr;
	}

	public void setBgr(String bgr) {
		this.bgr = bgr;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

    public Integer getSxrs() {
        return sxrs;
    }

    public void setSxrs(Integer sxrs) {
        this.sxrs = sxrs;
    }



}
