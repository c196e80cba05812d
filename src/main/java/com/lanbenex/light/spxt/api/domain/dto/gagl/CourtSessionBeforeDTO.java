/*
 * Carries just xh, bmdm and ahdm on top of AuthDTO with plain accessors; xh is an Integer here,
 * unlike the String xh of the add DTOs, and reads as null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CourtSessionBeforeDTO  extends AuthDTO{
    private static final long serialVersionUID = 5373130410108854703L;
    /**
     * 序号
     */
    private Integer xh;
    /**
     * 部门代码
     */
    private String bmdm;
    /**
     * 案号代码
     */
    private String ahdm;

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

}
