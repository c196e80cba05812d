/*
 * Carries three string fields on top of AuthDTO; the accessors only store and return values, and
 * all three start as null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class QueryLazhDTO extends AuthDTO implements Serializable {

    /**
     * Serialization version for this class; changing it breaks reading back instances written
     * under the current value.
     */
    private static final long serialVersionUID = -390233910241882959L;

    private String ajlx;

    private String ajlxdm;

    private String lx;

    /**
     * @return ajlxdm
     */
    public String getAjlxdm() {
        return ajlxdm;
    }

    /**
     * @param ajlxdm
     */
    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    /**
     * @return ajlx
     */
    public String getAjlx() {
        return ajlx;
    }

    /**
     * @param ajlx
     */
    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    /**
     * @return lx
     */
    public String getLx() {
        return lx;
    }

    /**
     * @param lx
     */
    public void setLx(String lx) {
        this.lx = lx;
    }

}
