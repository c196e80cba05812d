/*
 * Serializable holder for one filter value, ahdm; the setter stores any string as given, null or
 * empty included, without checking it.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.gljs;

import java.io.Serializable;

public class IdFilterDTO implements Serializable {
    private static final long serialVersionUID = -7681010525048806948L;

    /**
     * 案号代码
     */
    private String ahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
