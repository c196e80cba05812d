/*
 * Holds one record of case and penalty details as a mutable JavaBean with the implicit no-argument
 * constructor. Every field is a String that starts as null and changes only through its own
 * setter, and each getter returns the stored reference unchanged. Nothing is validated or
 * converted, so dates, amounts, day counts and code values keep whatever text the caller supplies.
 * No field is derived from another. For example, ahdm and ah are set independently, so a record
 * can carry an ahdm that does not match its ah.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

/**
 * @Description：刑罚删除信息
 */
public class SxxfSearchEO {

    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 被告人
     */
    private String bgr;
    /**
     * 序号
     */
    private String xh;
    /**
     * 案号
     */
    private String ah;
    /**
     * 审判案由
     */
    private String saay;
    /**
     * 立案日期
     */
    private String larq;
    /**
     * 结案日期
     */
    private String jarq;
    /**
     * 删除日期
     */
    private String sxrq;

    /**
     * 是否删除
     */
    private String sfsx;

    /**
     * 承办部门
     */
    private String cbbm;

    /**
     * 审判长、独任审理审判员
     */
    private String cbr;
    
    /**
     * 被告人名称
     */
    private String bgrmc;
    
    /**
     * 身份
     */
    private String sf;
    /**
     * 刑罚种类
     */
    private String cfz;
    /**
     * 罪名
     */
    private String leif;
    /**
     * 劳教
     */
    private String laoj;
    /**
     * 地址
     */
    private String dz;
    /**
     * 身份证号码
     */
    private String sfzhm;
    /**
     * 反侦查能力
     */
    private String fznl;
    /**
     * 抵赖罪证
     */
    private String dzzm;
    /**
     * 拍摄情况
     */
    private String pcqk;
    /**
     * 刑事拘留羁押日数
     */
    private String zxzl;
    /**
     * 逮捕前羁押
     */
    private String zyxqn;
    /**
     * 羁押至
     */
    private String zyxqy;
    /**
     * 羁押日
     */
    private String zyxqr;
    /**
     * 犯罪嫌疑人的附加刑适用方式
     */
    private String fjxsyfs;
    /**
     * 被执行人的执行起日年
     */
    private String bdzzqln;
    /**
     * 被执行人的执行起日
     */
    private String bdzzqly;
    /**
     * 附加刑数额
     */
    private String fjse;
    /**
     * 罚金
     */
    private String msccje;
    /**
     * 被执行人的执行止日年
     */
    private String hxxqn;
    /**
     * 被执行人的执行止日
     */
    private String hxxqy;
    /**
     * 刑种类
     */
    private String xzjx;
    /**
     * 具体罚金
     */
    private String fzje;

    /**
     * 案件类型代码 1024判缓免撤、1023刑事判决、1020刑事裁定、1012民商事判决、1037民商事裁定
     */
    private String ajlxdm;
    
    /**
     * ajlb is independent of ajlxdm: setting one leaves the other unchanged, and either may be
     * null while the other holds a value.
     */
    private String ajlb;
    
    

    /**
     * Returns null until setAhdm has been called. The same holds for every getter here, because no
     * field has an initializer.
     */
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

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    /**
     * Dates are kept as raw text with no format check. As a result, larq, jarq and sxrq can each
     * hold a different layout, or an empty string.
     */
    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getSfsx() {
        return sfsx;
    }

    /**
     * Accepts any string, including null or empty. The flag is never reduced to a boolean, so
     * readers compare the stored text themselves.
     */
    public void setSfsx(String sfsx) {
        this.sfsx = sfsx;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getBgrmc() {
        return bgrmc;
    }

    public void setBgrmc(String bgrmc) {
        this.bgrmc = bgrmc;
    }

    public String getSf() {
        return sf;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }

    public String getCfz() {
        return cfz;
    }

    public void setCfz(String cfz) {
        this.cfz = cfz;
    }

    public String getLeif() {
        return leif;
    }

    public void setLeif(String leif) {
        this.leif = leif;
    }

    public String getLaoj() {
        return laoj;
    }

    public void setLaoj(String laoj) {
        this.laoj = laoj;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    /**
     * Stores the value exactly as given, with no length, character or checksum check.
     */
    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getFznl() {
        return fznl;
    }

    public void setFznl(String fznl) {
        this.fznl = fznl;
    }

    public String getDzzm() {
        return dzzm;
    }

    public void setDzzm(String dzzm) {
        this.dzzm = dzzm;
    }

    public String getPcqk() {
        return pcqk;
    }

    public void setPcqk(String pcqk) {
        this.pcqk = pcqk;
    }

    public String getZxzl() {
        return zxzl;
    }

    /**
     * The day count is text, so a non-numeric value such as "abc" is accepted here without error.
     * Parsing it later with Integer.parseInt would throw NumberFormatException.
     */
    public void setZxzl(String zxzl) {
        this.zxzl = zxzl;
    }

    public String getZyxqn() {
        return zyxqn;
    }

    /**
     * zyxqn, zyxqy and zyxqr each have their own setter and are never combined or cross-checked,
     * so any subset of them may be null.
     */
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

    public String getFjxsyfs() {
        return fjxsyfs;
    }

    public void setFjxsyfs(String fjxsyfs) {
        this.fjxsyfs = fjxsyfs;
    }

    public String getBdzzqln() {
        return bdzzqln;
    }

    /**
     * bdzzqln and bdzzqly are set separately and nothing joins them, so one can be filled while
     * the other is still null.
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

    public String getFjse() {
        return fjse;
    }

    /**
     * Amounts such as fjse, msccje and fzje are Strings, so "1000.50" comes back with its trailing
     * zero intact and no rounding ever happens here. Arithmetic needs the caller to parse the text
     * first.
     */
    public void setFjse(String fjse) {
        this.fjse = fjse;
    }

    public String getMsccje() {
        return msccje;
    }

    public void setMsccje(String msccje) {
        this.msccje = msccje;
    }

    public String getHxxqn() {
        return hxxqn;
    }

    /**
     * hxxqn and hxxqy, like the bdzzq pair, are stored independently; no ordering against bdzzqln
     * or bdzzqly is checked.
     */
    public void setHxxqn(String hxxqn) {
        this.hxxqn = hxxqn;
    }

    public String getHxxqy() {
        return hxxqy;
    }

    public void setHxxqy(String hxxqy) {
        this.hxxqy = hxxqy;
    }

    public String getXzjx() {
        return xzjx;
    }

    public void setXzjx(String xzjx) {
        this.xzjx = xzjx;
    }

    public String getFzje() {
        return fzje;
    }

    public void setFzje(String fzje) {
        this.fzje = fzje;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    /**
     * Any string is stored, including a code outside the ones listed on the field. Nothing here
     * compares the value against that list.
     */
    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjlb() {
        return ajlb;
    }

    /**
     * Plain assignment with no link to ajlxdm, so a record can carry an ajlb that does not fit its
     * ajlxdm.
     */
    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

}
