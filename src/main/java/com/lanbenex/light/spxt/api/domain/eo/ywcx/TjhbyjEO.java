/*
 * Holds one row of case statistics as a mutable bean of twenty-two String fields. Each field is
 * null until set, and its getter returns it unchanged. The accessors appear in a different order
 * from the fields, but each getter/setter pair touches only its own field. Day counts such as
 * syts, sjts and sysxzs stay as text, and the bean never computes them from larq or jarq. As a
 * result, those counts can disagree with the stored dates.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

/**
 * @Description：统计环比月结
 */
public class TjhbyjEO {

    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 法院代码
     */
    private String fydm;
    /**
     * 案件状态
     */
    private String ajzt;
    
    /**
     * 案件状态名称
     */
    private String ajztmc;

    /**
     * 剩余天数
     */
    private String syts;
    /**
     * 查询
     */
    private String qx;
    
    /**
     * 案号
     */
    private String ah;
    /**
     * 案由描述
     */
    private String ayms;
    /**
     * 搜索范围
     */
    private String sycx;
    /**
     * 被告人/被申请人
     */
    private String dsr;
    /**
     * 标的金额
     */
    private String bdje;
    /**
     * 立案人
     */
    private String tjr;
    /**
     * 身份证号码
     */
    private String sfzhm;
    /**
     * 姓名
     */
    private String mc;
    /**
     * 序号
     */
    private String xh;
    /**
     * 结案日期
     */
    private String jarq;
    /**
     * 立案日期
     */
    private String larq;
    /**
     * 删除日期
     */
    private String sxjmrq;
    /**
     * 剩余的审限月
     */
    private String sysxzs;
    /**
     * 已用天数
     */
    private String sjts;
    /**
     * 结案方式
     */
    private String jafs;
    
    /**
     * 结案方式名称
     */
    private String jafsmc;

    /**
     * jafsmc is not derived from jafs, so a record whose jafs is set can still return null here.
     */
    public String getJafsmc() {
		return jafsmc;
	}

	public void setJafsmc(String jafsmc) {
		this.jafsmc = jafsmc;
	}

	/**
	 * Returns the day count as text. A caller that needs a number must parse it, and
	 * Integer.parseInt throws on null or non-numeric input.
	 */
	public String getSjts() {
        return sjts;
    }

    public void setSjts(String sjts) {
        this.sjts = sjts;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    /**
     * sysxzs is independent of syts and sjts; no sum or difference among them is checked.
     */
    public String getSysxzs() {
        return sysxzs;
    }

    public void setSysxzs(String sysxzs) {
        this.sysxzs = sysxzs;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getSxjmrq() {
        return sxjmrq;
    }

    public void setSxjmrq(String sxjmrq) {
        this.sxjmrq = sxjmrq;
    }

    public String getAjztmc() {
        return ajztmc;
    }

    public void setAjztmc(String ajztmc) {
        this.ajztmc = ajztmc;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    /**
     * qx is returned exactly as stored, with no value range enforced.
     */
    public String getQx() {
        return qx;
    }

    public void setQx(String qx) {
        this.qx = qx;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getSyts() {
        return syts;
    }

    public void setSyts(String syts) {
        this.syts = syts;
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

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    /**
     * The amount is a String here, unlike the Double bdje of TssfryGlAjEO, so "12.50" comes back
     * exactly as set. Copying between the two classes needs an explicit conversion.
     */
    public String getBdje() {
        return bdje;
    }

    public void setBdje(String bdje) {
        this.bdje = bdje;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    /**
     * Returned unchanged, with no masking or format check applied.
     */
    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getMc() {
        return mc;
    }

    /**
     * mc and sfzhm are independent: setting a name neither clears nor checks the stored id number.
     */
    public void setMc(String mc) {
        this.mc = mc;
    }
}
