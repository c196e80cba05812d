/*
 * Holds the details sent when an online filing is returned: the return opinion and its
 * explanation, the filing serial number, handling code and name, a remark, the return type, the
 * returner's name and two further strings. All fields are strings with plain accessors and no
 * checks, so unset ones read as null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseReviewOnlineBackDTO extends AuthDTO implements Serializable {


    private static final long serialVersionUID = -1289804771918832900L;
    /**
     * 退回意见
     */
    private String thyj;

    private String wslalsh;//网上立案流水号

    /**
     * The handling code and its display name are stored separately; nothing here keeps them
     * consistent, so a caller changing one should change the other too.
     */
    private String thcl;//回退处理

    private String thclmc;//回退处理名称

    private String beiz;//备注

    private String thyjsm;//退回意见说明

    private String thrmc;//退回人名称


    /**
     * Plain strings with no note or format enforced here, copied in and out unchanged like the
     * rest.
     */
    private String thscjg;

    private String thscyj;

    private String thlx;//回退类型

    public String getThlx() {
        return thlx;
    }

    public void setThlx(String thlx) {
        this.thlx = thlx;
    }

    public String getThscjg() {
        return thscjg;
    }

    public void setThscjg(String thscjg) {
        this.thscjg = thscjg;
    }

    public String getThscyj() {
        return thscyj;
    }

    public void setThscyj(String thscyj) {
        this.thscyj = thscyj;
    }

    public String getThrmc() {
        return thrmc;
    }

    public void setThrmc(String thrmc) {
        this.thrmc = thrmc;
    }

    public String getThyj() {
        return thyj;
    }

    public void setThyj(String thyj) {
        this.thyj = thyj;
    }

    public String getWslalsh() {
        return wslalsh;
    }

    public void setWslalsh(String wslalsh) {
        this.wslalsh = wslalsh;
    }

    public String getThcl() {
        return thcl;
    }

    public void setThcl(String thcl) {
        this.thcl = thcl;
    }

    public String getThclmc() {
        return thclmc;
    }

    public void setThclmc(String thclmc) {
        this.thclmc = thclmc;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getThyjsm() {
        return thyjsm;
    }

    public void setThyjsm(String thyjsm) {
        this.thyjsm = thyjsm;
    }
}
