/*
 * Carries three strings, ahdm, yhqx and gnurl, on top of AuthDTO, stored and returned exactly as
 * given.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class LcuMenus extends AuthDTO {

    private String ahdm;
    private String yhqx;
    /**
     * gnurl is kept as an unparsed string, with no format check here.
     */
    private String gnurl;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getYhqx() {
        return yhqx;
    }

    public void setYhqx(String yhqx) {
        this.yhqx = yhqx;
    }

    public String getGnurl() {
        return gnurl;
    }

    public void setGnurl(String gnurl) {
        this.gnurl = gnurl;
    }
}
