/*
 * Carries one flat record of case fields as a plain mutable bean: each field has a getter that
 * returns the stored value and a setter that overwrites it, with no validation, conversion or
 * defaults. Nearly every value is a String, so numbers and dates pass through in whatever text
 * form the caller supplied. Only czfsArr is an array, and zxtzsList, jadjbList and qtzxwsList hold
 * WsclEntity items. Unset fields stay null, and since no method depends on another, setters may
 * run in any order. Anything beyond these fields comes from the AuthDTO superclass.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java serialization. The String fields and
 * the array need nothing more, but the lists serialize only if their WsclEntity elements are
 * serializable too.
 */
public class SentenceInfoDTO extends AuthDTO implements Serializable {


	/**
	 * 执行阶段--判罚执内容接收
	 */
	private static final long serialVersionUID = -7381255783140702433L;
    /**
     * The fixed serialVersionUID declared above lets a stream written before fields were added
     * still load; changing that number makes every earlier stream fail with InvalidClassException.
     */
    private String ahdm;
    private String bgr;
    private String opType;//操作类型
    private String zkzm;
    private String pcqk;
    private String lxsxrq;
    private String lxsxy;
    private String wzyy;
    private String bfxszryy;
    private String bfxszryymc;
    private String dzzm;
    private String dzzmmc;
    private String dzzmms;
    private String zxtzjsdw;
    private String zxzl;
    private String sxsyfs;
    /**
     * zyxqn, zyxqy and zyxqr are stored separately; nothing here combines them or checks one
     * against another, so a value set in one is never reflected in the others.
     */
    private String zyxqn;
    private String zyxqy;
    private String zyxqr;
    private String jyts;
    /**
     * xqqsrq and xqjsrq are free text with no check between them; whatever format the caller uses
     * is returned unchanged.
     */
    private String xqqsrq;
    private String xqjsrq;
    private String xzjx;
    private String fjxsyfs;
    private String fjxzl;
    private String fjxzlmc;
    private String bdzzqllx;
    /**
     * bdzzqln, bdzzqly and bdzzqlr, like the zyxq and hxxq groups, are independent strings with no
     * combined value computed here.
     */
    private String bdzzqln;
    private String bdzzqly;
    private String bdzzqlr;
    private String mscclx;
    /**
     * Values like msccje, fjse and tpje are held as text, so no parsing or rounding happens here:
     * setting "1200.50" returns exactly "1200.50", and a non-numeric string is accepted just the
     * same.
     */
    private String msccje;
    private String fjse;
    private String sfsygzjzl;
    private String hxzl;
    private String hxxqn;
    private String hxxqy;
    private String hxxqr;
    private String hxkyqsrq;
    private String hxkyjzrq;
    private String sfsyhxjzl;
    private String zxtzs;
    /**
     * czfsArr and czfs are separate fields: setting one leaves the other untouched, and nothing
     * here derives one from the other, so the two can hold differing values.
     */
    private String[] czfsArr;
    private String czfs;
    private String tpje; //拍卖款、变卖款
    /**
     * The three lists are null until a setter runs, so code that iterates them has to check for
     * null first.
     */
    private List<WsclEntity> zxtzsList;
    private List<WsclEntity> jadjbList;
    private List<WsclEntity> qtzxwsList;
    private String sfrzrf;//是否认罪认罚
    private String pjzjwfsdse;//判决追缴违法所得数额

    public String getHxxqr() {
        return hxxqr;
    }

    public void setHxxqr(String hxxqr) {
        this.hxxqr = hxxqr;
    }

    public String getSfrzrf() { return sfrzrf;  }
    public void setSfrzrf(String sfrzrf) { this.sfrzrf = sfrzrf;  }
    public String getPjzjwfsdse() { return pjzjwfsdse;  }
    public void setPjzjwfsdse(String pjzjwfsdse) { this.pjzjwfsdse = pjzjwfsdse;  }

    public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getBgr() {
		return bgr;
	}

