/*
 * Carries one change request on top of AuthDTO data. ahdm, optype, mc, dldsr and xb must be
 * present, while xh and the remaining personal and contact fields are optional. optype is only
 * checked for presence here. Which operation values are accepted, and whether any of them needs
 * xh, is left to whatever reads this object.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class DlrBgjsDTO extends AuthDTO {
    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;
    /**
     * xh has no annotation, so a request may omit it, and nothing in this class ties it to optype.
     */
    private String xh;
    @NotBlank(message = "操作类型不能为空")
    private String optype;
    @NotBlank(message = "mc不能为空！")
    private String mc;
    @NotBlank(message = "dldsr不能为空！")
    private String dldsr;
    @NotBlank(message = "性别不能为空！")
    private String xb;
    /**
     * The fields from mz down to szdw are plain optional strings. csrq has no IsDate mark, unlike
     * sqrq and sprq in CsSqjsDTO, so any text is accepted.
     */
    private String mz;
    private String csrq;
    private String sfzhm;
    private String sjhm;
    private String dz;
    private String lszyzh;
    private String szdw;

    /**
     * The accessors return and store values unchanged and follow a different order from the field
     * declarations.
     */
    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getDldsr() {
        return dldsr;
    }

    public void setDldsr(String dldsr) {
        this.dldsr = dldsr;
    }

    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getLszyzh() {
        return lszyzh;
    }

    public void setLszyzh(String lszyzh) {
        this.lszyzh = lszyzh;
    }

    public String getSzdw() {
        return szdw;
    }

    public void setSzdw(String szdw) {
        this.szdw = szdw;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }
}
