/*
 * Carries a case key with a closing method, closing date, jatj and sxrq, all plain strings set and
 * read without conversion.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseZdsxDTO extends AuthDTO {
    private String jafs;//结案方式
    private String ahdm;//案号代码
    /**
     * Dates are strings, so no format is checked. Comparing two of them is textual, which orders
     * them correctly only when both share a fixed-width layout such as yyyy-MM-dd.
     */
    private String jarq;//结案日期
    private String jatj;
    private String sxrq;

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getJatj() {
        return jatj;
    }

    public void setJatj(String jatj) {
        this.jatj = jatj;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }
}
