/*
 * Three String properties on top of AuthDTO, stored exactly as set with no checks, so each is null
 * until assigned.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ZdfaRegisterAuthorityDTO extends AuthDTO {
    /**
     * Fixed id, which has no effect unless AuthDTO makes the class Serializable.
     */
    private static final long serialVersionUID = 34008542040803019L;
    private String bmdm;
    private String ajmc;
    private String zh;

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }
}
