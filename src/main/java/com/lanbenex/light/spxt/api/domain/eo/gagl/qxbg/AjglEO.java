/*
 * Carries five String values for one linked case; each getter returns exactly what the matching
 * setter stored, with no checks, trimming or defaults, so every field stays null until it is set.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.qxbg;

import java.io.Serializable;

/**
 * Plain holder for one linked case. It is Serializable, like its sibling TermChangeListEO.
 */
public class AjglEO implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class structure, and adding,
     * removing or renaming any field stops earlier serialized instances from being read back.
     */
    private String glahdm; //关联案件代码
    private String glah; //关联案号
    private String glfydm; //关联法院代码
    private String glfymc; //关联法院名称
    private String gldsr; //关联当事人

    public String getGlahdm() {
        return glahdm;
    }

    public void setGlahdm(String glahdm) {
        this.glahdm = glahdm;
    }

    public String getGlah() {
        return glah;
    }

    public void setGlah(String glah) {
        this.glah = glah;
    }

    public String getGlfydm() {
        return glfydm;
    }

    public void setGlfydm(String glfydm) {
        this.glfydm = glfydm;
    }

    public String getGldsr() {
        return gldsr;
    }

    public void setGldsr(String gldsr) {
        this.gldsr = gldsr;
    }

    public String getGlfymc() {
        return glfymc;
    }

    public void setGlfymc(String glfymc) {
        this.glfymc = glfymc;
    }
}
