/*
 * Request DTO that adds eight plain String fields to AuthDTO, each with a getter and setter and no
 * validation annotation, so any of them may be null or empty.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseDetailDTO extends AuthDTO implements Serializable{
    /**
     * Explicit serialVersionUID. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2880020199316077891L;
    /**
     * Every field defaults to null, and the accessors store and return values unchanged, with no
     * trimming or checks.
     */
    private String ahdm;
    private String dwbm;
    private String gndm;
    private String ajzt;
    private String ajlb;
    private String jdxh;
    private String yhqx;
    private String curFydm;

    /**
     * curFydm is declared last, but its accessors come first; member order has no effect on
     * behaviour.
     */
    public String getCurFydm() {
        return curFydm;
    }

    public void setCurFydm(String curFydm) {
        this.curFydm = curFydm;
    }

    public String getYhqx() {
        return yhqx;
    }

    public void setYhqx(String yhqx) {
        this.yhqx = yhqx;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getDwbm() {
        return dwbm;
    }

    public void setDwbm(String dwbm) {
        this.dwbm = dwbm;
    }

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getJdxh() {
        return jdxh;
    }

    public void setJdxh(String jdxh) {
        this.jdxh = jdxh;
    }


}
