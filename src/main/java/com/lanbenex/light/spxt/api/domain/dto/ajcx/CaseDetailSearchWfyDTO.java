/*
 * Serializable holder of two case lookup keys which, unlike the other classes here, extends
 * neither AuthDTO nor Auth2DTO, so it carries nothing from them.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import java.io.Serializable;

public class CaseDetailSearchWfyDTO implements Serializable{
    private static final long serialVersionUID = -1685449033272188761L;

    /**
     * 案件业务主键
     */
    private String ajbs;

    /**
     * 案件号
     */
    private String ah_select;

    public String getAjbs() {
        return ajbs;
    }

    public void setAjbs(String ajbs) {
        this.ajbs = ajbs;
    }

    public String getAh_select() {
        return ah_select;
    }

    public void setAh_select(String ah_select) {
        this.ah_select = ah_select;
    }

    /**
     * Each value is quoted and a null prints as the text null: ajbs "A1" with no ah_select gives
     * CaseDetailSearchWfyDTO{ajbs='A1', ah_select='null'}.
     */
    @Override
    public String toString() {
        return "CaseDetailSearchWfyDTO{" +
                "ajbs='" + ajbs + '\'' +
                ", ah_select='" + ah_select + '\'' +
                '}';
    }
}
