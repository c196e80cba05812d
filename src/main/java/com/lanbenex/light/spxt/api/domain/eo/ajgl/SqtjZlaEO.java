/*
 * Serializable holder for three String values, each passed straight through its getter and setter;
 * every field stays null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class SqtjZlaEO implements Serializable {

    /**
     * Keep this fixed: changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3294278807924670598L;

    private String ajlxdm;

    private String tjlb;

    private String tjahdm;



    /**
     * 案件类型
     * @return
     */
    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getTjlb() {
        return tjlb;
    }

    public void setTjlb(String tjlb) {
        this.tjlb = tjlb;
    }

    /**
     * 案号
     * @return
     */
    public String getTjahdm() {
        return tjahdm;
    }

    public void setTjahdm(String tjahdm) {
        this.tjahdm = tjahdm;
    }

}
