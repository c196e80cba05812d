/*
 * Carries the input for adding an investigation record as one mutable bean: plain fields, each
 * with a getter and a setter, and no checks or conversions of its own. Every date (yxqksrq,
 * yxqjsrq, qfrq, cfksrq, cfjsrq, djrq) is held as a raw String, so any format rule lives with
 * whoever fills or reads it. Two lists of WsclEntity, sqsList and dclList, travel alongside the
 * scalar fields. Anything never set stays null, and the superclass AuthDTO adds whatever it
 * declares on top of these fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

/**
 * Extends AuthDTO, so any state the superclass declares is carried in the same object as the
 * fields below.
 */
public class InvestigationAddDTO extends AuthDTO {
    /**
     * If instances go through Java serialization, this fixed number must match the reading class's
     * value, so changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 3094122460028379895L;

    private String ahdm;//案件编号
    private String nd;//年度
    private String bh;//编号
    private String sqr;//申请人
    private String jsdcr;//接收人
    private String dlrxm;//代理人
    private String zyzh;
    private String szsws;
    private String sqdcsx;//调查事项
    private String yxqksrq;//起始日期
    private String yxqjsrq;//截止日期
    private String sqxh;//申请流水号
    private String qfr;//签发人
    private String qfrmc;//签发人名称
    /**
     * Kept as text with no parsing, so an ill-formed date is stored and returned unchanged.
     */
    private String qfrq;//签发日期
    private String dclxh;//调查令编号
    private String sfwg;
    private String cfdw;//处罚单位
    private String cfyy;//处罚缘由
    private String cfksrq;//开始日期
    private String cfjsrq;//结束日期
    private String beiz;//备注
    private String djr;//登记人
    private String djrmc;//登记人名称
    private String djrq;//登记日期
    /**
     * The setter stores the caller's list itself, not a copy, and the getter hands back that same
     * object, so changes made through either side show up in both.
     */
    private List<WsclEntity> sqsList;
    /**
     * Shares references the same way as sqsList; null is stored as given, so readers must check
     * before iterating.
     */
    private List<WsclEntity> dclList;
	/**
	 * Unlike sqxh and dclxh, xh carries no remark, and nothing in this class ties the three
	 * identifiers together or keeps them consistent.
	 */
	private String xh;
    
    
    public List<WsclEntity> getDclList() {
		return dclList;
	}

	/**
	 * Assigns without a null check or copy; passing null clears the list.
	 */
	public void setDclList(List<WsclEntity> dclList) {
		this.dclList = dclList;
	}

	public List<WsclEntity> getSqsList() {
		return sqsList;
	}

	public void setSqsList(List<WsclEntity> sqsList) {
		this.sqsList = sqsList;
	}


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

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getJsdcr() {
        return jsdcr;
    }

    public void setJsdcr(String jsdcr) {
        this.jsdcr = jsdcr;
    }

    public String getDlrxm() {
        return dlrxm;
    }

    public void setDlrxm(String dlrxm) {
        this.dlrxm = dlrxm;
    }

    public String getZyzh() {
        return zyzh;
    }

    public void setZyzh(String zyzh) {
        this.zyzh = zyzh;
    }

    public String getSzsws() {
        return szsws;
    }

    public void setSzsws(String szsws) {
        this.szsws = szsws;
    }

    public String getSqdcsx() {
        return sqdcsx;
    }

    public void setSqdcsx(String sqdcsx) {
        this.sqdcsx = sqdcsx;
    }

    public String getYxqksrq() {
        return yxqksrq;
    }

    public void setYxqksrq(String yxqksrq) {
        this.yxqksrq = yxqksrq;
    }

    public String getYxqjsrq() {
        return yxqjsrq;
    }

    public void setYxqjsrq(String yxqjsrq) {
        this.yxqjsrq = yxqjsrq;
    }

    public String getSqxh() {
        return sqxh;
    }

    public void setSqxh(String sqxh) {
        this.sqxh = sqxh;
    }

    public String getQfr() {
        return qfr;
    }

    public void setQfr(String qfr) {
        this.qfr = qfr;
    }

    public String getQfrmc() {
        return qfrmc;
    }

    public void setQfrmc(String qfrmc) {
        this.qfrmc = qfrmc;
    }

    public String getQfrq() {
        return qfrq;
    }

    public void setQfrq(String qfrq) {
        this.qfrq = qfrq;
    }

    public String getDclxh() {
        return dclxh;
    }

    public void setDclxh(String dclxh) {
        this.dclxh = dclxh;
    }

    public String getSfwg() {
        return sfwg;
    }

    public void setSfwg(String sfwg) {
        this.sfwg = sfwg;
    }

    public String getCfdw() {
        return cfdw;
    }

    public void setCfdw(String cfdw) {
        this.cfdw = cfdw;
    }

    public String getCfyy() {
        return cfyy;
    }

    public void setCfyy(String cfyy) {
        this.cfyy = cfyy;
    }

    public String getCfksrq() {
        return cfksrq;
    }

    public void setCfksrq(String cfksrq) {
        this.cfksrq = cfksrq;
    }

    public String getCfjsrq() {
        return cfjsrq;
    }

    public void setCfjsrq(String cfjsrq) {
        this.cfjsrq = cfjsrq;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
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
}
