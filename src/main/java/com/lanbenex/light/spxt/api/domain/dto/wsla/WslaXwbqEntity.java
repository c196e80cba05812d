/*
 * Holds the fields of the wslaXwbq section of WslaSqDTO: case source, cause description and
 * amount, as in the other section entities, plus the section-specific strings fsqj, xwbqsx,
 * tzqfzscqlx and bqbdw. Each field is set and read on its own through plain accessors with no
 * checks. The class declares no serialVersionUID, so the runtime derives one from the class
 * structure, and any change to its fields alters that value.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

/**
 * @description: [
	WS_LA_XWBQ 要素信息
 ]
*/
public class WslaXwbqEntity implements Serializable {
    // 案件来源
    private String ajly;
    private String fsqj;
    private String dysj;
    /**
     * saay is an Integer, so reading it into an int while it is unset throws NullPointerException.
     */
    private Integer saay;
    // 案由描述
    private String ayms;
    // 标的金额
    private Double bdje;
    private String xwbqsx;
    private String tzqfzscqlx;
    private String bqbdw;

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

    public String getFsqj() {
        return fsqj;
    }

    public void setFsqj(String fsqj) {
        this.fsqj = fsqj;
    }

    public String getDysj() {
        return dysj;
    }

    public void setDysj(String dysj) {
        this.dysj = dysj;
    }

    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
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

    /**
     * 获取 标的金额属性值
     *
     * @return bdje 标的金额
     */
    public Double getBdje() {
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

    public String getXwbqsx() {
        return xwbqsx;
    }

    public void setXwbqsx(String xwbqsx) {
        this.xwbqsx = xwbqsx;
    }

    public String getTzqfzscqlx() {
        return tzqfzscqlx;
    }

    public void setTzqfzscqlx(String tzqfzscqlx) {
        this.tzqfzscqlx = tzqfzscqlx;
    }

    public String getBqbdw() {
        return bqbdw;
    }

    public void setBqbdw(String bqbdw) {
        this.bqbdw = bqbdw;
    }
}
