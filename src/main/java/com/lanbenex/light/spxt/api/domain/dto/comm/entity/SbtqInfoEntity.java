/*
 * Serializable bean for one extracted document entry. It holds four strings and a boxed sort
 * number, with a toString that prints all five fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm.entity;

import java.io.Serializable;

public class SbtqInfoEntity implements Serializable {

    private static final long serialVersionUID = -7658998251959662491L;

    /** 文书名称*/
    private String wjmc;
    /** 文书编号*/
    private String wjbh;
    /** 提取顺序号*/
    private Integer pxh;
    /** OCR识别内容*/
    private String ocrText;
    /** 授权编号*/
    private String stbh;

    public String getWjmc() {
        return wjmc;
    }

    public String getWjbh() {
        return wjbh;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it for arithmetic or comparison throws
     * NullPointerException.
     */
    public Integer getPxh() {
        return pxh;
    }

    public String getOcrText() {
        return ocrText;
    }

    public String getStbh(){
        return stbh;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
    }

    public void setPxh(Integer pxh) {
        this.pxh = pxh;
    }

    public void setOcrText(String ocrText) {
        this.ocrText = ocrText;
    }

    public void setStbh(String stbh) {
        this.stbh = stbh;
    }

    @Override
    public String toString() {
        // Includes the whole ocrText, so the result grows with the recognised text, and unset
        // fields print as null.
        return "SbtqInfoEntity(wjmc=" + this.getWjmc() + ", wjbh=" + this.getWjbh() + ", pxh=" + this.getPxh() + ", ocrText=" + this.getOcrText() + ", stbh=" + this.getStbh() + ")";
    }
}
