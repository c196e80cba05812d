/*
 * Holds one record's values as a mutable bean over AuthDTO: identifiers, two paging values, and
 * several codes and dates, all starting as null. The accessors only assign and return, so no range
 * or format is checked. xh, bgxh and yyxh are Strings, so they compare with equals, and "01" and
 * "1" count as different values.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 被羁押人退保案件
 */
public class BailOutDTO extends AuthDTO implements Serializable {
    /**
     * Pins the version of the serialized form; altering it breaks reading of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 5762381953853748066L;
    /**
     * 案号代码
     */
    private String ahdm;
    private String xh;
    /**
     * 变更序号
     */
    private String bgxh;
    private String read;

    // 翻页
    private Integer pageNum;

    /**
     * pageCount, like pageNum, is a boxed Integer that stays null unless set, and unboxing a
     * missing value throws NullPointerException. Zero and negative values pass through unchecked.
     */
    private Integer pageCount;

    private String yyxh;

    private String optype;

    private String yyrq;

    private String cdsj;

    private String cpwsxh;

    private String bqxh;

    private String bqlx;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBgxh() {
        return bgxh;
    }

    public void setBgxh(String bgxh) {
        this.bgxh = bgxh;
    }

    public String getRead() {
        return read;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public String getYyxh() {
        return yyxh;
    }

    public void setYyxh(String yyxh) {
        this.yyxh = yyxh;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getCpwsxh() {
        return cpwsxh;
    }

    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }

    public String getYyrq() {
        return yyrq;
    }

    public void setYyrq(String yyrq) {
        this.yyrq = yyrq;
    }

    public String getCdsj() {
        return cdsj;
    }

    public void setCdsj(String cdsj) {
        this.cdsj = cdsj;
    }

    public String getBqxh() {
        return bqxh;
    }

    public void setBqxh(String bqxh) {
        this.bqxh = bqxh;
    }

    public String getBqlx() {
        return bqlx;
    }

    public void setBqlx(String bqlx) {
        this.bqlx = bqlx;
    }
}
