/*
 * Carries the result of a check as a type code, two counts and three lists of row maps, and each
 * accessor hands back exactly the object it holds.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.jagd;

import java.util.List;
import java.util.Map;

public class JakzInfoEO {

    private String lx; //校验类型
    private String ajlx;
    /**
     * The counts are set independently of the lists, so checkTotal and txTotal need not match any
     * list size unless the caller keeps them in step.
     */
    private Integer checkTotal;
    private Integer txTotal;
    private List<Map<String, Object>> ajxxList;
    private List<Map<String, Object>> dsrxxList;
    private List<Map<String, Object>> txxxList;


    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public Integer getCheckTotal() {
        return checkTotal;
    }

    public void setCheckTotal(Integer checkTotal) {
        this.checkTotal = checkTotal;
    }

    public Integer getTxTotal() {
        return txTotal;
    }

    public void setTxTotal(Integer txTotal) {
        this.txTotal = txTotal;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object; the other
     * two list getters behave the same way.
     */
    public List<Map<String, Object>> getAjxxList() {
        return ajxxList;
    }

    public void setAjxxList(List<Map<String, Object>> ajxxList) {
        this.ajxxList = ajxxList;
    }

    public List<Map<String, Object>> getDsrxxList() {
        return dsrxxList;
    }

    public void setDsrxxList(List<Map<String, Object>> dsrxxList) {
        this.dsrxxList = dsrxxList;
    }

    public List<Map<String, Object>> getTxxxList() {
        return txxxList;
    }

    public void setTxxxList(List<Map<String, Object>> txxxList) {
        this.txxxList = txxxList;
    }
}
