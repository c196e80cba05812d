/*
 * Carries a request for one case named by ahdm, with two string flags, needInitYs and neegInitCs,
 * passed along as they stand.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.io.Serializable;

public class InitJzYsCsDTO extends AuthDTO implements Serializable{
    private static final long serialVersionUID = 8538546415539159423L;
    
    /**
     * Only ahdm bears the project's NotBlank marker; the two flag fields carry none, so they may
     * arrive null.
     */
    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;
    private String needInitYs;
    private String neegInitCs;

    

    public String getAhdm() {
        return ahdm;
    }
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
    public String getNeedInitYs() {
        return needInitYs;
    }
    public void setNeedInitYs(String needInitYs) {
        this.needInitYs = needInitYs;
    }
    public String getNeegInitCs() {
        return neegInitCs;
    }
    public void setNeegInitCs(String neegInitCs) {
        this.neegInitCs = neegInitCs;
    }

    
}
