/*
 * Carries one limitation-period record for the case given by ahdm (the page type, received date,
 * day count, period type, period date and reminder), all as strings passed in and returned without
 * change.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CriminalEffectDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = 4208927138456750201L;

    //根据案件的类型是执行标记传过来的值
    private String pageLx;
    //案件的流水号--ID
    private String ahdm;

    //收到日期
    private String sdrq;
    //时效天数
    private String sxts;
    //时效类型
    private String sxlx;
    //时效日期
    private String sxrq;
    //时效提醒
    private String sxtj;

    public String getPageLx() {
        return pageLx;
    }

    public void setPageLx(String pageLx) {
        this.pageLx = pageLx;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSdrq() {
        return sdrq;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
    }

    public String getSxts() {
        return sxts;
    }

    public void setSxts(String sxts) {
        this.sxts = sxts;
    }

    public String getSxlx() {
        return sxlx;
    }

    public void setSxlx(String sxlx) {
        this.sxlx = sxlx;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getSxtj() {
        return sxtj;
    }

    public void setSxtj(String sxtj) {
        this.sxtj = sxtj;
    }
}
