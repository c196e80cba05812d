/*
 * Carries request data as a plain bean: ten String fields and one boolean flag, each reached only
 * through a getter and setter pair, on top of what AuthDTO supplies. No method validates or
 * derives anything, so a field never set reads as null, or false for doQr, and callers must check
 * for that themselves.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseLogDTO extends AuthDTO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so adding or removing fields does not by itself make older serialized forms fail to load.
     */
    private static final long serialVersionUID = 176598801205784030L;

    /**
     * 功能代码
     */
    private String gndm;
    /**
     * 表TAB
     */
    private String tab;
    /**
     * PKVAL
     */
    private String pkval;
    /**
     * action
     */
    private String action;

    private String ahdm;

    private String blval;

    private String kind;

    private String xhs;

    private String rzys;

    private String tabs;

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public String getPkval() {
        return pkval;
    }

    public void setPkval(String pkval) {
        this.pkval = pkval;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getBlval() {
        return blval;
    }

    public void setBlval(String blval) {
        this.blval = blval;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getXhs() {
        return xhs;
    }

    public void setXhs(String xhs) {
        this.xhs = xhs;
    }

    public String getRzys() {
        return rzys;
    }

    public void setRzys(String rzys) {
        this.rzys = rzys;
    }

    public String getTabs() {
        return tabs;
    }

    public void setTabs(String tabs) {
        this.tabs = tabs;
    }

    /**
     * Named getDoQr rather than isDoQr; under bean naming rules this still exposes a property
     * called doQr that pairs with setDoQr.
     */
    public boolean getDoQr() {
        return doQr;
    }

    public void setDoQr(boolean doQr) {
        this.doQr = doQr;
    }

    /**
     * Declared after its accessors but behaves like the other fields; as a primitive it starts as
     * false and can never be null.
     */
    private boolean doQr;




}
