/*
 * Records how a case's judgment items were handled, keyed by ahdm: headcount, delivery date, fine
 * and confiscation status, seized-proceeds handling and other measures, all as strings with
 * getter/setter pairs. Two status fields come paired with a name field, bkzkwcl with bkzkwclMc and
 * qtcwcl with qtcwclMc; the pairs are set independently, so a caller changing a code must also set
 * its name or the two will disagree.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import java.io.Serializable;

/**
 * 判项情况
 */
public class JudgmentsHandleEO  implements Serializable {
    /**
     * Pinned for compatibility with earlier serialized forms; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 2121743483209291074L;
    /**不在押被告人数*/
    private String jchbgqzcs;
    /**刑罚交付执行日期*/
    private String xfjfzxrq;
    /**不在押被告人执行情况*/
    private String bkzkwcl;
    /**不在押被告人执行情况*/
    private String bkzkwclMc;
    /**附加刑罚金和没收个人财产执行情况*/
    private String fhcwzj;
    /**罚金和没收作为赔偿执行情况*/
    private String mszkzwzj;
    /**追缴犯罪所得及其孳息、违法所得收缴情况（赃款收缴情况）**/
    private String ccxzxje;
    /**主要赃物处置情况*/
    private String ccxzxwb;
    /**其他处理情况*/
    private String qtcwcl;
    /**其他处理情况*/
    private String qtcwclMc;
    /**主要赃款处置时间*/
    private String ccxzxrq;
    /**案号代码 */
    private String ahdm;

    /**
     * A headcount held as a string, so it must be parsed before comparing or adding, and null or
     * empty means not set.
     */
    public String getJchbgqzcs() {
        return jchbgqzcs;
    }

    public void setJchbgqzcs(String jchbgqzcs) {
        this.jchbgqzcs = jchbgqzcs;
    }

    public String getXfjfzxrq() {
        return xfjfzxrq;
    }

    public void setXfjfzxrq(String xfjfzxrq) {
        this.xfjfzxrq = xfjfzxrq;
    }

    /**
     * Setting this code does not refresh bkzkwclMc; set both together.
     */
    public String getBkzkwcl() {
        return bkzkwcl;
    }

    public void setBkzkwcl(String bkzkwcl) {
        this.bkzkwcl = bkzkwcl;
    }

    public String getFhcwzj() {
        return fhcwzj;
    }

    public void setFhcwzj(String fhcwzj) {
        this.fhcwzj = fhcwzj;
    }

    public String getMszkzwzj() {
        return mszkzwzj;
    }

    public void setMszkzwzj(String mszkzwzj) {
        this.mszkzwzj = mszkzwzj;
    }

    /**
     * Likewise independent of qtcwclMc.
     */
    public String getQtcwcl() {
        return qtcwcl;
    }

    public void setQtcwcl(String qtcwcl) {
        this.qtcwcl = qtcwcl;
    }

    /**
     * A date string with no format enforced here.
     */
    public String getCcxzxrq() {
        return ccxzxrq;
    }

    public void setCcxzxrq(String ccxzxrq) {
        this.ccxzxrq = ccxzxrq;
    }

    /**
     * Any amount stored here is a string, so numeric work needs explicit parsing.
     */
    public String getCcxzxje() {
        return ccxzxje;
    }

    public void setCcxzxje(String ccxzxje) {
        this.ccxzxje = ccxzxje;
    }

    public String getCcxzxwb() {
        return ccxzxwb;
    }

    public void setCcxzxwb(String ccxzxwb) {
        this.ccxzxwb = ccxzxwb;
    }

    public String getBkzkwclMc() {
        return bkzkwclMc;
    }

    public void setBkzkwclMc(String bkzkwclMc) {
        this.bkzkwclMc = bkzkwclMc;
    }

    public String getQtcwclMc() {
        return qtcwclMc;
    }

    public void setQtcwclMc(String qtcwclMc) {
        this.qtcwclMc = qtcwclMc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
