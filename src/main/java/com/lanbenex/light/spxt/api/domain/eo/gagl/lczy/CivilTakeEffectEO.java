/*
 * Serializable carrier for one case's effective-status data, holding nineteen plain properties
 * (eighteen Strings and one boolean), each reached only through a getter and setter that check
 * nothing. No method reads another field, so related values such as a code and its name (jafs and
 * jafsmc, cbbm1 and cbbmmc) must be kept in step by the caller. Dates come in and go out as raw
 * strings.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import java.io.Serializable;

public class CivilTakeEffectEO implements Serializable {
    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8868511501864579305L;

    //生效类型
    private String sxlx;
    //生效时间
    private String sxrq;
    //生效条件
    private String sxtj;
    //案号代码
    private String ahdm;
    private String sfylxnr;
    //当事人字段
    private String dsrzdlx;
    //案件类型代码
    private String ajlxdm;
    //结案方式
    private String jafs;
    //结案方式名称
    private String jafsmc;
    //案件状态
    private String ajzt;
    /**
     * sdrq, like sxrq, is a String with no date format enforced.
     */
    private String sdrq;
    //案件类型
    private String ajlx;
    //案件类别
    private String ajlb;
    
    /**
     * As a primitive boolean it defaults to false rather than null, so an instance whose setter
     * never ran reads as not civil or administrative. Its accessors are isMsOrXzAj and
     * setMsOrXzAj, so bean tools see the property as msOrXzAj, not isMsOrXzAj.
     */
    private boolean isMsOrXzAj;//是否民事或者行政案件
    private String cbbm1;//承办部门代码
    private String cbbmmc;//承办部门名称
    private String ah;//案号
    private String ayms;//案由描述
    private String optype;

	public String getOptype() {
		return optype;
	}

	public void setOptype(String optype) {
		this.optype = optype;
	}
    
    
    
	public String getAjlb() {
		return ajlb;
	}

	public void setAjlb(String ajlb) {
		this.ajlb = ajlb;
	}

	public String getCbbm1() {
		return cbbm1;
	}

	public void setCbbm1(String cbbm1) {
		this.cbbm1 = cbbm1;
	}

	public String getCbbmmc() {
		return cbbmmc;
	}

	public void setCbbmmc(String cbbmmc) {
		this.cbbmmc = cbbmmc;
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

	public String getSxlx() {
        return sxlx;
    }

    public void setSxlx(String sxlx) {
        this.sxlx = sxlx;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getSxtj() {
        return sxtj;
    }

    public void setSxtj(String sxtj) {
        this.sxtj = sxtj;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSfylxnr() {
        return sfylxnr;
    }

    public void setSfylxnr(String sfylxnr) {
        this.sfylxnr = sfylxnr;
    }

    public String getDsrzdlx() {
        return dsrzdlx;
    }

    public void setDsrzdlx(String dsrzdlx) {
        this.dsrzdlx = dsrzdlx;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getSdrq() {
        return sdrq;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getJafsmc() {
        return jafsmc;
    }

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public boolean isMsOrXzAj() {
        return isMsOrXzAj;
    }

    public void setMsOrXzAj(boolean msOrXzAj) {
        isMsOrXzAj = msOrXzAj;
    }
}
