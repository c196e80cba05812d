package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 延期立案DTO
 */

public class WslaYqlaDTO extends AuthDTO{
    /**
     * AuthDTO is extended, but this class does not itself add Serializable. It still declares a
     * fixed version for whatever serialization the superclass provides.
     */
    private static final long serialVersionUID = -5370256827949449936L;

    //流水号
    private String lsh;
    
    /**
     * Date held as a String with no parsing or format check.
     */
    private String lasqrq;
    
    //延期天数
    private String yqts;
    
    //操作人
    private String czr;
    
    

    /**
     * 获取 流水号 属性值
     *
     * @return lsh 流水号
     */
    public String getLsh() {
        return lsh;
    }

    /**
     * 设置 流水号 属性值为参数值 lsh
     *
     * @param lsh 流水号
     */
    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getLasqrq() {
        return lasqrq;
    }

    public void setLasqrq(String lasqrq) {
        this.lasqrq = lasqrq;
    }

    /**
     * 获取 延期天数 属性值
     *
     * @return yqts 延期天数
     */
    public String getYqts() {
        // The day count is a String, so callers must parse it. Input such as "" or "abc" will fail
        // at Integer.parseInt rather than here.
        return yqts;
    }

    /**
     * 设置 延期天数 属性值为参数值 yqts
     *
     * @param yqts 延期天数
     */
    public void setYqts(String yqts) {
        this.yqts = yqts;
    }

    /**
     * 获取 操作人 属性值
     *
     * @return czr 操作人
     */
    public String getCzr() {
        return czr;
    }

    /**
     * 设置 操作人 属性值为参数值 czr
     *
     * @param czr 操作人
     */
    public void setCzr(String czr) {
        this.czr = czr;
    }
}
