/*
 * Bundles a list of case codes, a DbfxEO, Integer counters grouped as the comments below mark
 * them, and three string fields. All members are nullable objects with plain accessors and no
 * logic. A counter nobody set reads as null rather than zero.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.util.List;

public class QueryZbDataEO {
    /**
     * Raw List, so the element type is not checked at compile time. Readers must cast each element
     * and will get a ClassCastException at run time if a caller stored another type.
     */
    private List ahdmsList;
    private DbfxEO dbfxEO;
    //审限临近/超期案件
    private Integer sxNearCount;
    private Integer sxOutCount;
    //归档临近/超期案件
    private Integer gdNearCount;
    private Integer gdOutCount;
    /**
     * The ten, twenty and thirty counters are separate. Nothing here makes them cumulative or
     * exclusive, so whether the thirty count includes the ten count depends on whoever fills them.
     */
    private Integer akLimitTenCount;
    private Integer akLimitTwentyCount;
    private Integer akLimitThirtyCount;
    private Integer sxTxCount;
    //法官指标统计
    private Integer saCount;
    private Integer faCount;
    //未结案件数量
    private Integer cqwjajCount;
    private Integer jybjwjajCount;
    private Integer wsssCount;
    /**
     * A plain string. No splitting or joining with ahdmsList happens in this class.
     */
    private String dmStr;

    private String sfid;

    private String urlVal;

    public Integer getSxTxCount() {
        return sxTxCount;
    }

    public void setSxTxCount(Integer sxTxCount) {
        this.sxTxCount = sxTxCount;
    }

    public DbfxEO getDbfxEO() {
        return dbfxEO;
    }

    public void setDbfxEO(DbfxEO dbfxEO) {
        this.dbfxEO = dbfxEO;
    }

    public Integer getWsssCount() {
        return wsssCount;
    }

    public void setWsssCount(Integer wsssCount) {
        this.wsssCount = wsssCount;
    }

    public String getUrlVal() {
        return urlVal;
    }

    public void setUrlVal(String urlVal) {
        this.urlVal = urlVal;
    }

    public String getDmStr() {
        return dmStr;
    }

    public void setDmStr(String dmStr) {
        this.dmStr = dmStr;
    }

    public String getSfid() {
        return sfid;
    }

    public void setSfid(String sfid) {
        this.sfid = sfid;
    }

    /**
     * Returns the list held, not a copy, so changes the caller makes to it show through this bean.
     */
    public List getAhdmsList() {
        return ahdmsList;
    }

    public void setAhdmsList(List ahdmsList) {
        this.ahdmsList = ahdmsList;
    }

    public Integer getSxNearCount() {
        return sxNearCount;
    }

    public void setSxNearCount(Integer sxNearCount) {
        this.sxNearCount = sxNearCount;
    }

    public Integer getSxOutCount() {
        return sxOutCount;
    }

    public void setSxOutCount(Integer sxOutCount) {
        this.sxOutCount = sxOutCount;
    }

    public Integer getGdNearCount() {
        return gdNearCount;
    }

    public void setGdNearCount(Integer gdNearCount) {
        this.gdNearCount = gdNearCount;
    }

    public Integer getGdOutCount() {
        return gdOutCount;
    }

    public void setGdOutCount(Integer gdOutCount) {
        this.gdOutCount = gdOutCount;
    }

    public Integer getAkLimitTenCount() {
        return akLimitTenCount;
    }

    public void setAkLimitTenCount(Integer akLimitTenCount) {
        this.akLimitTenCount = akLimitTenCount;
    }

    public Integer getAkLimitTwentyCount() {
        return akLimitTwentyCount;
    }

    public void setAkLimitTwentyCount(Integer akLimitTwentyCount) {
        this.akLimitTwentyCount = akLimitTwentyCount;
    }

    public Integer getAkLimitThirtyCount() {
        return akLimitThirtyCount;
    }

    public void setAkLimitThirtyCount(Integer akLimitThirtyCount) {
        this.akLimitThirtyCount = akLimitThirtyCount;
    }

    public Integer getSaCount() {
        return saCount;
    }

    public void setSaCount(Integer saCount) {
        this.saCount = saCount;
    }

    public Integer getFaCount() {
        return faCount;
    }

    public void setFaCount(Integer faCount) {
        this.faCount = faCount;
    }

    public Integer getCqwjajCount() {
        return cqwjajCount;
    }

    public void setCqwjajCount(Integer cqwjajCount) {
        this.cqwjajCount = cqwjajCount;
    }

    public Integer getJybjwjajCount() {
        return jybjwjajCount;
    }

    public void setJybjwjajCount(Integer jybjwjajCount) {
        this.jybjwjajCount = jybjwjajCount;
    }
}
