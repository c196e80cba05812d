/*
 * Holds a change category and a row identifier as two Strings in a mutable bean, with plain
 * accessors and no checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

/**
 * 撤销变更信息
 */
public class QxbgLastEO {



    /**
     * 变更类别
     */
    private String bglb;



    /**
     * rowuuid
     */
    private String rowuuid;



    public String getBglb() {
        return bglb;
    }

    public void setBglb(String bglb) {
        this.bglb = bglb;
    }



    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }




}
