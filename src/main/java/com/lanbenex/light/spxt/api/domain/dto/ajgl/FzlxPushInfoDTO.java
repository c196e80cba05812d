/*
 * Bundles one record's String values into a mutable bean extending AuthDTO; four fields are marked
 * NotBlank with a required-field message. Each setter stores its argument as given and each getter
 * returns it. There is no conversion, trimming or cross-field check, so amounts, counts and flags
 * all travel as text and may be null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * Adds only String fields and their accessors; the NotBlank marks are metadata, and no code in
 * this class checks them.
 */
public class FzlxPushInfoDTO extends AuthDTO {
    /**
     * 方法说明：案号代码
     */
    @NotBlank(message = "案号代码必填")
    private String ahdm;
    /**
     * 方法说明被告人
     */
    @NotBlank(message = "被告人必填")
    private String bgr;
    /**
     * 方法说明序号
     */
    @NotBlank(message = "序号必填")
    private String xh;
    /**
     * 方法说明：量刑类型
     */
    @NotBlank(message = "量刑类型必填")
    private String lxlx;
    /**
     * 方法说明：判决情况
     */
    private String pjqk;
    /**
     * Has no annotation, so it may be null or blank even when the required fields are present.
     */
    private String wzyy;
    /**
     * pczx and its n, y and r variants are four independent fields; setting one never clears or
     * fills the others.
     */
    private String pczx;
    private String pczxn;
    private String pczxy;
    private String pczxr;
    /**
     * 方法说明：缓刑种类
     */
    private String hxzl;
    /**
     * 方法说明：缓刑年
     */
    private String hxn;
    /**
     * 方法说明：缓刑月
     */
    private String hxy;
    /**
     * sxsyfs and fjxsyfs are unconstrained text; no list of allowed values is enforced here.
     */
    private String sxsyfs;
    private String fjxsyfs;
    /**
     * 方法说明：附加刑种类
     */
    private String fjxzl;
    /**
     * 方法说明：附加刑种类2
     */
    private String fjxzl2;
    /**
     * 方法说明：没收全部财产
     */
    private String msqbcc;
    /**
     * 方法说明：没收财产数额
     */
    private String msccse;
    /**
     * 方法说明罚金数额
     */
    private String fjse;
    /**
     * The four bdzzql fields are independent Strings, and nothing links the bdzzqlzs value to the
     * n, y and r parts.
     */
    private String bdzzqlzs;
    private String bdzzqln;
    private String bdzzqly;
    private String bdzzqlr;

    /**
     * 方法说明：案号代码
     */
    public String getAhdm() {
        // Returns the stored reference, which is null until setAhdm is called, even though the
        // field is marked NotBlank.
        return ahdm;
    }

    /**
     * 方法说明：案号代码
     */
    public void setAhdm(String ahdm) {
        // Accepts null or blank without complaint, because the required-field rule is not enforced
        // in the setter.
        this.ahdm = ahdm;
    }

    /**
     * 方法说明被告人
     */
    public String getBgr() {
        // Null until set, like every other field here.
        return bgr;
    }

    /**
     * 方法说明被告人
     */
    public void setBgr(String bgr) {
        this.bgr = bgr;
    }

    /**
     * 方法说明序号
     */
    public String getXh() {
        // Kept as text, so comparing two values orders them by characters, e.g. "10" sorts before
        // "9".
        return xh;
    }

    /**
     * 方法说明序号
     */
    public void setXh(String xh) {
        this.xh = xh;
    }

    /**
     * 方法说明：量刑类型
     */
    public String getLxlx() {
        return lxlx;
    }

    /**
     * 方法说明：量刑类型
     */
    public void setLxlx(String lxlx) {
        this.lxlx = lxlx;
    }

    /**
     * 方法说明：判决情况
     */
    public String getPjqk() {
        return pjqk;
    }

    /**
     * 方法说明：判决情况
     */
    public void setPjqk(String pjqk) {
        this.pjqk = pjqk;
    }

    public String getWzyy() {
        return wzyy;
    }

