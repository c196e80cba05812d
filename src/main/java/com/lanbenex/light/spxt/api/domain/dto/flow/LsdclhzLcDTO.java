/*
 * Extends the receipt submission with the fields shyj, shjg, shrq and ycyy. It also keeps flat
 * versions of values that LsdclHzDTO carries in its nested hz and zjcj objects, all as plain
 * stored values.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

public class LsdclhzLcDTO extends LsdclHzDTO {

    private String shyj;
    private String shjg;
    private String shrq;
    private String ycyy;
	/**
	 * sfblyj, qksm, clsfmf and xzdwtgzjsj repeat field names from LsdclHzxx and LsdclZjcj, but
	 * they are separate fields. Setting one here does not update getHz() or getZjcj(), so code
	 * that reads both forms must fill both.
	 */
	private String sfblyj;
	/**
	 * LsdclHzxx keeps hzwj and zjwj as single strings, while this class keeps them as lists of
	 * WsclEntity; no conversion between the two happens here.
	 */
	private List<WsclEntity> hzwjList;
	private List<WsclEntity> zjwjList;
	/** 回执备注 **/
	private String qksm;
	private String clsfmf;
	private String xzdwtgzjsj;
	/**
	 * xzdwtgzjList sits beside the single-string xzdwtgzjsj, and neither is derived from the
	 * other.
	 */
	private List<String> xzdwtgzjList;
	
	public String getSfblyj() {
		return sfblyj;
	}

	public void setSfblyj(String sfblyj) {
		this.sfblyj = sfblyj;
	}

	public List<WsclEntity> getHzwjList() {
		return hzwjList;
	}

	public void setHzwjList(List<WsclEntity> hzwjList) {
		this.hzwjList = hzwjList;
	}

	public List<WsclEntity> getZjwjList() {
		return zjwjList;
	}

	public void setZjwjList(List<WsclEntity> zjwjList) {
		this.zjwjList = zjwjList;
	}

	public String getQksm() {
		return qksm;
	}

	public void setQksm(String qksm) {
		this.qksm = qksm;
	}

	public String getClsfmf() {
		return clsfmf;
	}

	public void setClsfmf(String clsfmf) {
		this.clsfmf = clsfmf;
	}

	public String getXzdwtgzjsj() {
		return xzdwtgzjsj;
	}

	public void setXzdwtgzjsj(String xzdwtgzjsj) {
		this.xzdwtgzjsj = xzdwtgzjsj;
	}

	public List<String> getXzdwtgzjList() {
		return xzdwtgzjList;
	}

	public void setXzdwtgzjList(List<String> xzdwtgzjList) {
		this.xzdwtgzjList = xzdwtgzjList;
	}

	public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    public String getShjg() {
        return shjg;
    }

    public void setShjg(String shjg) {
        this.shjg = shjg;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }
    
}
