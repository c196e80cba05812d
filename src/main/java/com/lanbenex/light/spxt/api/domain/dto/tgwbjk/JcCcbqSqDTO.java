/*
 * Holds one request's case code, sequence value, parties, date and reasons, and extends AuthDTO.
 * Each field has a plain getter and setter that pass the string through unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class JcCcbqSqDTO extends AuthDTO{

    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;         //案号代码

    /**
     * The other messages in this class name their field by its code; this one uses the Chinese
     * label 序号 instead of xh.
     */
    @NotBlank(message = "序号不能为空！")
    private String xh;           //序号

    @NotBlank(message = "sqr不能为空！")
    private String sqr;          //申请人

    /**
     * bsqr and jcsysm are the optional fields: they have no annotation, so null is accepted here.
     */
    private String bsqr;         //被申请人

    @NotBlank(message = "sqrq不能为空！")
    private String sqrq;         //申请日期

    @NotBlank(message = "jcbqsy不能为空！")
    private String jcbqsy;       //解除保全事由

    private String jcsysm;       //解除事由说明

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

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getBsqr() {
        return bsqr;
    }

    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getJcbqsy() {
        return jcbqsy;
    }

    public void setJcbqsy(String jcbqsy) {
        this.jcbqsy = jcbqsy;
    }

    public String getJcsysm() {
        return jcsysm;
    }

    public void setJcsysm(String jcsysm) {
        this.jcsysm = jcsysm;
    }
}
