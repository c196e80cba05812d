/*
 * Holds a flat mutable bean extending AuthDTO with String fields, Integer xh and type, and pybl in
 * three forms: the String pybl, a List<String> pyblArr and a List<WsclEntity> pyblList. Each
 * accessor reads or writes one field only, so nothing here keeps the three pybl forms consistent.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

public class CaseDiscussionAddDTO extends AuthDTO {
    /**
     * A separate value from the other DTOs in this package; it only needs to change when the
     * serialized form of this class must stop being read as compatible.
     */
    private static final long serialVersionUID = 3753026102068106563L;

    private String ahdm;
    /**
     * Integer like xh in CaseAvoidAddDTO, so it is null until set and must be checked before
     * unboxing.
     */
    private Integer xh;
    private String pylx;
    private String cbryj;
    private String spzyj;
    private String qtcyyj;
    private String dsryj;
    private String pyjg;
    private String pyrq;
    private String cjry;
    private String cjryMc;
    private String tljg;
    private String tljgMc;
    private String djr;
    private String djrq;
    private Integer type;
    private String sftjswh;
    private String pybl;
    /**
     * This class never derives this list from pybl or joins it back into that String.
     */
    private List<String> pyblArr;
    private List<WsclEntity> pyblList;

    /**
     * Returns the stored list reference itself, so adding to it changes this object.
     */
    public List<String> getPyblArr() {
        return pyblArr;
    }

    public void setPyblArr(List<String> pyblArr) {
        this.pyblArr = pyblArr;
    }

    public String getPybl() {
        return pybl;
    }

    public void setPybl(String pybl) {
        this.pybl = pybl;
    }

    /**
     * Null until setPyblList is called; no empty list is created by default.
     */
    public List<WsclEntity> getPyblList() {
        return pyblList;
    }

    public void setPyblList(List<WsclEntity> pyblList) {
        this.pyblList = pyblList;
    }

    public String getSftjswh() {
        return sftjswh;
    }

    public void setSftjswh(String sftjswh) {
        this.sftjswh = sftjswh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPylx() {
        return pylx;
    }

    public void setPylx(String pylx) {
        this.pylx = pylx;
    }

    public String getCbryj() {
        return cbryj;
    }

    public void setCbryj(String cbryj) {
        this.cbryj = cbryj;
    }

    public String getSpzyj() {
        return spzyj;
    }

    public void setSpzyj(String spzyj) {
        this.spzyj = spzyj;
    }

    public String getQtcyyj() {
        return qtcyyj;
    }

    public void setQtcyyj(String qtcyyj) {
        this.qtcyyj = qtcyyj;
    }

    public String getDsryj() {
        return dsryj;
    }

    public void setDsryj(String dsryj) {
        this.dsryj = dsryj;
    }

    public String getPyjg() {
        return pyjg;
    }

    public void setPyjg(String pyjg) {
        this.pyjg = pyjg;
    }

    public String getPyrq() {
        return pyrq;
    }

    public void setPyrq(String pyrq) {
        this.pyrq = pyrq;
    }

    public String getCjry() {
        return cjry;
    }

    public void setCjry(String cjry) {
        this.cjry = cjry;
    }

    public String getCjryMc() {
        return cjryMc;
    }

    /**
     * Sets cjryMc alone and leaves cjry untouched, so a caller changing one must set the other to
     * keep them matching.
     */
    public void setCjryMc(String cjryMc) {
        this.cjryMc = cjryMc;
    }

    public String getTljg() {
        return tljg;
    }

    public void setTljg(String tljg) {
        this.tljg = tljg;
    }

    public String getTljgMc() {
        return tljgMc;
    }

    public void setTljgMc(String tljgMc) {
        this.tljgMc = tljgMc;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getDjrq() {
        return djrq;
    }

    /**
     * Stores any String as given; no format is checked here.
     */
    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }
}
