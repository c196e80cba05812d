/*
 * Serializable bean pairing a case code with its case name; both are plain strings, stored and
 * returned as given, with no checks on null or empty values.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

/**
 * Title:案件代码与案件名称对应实体类
 */
public class CaseCodeAndNameEO implements Serializable {
    private static final long serialVersionUID = 5149834601762347047L;

    private String ajdm;//代码
    private String ajmc;//名称

    public String getAjdm() {
        return ajdm;
    }

    public void setAjdm(String ajdm) {
        this.ajdm = ajdm;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }
}
