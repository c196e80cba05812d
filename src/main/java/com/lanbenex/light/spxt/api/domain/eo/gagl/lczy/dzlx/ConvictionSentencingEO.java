/*
 * Stores the fields of one conviction and sentencing record as mutable state and does nothing else
 * with them. Every field is a String except czfsArr, which is a String[]. Each setter stores its
 * argument as given, and each getter returns the stored reference, so nothing is parsed,
 * validated, defaulted or cross-checked. Paired code and name fields such as zkzm and zkzmMc, dzzm
 * and dzzmMc, and fjxzl and fjxzlMc are set separately, and so are czfs and czfsArr. Any field
 * that was never set reads back as null.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.dzlx;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and every field starts
 * as null until its setter runs.
 */
public
class ConvictionSentencingEO implements Serializable{


    /**
     * Because the value is fixed, Java serialization can read back streams written by another
     * build of this class with the same number. If a later build adds fields but keeps this
     * number, those fields come back null when an older stream is read. Changing the number makes
     * older streams fail to deserialize.
     */
    private static final long serialVersionUID = 5691445638818486341L;

    /**
     * Held on its own: nothing here ties it to hxxqn and hxxqy further down, so setting one of
     * them leaves the others unchanged.
     */
    private String hxxqr;   //缓刑-缓期执行假如

    private String sfrzrf;  //是否缓刑判前是否被判处抓捕
    /**
     * Any string is accepted, including null and empty, so no yes or no answer is enforced here.
     */
    private String pjzjwfsdse;  //判决合并执行期限是否必须将原判决正刑部分的判刑期限归算进去
    /**
     * Kept apart from the single czfs string, and neither is derived from the other, so a caller
     * that reads both must fill both.
     */
    private String[] czfsArr;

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

    public String[] getCzfsArr() {
        return czfsArr;
    }

    /**
     * No copy is taken. After setCzfsArr(a), an assignment such as a[0] = "x" is seen through
     * getCzfsArr(), and a change made to the returned array also changes this object.
     */
    public void setCzfsArr(String[] czfsArr) {
        this.czfsArr = czfsArr;
    }

    public String getLxsxrq() {
        return lxsxrq;
    }

    public void setLxsxrq(String lxsxrq) {
        this.lxsxrq = lxsxrq;
    }

    /**
     * Declared after its accessors, which Java allows because instance fields are resolved
     * regardless of where they are declared in the class.
     */
    private String lxsxrq;

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getZkzm() {
        return zkzm;
    }

    public void setZkzm(String zkzm) {
        this.zkzm = zkzm;
    }

    public String getZkzmMc() {
        return zkzmMc;
    }

    public void setZkzmMc(String zkzmMc) {
        this.zkzmMc = zkzmMc;
    }

    //唯1编号
    private String rowuuid;
    //案号
    private String ahdm;
    //被告人
    private String bgr;
    //序号
    private String xh;

    private String type;

    private String fydm;
    //量刑类型
    private String lxlx;
    //正刑罪名id
    private String zkzm;
    //正刑罪名名字
    private String zkzmMc;
    //是否存在罚金等项目
    private String pcqk;
    //违纪原因
    private String wzyy;
    //被非羁押人员原因
    private String bfxszryy;
    //从重罪名id
    private String dzzm;
    //从重罪名名称
    private String dzzmMc;
    //从重罪名描述
    private String dzzmms;
    //管理措施判处
    private String sfgtfz;
    //管理措施配线
    private String gtfzxt;
    //附带管理
    private String fzdw;
    //罚金类型
    private String zxzl;
    //实际剩余类型
    private String sxsyfs;
    //判处类型为拘役时,附带管制
    private String fdxyxcx;
    //判处类型为拘役时执行拘役
    private String zyxqn;
    /**
     * zyxqn, zyxqy and zyxqr are three unrelated strings. Nothing here combines them or checks
     * that they are numeric.
     */
    private String zyxqy;
    private String zyxqr;
    //判处类型为管制时的管制期限
    private String jyts;
    /**
     * xqqsrq, xqjsmq and xzjx are plain text, with no format check and no ordering check between
     * them.
     */
    private String xqqsrq;
    private String xqjsmq;
    private String xzjx;
    //是否附加剥夺政治权利
    private String fjxsyfs;
    //附加险种类
    private String fjxzl;
    //附加险种类名称
    private String fjxzlMc;
    //剥夺政治权利类型
    private String bdzzqllx;
    //剥夺政治权利年
    private String bdzzqln;
    //剥夺政治权利月
    private String bdzzqly;
    //剥夺政治权利日
    private String bdzzqlr;
    //没收财产类型
    private String mscclx;
    //没收财产金额
    private String msccje;
    //罚鑫
    private String fjse;
    //是否适用改造减刑
    private String sfsygzjzl;
    //如果适用减刑，减刑种类
    private String hxzl;
    //如果判处类型为有期时，刑期执行年
    private String hxxqn;
    //如果判处类型为有期时，刑期执行月
    private String hxxqy;
    private String hxkyqsrq;
    private String hxkyjzrq;
    private String sfsyhxjzl;
    /**
     * Setting this value does not fill czfsArr, and setting czfsArr does not fill it.
     */
    private String czfs;
    private String tpje;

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

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getLxlx() {
        return lxlx;
    }

    public void setLxlx(String lxlx) {
        this.lxlx = lxlx;
    }

    public String getPcqk() {
        return pcqk;
    }

    public void setPcqk(String pcqk) {
        this.pcqk = pcqk;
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

    public String getSfgtfz() {
        return sfgtfz;
    }

    public void setSfgtfz(String sfgtfz) {
        this.sfgtfz = sfgtfz;
    }

    public String getGtfzxt() {
        return gtfzxt;
    }

    public void setGtfzxt(String gtfzxt) {
        this.gtfzxt = gtfzxt;
    }

    public String getFzdw() {
        return fzdw;
    }

    public void setFzdw(String fzdw) {
        this.fzdw = fzdw;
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

    public String getXqjsmq() {
        return xqjsmq;
    }

    public void setXqjsmq(String xqjsmq) {
        this.xqjsmq = xqjsmq;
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

    public String getFjxzlMc() {
        return fjxzlMc;
    }

    public void setFjxzlMc(String fjxzlMc) {
        this.fjxzlMc = fjxzlMc;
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

    /**
     * The year, month and day parts of bdzzql stay as separate strings. Nothing here carries a
     * month value of 14 into 1 year and 2 months, or checks that the parts are numbers.
     */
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

    /**
     * The amount stays a string, and no parsing or rounding happens here, so "1,000" and "1000"
     * are both stored exactly as given.
     */
    public void setMsccje(String msccje) {
        this.msccje = msccje;
    }

    public String getFjse() {
        return fjse;
    }

    /**
     * Like msccje, the value is stored as text with no numeric check, so an empty string and null
     * are both accepted.
     */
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

    /**
     * Like every setter here, it overwrites the old value without any check, so passing null
     * clears the field.
     */
    public void setSfsyhxjzl(String sfsyhxjzl) {
        this.sfsyhxjzl = sfsyhxjzl;
    }
}
