/*
 * A mutable carrier on top of AuthDTO that holds two page counters, several strings, a list of
 * strings, a list of dates and a three-state Boolean, each exposed by a plain getter and setter.
 * No field has a default, so every value is null until a caller sets it. Nothing here checks that
 * the values are consistent with one another.
 */
package com.lanbenex.light.spxt.api.domain.dto.lckp;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.Date;
import java.util.List;

public class ProcessCardSearchDTO extends AuthDTO
{
	/**
	 * Fixed version id. Keeping it unchanged lets serialized instances be read back after
	 * unrelated edits to the class.
	 */
	private static final long serialVersionUID = 134220675970898137L;
	
    /**
     * Both page values are boxed and stored exactly as given. Zero, negative or null values reach
     * whatever code reads them.
     */
    private Integer pageNum;
    
    private Integer pageSize;
    
    private String ajxxnd;
    
    private String ajxxzh;
    
    private String ajxxxh;
    
    /**
     * Stored independently of ajxxxh above. No method orders, compares or derives one from the
     * other.
     */
    private String ajxxxh1;
    
    private List<String> cbbmList;
    
    /**
     * A boxed Boolean has three states. Code must treat null separately from false, because
     * unboxing null throws a NullPointerException.
     */
    private Boolean ahqj;
    
    private String lascr;
    
    private String sjd;
    
    /**
     * The getter returns the stored list itself, and the number of entries is not checked. Code
     * that reads particular positions must first check the list's size.
     */
    private List<Date> dateList;
    
    private String cbr;
    
    private String sar;
	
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
    
    public String getAjxxnd() {
        return ajxxnd;
    }
    
    public void setAjxxnd(String ajxxnd) {
        this.ajxxnd = ajxxnd;
    }
    
    public String getAjxxzh() {
        return ajxxzh;
    }
    
    public void setAjxxzh(String ajxxzh) {
        this.ajxxzh = ajxxzh;
    }
    
    public String getAjxxxh() {
        return ajxxxh;
    }
    
    public void setAjxxxh(String ajxxxh) {
        this.ajxxxh = ajxxxh;
    }
    
    public String getAjxxxh1() {
        return ajxxxh1;
    }
    
    public void setAjxxxh1(String ajxxxh1) {
        this.ajxxxh1 = ajxxxh1;
    }
    
    public List<String> getCbbmList() {
        return cbbmList;
    }
    
    public void setCbbmList(List<String> cbbmList) {
        this.cbbmList = cbbmList;
    }
    
    public Boolean getAhqj() {
        return ahqj;
    }
    
    public void setAhqj(Boolean ahqj) {
        this.ahqj = ahqj;
    }
    
    public String getLascr() {
        return lascr;
    }
    
    public void setLascr(String lascr) {
        this.lascr = lascr;
    }
    
    public String getSjd() {
        return sjd;
    }
    
    public void setSjd(String sjd) {
        this.sjd = sjd;
    }
    
    public List<Date> getDateList() {
        return dateList;
    }
    
    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }
    
    public String getCbr() {
        return cbr;
    }
    
    public void setCbr(String cbr) {
        this.cbr = cbr;
    }
    
    public String getSar() {
        return sar;
    }
    
    public void setSar(String sar) {
        this.sar = sar;
    }
}
