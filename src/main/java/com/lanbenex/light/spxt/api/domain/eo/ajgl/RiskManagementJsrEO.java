/*
 * Holds one recipient entry of a risk report, as stored in RiskManagementEO's jsrList. It carries
 * the recipient's code and name, the department, and whether and when feedback was given, all as
 * nullable strings with plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class RiskManagementJsrEO {
    private String jsrDm;
    private String jslsh;
    private String jsr;          //接收人
    /**
     * A free-text flag with no allowed values enforced, so readers must handle null and unexpected
     * text.
     */
    private String sffk;         //是否反馈
    private String jsbm;         //接收部门
    private String fkrq;         //反馈日期
    private String fkxx;         //反馈信息

    public String getJslsh() {
        return jslsh;
    }

    public void setJslsh(String jslsh) {
        this.jslsh = jslsh;
    }

    public String getJsrDm() {
        return jsrDm;
    }

    public void setJsrDm(String jsrDm) {
        this.jsrDm = jsrDm;
    }

    public String getJsr() {
        return jsr;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    public String getSffk() {
        return sffk;
    }

    public void setSffk(String sffk) {
        this.sffk = sffk;
    }

    public String getJsbm() {
        return jsbm;
    }

    public void setJsbm(String jsbm) {
        this.jsbm = jsbm;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getFkxx() {
        return fkxx;
    }

    public void setFkxx(String fkxx) {
        this.fkxx = fkxx;
    }
}
