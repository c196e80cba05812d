/*
 * Holds one request's fields on top of ComFlowDTO: plain strings, a boxed numeric value and three
 * lists. It overrides the jdcyz and yhdm accessors that ComFlowDTO declares so they read and write
 * this class's own fields. The overriding methods never call the superclass versions. All other
 * accessors store and return values as given.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.eo.flow.SpyjListEO;

import java.io.Serializable;
import java.util.List;

public class AjfzfjDTO extends ComFlowDTO implements Serializable {
    //操作类型
    private String czlx;

    private String sflc;

    //流水号
    private String lsh;

    //分值附加类型
    private String fzfjlx;

    //分值
    private Double fz;

    //备注
    private String bz;

    //申请材料
    private List<String> sqcls;

    //节点成员组
    private String jdcyz;

    //类型
    private String lx;

    private String scr;
    
    //申请人代码
    private String sqr;

    //审批意见
    private List<SpyjListEO> spyjListEOList;
    
    //申请材料
    private List<WsclEntity> sqclwsList;

    //用户代码
    private String yhdm;

    public List<WsclEntity> getSqclwsList() {
		return sqclwsList;
	}

	public void setSqclwsList(List<WsclEntity> sqclwsList) {
		this.sqclwsList = sqclwsList;
	}

	public String getSqr() {
		return sqr;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

	public List<SpyjListEO> getSpyjListEOList() {
        return spyjListEOList;
    }

    public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
        this.spyjListEOList = spyjListEOList;
    }

    public String getFzfjlx() {
        return fzfjlx;
    }

    public void setFzfjlx(String fzfjlx) {
        this.fzfjlx = fzfjlx;
    }

    /**
     * fz is a boxed Double, so null means no value was set; unboxing that null into a double
     * throws NullPointerException.
     */
    public Double getFz() {
        return fz;
    }

    public void setFz(Double fz) {
        this.fz = fz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes to it alter this
     * object; sqcls and sqclwsList are separate lists that nothing keeps in step.
     */
    public List<String> getSqcls() {
        return sqcls;
    }

    public void setSqcls(List<String> sqcls) {
        this.sqcls = sqcls;
    }

    /**
     * Replaces the ComFlowDTO accessor; reads and writes go to the jdcyz field declared in this
     * class, and the superclass implementation is never called.
     */
    @Override
    public String getJdcyz() {
        return jdcyz;
    }

    @Override
    public void setJdcyz(String jdcyz) {
        this.jdcyz = jdcyz;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getScr() {
        return scr;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }

    public String getSflc() {
        return sflc;
    }

    public void setSflc(String sflc) {
        this.sflc = sflc;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    /**
     * Same override pattern as jdcyz: the value lives only in this class's yhdm field.
     */
    @Override
    public String getYhdm() {
        return yhdm;
    }

    @Override
    public void setYhdm(String yhdm) {
        this.yhdm = yhdm;
    }
}
