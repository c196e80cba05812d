/*
 * Holds one request's case code, applicant, date and claim text, and extends AuthDTO. All four
 * fields carry @NotBlank and have plain pass-through accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SsqqBgSqDTO extends AuthDTO {

    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;                 //案号代码

    @NotBlank(message = "sqr不能为空！")
    private String sqr;                  //申请人

    @NotBlank(message = "sqrq不能为空！")
    private String sqrq;                 //申请日期

    @NotBlank(message = "ssqq不能为空！")
    private String ssqq;                 //诉讼请求

    /**
     * The accessors are declared in a different order from the fields, with the ones for ahdm
     * last; this order has no effect on behavior.
     */
    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
