/*
 * Holds extra data added when an online filing is submitted: the system time as text, a key-filing
 * flag and the court level, without the AuthDTO identity fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
* @ClassName: WslaSqOtherDTO
* @Description: 网上立案申请时添加的其他信息
 */
public class WslaSqOtherDTO implements Serializable{

    public String getNowdate() {
        return nowdate;
    }

    public void setNowdate(String nowdate) {
        this.nowdate = nowdate;
    }

    public String getSfzdla() {
        return sfzdla;
    }

    public void setSfzdla(String sfzdla) {
        this.sfzdla = sfzdla;
    }

    public String getFyjb() {
        return fyjb;
    }

    public void setFyjb(String fyjb) {
        this.fyjb = fyjb;
    }

    private static final long serialVersionUID = 7130696079363256518L;
    /**
     * nowdate is a plain string, and no date format is fixed or checked here.
     */
    private String nowdate;//系统时间
    private String sfzdla;//是否重点立案
    private String fyjb;//法院级别

}
