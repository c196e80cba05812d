/*
 * Bundles settings for the closing check on top of the fields inherited from AuthDTO, mixing
 * String flags, nullable Boolean switches and primitive booleans; every accessor just reads or
 * writes its own field.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.jagd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class JakzCommInfoEO extends AuthDTO {
    //---- 文书校正
    //是否需要临时保存文书 Y-需要，N-不需要
    private String jawsxxbd;
    /**
     * ajzt and qyzgbqjk repeat names used in JaGdInfoEO but are separate fields; neither class
     * copies values into the other.
     */
    private String ajzt;
    private String gdxxdj;

    //---- 终本案件归档信息
    private Boolean bsZjja;

    private String qyzgbqjk;
    //低风险案件是否终本标识
    private String psycskz;
    //是否需要改判
    private boolean bsNeedQrwssd;
    private String zjgdja;
    private String bxygd;
    //是否需要搜排
    private String jasp;
    //是否展示申报撤案界面
    private Boolean needSbtq;
    //区域内是否进行案件配置
    private boolean qyPcdj;
    //预警配置endpoint
    private String yjpcUrl;

    public String getJawsxxbd() {
        return jawsxxbd;
    }

    public void setJawsxxbd(String jawsxxbd) {
        this.jawsxxbd = jawsxxbd;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getGdxxdj() {
        return gdxxdj;
    }

    public void setGdxxdj(String gdxxdj) {
        this.gdxxdj = gdxxdj;
    }

    /**
     * bsZjja and needSbtq are Boolean wrappers and can return null, so unboxing them in a
     * condition without a null check throws NullPointerException; bsNeedQrwssd and qyPcdj are
     * primitives that start as false.
     */
    public Boolean getBsZjja() {
        return bsZjja;
    }

    public void setBsZjja(Boolean bsZjja) {
        this.bsZjja = bsZjja;
    }

    public String getQyzgbqjk() {
        return qyzgbqjk;
    }

    public void setQyzgbqjk(String qyzgbqjk) {
        this.qyzgbqjk = qyzgbqjk;
    }


    public String getPsycskz() {
        return psycskz;
    }

    public void setPsycskz(String psycskz) {
        this.psycskz = psycskz;
    }

    /**
     * Two getters return the same field; for a primitive boolean, bean introspection takes the is
     * form, so tools that go by accessors see one property named bsNeedQrwssd.
     */
    public boolean getBsNeedQrwssd() {
        return bsNeedQrwssd;
    }

    public void setBsNeedQrwssd(boolean bsNeedQrwssd) {
        this.bsNeedQrwssd = bsNeedQrwssd;
    }

    public boolean isBsNeedQrwssd() {
        return bsNeedQrwssd;
    }

    public String getZjgdja() {
        return zjgdja;
    }

    public void setZjgdja(String zjgdja) {
        this.zjgdja = zjgdja;
    }

    public String getBxygd() {
        return bxygd;
    }

    public void setBxygd(String bxygd) {
        this.bxygd = bxygd;
    }

    public String getJasp() {
        return jasp;
    }

    public void setJasp(String jasp) {
        this.jasp = jasp;
    }

    public Boolean getNeedSbtq() {
        return needSbtq;
    }

    public void setNeedSbtq(Boolean needSbtq) {
        this.needSbtq = needSbtq;
    }

    public boolean isQyPcdj() {
        return qyPcdj;
    }

    public void setQyPcdj(boolean qyPcdj) {
        this.qyPcdj = qyPcdj;
    }

    /**
     * Stored as given; no URL format is checked.
     */
    public String getYjpcUrl() {
        return yjpcUrl;
    }

    public void setYjpcUrl(String yjpcUrl) {
        this.yjpcUrl = yjpcUrl;
    }

}