	public void setBgr(String bgr) {
		this.bgr = bgr;
	}

	public String getOpType() {
		return opType;
	}

	public void setOpType(String opType) {
		this.opType = opType;
	}

	public String getZkzm() {
		return zkzm;
	}

	public void setZkzm(String zkzm) {
		this.zkzm = zkzm;
	}

	public String getPcqk() {
		return pcqk;
	}

	public void setPcqk(String pcqk) {
		this.pcqk = pcqk;
	}

	public String getLxsxrq() {
		return lxsxrq;
	}

	public void setLxsxrq(String lxsxrq) {
		this.lxsxrq = lxsxrq;
	}

	public String getLxsxy() {
		return lxsxy;
	}

	public void setLxsxy(String lxsxy) {
		this.lxsxy = lxsxy;
	}

	public String getWzyy() {
		return wzyy;
	}

	public void setWzyy(String wzyy) {
		this.wzyy = wzyy;
	}

	public String getBfxszryy() {
		return bfxszryy;
	}

	public void setBfxszryy(String bfxszryy) {
		this.bfxszryy = bfxszryy;
	}

	public String getBfxszryymc() {
		return bfxszryymc;
	}

	public void setBfxszryymc(String bfxszryymc) {
		this.bfxszryymc = bfxszryymc;
	}

	public String getDzzm() {
		return dzzm;
	}

	public void setDzzm(String dzzm) {
		this.dzzm = dzzm;
	}

	public String getDzzmmc() {
		return dzzmmc;
	}

	public void setDzzmmc(String dzzmmc) {
		this.dzzmmc = dzzmmc;
	}

	public String getDzzmms() {
		return dzzmms;
	}

	public void setDzzmms(String dzzmms) {
		this.dzzmms = dzzmms;
	}

	public String getZxtzjsdw() {
		return zxtzjsdw;
	}

	public void setZxtzjsdw(String zxtzjsdw) {
		this.zxtzjsdw = zxtzjsdw;
	}

	public String getZxzl() {
		return zxzl;
	}

	public void setZxzl(String zxzl) {
		this.zxzl = zxzl;
	}

	public String getSxsyfs() {
		return sxsyfs;
	}

	public void setSxsyfs(String sxsyfs) {
		this.sxsyfs = sxsyfs;
	}

	public String getZyxqn() {
		return zyxqn;
	}

	public void setZyxqn(String zyxqn) {
		this.zyxqn = zyxqn;
	}

	public String getZyxqy() {
		return zyxqy;
	}

	public void setZyxqy(String zyxqy) {
		this.zyxqy = zyxqy;
	}

	public String getZyxqr() {
		return zyxqr;
	}

	public void setZyxqr(String zyxqr) {
		this.zyxqr = zyxqr;
	}

	public String getJyts() {
		return jyts;
	}

	public void setJyts(String jyts) {
		this.jyts = jyts;
	}

	public String getXqqsrq() {
		return xqqsrq;
	}

	public void setXqqsrq(String xqqsrq) {
		this.xqqsrq = xqqsrq;
	}

	public String getXqjsrq() {
		return xqjsrq;
	}

	public void setXqjsrq(String xqjsrq) {
		this.xqjsrq = xqjsrq;
	}

	public String getXzjx() {
		return xzjx;
	}

	public void setXzjx(String xzjx) {
		this.xzjx = xzjx;
	}

	public String getFjxsyfs() {
		return fjxsyfs;
	}

	public void setFjxsyfs(String fjxsyfs) {
		this.fjxsyfs = fjxsyfs;
	}

	public String getFjxzl() {
		return fjxzl;
	}

	public void setFjxzl(String fjxzl) {
		this.fjxzl = fjxzl;
	}

	public String getFjxzlmc() {
		return fjxzlmc;
	}

	public void setFjxzlmc(String fjxzlmc) {
		this.fjxzlmc = fjxzlmc;
	}

