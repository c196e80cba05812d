/*
 * Holds one element of the list in BqlaReceiveDTO.wsclxx as a Serializable bean. It has a boxed
 * Integer wsclxh that is null until set, plus four Strings, and the accessors store and return all
 * of them unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

/****
 *	保全立案文书材料信息
 */
public class BqlaWsclxx implements Serializable {

    private static final long serialVersionUID = -1733763536697225090L;

    private Integer wsclxh;

    private String wscllb;

    private String wsclmc;

    private String wsclgs;

    private String wscldz;

    public String getWscllb() {
        return wscllb;
    }

    public void setWscllb(String wscllb) {
        this.wscllb = wscllb;
    }

    public String getWsclmc() {
        return wsclmc;
    }

    public void setWsclmc(String wsclmc) {
        this.wsclmc = wsclmc;
    }

    public String getWsclgs() {
        return wsclgs;
    }

    public void setWsclgs(String wsclgs) {
        this.wsclgs = wsclgs;
    }

    public String getWscldz() {
        return wscldz;
    }

    public void setWscldz(String wscldz) {
        this.wscldz = wscldz;
    }

	/**
	 * Unboxing a missing wsclxh, for example when sorting entries by it, throws
	 * NullPointerException.
	 */
	public Integer getWsclxh() {
		return wsclxh;
	}

	public void setWsclxh(Integer wsclxh) {
		this.wsclxh = wsclxh;
	}
}
