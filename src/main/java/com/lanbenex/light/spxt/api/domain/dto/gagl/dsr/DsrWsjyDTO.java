/*
 * Holds the inputs of a review step for a case: identifiers, namely the case code, a type and two
 * serial numbers, together with the review opinion, conclusion and reviewer, plus inherited
 * authorization data. Each field is a plain string that is set and read on its own.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class DsrWsjyDTO extends AuthDTO {

    private static final long serialVersionUID = 2132543672058353441L;
    private String ahdm;//案号代码
    private String type;//类型
    /**
     * lsh and sqlsh are separate values; the class does not derive one from the other or check
     * that either is present.
     */
    private String lsh;//流水号
    private String sqlsh;// 申请流水号
    private String shyj;// 审核意见
    private String shjl;// 审核结论
    private String shry;// 审核人员

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getSqlsh() {
        return sqlsh;
    }

    public void setSqlsh(String sqlsh) {
        this.sqlsh = sqlsh;
    }

    public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    public String getShjl() {
        return shjl;
    }

    public void setShjl(String shjl) {
        this.shjl = shjl;
    }

    public String getShry() {
        return shry;
    }

    public void setShry(String shry) {
        this.shry = shry;
    }
}
