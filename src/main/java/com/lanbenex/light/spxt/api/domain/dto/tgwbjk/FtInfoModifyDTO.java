/*
 * Holds a change request on top of AuthDTO data. ftxh is required and five descriptive fields are
 * optional strings. ywzj and czlx must match fixed patterns.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Pattern;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class FtInfoModifyDTO  extends AuthDTO {
    private static final long serialVersionUID = 1363303203094835499L;
    @NotBlank(message = "ftxh不能为空！")
    private String ftxh;
    private String ftmc;
    private String ftgm;
    private String sfjy;
    private String symj;
    private String zws;
    /**
     * The pattern is anchored with an escaped literal hyphen, so only the exact text HY-FTSZ
     * matches.
     */
    @Pattern(regexp = "^HY\\-FTSZ$", message = "ywzj不符合定义规范！")
    private String ywzj;
    /**
     * The anchors bind to single alternatives, so the pattern reads as ^1, 2, or 3$. With
     * whole-string matching only 1, 2 or 3 pass, while a find-style match would also accept text
     * such as 12 or x3.
     */
    @Pattern(regexp = "^1|2|3$", message = "czlx不符合定义规范！")
    private String czlx;

    public String getFtxh() {
        return ftxh;
    }

    public void setFtxh(String ftxh) {
        this.ftxh = ftxh;
    }

    public String getFtmc() {
        return ftmc;
    }

    public void setFtmc(String ftmc) {
        this.ftmc = ftmc;
    }

    public String getFtgm() {
        return ftgm;
    }

    public void setFtgm(String ftgm) {
        this.ftgm = ftgm;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getSymj() {
        return symj;
    }

    public void setSymj(String symj) {
        this.symj = symj;
    }

    public String getZws() {
        return zws;
    }

    public void setZws(String zws) {
        this.zws = zws;
    }

    public String getYwzj() {
        return ywzj;
    }

    public void setYwzj(String ywzj) {
        this.ywzj = ywzj;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }
}
