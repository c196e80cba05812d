/*
 * Carries case codes as a single code, a list, or both, with accessor methods only and no rule
 * linking the two.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class CaseRevCheck extends AuthDTO implements Serializable {

    private static final long serialVersionUID = 5086859225941766526L;

    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 案号list
     */
    private List<String> ahdmList;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * Returns the list as stored; null until a setter call supplies one.
     */
    public List<String> getAhdmList() {
        return ahdmList;
    }

    public void setAhdmList(List<String> ahdmList) {
        this.ahdmList = ahdmList;
    }
}
