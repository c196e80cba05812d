/*
 * Carries three group strings and a case key on top of what AuthDTO holds. Each getter returns its
 * field as last set, and each setter stores its argument unchanged, so null stays null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseSlfzTzxxDTO extends AuthDTO implements Serializable {
    /**
     * A fixed serial version id. Changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5006725450442389642L;
    private String zwfz;//职务分组
    private String jrfz;//结入分组
    private String shfz;//审核分组
    private String ahdm;//案号代码

    public String getZwfz() {
        return zwfz;
    }

    public void setZwfz(String zwfz) {
        this.zwfz = zwfz;
    }

    public String getJrfz() {
        return jrfz;
    }

    public void setJrfz(String jrfz) {
        this.jrfz = jrfz;
    }

    public String getShfz() {
        return shfz;
    }

    public void setShfz(String shfz) {
        this.shfz = shfz;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
