/*
 * Wraps a case code and a list of PartQzcsJybjDTO rows, so that the authorization data inherited
 * from AuthDTO is sent once for the whole batch.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class PartQzcsJybjListDTO extends AuthDTO implements Serializable {

    /**
     * This is the same value as in PartQzcsJybjDTO. Each class is versioned on its own, so
     * changing this value stops older serialized forms of this class only from being read.
     */
    private static final long serialVersionUID = 6619831600614223197L;

    private String ahdm;

    private List<PartQzcsJybjDTO> jybjlsit;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public List<PartQzcsJybjDTO> getJybjlsit() {
        return jybjlsit;
    }

    public void setJybjlsit(List<PartQzcsJybjDTO> jybjlsit) {
        this.jybjlsit = jybjlsit;
    }
}
