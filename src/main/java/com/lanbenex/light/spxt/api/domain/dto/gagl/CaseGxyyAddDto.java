/*
 * Holds a flat mutable bean that extends AuthDTO and declares Serializable itself. Apart from the
 * lists sqclList and clwsList, every field is a String, xh included. Many values come in pairs by
 * name, such as clbm/clbmmc, spz/spzMc and hycy1/hycy1Mc. Each accessor touches one field, so a
 * pair stays consistent only if the caller sets both. Accessors are not in field order, so look a
 * field up by name rather than by position.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Declaring Serializable here makes the class serializable whatever AuthDTO declares, which the
 * fixed serialVersionUID below relies on.
 */
public class CaseGxyyAddDto extends AuthDTO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8042643578511929912L;

    private String ahdm;
    /**
     * A String here, as in CaseGxyyFaDTO, so it copies across directly; the DTOs that hold xh as
     * an Integer need a conversion.
     */
    private String xh;
    private String gxyylx;
    private String tcgxyyr;
    private String tcgxyyrmc;
    private String tcgxyyrq;
    private String sfyjqtbm;
    /**
     * Same field name and type as clbm in CaseGxyyFaDTO, where it carries a not-blank annotation;
     * here nothing stops it being null or empty.
     */
    private String clbm;//处理部门
    private String clbmmc;//处理部门名称
    /**
     * No annotation here, unlike clr in CaseGxyyFaDTO, so any value including null is accepted.
     */
    private String clr;
    private String clrmc;//处理人名称
    private String gxyycl;
    private String yyclsj;
    private String clsm;//处理说明
    private String cdysfy;
    private String cdysfymc;
    private String dsrsqcl;
    private String gxclws;
    private String qxbguuid;
    private String cdsxrq;
    private String zt;
    private String tjr;
    private String tjrMc;
    private String tjrq;
    private String ysclqd;
    private String spz;
    private String spzMc;
    private String sjy;
    private String sjyMc;
    /**
     * hycy1 and hycy2 are two independent slots, each with its own Mc field; nothing here requires
     * filling them in order.
     */
    private String hycy1;
    private String hycy1Mc;
    private String hycy2;
    private String hycy2Mc;

    /**
     * Held apart from the data fields; nothing in this class reads it or changes behaviour based
     * on it.
     */
    private String optype;


    /**
     * Both lists are stored and returned by reference without copying, and stay null until their
     * setters are called.
     */
    private List<WsclEntity> sqclList;
    private List<WsclEntity> clwsList;

    public String getCdsxrq() {
        return cdsxrq;
    }

    public void setCdsxrq(String cdsxrq) {
        this.cdsxrq = cdsxrq;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getTjrMc() {
        return tjrMc;
    }

    public void setTjrMc(String tjrMc) {
        this.tjrMc = tjrMc;
    }

    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
    }

    public String getYsclqd() {
        return ysclqd;
    }

    public void setYsclqd(String ysclqd) {
        this.ysclqd = ysclqd;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSpzMc() {
        return spzMc;
    }

    public void setSpzMc(String spzMc) {
        this.spzMc = spzMc;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSjyMc() {
        return sjyMc;
    }

    public void setSjyMc(String sjyMc) {
        this.sjyMc = sjyMc;
    }

    public String getHycy1() {
        return hycy1;
    }

    public void setHycy1(String hycy1) {
        this.hycy1 = hycy1;
    }

    public String getHycy2() {
        return hycy2;
    }

    public void setHycy2(String hycy2) {
        this.hycy2 = hycy2;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getQxbguuid() {
        return qxbguuid;
    }

    public void setQxbguuid(String qxbguuid) {
        this.qxbguuid = qxbguuid;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getGxyylx() {
        return gxyylx;
    }

    public void setGxyylx(String gxyylx) {
        this.gxyylx = gxyylx;
    }

    public String getTcgxyyr() {
        return tcgxyyr;
    }

    public void setTcgxyyr(String tcgxyyr) {
        this.tcgxyyr = tcgxyyr;
    }

    public String getTcgxyyrq() {
        return tcgxyyrq;
    }

    public void setTcgxyyrq(String tcgxyyrq) {
        this.tcgxyyrq = tcgxyyrq;
    }

    public String getSfyjqtbm() {
        return sfyjqtbm;
    }

    public void setSfyjqtbm(String sfyjqtbm) {
        this.sfyjqtbm = sfyjqtbm;
    }

    public String getClbm() {
        return clbm;
    }

    public void setClbm(String clbm) {
        this.clbm = clbm;
    }

    public String getClrmc() {
        return clrmc;
    }

    public void setClrmc(String clrmc) {
        this.clrmc = clrmc;
    }

    public String getGxyycl() {
        return gxyycl;
    }

    public void setGxyycl(String gxyycl) {
        this.gxyycl = gxyycl;
    }

    public String getYyclsj() {
        return yyclsj;
    }

    public void setYyclsj(String yyclsj) {
        this.yyclsj = yyclsj;
    }

    public String getClsm() {
        return clsm;
    }

    public void setClsm(String clsm) {
        this.clsm = clsm;
    }

    public String getCdysfy() {
        return cdysfy;
    }

    public void setCdysfy(String cdysfy) {
        this.cdysfy = cdysfy;
    }

    public String getCdysfymc() {
        return cdysfymc;
    }

    public void setCdysfymc(String cdysfymc) {
        this.cdysfymc = cdysfymc;
    }

    public String getDsrsqcl() {
        return dsrsqcl;
    }

    public void setDsrsqcl(String dsrsqcl) {
        this.dsrsqcl = dsrsqcl;
    }

    public String getGxclws() {
        return gxclws;
    }

    public void setGxclws(String gxclws) {
        this.gxclws = gxclws;
    }

    /**
     * Hands back the same list the setter stored, so a caller that mutates it changes this DTO.
     */
    public List<WsclEntity> getSqclList() {
        return sqclList;
    }

    public void setSqclList(List<WsclEntity> sqclList) {
        this.sqclList = sqclList;
    }

    public List<WsclEntity> getClwsList() {
        return clwsList;
    }

    public void setClwsList(List<WsclEntity> clwsList) {
        this.clwsList = clwsList;
    }

    public String getTcgxyyrmc() {
        return tcgxyyrmc;
    }

    public void setTcgxyyrmc(String tcgxyyrmc) {
        this.tcgxyyrmc = tcgxyyrmc;
    }

    public String getClr() {
        return clr;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }

    /**
     * Returns whatever was last set, or null; no values are checked here.
     */
    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }



    /**
     * The hycy1Mc and hycy2Mc accessors sit here, away from the hycy1 and hycy2 accessors, but
     * still read and write the fields declared next to those.
     */
    public String getHycy1Mc() {
        return hycy1Mc;
    }

    public void setHycy1Mc(String hycy1Mc) {
        this.hycy1Mc = hycy1Mc;
    }

    public String getHycy2Mc() {
        return hycy2Mc;
    }

    public void setHycy2Mc(String hycy2Mc) {
        this.hycy2Mc = hycy2Mc;
    }

    public String getClbmmc() {
        return clbmmc;
    }

    /**
     * Setting clbmmc leaves clbm as it was, so both must be updated when the department changes.
     */
    public void setClbmmc(String clbmmc) {
        this.clbmmc = clbmmc;
    }
}
