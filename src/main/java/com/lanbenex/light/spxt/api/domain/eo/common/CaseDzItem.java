/*
 * Keeps four values for one item: ajmc, code and ajbm are strings that start as null, while sfsc
 * is a primitive boolean that starts false and can never be null. Setters store exactly what they
 * are given and getters return it, with no checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

public class CaseDzItem {
    private String ajmc;
    private String code;
    private String ajbm;
    private boolean sfsc;

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAjbm() {
        return ajbm;
    }

    public void setAjbm(String ajbm) {
        this.ajbm = ajbm;
    }

    public boolean isSfsc() {
        return sfsc;
    }

    public void setSfsc(boolean sfsc) {
        this.sfsc = sfsc;
    }
}
