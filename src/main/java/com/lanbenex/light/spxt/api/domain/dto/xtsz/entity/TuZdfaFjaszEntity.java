/*
 * Serializable holder for one scheme row, identified by court code, type code and sequence number,
 * carrying three String value or range settings that are taken as given.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.entity;

import java.io.Serializable;

public class TuZdfaFjaszEntity implements Serializable {
    private String fydm; //法院代码
    /**
     * As an Integer wrapper, like xh, it can hold null for a missing value; unboxing null to int
     * throws NullPointerException.
     */
    private Integer ajlxdm; //案件类型代码
    private Integer xh; //序号
    /**
     * Kept as text; no parsing of the value or range strings happens here.
     */
    private String fja; //方案值
    private String lafz; //立案范围值
    private String jdfjfz; //稍后分案范围

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getFja() {
        return fja;
    }

    public void setFja(String fja) {
        this.fja = fja;
    }

    public String getLafz() {
        return lafz;
    }

    public void setLafz(String lafz) {
        this.lafz = lafz;
    }

    public String getJdfjfz() {
        return jdfjfz;
    }

    public void setJdfjfz(String jdfjfz) {
        this.jdfjfz = jdfjfz;
    }
}
