/*
 * Holds the strings of one request for a case, including applicant and practice details, and
 * extends AuthDTO. Seven of its eight fields carry @NotBlank, and each message names its own
 * field.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SqDclJsDTO extends AuthDTO {

    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;            // 案号代码

    @NotBlank(message = "sqr不能为空！")
    private String sqr;             // 申请人

    @NotBlank(message = "jsdcr不能为空！")
    private String jsdcr;

    @NotBlank(message = "dlls不能为空！")
    private String dlls;

    /**
     * zyzh is stored as a string, so leading zeros in the number are kept.
     */
    @NotBlank(message = "zyzh不能为空！")
    private String zyzh;            // 执业证号

    @NotBlank(message = "szsws不能为空！")
    private String szsws;

    @NotBlank(message = "sqdcsx不能为空！")
    private String sqdcsx;

    /**
     * sqcl is the only field without an annotation; its getter returns whatever the last setter
     * stored, or null if no setter ran.
     */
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

    public String getJsdcr() {
        return jsdcr;
    }

    public void setJsdcr(String jsdcr) {
        this.jsdcr = jsdcr;
    }

    public String getDlls() {
        return dlls;
    }

    public void setDlls(String dlls) {
        this.dlls = dlls;
    }

    public String getZyzh() {
        return zyzh;
    }

    public void setZyzh(String zyzh) {
        this.zyzh = zyzh;
    }

    public String getSzsws() {
        return szsws;
    }

    public void setSzsws(String szsws) {
        this.szsws = szsws;
    }

    public String getSqdcsx() {
        return sqdcsx;
    }

    public void setSqdcsx(String sqdcsx) {
        this.sqdcsx = sqdcsx;
    }

    public String getSqcl() {
        return sqcl;
    }

    public void setSqcl(String sqcl) {
        this.sqcl = sqcl;
    }
}
