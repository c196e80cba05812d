/*
 * Holds a flat set of string codes: system, device code and name, fydm, codeType and key. It does
 * not extend AuthDTO, so it has none of the identity fields that the sibling request DTOs inherit.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 * @ClassName: JaxxSbtqTipsDTO
 */
public class JaxxSbtqTipsDTO implements Serializable{



    private static final long serialVersionUID = -961924270982796520L;

    /**
     * 系统代码
     */
    private String xtdm;

    /**
     * 设备代码
     */
    private String sbdm;

    /**
     * 设备名称
     */
    private String sbmc;
    
    /**
     * key has no descriptive comment and is only stored and returned, with no check on its value.
     */
    private String key;
    
    /**
     * 法院代码
     */
    private String fydm;
    
    /**
     * 代码类型
     */
    private String codeType;
    

    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public String getXtdm() {
        return xtdm;
    }
    public void setXtdm(String xtdm) {
        this.xtdm = xtdm;
    }
    public String getSbdm() {
        return sbdm;
    }
    public void setSbdm(String sbdm) {
        this.sbdm = sbdm;
    }
    public String getSbmc() {
        return sbmc;
    }
    public void setSbmc(String sbmc) {
        this.sbmc = sbmc;
    }
    public String getFydm() {
        return fydm;
    }
    public void setFydm(String fydm) {
        this.fydm = fydm;
    }
    public String getCodeType() {
        return codeType;
    }
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }
    
}
