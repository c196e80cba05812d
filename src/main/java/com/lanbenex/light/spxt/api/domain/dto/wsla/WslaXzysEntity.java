package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaXzysEntity implements Serializable {
    /**
     * Explicit stream version. Leave it unchanged when evolving fields so stored instances remain
     * readable.
     */
    private static final long serialVersionUID = -3363146735834614820L;

    //案件来源
    private String ajly;

    //行政行为种类
    private String xzxwzl;

    private String xzbzwzl;

    private String xzztlx;

    //案由描述
    private String ayms;

    /**
     * Free-form String. No length or content rule is enforced in this class.
     */
    private String bdxw;

    //标的金额
    private Double bdje;

    //案件受理费
    private Double ajslf;

    //诉讼请求
    private String ssqq;

    private String dysj;

    private String sycx;

    private String gxyj;

    private String sqdjah;

    /**
     * 获取 案件来源属性值
     *
     * @return ajly 案件来源
     */
    public String getAjly() {
        return ajly;
    }

    /**
     * 设置 案件来源属性值为参数值
     *
     * @param ajly 案件来源
     */
    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    /**
     * 获取 行政行为种类属性值
     *
     * @return xzxwzl 行政行为种类
     */
    public String getXzxwzl() {
        return xzxwzl;
    }

    /**
     * 设置 行政行为种类属性值为参数值
     *
     * @param xzxwzl 行政行为种类
     */
    public void setXzxwzl(String xzxwzl) {
        this.xzxwzl = xzxwzl;
    }

    public String getXzbzwzl() {
        return xzbzwzl;
    }

    public void setXzbzwzl(String xzbzwzl) {
        this.xzbzwzl = xzbzwzl;
    }

    public String getXzztlx() {
        return xzztlx;
    }

    public void setXzztlx(String xzztlx) {
        this.xzztlx = xzztlx;
    }

    /**
     * 获取 案由描述属性值
     *
     * @return ayms 案由描述
     */
    public String getAyms() {
        return ayms;
    }

    /**
     * 设置 案由描述属性值为参数值
     *
     * @param ayms 案由描述
     */
    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getBdxw() {
        return bdxw;
    }

    public void setBdxw(String bdxw) {
        this.bdxw = bdxw;
    }

    /**
     * 获取 标的金额属性值
     *
     * @return bdje 标的金额
     */
    public Double getBdje() {
        // Boxed Double. Check for null before arithmetic, since auto-unboxing a null throws
        // NullPointerException.
        return bdje;
    }

    /**
     * 设置 标的金额属性值为参数值
     *
     * @param bdje 标的金额
     */
    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    /**
     * 获取 案件受理费属性值
     *
     * @return ajslf 案件受理费
     */
    public Double getAjslf() {
        // Boxed Double, so it may be null. Binary rounding applies; for example, 100.1 * 3 gives
        // 300.29999999999995.
        return ajslf;
    }

    /**
     * 设置 案件受理费属性值为参数值
     *
     * @param ajslf 案件受理费
     */
    public void setAjslf(Double ajslf) {
        this.ajslf = ajslf;
    }

    /**
     * 获取 诉讼请求属性值
     *
     * @return ssqq 诉讼请求
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置 诉讼请求属性值为参数值
     *
     * @param ssqq 诉讼请求
     */
    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getDysj() {
        return dysj;
    }

    public void setDysj(String dysj) {
        this.dysj = dysj;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getGxyj() {
        return gxyj;
    }

    public void setGxyj(String gxyj) {
        this.gxyj = gxyj;
    }

    public String getSqdjah() {
        return sqdjah;
    }

    public void setSqdjah(String sqdjah) {
        this.sqdjah = sqdjah;
    }

}
