/*
 * Holds one string, qssbh, as the wslaZfpt entity of WslaSqDTO, with a plain getter and setter.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaZfptEntity implements Serializable {
    private static final long serialVersionUID = 5199159548693204363L;

    private String qssbh;

    public String getQssbh() {
        return qssbh;
    }

    public void setQssbh(String qssbh) {
        this.qssbh = qssbh;
    }
}
