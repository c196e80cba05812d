/*
 * Serializable record of one compensation entry. Claimed, awarded and delivered amounts are boxed
 * Doubles; the method code and its name, the delivery date and two further values are Strings.
 * Audit fields cover creator, updater, creation time, last-update time and a deletion flag. Every
 * accessor is a direct read or write, so the object holds exactly what callers put in.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import java.io.Serializable;
import java.util.Date;

public class CriminalIncidentalCivilCompensationEO implements Serializable {
    private static final long serialVersionUID = 2542806941971449126L;

    //案号代码
    private String ahdm;
    //被告人
    private String bgr;
    //本起请偿额
    private Double bqqpcje;
    //判偿额
    private Double pcpcje;
    //判偿方式
    private String pcfs;
    //判偿方式名称
    private String pcfsMc;
    private String pcjfwb;
    //判偿交付金额
    private Double pcjfje;
    //判偿交付日期
    private String pcjfrq;
    private String hxspcljg;
    //最后更新时间
    private Date lastupdate;
    //是否删除
    private String is_deleted;
    //创建人代码
    private String createBy;
    //修改人代码
    private String updateBy;
    //创建时间
    private Date gmtCreat;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getBgr() {
        return bgr;
    }

    public void setBgr(String bgr) {
        this.bgr = bgr;
    }

    /**
     * Returns null when no amount was set, and unboxing that null into a primitive double throws
     * NullPointerException, so callers doing arithmetic must check for null first.
     */
    public Double getBqqpcje() {
        return bqqpcje;
    }

    public void setBqqpcje(Double bqqpcje) {
        this.bqqpcje = bqqpcje;
    }

    public Double getPcpcje() {
        return pcpcje;
    }

    public void setPcpcje(Double pcpcje) {
        this.pcpcje = pcpcje;
    }

    public String getPcfs() {
        return pcfs;
    }

    public void setPcfs(String pcfs) {
        this.pcfs = pcfs;
    }

    public String getPcjfwb() {
        return pcjfwb;
    }

    public void setPcjfwb(String pcjfwb) {
        this.pcjfwb = pcjfwb;
    }

    public Double getPcjfje() {
        return pcjfje;
    }

    public void setPcjfje(Double pcjfje) {
        this.pcjfje = pcjfje;
    }

    public String getPcjfrq() {
        return pcjfrq;
    }

    public void setPcjfrq(String pcjfrq) {
        this.pcjfrq = pcjfrq;
    }

    public String getHxspcljg() {
        return hxspcljg;
    }

    public void setHxspcljg(String hxspcljg) {
        this.hxspcljg = hxspcljg;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * also changes this object; the setter likewise keeps the caller's own instance.
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    /**
     * The deletion flag is a String, not a boolean, so any text or null can be stored; bean tools
     * see the property as is_deleted.
     */
    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Date getGmtCreat() {
        return gmtCreat;
    }

    public void setGmtCreat(Date gmtCreat) {
        this.gmtCreat = gmtCreat;
    }

    public String getPcfsMc() {
        return pcfsMc;
    }

    public void setPcfsMc(String pcfsMc) {
        this.pcfsMc = pcfsMc;
    }
}
