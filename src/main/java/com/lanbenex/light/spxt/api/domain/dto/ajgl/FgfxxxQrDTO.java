/*
 * Holds eight String values for a single request in a mutable bean that extends nothing and is not
 * Serializable. Three fields carry the project's NotBlank annotation with a message. The setters
 * still accept null or blank, so those marks matter only to code that reads the annotation.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

public class FgfxxxQrDTO {
    /**系统案号**/
    @NotBlank(message = "ahdm不能为空")
    private String c_baah;

    /**风评结果**/
    private String risk_result;

    private String risk_fgqr;

    private String jur_result;

    private String jur_fgqr;

    /**
     * Has no NotBlank mark, so it may stay null even when the marked fields are filled.
     */
    private String ip;

    @NotBlank(message = "fydm不能为空")
    private String n_jbfy;

    @NotBlank(message = "凭证不能为空")
    private String ticket;

    /**
     * The accessor names keep their underscores, so bean introspection sees property names such as
     * c_baah exactly as written.
     */
    public String getC_baah() {
        return c_baah;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setC_baah(String c_baah) {
        this.c_baah = c_baah;
    }

    public String getRisk_result() {
        return risk_result;
    }

    public void setRisk_result(String risk_result) {
        this.risk_result = risk_result;
    }

    public String getRisk_fgqr() {
        return risk_fgqr;
    }

    public void setRisk_fgqr(String risk_fgqr) {
        this.risk_fgqr = risk_fgqr;
    }

    public String getJur_result() {
        return jur_result;
    }

    public void setJur_result(String jur_result) {
        this.jur_result = jur_result;
    }

    public String getJur_fgqr() {
        return jur_fgqr;
    }

    public void setJur_fgqr(String jur_fgqr) {
        this.jur_fgqr = jur_fgqr;
    }

    public String getN_jbfy() {
        return n_jbfy;
    }

    public void setN_jbfy(String n_jbfy) {
        this.n_jbfy = n_jbfy;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
