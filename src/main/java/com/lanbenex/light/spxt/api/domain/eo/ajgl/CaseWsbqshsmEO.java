/*
 * Records the review trail of one application as three parallel groups of String fields, named bq,
 * db and fy. Each group has a result, a reviewer code, the reviewer's name and a date. The db and
 * fy groups also carry a shyj text, while the text for the bq group sits in thyjsm. All values are
 * set and read one at a time through plain accessors, with no check that a later group is filled
 * only after an earlier one and no conversion of the date strings. The class is Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseWsbqshsmEO implements Serializable {

    /**
     * The value matches the literal in the other review records, but each class is versioned on
     * its own. Changing it stops streams written with the old number from being read.
     */
    private static final long serialVersionUID = 1648901576730787622L;

    private String sqlx; //申请类型

    private String bqshjg;

    private String thyjsm; //退回原因

    private String bqshr;

    private String bqshrmc;

    /**
     * bqshrq, dbshrq and fyshrq are plain text, so sorting the three steps by time relies on all
     * writers using a common format.
     */
    private String bqshrq;

    private String dbshjg;

    private String dbshyj;

    private String dbshr;

    private String dbshrmc;

    private String dbshrq;

    private String fyshjg; //法院审核结果

    private String fyshyj;

    private String fyshr; // 法院审核人

    private String fyshrmc;

    private String fyshrq;

    public String getSqlx() {
        return sqlx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public String getBqshjg() {
        return bqshjg;
    }

    public void setBqshjg(String bqshjg) {
        this.bqshjg = bqshjg;
    }

    public String getThyjsm() {
        return thyjsm;
    }

    public void setThyjsm(String thyjsm) {
        this.thyjsm = thyjsm;
    }

    public String getBqshr() {
        return bqshr;
    }

    public void setBqshr(String bqshr) {
        this.bqshr = bqshr;
    }

    public String getBqshrq() {
        return bqshrq;
    }

    public void setBqshrq(String bqshrq) {
        this.bqshrq = bqshrq;
    }

    public String getDbshjg() {
        return dbshjg;
    }

    public void setDbshjg(String dbshjg) {
        this.dbshjg = dbshjg;
    }

    public String getDbshyj() {
        return dbshyj;
    }

    public void setDbshyj(String dbshyj) {
        this.dbshyj = dbshyj;
    }

    public String getDbshr() {
        return dbshr;
    }

    public void setDbshr(String dbshr) {
        this.dbshr = dbshr;
    }

    public String getDbshrq() {
        return dbshrq;
    }

    public void setDbshrq(String dbshrq) {
        this.dbshrq = dbshrq;
    }

    public String getFyshjg() {
        return fyshjg;
    }

    public void setFyshjg(String fyshjg) {
        this.fyshjg = fyshjg;
    }

    public String getFyshyj() {
        return fyshyj;
    }

    public void setFyshyj(String fyshyj) {
        this.fyshyj = fyshyj;
    }

    public String getFyshr() {
        return fyshr;
    }

    public void setFyshr(String fyshr) {
        this.fyshr = fyshr;
    }

	public String getBqshrmc() {
		return bqshrmc;
	}

	public void setBqshrmc(String bqshrmc) {
		this.bqshrmc = bqshrmc;
	}

	public String getDbshrmc() {
		return dbshrmc;
	}

	public void setDbshrmc(String dbshrmc) {
		this.dbshrmc = dbshrmc;
	}

	public String getFyshrmc() {
		return fyshrmc;
	}

	public void setFyshrmc(String fyshrmc) {
		this.fyshrmc = fyshrmc;
	}

	public String getFyshrq() {
		return fyshrq;
	}

	public void setFyshrq(String fyshrq) {
		this.fyshrq = fyshrq;
	}
    
    
}
