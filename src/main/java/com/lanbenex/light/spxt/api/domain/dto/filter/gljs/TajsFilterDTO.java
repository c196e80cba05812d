/*
 * Serializable holder for three independent string filter values; each starts as null and the
 * setters store whatever they receive, so a filter never set and one set to null look the same.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.gljs;

import java.io.Serializable;

public class TajsFilterDTO implements Serializable {
    private static final long serialVersionUID = -6695983799108631558L;
    /*
    案件类型
     */
    private String ajlx;
    /*
    当事人
     */
    private String dsr;
    /*
    法院代码
     */
    private String fydm;

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }
}
