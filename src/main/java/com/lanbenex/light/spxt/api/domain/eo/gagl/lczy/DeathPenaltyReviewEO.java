/*
 * Carries one case's death-penalty review data, keyed by ahdm, as plain string fields plus a list
 * of WsclEntity records, with getter/setter pairs and no logic. Nothing is parsed, validated or
 * defaulted, so each field stays null until its setter runs.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 *  死刑复核
 */
public class DeathPenaltyReviewEO  implements Serializable {
    /**
     * Fixed so that streams serialized earlier still deserialize after fields are added; changing
     * it makes those old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6146546342657373513L;
    /**
     * 不核准日期
     */
    private String bhrq;
    private String hzsxrq;
    private String hzsxzm;
    /**
     * 死刑免予执行（死缓）裁定书签发日期
     */
    private String sxmlqfrq;
    /**
     * 死刑执行指令
     */
    private String sxzzml;
    /**
     * 核准死刑改判无罪、复核裁定书文字说明
     */
    private String hzsxzmMc;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 死刑执行指令
     */
    private List<WsclEntity> sxzzmlList;

    public String getBhrq() {
        return bhrq;
    }

    public void setBhrq(String bhrq) {
        this.bhrq = bhrq;
    }
    public String getHzsxrq() {
        return hzsxrq;
    }

    public void setHzsxrq(String hzsxrq) {
        this.hzsxrq = hzsxrq;
    }
    public String getHzsxzm() {
        return hzsxzm;
    }

    public void setHzsxzm(String hzsxzm) {
        this.hzsxzm = hzsxzm;
    }
    public String getSxmlqfrq() {
        return sxmlqfrq;
    }

    public void setSxmlqfrq(String sxmlqfrq) {
        this.sxmlqfrq = sxmlqfrq;
    }
    public String getSxzzml() {
        return sxzzml;
    }

    public void setSxzzml(String sxzzml) {
        this.sxzzml = sxzzml;
    }

    public String getHzsxzmMc() {
        return hzsxzmMc;
    }

    public void setHzsxzmMc(String hzsxzmMc) {
        this.hzsxzmMc = hzsxzmMc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this object;
     * null until setSxzzmlList runs.
     */
    public List<WsclEntity> getSxzzmlList() {
        return sxzzmlList;
    }

    /**
     * Keeps the caller's reference; serialization succeeds only if this list and every WsclEntity
     * in it are serializable, and the separate sxzzml string is not updated from it.
     */
    public void setSxzzmlList(List<WsclEntity> sxzzmlList) {
        this.sxzzmlList = sxzzmlList;
    }
}
