/*
 * Bundles formId, ajlx, ajlxdm, cxKey, optype and ajxz as plain strings. It does not extend
 * AuthDTO, so no identity fields travel with it.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 * Implements Serializable directly with its own serialVersionUID, as it has no parent class here
 * besides Object.
 */
public class CaseSelectDataDTO implements Serializable {
    private static final long serialVersionUID = -5410377115395522073L;
    /**
     * 入口，页面传过来
     * **/
    private String formId;
    /**
     * 案件类型，以"080#080#086"的形式传递
     * * */
    private String ajlx;
    /**
     * 案件类型,数据库中一个字段的形式保存
     * */
    private String ajlxdm;
    /**
     * 各种搜索条件关键字
     * */
    private String cxKey;
    /**
     * 查询类型(所有件、新件、老件、候补件)
     * */
    private String optype;
    /**
     * 案件性质
     * */
    private String ajxz;

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    /**
     * Returns the multi-code string exactly as set; nothing here splits it or checks it against
     * ajlxdm, so the two may disagree.
     */
    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getCxKey() {
        return cxKey;
    }

    public void setCxKey(String cxKey) {
        this.cxKey = cxKey;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getAjxz() {
        return ajxz;
    }

    public void setAjxz(String ajxz) {
        this.ajxz = ajxz;
    }
}
