/*
 * Carries a list of case codes and one pxlx string for a batch request, adding plain getters and
 * setters to AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class CaseBatchHandleDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -8707837764811431937L;
    /**
     * The list reference is stored as given; null or empty lists are not rejected here.
     */
    private List<String> ahdmList;
    private String pxlx;

    public String getPxlx() {
        return pxlx;
    }

    public void setPxlx(String pxlx) {
        this.pxlx = pxlx;
    }

    public List<String> getAhdmList() {
        return ahdmList;
    }

    public void setAhdmList(List<String> ahdmList) {
        this.ahdmList = ahdmList;
    }
}
