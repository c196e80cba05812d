/*
 * Records the return of a guarantee, per the field comments. It holds keys (ahdm, dbxh, fhxh), a
 * return reason code with its name, and two return dates, one for the guaranteed property and one
 * for the deposit. Each of those dates has a second String field, and the property name also comes
 * in two fields; rowuuid and fydm complete the record. Every field is a String, starts null, and
 * is read or replaced by a plain accessor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.entity;

import java.io.Serializable;

public class EajSsdbFhEntity   implements Serializable {
    /**
     * Leave this serialVersionUID unchanged when adding fields, so older serialized instances
     * still deserialize.
     */
    private static final long serialVersionUID = 8914507677594726362L;
    //案号

    private String ahdm;
    //顺序号
    private String dbxh;
    //返还顺序号
    private String fhxh;
    //返还事由
    private String fhsy;
    //返还事由名称
    private String fhsymc;
    //担保物返还日期
    private String dbwfhrq;
    //保证金返还日期
    private String bzjfhrq;

    /**
     * dbwfhrqgs and bzjfhrqgs share their descriptions with dbwfhrq and bzjfhrq but are separate
     * fields; setting one pair never fills the other.
     */
    public String getDbwfhrqgs() {
        return dbwfhrqgs;
    }

    public void setDbwfhrqgs(String dbwfhrqgs) {
        this.dbwfhrqgs = dbwfhrqgs;
    }

    public String getBzjfhrqgs() {
        return bzjfhrqgs;
    }

    public void setBzjfhrqgs(String bzjfhrqgs) {
        this.bzjfhrqgs = bzjfhrqgs;
    }

    /**
     * dbwmctable is independent of dbwmc; callers needing both must set each one explicitly.
     */
    public String getDbwmctable() {
        return dbwmctable;
    }

    public void setDbwmctable(String dbwmctable) {
        this.dbwmctable = dbwmctable;
    }

    public String getFhsymc() {
        return fhsymc;
    }

    public void setFhsymc(String fhsymc) {
        this.fhsymc = fhsymc;
    }

    //担保物返还日期
    private String dbwfhrqgs;
    //保证金返还日期
    private String bzjfhrqgs;
    //担保物名称
    private String dbwmc;
    //担保物名称Table
    private String dbwmctable;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getDbxh() {
        return dbxh;
    }

    public void setDbxh(String dbxh) {
        this.dbxh = dbxh;
    }

    public String getFhxh() {
        return fhxh;
    }

    public void setFhxh(String fhxh) {
        this.fhxh = fhxh;
    }

    public String getFhsy() {
        return fhsy;
    }

    public void setFhsy(String fhsy) {
        this.fhsy = fhsy;
    }

    public String getDbwfhrq() {
        return dbwfhrq;
    }

    public void setDbwfhrq(String dbwfhrq) {
        this.dbwfhrq = dbwfhrq;
    }

    public String getBzjfhrq() {
        return bzjfhrq;
    }

    public void setBzjfhrq(String bzjfhrq) {
        this.bzjfhrq = bzjfhrq;
    }

    public String getDbwmc() {
        return dbwmc;
    }

    public void setDbwmc(String dbwmc) {
        this.dbwmc = dbwmc;
    }

    /**
     * rowuuid and fydm are declared at the end of the class, after all the accessors; this
     * placement has no effect on behavior.
     */
    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    //rowuuid
    private String rowuuid;
    //法院代码
    private String fydm;

}
