/*
 * Serializable bean that carries one record's string fields, entity objects from the lsdcl and
 * jzgl DTO packages, and lists of DcsxEO, WsclEntity and plain strings. It has no behaviour beyond
 * paired getters and setters, so each field is null until set and nothing is validated or derived.
 * Several fields are declared after the accessors that use them, which Java allows because a
 * field's scope covers the whole class body.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.DsrEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.GtcyDcrEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.JsDcrEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.SqlsxxEntity;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.XzDcrEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-static, non-transient field, so each object stored in the
 * entity and list fields must itself be serializable, or writing an instance throws
 * NotSerializableException. With no serialVersionUID declared, the JVM derives one from the class
 * structure, so adding, removing or retyping a field stops earlier serialized instances from
 * reading back.
 */
public class DclglSqDetailEO implements Serializable {

    private String lsh;
    private SqlsxxEntity sqlsxx;
    private List<GtcyDcrEntity> gtcydcrlist;
    private DsrEntity dsr;
    private JsDcrEntity jsdcr;
    private XzDcrEntity xzdcr;
    /**
     * Its elements are the same DcsxEO type held by DclglHzDetailEO.dcsxlist, so one list can be
     * handed between the two objects as is. As with every list field here, the setter stores the
     * reference itself rather than a copy.
     */
    private List<DcsxEO> dcsxlist;
    private String ajglx;
    private String wfzxdcyy;
    private String sfbz;
    /**
     * sqclList and the single string sqclStrs are separate fields, and no code in this class
     * builds one from the other. Whoever fills the object decides whether both are set and keeps
     * them in step.
     */
    private List<String> sqclList;
    private List<String> dclList;
    private List<String> byqfcdsList;
    private String sqclStrs;
    private String shyj;
    private String spjg;
    private String shrq;
    private String byqfyy;
    private String thbzyy;
    private String nd;

    private String xh;

    /**
     * dclbh, yxqksrq, yxqjsrq, cbrlxfs and ahdm are plain strings with no format check; whatever
     * text the setter receives, the getter returns unchanged.
     */
    private String dclbh;
    private String yxqksrq;
    private String yxqjsrq;
    private String cbrlxfs;
    private String ahdm;

    /**
     * qfr and qfrMc are set independently and nothing here derives one from the other, so setting
     * qfr alone leaves qfrMc null.
     */
    private String qfr;
    private String qfrMc;

    public String getQfrMc() {
        return qfrMc;
    }

    public void setQfrMc(String qfrMc) {
        this.qfrMc = qfrMc;
    }

    private String qfrq;

    public List<WsclEntity> getDclWsclList() {
        return dclWsclList;
    }

    public void setDclWsclList(List<WsclEntity> dclWsclList) {
        this.dclWsclList = dclWsclList;
    }

    public List<WsclEntity> getByqfsWsclList() {
        return byqfsWsclList;
    }

    public void setByqfsWsclList(List<WsclEntity> byqfsWsclList) {
        this.byqfsWsclList = byqfsWsclList;
    }

    /**
     * dclWsclList and byqfsWsclList have package-private access, so code in the same package can
     * read or replace them without going through the accessors above.
     */
    List<WsclEntity> dclWsclList;

    List<WsclEntity> byqfsWsclList;

    public String getQfr() {
        return qfr;
    }

    public void setQfr(String qfr) {
        this.qfr = qfr;
    }

    public String getQfrq() {
        return qfrq;
    }

    public void setQfrq(String qfrq) {
        this.qfrq = qfrq;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    public String getSpjg() {
        return spjg;
    }

    public void setSpjg(String spjg) {
        this.spjg = spjg;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getByqfyy() {
        return byqfyy;
    }

    public void setByqfyy(String byqfyy) {
        this.byqfyy = byqfyy;
    }

    public String getThbzyy() {
        return thbzyy;
    }

    public void setThbzyy(String thbzyy) {
        this.thbzyy = thbzyy;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getDclbh() {
        return dclbh;
    }

    public void setDclbh(String dclbh) {
        this.dclbh = dclbh;
    }

    public String getYxqksrq() {
        return yxqksrq;
    }

    public void setYxqksrq(String yxqksrq) {
        this.yxqksrq = yxqksrq;
    }

    public String getYxqjsrq() {
        return yxqjsrq;
    }

    public void setYxqjsrq(String yxqjsrq) {
        this.yxqjsrq = yxqjsrq;
    }

    public String getCbrlxfs() {
        return cbrlxfs;
    }

    public void setCbrlxfs(String cbrlxfs) {
        this.cbrlxfs = cbrlxfs;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSqclStrs() {
        return sqclStrs;
    }

    public void setSqclStrs(String sqclStrs) {
        this.sqclStrs = sqclStrs;
    }

    public String getAjglx() {
        return ajglx;
    }

    public void setAjglx(String ajglx) {
        this.ajglx = ajglx;
    }

    public String getWfzxdcyy() {
        return wfzxdcyy;
    }

    public void setWfzxdcyy(String wfzxdcyy) {
        this.wfzxdcyy = wfzxdcyy;
    }

    public String getSfbz() {
        return sfbz;
    }

    public void setSfbz(String sfbz) {
        this.sfbz = sfbz;
    }

    public List<String> getSqclList() {
        return sqclList;
    }

    public void setSqclList(List<String> sqclList) {
        this.sqclList = sqclList;
    }

    public SqlsxxEntity getSqlsxx() {
        return sqlsxx;
    }

    public void setSqlsxx(SqlsxxEntity sqlsxx) {
        this.sqlsxx = sqlsxx;
    }

    public List<GtcyDcrEntity> getGtcydcrlist() {
        return gtcydcrlist;
    }

    public void setGtcydcrlist(List<GtcyDcrEntity> gtcydcrlist) {
        this.gtcydcrlist = gtcydcrlist;
    }

    public DsrEntity getDsr() {
        return dsr;
    }

    public void setDsr(DsrEntity dsr) {
        this.dsr = dsr;
    }

    public JsDcrEntity getJsdcr() {
        return jsdcr;
    }

    public void setJsdcr(JsDcrEntity jsdcr) {
        this.jsdcr = jsdcr;
    }

    public XzDcrEntity getXzdcr() {
        return xzdcr;
    }

    public void setXzdcr(XzDcrEntity xzdcr) {
        this.xzdcr = xzdcr;
    }

    public List<DcsxEO> getDcsxlist() {
        return dcsxlist;
    }

    public void setDcsxlist(List<DcsxEO> dcsxlist) {
        this.dcsxlist = dcsxlist;
    }

    public List<String> getDclList() {
        return dclList;
    }

    public void setDclList(List<String> dclList) {
        this.dclList = dclList;
    }

    public List<String> getByqfcdsList() {
        return byqfcdsList;
    }

    public void setByqfcdsList(List<String> byqfcdsList) {
        this.byqfcdsList = byqfcdsList;
    }

    /**
     * The property is named lcsfwc here, while DclglHzDetailEO uses lchsfwc, so copying properties
     * between the two by name does not carry this value across.
     */
    public String getLcsfwc() {
        return lcsfwc;
    }

    public void setLcsfwc(String lcsfwc) {
        this.lcsfwc = lcsfwc;
    }

    private String lcsfwc;


    private String dclstbh;

    public String getKh() {
        return kh;
    }

    public void setKh(String kh) {
        this.kh = kh;
    }

    private String kh;

    public String getDclstbh() {
        return dclstbh;
    }

    public void setDclstbh(String dclstbh) {
        this.dclstbh = dclstbh;
    }
}
