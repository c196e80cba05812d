/*
 * Serializable record of one execution event, holding date, place, method, personnel and report
 * reference as Strings plus a list of report document records, all set and read through plain
 * accessors with no checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

public class DeathPenaltyExecutionEO implements Serializable {
    /**
     * Altering this value breaks deserialization of streams written with the old one, which fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1250230973714273509L;

    //执行时间
    private String zxrq;
    //执行地点
    private String zxdd;
    //执行方法
    private String zxfs;
    //执行人
    private String zxry;
    private String xcjdr;
    private String zflxyy;
    private String zxszfzt;
    //执行死刑报告
    private String zzsxbg;
    //案号代码
    private String ahdm;
    //执行死刑报告书列表
    private List<WsclEntity> zzsxbgList;

    /**
     * zxrq keeps whatever text was set and is never parsed into a date.
     */
    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public String getZxdd() {
        return zxdd;
    }

    public void setZxdd(String zxdd) {
        this.zxdd = zxdd;
    }

    public String getZxfs() {
        return zxfs;
    }

    public void setZxfs(String zxfs) {
        this.zxfs = zxfs;
    }

    public String getZxry() {
        return zxry;
    }

    public void setZxry(String zxry) {
        this.zxry = zxry;
    }

    public String getXcjdr() {
        return xcjdr;
    }

    public void setXcjdr(String xcjdr) {
        this.xcjdr = xcjdr;
    }

    public String getZflxyy() {
        return zflxyy;
    }

    public void setZflxyy(String zflxyy) {
        this.zflxyy = zflxyy;
    }

    public String getZxszfzt() {
        return zxszfzt;
    }

    public void setZxszfzt(String zxszfzt) {
        this.zxszfzt = zxszfzt;
    }

    public String getZzsxbg() {
        return zzsxbg;
    }

    public void setZzsxbg(String zzsxbg) {
        this.zzsxbg = zzsxbg;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * Serializing this object writes the list and its elements, so it succeeds only if the List
     * implementation and every WsclEntity in it are serializable. The list is returned by
     * reference, not copied.
     */
    public List<WsclEntity> getZzsxbgList() {
        return zzsxbgList;
    }

    public void setZzsxbgList(List<WsclEntity> zzsxbgList) {
        this.zzsxbgList = zzsxbgList;
    }
}