    public void setWzyy(String wzyy) {
        this.wzyy = wzyy;
    }

    public String getPczx() {
        return pczx;
    }

    public void setPczx(String pczx) {
        this.pczx = pczx;
    }

    public String getPczxn() {
        return pczxn;
    }

    public void setPczxn(String pczxn) {
        this.pczxn = pczxn;
    }

    public String getPczxy() {
        return pczxy;
    }

    public void setPczxy(String pczxy) {
        this.pczxy = pczxy;
    }

    public String getPczxr() {
        return pczxr;
    }

    public void setPczxr(String pczxr) {
        this.pczxr = pczxr;
    }

    /**
     * 方法说明：缓刑种类
     */
    public String getHxzl() {
        return hxzl;
    }

    /**
     * 方法说明：缓刑种类
     */
    public void setHxzl(String hxzl) {
        this.hxzl = hxzl;
    }

    /**
     * 方法说明：缓刑年
     */
    public String getHxn() {
        return hxn;
    }

    /**
     * 方法说明：缓刑年
     */
    public void setHxn(String hxn) {
        // Stored as text; a value like "2.5" is kept exactly as set, with no whole-number check.
        this.hxn = hxn;
    }

    /**
     * 方法说明：缓刑月
     */
    public String getHxy() {
        return hxy;
    }

    /**
     * 方法说明：缓刑月
     */
    public void setHxy(String hxy) {
        this.hxy = hxy;
    }

    public String getSxsyfs() {
        return sxsyfs;
    }

    public void setSxsyfs(String sxsyfs) {
        this.sxsyfs = sxsyfs;
    }

    public String getFjxsyfs() {
        return fjxsyfs;
    }

    public void setFjxsyfs(String fjxsyfs) {
        this.fjxsyfs = fjxsyfs;
    }

    /**
     * 方法说明：附加刑种类
     */
    public String getFjxzl() {
        return fjxzl;
    }

    /**
     * 方法说明：附加刑种类
     */
    public void setFjxzl(String fjxzl) {
        this.fjxzl = fjxzl;
    }

    /**
     * 方法说明：附加刑种类2
     */
    public String getFjxzl2() {
        return fjxzl2;
    }

    /**
     * 方法说明：附加刑种类2
     */
    public void setFjxzl2(String fjxzl2) {
        this.fjxzl2 = fjxzl2;
    }

    /**
     * 方法说明：没收全部财产
     */
    public String getMsqbcc() {
        // Returns whatever text was set; no boolean interpretation is applied.
        return msqbcc;
    }

    /**
     * 方法说明：没收全部财产
     */
    public void setMsqbcc(String msqbcc) {
        this.msqbcc = msqbcc;
    }

    /**
     * 方法说明：没收财产数额
     */
    public String getMsccse() {
        return msccse;
    }

    /**
     * 方法说明：没收财产数额
     */
    public void setMsccse(String msccse) {
        this.msccse = msccse;
    }

    /**
     * 方法说明罚金数额
     */
    public String getFjse() {
        // Returns the amount exactly as set, e.g. "1500.50", with no rounding or numeric parsing.
        return fjse;
    }

    /**
     * 方法说明罚金数额
     */
    public void setFjse(String fjse) {
        this.fjse = fjse;
    }

    public String getBdzzqlzs() {
        return bdzzqlzs;
    }

    public void setBdzzqlzs(String bdzzqlzs) {
        this.bdzzqlzs = bdzzqlzs;
    }

    public String getBdzzqln() {
        return bdzzqln;
    }

    public void setBdzzqln(String bdzzqln) {
        this.bdzzqln = bdzzqln;
    }

    public String getBdzzqly() {
        return bdzzqly;
    }

    public void setBdzzqly(String bdzzqly) {
        this.bdzzqly = bdzzqly;
    }

    public String getBdzzqlr() {
        return bdzzqlr;
    }

    public void setBdzzqlr(String bdzzqlr) {
        // Like every setter here, it replaces the previous value outright.
        this.bdzzqlr = bdzzqlr;
    }
}
