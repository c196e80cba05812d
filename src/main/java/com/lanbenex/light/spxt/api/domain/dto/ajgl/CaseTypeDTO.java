/*
 * Holds a case-type key fdm, a frequently-used flag that defaults to "0", a case name and an
 * address, and renders those four in toString.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseTypeDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 3111193422213459667L;
    /**
     * Marked with the project's NotBlank annotation and a message. The setter performs no check of
     * its own, so a blank value can still be stored.
     */
    @NotBlank(message = "fdm不能为空")
    private String fdm;
    /**
     * Initialized on construction, so a new instance reports "0" until setSfcy overrides it,
     * including with null.
     */
    private String sfcy = "0";//是否常用
    private String ajmc;//案件名称

    private String dz;//地址

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getFdm() {
        return fdm;
    }

    public void setFdm(String fdm) {
        this.fdm = fdm;
    }

    public String getSfcy() {
        return sfcy;
    }

    public void setSfcy(String sfcy) {
        this.sfcy = sfcy;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    @Override
    public String toString() {
        // Lists the four own fields in a fixed order, and AuthDTO's fields do not appear. A fresh
        // instance prints CaseTypeDTO{ajmc='null', dz='null', fdm='null', sfcy='0'}, because
        // string concatenation turns null into the text null.
        return "CaseTypeDTO{" +
                "ajmc='" + ajmc + '\'' +
                ", dz='" + dz + '\'' +
                ", fdm='" + fdm + '\'' +
                ", sfcy='" + sfcy + '\'' +
                '}';
    }
}
