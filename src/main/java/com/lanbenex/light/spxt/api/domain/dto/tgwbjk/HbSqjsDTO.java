/*
 * Holds the strings of one request for a case and extends AuthDTO. Every field except sbyj carries
 * @NotBlank, and each message names its own field. sqrq is the only field with a second
 * constraint. Accessors pass values through unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.IsDate;
import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class HbSqjsDTO extends AuthDTO{

    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;         //案号代码

    @NotBlank(message = "hbsqs不能为空！")
    private String hbsqs;        //回避申请书

    @NotBlank(message = "hbsqr不能为空！")
    private String hbsqr;        //申请人

    @NotBlank(message = "sqrq不能为空！")
    @IsDate(message = "sqrq格式错误")
    private String sqrq;         //申请日期

    @NotBlank(message = "hbsqly不能为空！")
    private String hbsqly;       //回避申请理由

    @NotBlank(message = "hbrlx不能为空！")
    private String hbrlx;

    @NotBlank(message = "hbr不能为空！")
    private String hbr;
    @NotBlank(message = "cbryj不能为空！")
    private String cbryj;       //承办人意见

    /**
     * With no annotation, sbyj is left null when no setter runs, and its getter then returns null.
     */
    private String sbyj;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getHbsqs() {
        return hbsqs;
    }

    public void setHbsqs(String hbsqs) {
        this.hbsqs = hbsqs;
    }

    public String getHbsqr() {
        return hbsqr;
    }

    public void setHbsqr(String hbsqr) {
        this.hbsqr = hbsqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getHbsqly() {
        return hbsqly;
    }

    public void setHbsqly(String hbsqly) {
        this.hbsqly = hbsqly;
    }

    public String getHbrlx() {
        return hbrlx;
    }

    public void setHbrlx(String hbrlx) {
        this.hbrlx = hbrlx;
    }

    public String getHbr() {
        return hbr;
    }

    public void setHbr(String hbr) {
        this.hbr = hbr;
    }

    public String getCbryj() {
        return cbryj;
    }

    public void setCbryj(String cbryj) {
        this.cbryj = cbryj;
    }

    public String getSbyj() {
        return sbyj;
    }

    public void setSbyj(String sbyj) {
        this.sbyj = sbyj;
    }
}
