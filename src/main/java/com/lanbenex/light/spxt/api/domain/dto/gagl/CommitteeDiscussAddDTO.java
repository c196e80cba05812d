/*
 * Holds a flat mutable bean extending AuthDTO: Strings, three Integer fields and six lists. slbg
 * is kept three ways, as a String, a List<String> slbgArr and a List<WsclEntity> slbgList, while
 * swhbl and swhjy exist only as the two list forms. Each accessor reads or writes one field only,
 * so the class never derives one form from another, and every field is null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

public class CommitteeDiscussAddDTO extends AuthDTO {
    /**
     * A separate serialization version for this class; changing it breaks reading instances
     * written under the old value.
     */
    private static final long serialVersionUID = 5246014039032056074L;

    private String ahdm;
    /**
     * Integer, as in CaseAvoidAddDTO and CaseDiscussionAddDTO, so it is null until set.
     */
    private Integer xh;
    private String ytlx;
    private String tlrq;
    private String slbg;
    private String slbgmc;
    private String cjry;
    private String cjryMc;
    private String tlyj;//讨论意见
    private String dsryj;
    /**
     * tlbl, tlblmc, jybg and jybgmc are plain Strings; no code here ties them to swhblArr,
     * swhblList, swhjyArr or swhjyList.
     */
    private String tlbl;
    private String tlblmc;
    private String jybg;
    private String jybgmc;
    private String tljg;
    private String sfda;
    private String sftqyztjswh;
    private String beiz;
    private String zxsj;
    /**
     * Integer, so it is null when unset; arithmetic on it must check for null first, and nothing
     * here rejects negative values.
     */
    private Integer yqts;
    private String zxnr;
    /**
     * Any Integer or null is accepted; no code here limits it.
     */
    private Integer type;
    /**
     * The three List<String> fields start as null rather than empty, so callers must check before
     * iterating.
     */
    private List<String> slbgArr;
    private List<String> swhblArr;
    private List<String> swhjyArr;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns it, so edits
     * on either side show up here.
     */
    private List<WsclEntity> slbgList;
    private List<WsclEntity> swhblList;
    private List<WsclEntity> swhjyList;

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getSlbgArr() {
        return slbgArr;
    }

    public void setSlbgArr(List<String> slbgArr) {
        this.slbgArr = slbgArr;
    }

    public List<String> getSwhblArr() {
        return swhblArr;
    }

    public void setSwhblArr(List<String> swhblArr) {
        this.swhblArr = swhblArr;
    }

    public List<String> getSwhjyArr() {
        return swhjyArr;
    }

    public void setSwhjyArr(List<String> swhjyArr) {
        this.swhjyArr = swhjyArr;
    }

    public List<WsclEntity> getSlbgList() {
        return slbgList;
    }

    public void setSlbgList(List<WsclEntity> slbgList) {
        this.slbgList = slbgList;
    }

    public List<WsclEntity> getSwhblList() {
        return swhblList;
    }

    public void setSwhblList(List<WsclEntity> swhblList) {
        this.swhblList = swhblList;
    }

    public List<WsclEntity> getSwhjyList() {
        return swhjyList;
    }

    public void setSwhjyList(List<WsclEntity> swhjyList) {
        this.swhjyList = swhjyList;
    }

    public String getCjryMc() {
        return cjryMc;
    }

    public void setCjryMc(String cjryMc) {
        this.cjryMc = cjryMc;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public String getYtlx() {
        return ytlx;
    }

    public void setYtlx(String ytlx) {
        this.ytlx = ytlx;
    }

    public String getTlrq() {
        return tlrq;
    }

    public void setTlrq(String tlrq) {
        this.tlrq = tlrq;
    }

    public String getSlbg() {
        return slbg;
    }

    public void setSlbg(String slbg) {
        this.slbg = slbg;
    }

    public String getSlbgmc() {
        return slbgmc;
    }

    public void setSlbgmc(String slbgmc) {
        this.slbgmc = slbgmc;
    }

    public String getCjry() {
        return cjry;
    }

    public void setCjry(String cjry) {
        this.cjry = cjry;
    }

    public String getTlyj() {
        return tlyj;
    }

    public void setTlyj(String tlyj) {
        this.tlyj = tlyj;
    }

    public String getDsryj() {
        return dsryj;
    }

    public void setDsryj(String dsryj) {
        this.dsryj = dsryj;
    }

    public String getTlbl() {
        return tlbl;
    }

    public void setTlbl(String tlbl) {
        this.tlbl = tlbl;
    }

    public String getTlblmc() {
        return tlblmc;
    }

    public void setTlblmc(String tlblmc) {
        this.tlblmc = tlblmc;
    }

    public String getJybg() {
        return jybg;
    }

    public void setJybg(String jybg) {
        this.jybg = jybg;
    }

    public String getJybgmc() {
        return jybgmc;
    }

    public void setJybgmc(String jybgmc) {
        this.jybgmc = jybgmc;
    }

    public String getTljg() {
        return tljg;
    }

    public void setTljg(String tljg) {
        this.tljg = tljg;
    }

    public String getSfda() {
        return sfda;
    }

    public void setSfda(String sfda) {
        this.sfda = sfda;
    }

    public String getSftqyztjswh() {
        return sftqyztjswh;
    }

    public void setSftqyztjswh(String sftqyztjswh) {
        this.sftqyztjswh = sftqyztjswh;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getZxsj() {
        return zxsj;
    }

    /**
     * Stores any String as given; no format is checked.
     */
    public void setZxsj(String zxsj) {
        this.zxsj = zxsj;
    }

    /**
     * Returns null when setYqts was never called, so unboxing the result to int would throw
     * NullPointerException.
     */
    public Integer getYqts() {
        return yqts;
    }

    public void setYqts(Integer yqts) {
        this.yqts = yqts;
    }

    public String getZxnr() {
        return zxnr;
    }

    /**
     * Sets zxnr only; zxsj and yqts are left unchanged.
     */
    public void setZxnr(String zxnr) {
        this.zxnr = zxnr;
    }
}