	public String getBdzzqllx() {
		return bdzzqllx;
	}

	public void setBdzzqllx(String bdzzqllx) {
		this.bdzzqllx = bdzzqllx;
	}

	public String getBdzzqln() {
		return bdzzqln;
	}

	public void setBdzzqln(String bdzzqln) {
		this.bdzzqln = bdzzqln;
	}

	public String getBdzzqly() {
		return bdzzqly;
	}

	public void setBdzzqly(String bdzzqly) {
		this.bdzzqly = bdzzqly;
	}

	public String getBdzzqlr() {
		return bdzzqlr;
	}

	public void setBdzzqlr(String bdzzqlr) {
		this.bdzzqlr = bdzzqlr;
	}

	public String getMscclx() {
		return mscclx;
	}

	public void setMscclx(String mscclx) {
		this.mscclx = mscclx;
	}

	public String getMsccje() {
		return msccje;
	}

	public void setMsccje(String msccje) {
		this.msccje = msccje;
	}

	public String getFjse() {
		return fjse;
	}

	public void setFjse(String fjse) {
		this.fjse = fjse;
	}

	public String getSfsygzjzl() {
		return sfsygzjzl;
	}

	public void setSfsygzjzl(String sfsygzjzl) {
		this.sfsygzjzl = sfsygzjzl;
	}

	public String getHxzl() {
		return hxzl;
	}

	public void setHxzl(String hxzl) {
		this.hxzl = hxzl;
	}

	public String getHxxqn() {
		return hxxqn;
	}

	public void setHxxqn(String hxxqn) {
		this.hxxqn = hxxqn;
	}

	public String getHxxqy() {
		return hxxqy;
	}

	public void setHxxqy(String hxxqy) {
		this.hxxqy = hxxqy;
	}

	public String getHxkyqsrq() {
		return hxkyqsrq;
	}

	public void setHxkyqsrq(String hxkyqsrq) {
		this.hxkyqsrq = hxkyqsrq;
	}

	public String getHxkyjzrq() {
		return hxkyjzrq;
	}

	public void setHxkyjzrq(String hxkyjzrq) {
		this.hxkyjzrq = hxkyjzrq;
	}

	public String getSfsyhxjzl() {
		return sfsyhxjzl;
	}

	public void setSfsyhxjzl(String sfsyhxjzl) {
		this.sfsyhxjzl = sfsyhxjzl;
	}

	public String getZxtzs() {
		return zxtzs;
	}

	public void setZxtzs(String zxtzs) {
		this.zxtzs = zxtzs;
	}

	/**
	 * Returns the live list rather than a copy, so adding or removing items through it changes
	 * this DTO directly; the same holds for jadjbList and qtzxwsList.
	 */
	public List<WsclEntity> getZxtzsList() {
		return zxtzsList;
	}

	public void setZxtzsList(List<WsclEntity> zxtzsList) {
		this.zxtzsList = zxtzsList;
	}

	public List<WsclEntity> getJadjbList() {
		return jadjbList;
	}

	public void setJadjbList(List<WsclEntity> jadjbList) {
		this.jadjbList = jadjbList;
	}

	public List<WsclEntity> getQtzxwsList() {
		return qtzxwsList;
	}

	public void setQtzxwsList(List<WsclEntity> qtzxwsList) {
		this.qtzxwsList = qtzxwsList;
	}

	/**
	 * Returns the stored array itself, so writing into its elements changes this DTO's state.
	 */
	public String[] getCzfsArr() {
		return czfsArr;
	}

	/**
	 * Keeps the caller's array reference; later edits the caller makes to that array show up here.
	 */
	public void setCzfsArr(String[] czfsArr) {
		this.czfsArr = czfsArr;
	}

	public String getCzfs() {
		return czfs;
	}

	public void setCzfs(String czfs) {
		this.czfs = czfs;
	}

	public String getTpje() {
		return tpje;
	}

	public void setTpje(String tpje) {
		this.tpje = tpje;
	}

}
