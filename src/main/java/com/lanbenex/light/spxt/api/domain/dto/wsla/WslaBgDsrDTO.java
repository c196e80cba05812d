/*
 * Carries a request to change one party record on a case, adding its own fields to whatever
 * AuthDTO holds, with checks declared through the project's own constraint annotations. Seven
 * fields are marked NotBlank. The nested bgDsr, zrr and dw objects all carry Valid, and of these
 * only bgDsr is also marked NotBlank.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.PatternNull;
import com.lanbenex.light.spxt.api.domain.annoation.StringMax;
import com.lanbenex.light.spxt.api.domain.annoation.TsBzdmCheck;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * bgDsr表 dsr 对应法拍等变更当事人的接口需求
 */
public class WslaBgDsrDTO extends AuthDTO {

    @NotBlank(message = "ahdm不能为空")
    private String ahdm;

    /**
     * Two constraints apply here, and the pattern lists 1 and 2 as its alternatives, each with its
     * own anchor.
     */
    @NotBlank(message = "bglb不能为空")
    @PatternNull(regexp = "^1|2$", message = "bglb不符合定义规范")
    private String bglb;

    @NotBlank(message = "dsrid不能为空")
    private String dsrid;

    /**
     * The limit of 30 is passed to StringMax, and each message text names the field whose check
     * failed.
     */
    @NotBlank(message = "mc不能为空")
    @StringMax(value = 30, message = "mc过长")
    private String mc;

    @NotBlank(message = "ssdw1不能为空")
    private String ssdw1;

    /**
     * The kind code is passed as text, and its meaning is defined by whatever processes
     * TsBzdmCheck, not in this class.
     */
    @NotBlank(message = "lx不能为空")
    @TsBzdmCheck(kind = "000004")
    private String lx;

    @NotBlank(message = "bgDsr不能为空")
    @Valid
    private BgDsrDTO bgDsr;

    /**
     * zrr and dw carry Valid but not NotBlank, unlike bgDsr above.
     */
    @Valid
    private ZrrDTO zrr;

    @Valid
    private DwDTO dw;

    /**
     * Setters accept any value, including ones that break the annotations above; the constraints
     * act only where the annotations are processed.
     */
    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getBglb() {
        return bglb;
    }

    public void setBglb(String bglb) {
        this.bglb = bglb;
    }

    public String getDsrid() {
        return dsrid;
    }

    public void setDsrid(String dsrid) {
        this.dsrid = dsrid;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getSsdw1() {
        return ssdw1;
    }

    public void setSsdw1(String ssdw1) {
        this.ssdw1 = ssdw1;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public BgDsrDTO getBgDsr() {
        return bgDsr;
    }

    public void setBgDsr(BgDsrDTO bgDsr) {
        this.bgDsr = bgDsr;
    }

    public ZrrDTO getZrr() {
        return zrr;
    }

    public void setZrr(ZrrDTO zrr) {
        this.zrr = zrr;
    }

    public DwDTO getDw() {
        return dw;
    }

    public void setDw(DwDTO dw) {
        this.dw = dw;
    }
}
