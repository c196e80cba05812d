/*
 * Holds one case record together with a person's mc, sfzhm and xh, as a mutable bean. Most fields
 * are String, but saay is an Integer and bdje a Double, so their getters return null rather than
 * zero when unset. Each setter stores its argument as given and each getter returns it. No field
 * is derived from another, so fydm and fydm1, ajzt and ajztmc, or saay and ayMc can disagree.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

/**
 * @Description：特殊身份人员关联案件
 */
public class TssfryGlAjEO {

    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 案号
     */
    private String ah;

    /**
     * 法院名称
     */
    private String fymc;

    /**
     * 法院代码
     */
    private String fydm;

    /**
     * 法院代码1
     */
    private String fydm1;

    /**
     * 案件状态
     */
    private String ajzt;

    /**
     * 案件状态名称
     */
    private String ajztmc;

    /**
     * 案类
     */
    private String ajlb;

    /**
     * 当事人
     */
    private String dsr;

    /**
     * 案由
     */
    private Integer saay;

    /**
     * 是否删除
     */
    private String sfsb;

    /**
     * 承办人
     */
    private String cbr;

    /**
     * 审判长/独任审判员
     */
    private String spz;

    /**
     * 合议成员
     */
    private String hycy;

    /**
     * 收案日期
     */
    private String sarq;

    /**
     * 立案日期
     */
    private String larq;

    /**
     * 结案日期
     */
    private String jarq;

    /**
     * 结案方式
     */
    private String jafs;

    /**
     * 标的金额
     */
    private Double bdje;
    /**
     * 案由名称
     */
    private String ayMc;

    /**
     * mc, sfzhm and xh are stored apart from dsr; nothing here checks the name against dsr.
     */
    private String mc; //姓名
    private String sfzhm; //身份证号码
    private String xh; //序号

    public String getJafs() {
		return jafs;
	}

	public void setJafs(String jafs) {
		this.jafs = jafs;
	}

	public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * fydm1 is independent of fydm, so either can be null while the other is set.
     */
    public String getFydm1() {
        return fydm1;
    }

    public void setFydm1(String fydm1) {
        this.fydm1 = fydm1;
    }

    public String getAjztmc() {
        return ajztmc;
    }

    public void setAjztmc(String ajztmc) {
        this.ajztmc = ajztmc;
    }

    public String getAyMc() {
        return ayMc;
    }

    public void setAyMc(String ayMc) {
        this.ayMc = ayMc;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    /**
     * A Double cannot hold every decimal exactly: 0.1 + 0.2 gives 0.30000000000000004. Sums of
     * bdje values can therefore show such tails unless rounded.
     */
    public Double getBdje() {
        return bdje;
    }

    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public String getFymc() {
        return fymc;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    /**
     * Returns a boxed Integer, and assigning a null result to an int throws NullPointerException.
     * Its type differs from the String saay of SxxfSearchEO, so copying between the two needs a
     * conversion.
     */
    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    /**
     * The flag is kept as text. Any string is accepted and nothing maps it to a boolean.
     */
    public String getSfsb() {
        return sfsb;
    }

    public void setSfsb(String sfsb) {
        this.sfsb = sfsb;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getSarq() {
        return sarq;
    }

    public void setSarq(String sarq) {
        this.sarq = sarq;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJarq() {
        return jarq;
    }

    /**
     * sarq, larq and jarq are raw text, and no order among them is checked. A jarq earlier than
     * larq is stored without error.
     */
    public void setJarq(String jarq) {
        this.jarq = jarq;
    }
}
