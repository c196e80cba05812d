/*
 * Filter keyed by ahdm and hdid. It extends AuthDTO, so the base class's state travels together
 * with both values.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseFileListFilterDTO extends AuthDTO implements Serializable {


	private static final long serialVersionUID = 1956818552359169116L;
	private String ahdm;//案件号
    /**
     * Boxed Integer, so hdid is null when not supplied and must be null-checked before unboxing.
     */
    private Integer hdid;//互动ID
    private String ajlx;

    public Integer getHdid() {
        return hdid;
    }

    public void setHdid(Integer hdid) {
        this.hdid = hdid;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
