/*
 * Holds one case record as a Serializable bean of 37 String fields. It has seven single fields
 * such as type, fjm and ay. It then has six groups that repeat the same five suffixes, Ajbs, Ah,
 * Cbr, CbrMc and Hyt, under the prefixes ys, es, zs, yzs, xh and yxh. Every accessor only reads or
 * writes its own field, so a group may be partly filled or entirely null. Nothing links the fields
 * within a group to each other.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.jagd;

import java.io.Serializable;

public class PcdjAjxxEO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the stream identity stable when compatible fields are added;
	 * changing this number makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8827583635192353104L;
	/**
	 * type is free text; no set of allowed values is checked here.
	 */
	private String type;
	private String opRybs;
	private String opRymc;
	private String fjm;
	private String fymc;
	/**
	 * ay and ayMc are set separately, so the name is never looked up from the code and the two can
	 * disagree.
	 */
	private String ay;
	private String ayMc;
	/**
	 * Ajbs and Ah within a group are stored independently, so one may be set while the other stays
	 * null.
	 */
	private String ysAjbs;
	private String ysAh;
	/**
	 * Each group's Cbr and CbrMc are two plain strings; setting one never updates the other.
	 */
	private String ysCbr;
	private String ysCbrMc;
	private String ysHyt;
	private String esAjbs;
	private String esAh;
	private String esCbr;
	private String esCbrMc;
	private String esHyt;
	private String zsAjbs;
	private String zsAh;
	private String zsCbr;
	private String zsCbrMc;
	private String zsHyt;
	/**
	 * The yzs group mirrors zs field for field but is stored separately; any copying from zs is up
	 * to the caller.
	 */
	private String yzsAjbs;
	private String yzsAh;
	private String yzsCbr;
	private String yzsCbrMc;
	private String yzsHyt;
    //旧线程审理信息
    private String xhAjbs;
    /**
     * The xh and yxh groups are declared after the others, and their accessors come first in the
     * class. They still follow the same five-field pattern and behave the same way.
     */
    private String xhAh;
    private String yxhAjbs;
    private String yxhAh;

    private String xhCbr;

    private String xhCbrMc;

    private String xhHyt;

    private String yxhCbr;
    private String yxhCbrMc;

    private String yxhHyt;

    /**
     * Plain accessor; like every other getter here it returns null until the matching setter has
     * run.
     */
    public String getXhAjbs() {
        return xhAjbs;
    }

    public void setXhAjbs(String xhAjbs) {
        this.xhAjbs = xhAjbs;
    }

    public String getXhAh() {
        return xhAh;
    }

    public void setXhAh(String xhAh) {
        this.xhAh = xhAh;
    }

    public String getYxhAjbs() {
        return yxhAjbs;
    }

    public void setYxhAjbs(String yxhAjbs) {
        this.yxhAjbs = yxhAjbs;
    }

    public String getYxhAh() {
        return yxhAh;
    }

    public void setYxhAh(String yxhAh) {
        this.yxhAh = yxhAh;
    }

    public String getXhCbr() {
        return xhCbr;
    }

    public void setXhCbr(String xhCbr) {
        this.xhCbr = xhCbr;
    }

    public String getXhCbrMc() {
        return xhCbrMc;
    }

    public void setXhCbrMc(String xhCbrMc) {
        this.xhCbrMc = xhCbrMc;
    }

    public String getXhHyt() {
        return xhHyt;
    }

    public void setXhHyt(String xhHyt) {
        this.xhHyt = xhHyt;
    }

    public String getYxhCbr() {
        return yxhCbr;
    }

    public void setYxhCbr(String yxhCbr) {
        this.yxhCbr = yxhCbr;
    }

    public String getYxhCbrMc() {
        return yxhCbrMc;
    }

    public void setYxhCbrMc(String yxhCbrMc) {
        this.yxhCbrMc = yxhCbrMc;
    }

    public String getYxhHyt() {
        return yxhHyt;
    }

    public void setYxhHyt(String yxhHyt) {
        this.yxhHyt = yxhHyt;
    }
    /**
     * The accessors that follow cover the seven single fields and the ys, es, zs and yzs groups;
     * they differ from those above only in indentation.
     */
    public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOpRybs() {
		return opRybs;
	}

	public void setOpRybs(String opRybs) {
		this.opRybs = opRybs;
	}

	public String getOpRymc() {
		return opRymc;
	}

	public void setOpRymc(String opRymc) {
		this.opRymc = opRymc;
	}

	public String getFjm() {
		return fjm;
	}

	public void setFjm(String fjm) {
		this.fjm = fjm;
	}

	public String getFymc() {
		return fymc;
	}

	public void setFymc(String fymc) {
		this.fymc = fymc;
	}

	public String getAy() {
		return ay;
	}

	public void setAy(String ay) {
		this.ay = ay;
	}

	public String getAyMc() {
		return ayMc;
	}

	public void setAyMc(String ayMc) {
		this.ayMc = ayMc;
	}

	public String getYsAjbs() {
		return ysAjbs;
	}

	public void setYsAjbs(String ysAjbs) {
		this.ysAjbs = ysAjbs;
	}

	public String getYsAh() {
		return ysAh;
	}

	public void setYsAh(String ysAh) {
		this.ysAh = ysAh;
	}

	public String getYsCbr() {
		return ysCbr;
	}

	public void setYsCbr(String ysCbr) {
		this.ysCbr = ysCbr;
	}

	public String getYsCbrMc() {
		return ysCbrMc;
	}

	public void setYsCbrMc(String ysCbrMc) {
		this.ysCbrMc = ysCbrMc;
	}

	public String getYsHyt() {
		return ysHyt;
	}

	public void setYsHyt(String ysHyt) {
		this.ysHyt = ysHyt;
	}

	public String getEsAjbs() {
		return esAjbs;
	}

	public void setEsAjbs(String esAjbs) {
		this.esAjbs = esAjbs;
	}

	public String getEsAh() {
		return esAh;
	}

	public void setEsAh(String esAh) {
		this.esAh = esAh;
	}

	public String getEsCbr() {
		return esCbr;
	}

	public void setEsCbr(String esCbr) {
		this.esCbr = esCbr;
	}

	public String getEsCbrMc() {
		return esCbrMc;
	}

	public void setEsCbrMc(String esCbrMc) {
		this.esCbrMc = esCbrMc;
	}

	public String getEsHyt() {
		return esHyt;
	}

	public void setEsHyt(String esHyt) {
		this.esHyt = esHyt;
	}

	public String getZsAjbs() {
		return zsAjbs;
	}

	public void setZsAjbs(String zsAjbs) {
		this.zsAjbs = zsAjbs;
	}

	public String getZsAh() {
		return zsAh;
	}

	public void setZsAh(String zsAh) {
		this.zsAh = zsAh;
	}

	public String getZsCbr() {
		return zsCbr;
	}

	public void setZsCbr(String zsCbr) {
		this.zsCbr = zsCbr;
	}

	public String getZsCbrMc() {
		return zsCbrMc;
	}

	public void setZsCbrMc(String zsCbrMc) {
		this.zsCbrMc = zsCbrMc;
	}

	public String getZsHyt() {
		return zsHyt;
	}

	public void setZsHyt(String zsHyt) {
		this.zsHyt = zsHyt;
	}

	public String getYzsAjbs() {
		return yzsAjbs;
	}

	public void setYzsAjbs(String yzsAjbs) {
		this.yzsAjbs = yzsAjbs;
	}

	public String getYzsAh() {
		return yzsAh;
	}

	public void setYzsAh(String yzsAh) {
		this.yzsAh = yzsAh;
	}

	public String getYzsCbr() {
		return yzsCbr;
	}

	public void setYzsCbr(String yzsCbr) {
		this.yzsCbr = yzsCbr;
	}

	public String getYzsCbrMc() {
		return yzsCbrMc;
	}

	public void setYzsCbrMc(String yzsCbrMc) {
		this.yzsCbrMc = yzsCbrMc;
	}

	public String getYzsHyt() {
		return yzsHyt;
	}

	public void setYzsHyt(String yzsHyt) {
		this.yzsHyt = yzsHyt;
	}

}
