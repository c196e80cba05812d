/*
 * Carries the parameters for an archiving check on a series case: the archive code, the court, the
 * series case, the archiving mode and whether the case is still in process.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class GdCheckXlaDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = -1734482223316295739L;

    private String dhdm; //档号代码
    private String eajFydm; //归档法院
    private String xla; //系列案
    /**
     * The default named in the comment is not applied here, so an unset lx stays null and the
     * reader must supply the default.
     */
    private String lx;  //参数： 0 独立归档（默认值） 1先行归档（只支持诉讼档案）
    /**
     * Boxed Boolean, so it can be null as well as true or false, and unboxing a null in a
     * condition throws NullPointerException.
     */
    private Boolean lc; //是否流程中， 默认false, 流程中：true


    public String getDhdm() {
        return dhdm;
    }

    public void setDhdm(String dhdm) {
        this.dhdm = dhdm;
    }

    public String getEajFydm() {
        return eajFydm;
    }

    public void setEajFydm(String eajFydm) {
        this.eajFydm = eajFydm;
    }

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public Boolean getLc() {
        return lc;
    }

    public void setLc(Boolean lc) {
        this.lc = lc;
    }
}
