/*
 * Carries one case's code, procedure and extension-day fields for a time-limit check, all as
 * strings on top of AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseCheckXzSxDTO extends AuthDTO implements Serializable {

    /**
     * An explicit no-argument constructor that does nothing beyond what the default one would.
     */
    public CaseCheckXzSxDTO() {

    }

    private static final long serialVersionUID = 3910942125923282758L;

    private String ahdm; //案号

    private String sycx; //适用程序

    /**
     * Day counts are held as Strings, so readers must parse them and handle null or non-numeric
     * text themselves.
     */
    private String knpcsnyqtx; //审判长申请延期天

    private String knpcynyqtx; //院长延期天

    /**
     * Like the day counts, this time value is an unparsed string with no format enforced here.
     */
    private String dysj; //当事人提起上诉、抗诉时间，二审级独任制审判长申请延期检查用

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getKnpcsnyqtx() {
        return knpcsnyqtx;
    }

    public void setKnpcsnyqtx(String knpcsnyqtx) {
        this.knpcsnyqtx = knpcsnyqtx;
    }

    public String getKnpcynyqtx() {
        return knpcynyqtx;
    }

    public void setKnpcynyqtx(String knpcynyqtx) {
        this.knpcynyqtx = knpcynyqtx;
    }

    public String getDysj() {
        return dysj;
    }

    public void setDysj(String dysj) {
        this.dysj = dysj;
    }
}
