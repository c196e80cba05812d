/*
 * Holds one request's case code, date, type, party and material strings, and extends AuthDTO. The
 * accessors pass each value through unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SsSqjsDTO extends AuthDTO {

    @NotBlank(message = "ahdm不能为空！")
    private String ahdm; //案号代码

    @NotBlank(message = "tqssrq不能为空！")
    private String tqssrq;     //提起上诉日期

    @NotBlank(message = "sslx不能为空！")
    private String sslx ; //上诉类型

    private String ssfw ; //上诉范围

    @NotBlank(message = "ssr不能为空！")
    private String ssr ; //上诉人

    private String sscl ; //上诉材料

    /**
     * ah sits beside ahdm as a separate plain string; nothing in this class derives one from the
     * other, so each has to be set on its own.
     */
    private String ah ; //案号

    private String cl;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getTqssrq() {
        return tqssrq;
    }

    public void setTqssrq(String tqssrq) {
        this.tqssrq = tqssrq;
    }

    public String getSslx() {
        return sslx;
    }

    public void setSslx(String sslx) {
        this.sslx = sslx;
    }

    public String getSsfw() {
        return ssfw;
    }

    public void setSsfw(String ssfw) {
        this.ssfw = ssfw;
    }

    public String getSsr() {
        return ssr;
    }

    public void setSsr(String ssr) {
        this.ssr = ssr;
    }

    public String getSscl() {
        return sscl;
    }

    public void setSscl(String sscl) {
        this.sscl = sscl;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getCl() {
        return cl;
    }

    public void setCl(String cl) {
        this.cl = cl;
    }
}
