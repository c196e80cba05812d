/*
 * Describes a receive-or-return action on cases: one case code or a list of them, the action type,
 * an operator field, reason and remark text, and three further string options. ahdm and ahdmList
 * can both be set, and the class does not choose between them, so the consumer decides which one
 * applies.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class CaseRevAndRetDTO extends AuthDTO implements Serializable {
    /**
     * Fixed so that serialized forms do not depend on a computed identifier that would shift when
     * fields change.
     */
    private static final long serialVersionUID = 5087859225941766526L;

    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 案号list
     */
    private List<String> ahdmList;
    /**
     * 接受或退回
     */
    private String jslx;

    private String talx;

    private String czry;
    /**
     * 退案原因
     */
    private String tayy;
    /**
     * 备注
     */
    private String beiz;

    private String qzjdrowuuid;

    private String zdjsType;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getJslx() {
        return jslx;
    }

    public void setJslx(String jslx) {
        this.jslx = jslx;
    }

    public String getTalx() {
        return talx;
    }

    public void setTalx(String talx) {
        this.talx = talx;
    }

    public String getCzry() {
        return czry;
    }

    public void setCzry(String czry) {
        this.czry = czry;
    }

    public String getTayy() {
        return tayy;
    }

    public void setTayy(String tayy) {
        this.tayy = tayy;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getQzjdrowuuid() {
        return qzjdrowuuid;
    }

    public void setQzjdrowuuid(String qzjdrowuuid) {
        this.qzjdrowuuid = qzjdrowuuid;
    }

    public String getZdjsType() {
        return zdjsType;
    }

    public void setZdjsType(String zdjsType) {
        this.zdjsType = zdjsType;
    }

    /**
     * Returns the stored list reference; it is null until set, which differs from an empty list.
     */
    public List<String> getAhdmList() {
        return ahdmList;
    }

    public void setAhdmList(List<String> ahdmList) {
        this.ahdmList = ahdmList;
    }
}
