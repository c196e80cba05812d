/*
 * Carries one case's death-penalty suspension data, keyed by ahdm, as string fields and two lists
 * of WsclEntity records, exposed through getter/setter pairs with no logic. Each string field and
 * its same-named list are independent: setting ztzxsxml or ztsxzxbg leaves ztzxsxmlList or
 * ztsxzxbgList untouched, and the reverse.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 死刑暂停执行
 */
public class DeathPenaltySuspensionEO  implements Serializable {
    /**
     * Pinned so that previously serialized instances still load after compatible field changes;
     * altering it breaks their deserialization.
     */
    private static final long serialVersionUID = -4350284883210210273L;

    /**
     *(暂停执行的）裁定书编号
     */
    private String ztsxzxbgmc;
    /**
     *  暂停执行原因
     */
    private String ztzxyy;
    /**
     * 暂停日期
     */
    private String ztrq;
    /**
     * (暂停执行的）裁定书
     */
    private String ztsxzxbg;
    /**
     * 暂停执行死刑指令
     */
    private String ztzxsxml;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 暂停执行死刑指令
     */
    private List<WsclEntity> ztzxsxmlList;
    /**
     * 死刑命令暂停不执
     */
    private List<WsclEntity> ztsxzxbgList;

    /**
     * The reason, date and ruling fields below are plain strings with no format check, so callers
     * must agree on formats themselves.
     */
    public String getZtsxzxbgmc() { return ztsxzxbgmc; }

    public void setZtsxzxbgmc(String ztsxzxbgmc) { this.ztsxzxbgmc = ztsxzxbgmc; }

    public String getZtzxyy() {
        return ztzxyy;
    }

    public void setZtzxyy(String ztzxyy) {
        this.ztzxyy = ztzxyy;
    }

    public String getZtrq() {
        return ztrq;
    }

    public void setZtrq(String ztrq) {
        this.ztrq = ztrq;
    }

    public String getZtsxzxbg() {
        return ztsxzxbg;
    }

    public void setZtsxzxbg(String ztsxzxbg) {
        this.ztsxzxbg = ztsxzxbg;
    }

    public String getZtzxsxml() {
        return ztzxsxml;
    }

    public void setZtzxsxml(String ztzxsxml) {
        this.ztzxsxml = ztzxsxml;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * Returns the live list, not a copy; null until set, so callers must null-check before
     * iterating.
     */
    public List<WsclEntity> getZtzxsxmlList() {
        return ztzxsxmlList;
    }

    public void setZtzxsxmlList(List<WsclEntity> ztzxsxmlList) {
        this.ztzxsxmlList = ztzxsxmlList;
    }
    /**
     * Same sharing rule as getZtzxsxmlList: edits to the returned list change this object, and
     * serializing it needs each WsclEntity to be serializable.
     */
    public List<WsclEntity> getZtsxzxbgList() {
        return ztsxzxbgList;
    }

    public void setZtsxzxbgList(List<WsclEntity> ztsxzxbgList) {
        this.ztsxzxbgList = ztsxzxbgList;
    }
}
