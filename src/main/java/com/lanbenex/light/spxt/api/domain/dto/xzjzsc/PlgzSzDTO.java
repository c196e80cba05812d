/*
 * Carries four String fields on top of AuthDTO, with a getter and setter each and no checks, so
 * any format for their values is up to the callers that fill them.
 */
package com.lanbenex.light.spxt.api.domain.dto.xzjzsc;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class PlgzSzDTO extends AuthDTO {
    private String gxfy;
    private String ysr;
    //流水号
    private String lsh;
    private String ysrq;

    public String getGxfy() {
        return gxfy;
    }

    public void setGxfy(String gxfy) {
        this.gxfy = gxfy;
    }

    public String getYsr() {
        return ysr;
    }

    public void setYsr(String ysr) {
        this.ysr = ysr;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getYsrq() {
        return ysrq;
    }

    public void setYsrq(String ysrq) {
        this.ysrq = ysrq;
    }
}
