/*
 * Holds text values, two boolean flags, a list of Date and three Integer values in a mutable bean
 * that extends AuthDTO and declares Serializable. The Integer fields stay null until set, while
 * the flags start as false.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class IntegrationPoliticsLawSearchDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = -4545559859180144876L;

    private String gssbh;

    private String ajmc;

    /**
     * Starts false; the explicit initializer matches the primitive default, so removing it changes
     * nothing.
     */
    private boolean ysa = false;

    private boolean yth = false;

    /**
     * The setter keeps the caller's list, so later edits to that list are visible here.
     */
    private List<Date> sqrq;

    private String clqk;

    private String type;

    /**
     * pageNum, pageSize and ajlx are boxed, so null means unset, and unboxing a null into an int
     * throws NullPointerException.
     */
    private Integer pageNum;

    private Integer pageSize;

    private Integer ajlx;

    public Integer getAjlx() {
        return ajlx;
    }

    public void setAjlx(Integer ajlx) {
        this.ajlx = ajlx;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getYsa() {
        return ysa;
    }

    public void setYsa(boolean ysa) {
        this.ysa = ysa;
    }

    public boolean getYth() {
        return yth;
    }

    public void setYth(boolean yth) {
        this.yth = yth;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getGssbh() {
        return gssbh;
    }

    public void setGssbh(String gssbh) {
        this.gssbh = gssbh;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    /**
     * Returns the same field as getYsa; both accessor styles exist and read one value.
     */
    public boolean isYsa() {
        return ysa;
    }

    public boolean isYth() {
        return yth;
    }

    public List<Date> getSqrq() {
        return sqrq;
    }

    public void setSqrq(List<Date> sqrq) {
        this.sqrq = sqrq;
    }

    public String getClqk() {
        return clqk;
    }

    public void setClqk(String clqk) {
        this.clqk = clqk;
    }
}
