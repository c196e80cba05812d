/*
 * Mutable carrier for a criminal judgment's effective-status and execution data: the compensation
 * situation, the main and probation terms, additional penalties, execution-notice document
 * settings and execution-situation lists. Every field is a String, a String array or a List, and
 * each has a plain getter and setter with no logic, validation or derived value. Unlike
 * CivilTakeEffectEO and DeathPenaltyExecutionEO, it does not implement Serializable, so standard
 * Java serialization of an instance throws NotSerializableException.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.eo.common.CodeAndNameEO;

import java.util.List;

public class CriminalTakeEffectEO {
	/**
	 * zkzmList and zkzm are independent: filling the list does not set the single string, and
	 * neither accessor converts one into the other.
	 */
	private List<CodeAndNameEO> zkzmList;
    private String zkzm;

    private String pcqk; //判偿情况
    private String lxsxrq;
    private String lxsxy;
    private String wzyy;
    /**
     * bfxszryy and bfxszryyMc, like dzzm and dzzmMc, are stored separately, and setting one never
     * changes the other, so callers must write both of each pair.
     */
    private String bfxszryy;
    private String bfxszryyMc;
    private String dzzm;
    private String dzzmMc;
    private String dzzmms;
    private String zxtzjsdw; //执行通知接收单位

    /**
     * zxtzs, zxtzsWsmb and zxtzsWssx are three independent strings; nothing here links the notice
     * value to its template or attribute fields, so callers must set each one they rely on.
     */
    private String zxtzs; //执行通知书
    private String zxzl; //执行种类
    private String sxsyfs;


    /**
     * fdxyxcx is stored unchanged and, like every field in this class, reads as null rather than
     * an empty string when unset.
     */
    private String fdxyxcx;
    /**
     * The main term is held as separate year, month and day strings that are never normalised. For
     * example, 0 years and 14 months stays as entered rather than becoming 1 year and 2 months,
     * and nothing computes xqjsrq from xqqsrq and these parts.
     */
    private String zyxqn;          //主要刑期年
    private String zyxqy;         //主要刑期月
    private String zyxqr;          //主要刑期日
    private String xqqsrq;         //刑期起算日期
    private String xqjsrq;          //刑期结束日期
    private String xzjx;
    private String fjxsyfs;
    private String fjxzl;           //附加刑种类
    /**
     * fjxzlMc is not looked up from fjxzl, so a caller that changes the code must also set the
     * name.
     */
    private String fjxzlMc;           //附加刑种类名称
    /**
     * Every value from here down to fjse is a free-form String; nothing parses numbers or codes,
     * so null and an empty string are different states that callers must handle separately.
     */
    private String bdzzqllx;
    private String bdzzqln;
    private String bdzzqly;
    private String bdzzqlr;
    private String mscclx;
    private String msccje;
    private String fjse;

    private String sfsygzjzl;
    private String hxzl;
    /**
     * The probation term and its test-period dates work like the main term. They are raw strings
     * with no arithmetic, so hxkyjzrq is whatever the caller stored, not a date derived from
     * hxkyqsrq plus hxxqn, hxxqy and hxxqr.
     */
    private String hxxqn; //缓刑刑期年
    private String hxxqy; //缓刑刑期月
    private String hxxqr; //缓刑刑期日
    private String hxkyqsrq; //缓刑考验起始日
    private String hxkyjzrq; //缓刑考验截止日
    private String sfsyhxjzl;
    private String pjzjwfsdse;
    /**
     * sfrzrf is a String flag rather than a boolean, so it can be null as well as any text value.
     */
    private String sfrzrf; //是否认罪认罚
    /**
     * Both lists are stored and returned by reference without copying. A caller that adds to the
     * list from getZxqkList changes this object's contents, and either getter returns null until
     * its setter has run.
     */
    private List<ZxqkInfoEO> zxqkList;//执行情况信息列表
    private List<WsclEntity> zxqkhz;//执行情况文书处理信息表
    /**
     * Nothing here checks that the zxqkList entries or the zxqkhz records belong to the same ahdm;
     * keeping them consistent is the caller's job.
     */
    private String ahdm;
    private String zxtzsWsmb; //执行通知书文书模板
    private String zxtzsWssx; //执行通知书文书属性
    /**
     * czfs and czfsArr are separate fields: setting the array does not join its elements into
     * czfs, and setting czfs does not split it. The array is kept by reference, so later writes to
     * its elements show through getCzfsArr.
     */
    private String czfs;
    private String[] czfsArr;
    private String tpje;


    private String optype;

    private String bgr;
    
    private String jyts;
    
    private String jadjbStr;
	private String qtzxwsStr;
    private String dsrlx;





    public List<WsclEntity> getZxqkhz() {
        return zxqkhz;
    }

    public void setZxqkhz(List<WsclEntity> zxqkhz) {
        this.zxqkhz = zxqkhz;
    }

    public List<ZxqkInfoEO> getZxqkList() {
        return zxqkList;
    }

    public void setZxqkList(List<ZxqkInfoEO> zxqkList) {
        this.zxqkList = zxqkList;
    }

    public String getHxxqr() {
        return hxxqr;
    }

    public void setHxxqr(String hxxqr) {
        this.hxxqr = hxxqr;
    }

    public String getSfrzrf() {
        return sfrzrf;
    }

    public void setSfrzrf(String sfrzrf) {
        this.sfrzrf = sfrzrf;
    }

    public String getPjzjwfsdse() {
        return pjzjwfsdse;
    }

    public void setPjzjwfsdse(String pjzjwfsdse) {
        this.pjzjwfsdse = pjzjwfsdse;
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

    public String getFdxyxcx() {
        return fdxyxcx;
    }

    public void setFdxyxcx(String fdxyxcx) {
        this.fdxyxcx = fdxyxcx;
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

    public String getBfxszryyMc() {
        return bfxszryyMc;
    }

    public void setBfxszryyMc(String bfxszryyMc) {
        this.bfxszryyMc = bfxszryyMc;
    }

    public String getDzzm() {
        return dzzm;
    }

    public void setDzzm(String dzzm) {
        this.dzzm = dzzm;
    }

    public String getDzzmMc() {
        return dzzmMc;
    }

    public void setDzzmMc(String dzzmMc) {
        this.dzzmMc = dzzmMc;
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

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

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

    public String getZxtzs() {
        return zxtzs;
    }

    public void setZxtzs(String zxtzs) {
        this.zxtzs = zxtzs;
    }

    public String getZxtzsWsmb() {
        return zxtzsWsmb;
    }

    public void setZxtzsWsmb(String zxtzsWsmb) {
        this.zxtzsWsmb = zxtzsWsmb;
    }

    public String getZxtzsWssx() {
        return zxtzsWssx;
    }

    public void setZxtzsWssx(String zxtzsWssx) {
        this.zxtzsWssx = zxtzsWssx;
    }
    
    public String getDsrlx() {
		return dsrlx;
	}

	public void setDsrlx(String dsrlx) {
		this.dsrlx = dsrlx;
	}

	public List<CodeAndNameEO> getZkzmList() {
		return zkzmList;
	}

	public void setZkzmList(List<CodeAndNameEO> zkzmList) {
		this.zkzmList = zkzmList;
	}

	public String getZkzm() {
		return zkzm;
	}

	public void setZkzm(String zkzm) {
		this.zkzm = zkzm;
	}

	public String getJyts() {
        return jyts;
    }

    public void setJyts(String jyts) {
        this.jyts = jyts;
    }

    public String getFjxzlMc() {
        return fjxzlMc;
    }

    public void setFjxzlMc(String fjxzlMc) {
        this.fjxzlMc = fjxzlMc;
    }

    public String getJadjbStr() {
        return jadjbStr;
    }

    public void setJadjbStr(String jadjbStr) {
        this.jadjbStr = jadjbStr;
    }

    public String getQtzxwsStr() {
        return qtzxwsStr;
    }

    public void setQtzxwsStr(String qtzxwsStr) {
        this.qtzxwsStr = qtzxwsStr;
    }

	public String getCzfs() {
		return czfs;
	}

	public void setCzfs(String czfs) {
		this.czfs = czfs;
	}

	public String[] getCzfsArr() {
		return czfsArr;
	}

	public void setCzfsArr(String[] czfsArr) {
		this.czfsArr = czfsArr;
	}

	public String getTpje() {
		return tpje;
	}

	public void setTpje(String tpje) {
		this.tpje = tpje;
	}
}
