/*
 * Holds nine fields on top of AuthDTO data. Six are required: ahdm, sqr, sqrq, spr, sprq and spyj.
 * Two of these, sqrq and sprq, also carry IsDate, so a value that is present but badly formed is
 * rejected with its own message. The remaining fields are optional, and the methods only store and
 * return values.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.IsDate;
import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CsSqjsDTO extends AuthDTO {
    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;
    @NotBlank(message = "sqr不能为空！")
    private String sqr;
    /**
     * The two checks split the cases: NotBlank covers a missing value and IsDate a malformed one.
     * The value stays a String after passing.
     */
    @NotBlank(message = "sqrq不能为空！")
    @IsDate(message = "sqrq格式错误")
    private String sqrq;
    private String sqyy;
    @NotBlank(message = "spr不能为空！")
    private String spr;
    @NotBlank(message = "sprq不能为空！")
    @IsDate(message = "sprq格式错误")
    private String sprq;
    @NotBlank(message = "spyj不能为空！")
    private String spyj;
    /**
     * sqcl and ah carry no annotation and may be null.
     */
    private String sqcl;
    private String ah;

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

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getSprq() {
        return sprq;
    }

    public void setSprq(String sprq) {
        this.sprq = sprq;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public String getSqcl() {
        return sqcl;
    }

    public void setSqcl(String sqcl) {
        this.sqcl = sqcl;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }
}
