/*
 * Holds a request on top of AuthDTO data. Four fields are required (ahdm, sqr, sqrq, sqyy) and two
 * are optional (bdje and sqcl). toString lists all six in declaration order.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class FsSqjsDTO extends AuthDTO {
    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;
    @NotBlank(message = "sqr不能为空！")
    private String sqr;
    /**
     * sqrq is checked only for presence and has no IsDate mark as in CsSqjsDTO, so any non-blank
     * text passes.
     */
    @NotBlank(message = "sqrq不能为空！")
    private String sqrq;
    @NotBlank(message = "sqyy不能为空！")
    private String sqyy;
    /**
     * bdje is a boxed Double and stays null when unset.
     */
    private Double bdje;
    private String sqcl;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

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

    public String getSqyy() {
        return sqyy;
    }

    public void setSqyy(String sqyy) {
        this.sqyy = sqyy;
    }

    public Double getBdje() {
        return bdje;
    }

    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public String getSqcl() {
        return sqcl;
    }

    public void setSqcl(String sqcl) {
        this.sqcl = sqcl;
    }

    @Override
    public String toString() {
        // Values are single-quoted except bdje, which is appended bare as a number. A null prints
        // as null, giving bdje=null or sqr='null'. No AuthDTO fields appear in the output.
        final StringBuilder sb = new StringBuilder("FsSqjsDTO{");
        sb.append("ahdm='").append(ahdm).append('\'');
        sb.append(", sqr='").append(sqr).append('\'');
        sb.append(", sqrq='").append(sqrq).append('\'');
        sb.append(", sqyy='").append(sqyy).append('\'');
        sb.append(", bdje=").append(bdje);
        sb.append(", sqcl='").append(sqcl).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
