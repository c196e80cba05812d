/*
 * Holds the closing and archiving figures for one case, keyed by case code, as a request bean
 * extending AuthDTO. Dates, day counts and statistics are all Strings, so this class does no
 * arithmetic and no date checks. optype selects between the civil and criminal business systems
 * named in its comment.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class JaGdInfoDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = -8639559968348622967L;

    private String ahdm;//案号代码
    private String jarq;//结案日期
    /**
     * jatjN and jatjY are two separate closing statistics, both kept as text.
     */
    private String jatjN; //结案统计
    private String jatjY; //结案统计
    /**
     * Day counts are Strings, so a caller must parse them before comparing, for example "30"
     * against a limit.
     */
    private String csxts; //超审限天数
    private String csxyy; //超审限原因
    private String sjslts; //实际审理天数
    private String optype; //业务系统(sfxt民事/gaxt刑事)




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

    public String getJatjN() {
        return jatjN;
    }

    public void setJatjN(String jatjN) {
        this.jatjN = jatjN;
    }

    public String getJatjY() {
        return jatjY;
    }

    public void setJatjY(String jatjY) {
        this.jatjY = jatjY;
    }

    public String getCsxts() {
        return csxts;
    }

    public void setCsxts(String csxts) {
        this.csxts = csxts;
    }

    public String getCsxyy() {
        return csxyy;
    }

    public void setCsxyy(String csxyy) {
        this.csxyy = csxyy;
    }

    public String getSjslts() {
        return sjslts;
    }

    public void setSjslts(String sjslts) {
        this.sjslts = sjslts;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }
}
