/*
 * Holds the fields of the wslaXzfs section of WslaSqDTO as independent nullable values: mostly
 * strings, two Double amounts (bdje and ajslf) and an Integer, saay. Each accessor only stores or
 * returns its field, so nothing checks that related fields agree or are present together.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaXzfsEntity implements Serializable {


    /**
     * Java serialization checks this value against the stream, so changing it breaks reading of
     * instances written before the change.
     */
    private static final long serialVersionUID = -8431252977020213276L;

    // 行政行为种类
    private String xzxwzl;

    private String flwswh;

    private String fssclx;

    private String ajsj;

    private String gxyj;

    // 案件来源
    private String ajly;

    private String xzztlx;

    /**
     * saay is an Integer while most section fields are strings; callers that unbox it to int must
     * handle null first.
     */
    private Integer saay;

    // 其他案由
    private String qtay;

    private String dysj;

    // 标的金额
    private Double bdje;

    // 诉讼请求
    private String ssqq;

    // 案件受理费
    private Double ajslf;

    // 案由描述
    private String ayms;

    /**
     * zsshfyf and fk are strings, not numbers like bdje and ajslf, so any arithmetic on them
     * requires the caller to parse them first.
     */
    private String zsshfyf;

    // 罚款
    private String fk;

    private String xw;

    /**
     * The accessors begin with the fields declared last and end with those declared first; this
     * order has no effect on behaviour.
     */
    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getZsshfyf() {
        return zsshfyf;
    }

    public void setZsshfyf(String zsshfyf) {
        this.zsshfyf = zsshfyf;
    }

    public String getFk() {
        return fk;
    }

    public void setFk(String fk) {
        this.fk = fk;
    }

    public String getXw() {
        return xw;
    }

    public void setXw(String xw) {
        this.xw = xw;
    }

    /**
     * Returns the Double as stored; null means the value was never set, which is distinct from
     * 0.0.
     */
    public Double getAjslf() {
        return ajslf;
    }

    public void setAjslf(Double ajslf) {
        this.ajslf = ajslf;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public Double getBdje() {
        return bdje;
    }

    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public String getDysj() {
        return dysj;
    }

    public void setDysj(String dysj) {
        this.dysj = dysj;
    }

    public String getQtay() {
        return qtay;
    }

    public void setQtay(String qtay) {
        this.qtay = qtay;
    }

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    public String getXzztlx() {
        return xzztlx;
    }

    public void setXzztlx(String xzztlx) {
        this.xzztlx = xzztlx;
    }

    public String getXzxwzl() {
        return xzxwzl;
    }

    public void setXzxwzl(String xzxwzl) {
        this.xzxwzl = xzxwzl;
    }

    public String getFlwswh() {
        return flwswh;
    }

    public void setFlwswh(String flwswh) {
        this.flwswh = flwswh;
    }

    public String getFssclx() {
        return fssclx;
    }

    public void setFssclx(String fssclx) {
        this.fssclx = fssclx;
    }

    public String getAjsj() {
        return ajsj;
    }

    public void setAjsj(String ajsj) {
        this.ajsj = ajsj;
    }

    public String getGxyj() {
        return gxyj;
    }

    public void setGxyj(String gxyj) {
        this.gxyj = gxyj;
    }
}
