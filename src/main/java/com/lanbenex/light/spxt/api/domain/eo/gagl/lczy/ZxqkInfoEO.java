/*
 * Holds one execution-status entry for a case, keyed by xh and linked to a case by ahdm, with
 * string fields for counts, dates, yes/no answers and a summary, plus a list of WsclEntity
 * records. It declares no serialVersionUID, so the JVM derives one from the class shape, and any
 * field change makes previously serialized instances unreadable.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, like the other EOs that hold WsclEntity lists.
 */
public class ZxqkInfoEO implements Serializable {

    /**主键*/
    private String xh;
    /**案号代码*/
    private String ahdm;
    /**是否执行*/
    private String sfzy;
    /**解押次数*/
    private String jycs;
    /**解押日期*/
    private String jyrq;
    /**不准予暂予监外执行的原因*/
    private String wsyyy;
    /**是否向签发机关提请减刑*/
    private String sffstqjdh;

    /**提请减刑时间*/
    private String tqjdhfsrq;
    /**呈批情况汇总*/
    private String zxqkhz;
    /**执行情况*/
    private List<WsclEntity> zxqkhzList;

    /**
     * Serves as the key per its comment, but nothing here enforces presence or uniqueness; two
     * entries may share a value.
     */
    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * A yes/no answer held as a string with no allowed values enforced; null means unanswered.
     */
    public String getSfzy() {
        return sfzy;
    }

    public void setSfzy(String sfzy) {
        this.sfzy = sfzy;
    }

    /**
     * A count stored as a string, so "10" and "2" compare lexically unless parsed to numbers.
     */
    public String getJycs() {
        return jycs;
    }

    public void setJycs(String jycs) {
        this.jycs = jycs;
    }

    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String jyrq) {
        this.jyrq = jyrq;
    }

    public String getWsyyy() {
        return wsyyy;
    }

    public void setWsyyy(String wsyyy) {
        this.wsyyy = wsyyy;
    }

    public String getSffstqjdh() {
        return sffstqjdh;
    }

    public void setSffstqjdh(String sffstqjdh) {
        this.sffstqjdh = sffstqjdh;
    }

    public String getTqjdhfsrq() {
        return tqjdhfsrq;
    }

    public void setTqjdhfsrq(String tqjdhfsrq) {
        this.tqjdhfsrq = tqjdhfsrq;
    }

    /**
     * The summary string and zxqkhzList are kept separately; neither is derived from the other.
     */
    public String getZxqkhz() {
        return zxqkhz;
    }

    public void setZxqkhz(String zxqkhz) {
        this.zxqkhz = zxqkhz;
    }

    /**
     * Returns the stored list itself, so caller edits change this entry; null until set.
     */
    public List<WsclEntity> getZxqkhzList() {
        return zxqkhzList;
    }

    public void setZxqkhzList(List<WsclEntity> zxqkhzList) {
        this.zxqkhzList = zxqkhzList;
    }
}
