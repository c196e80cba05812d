/*
 * Carries one application record for review as a flat Serializable JavaBean, where every field is
 * a String behind a plain getter and setter. There is no validation, default or derived value.
 * Code fields sit beside display-name fields (sfla with sflamc, sqlx with sqlxmc) that callers
 * fill separately. The withdrawal group of sfsqcx, cxsj and cxyy has its own accessors, and
 * nothing ties the withdrawal time or reason to the flag being set.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class CaseWsbqshEO implements Serializable {
    /**
     * This is the same literal value as in CaseReviewOnlineEO, but serialization checks the value
     * per class, so the match has no effect. Changing it makes streams written before the change
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1648901576730787622L;

    private String lsh; //编号

    private String sfla; //是否立案

    private String sqlx; //申请类型

    private String sdclrq; //收到材料日期

    /**
     * wslaid, fwlsh and lsh are separate String identifiers, and the class neither generates nor
     * checks any of them.
     */
    private String wslaid;

    /**
     * bqlx and sqszbq have no companion name field, unlike sqlx and sfla.
     */
    private String bqlx;

    private String ah; //案号

    private String ahdm; //案号代码


    private String sflamc; //是否立案名称

    private String sqlxmc; //申请类型名称

    private String ajlxdm;  //案件类型代码

    private String fwlsh;

    private String thyjsm; //退回原因

    private String sfsqcx; //是否申请撤销

    private String cxsj; //撤销时间

    private String cxyy; //撤销原因

    private String dsr; //当事人

    private String cbr; //承办人

    private String sqszbq;


    public String getSfsqcx() {
        return sfsqcx;
    }

    public void setSfsqcx(String sfsqcx) {
        this.sfsqcx = sfsqcx;
    }

    public String getCxsj() {
        return cxsj;
    }

    public void setCxsj(String cxsj) {
        this.cxsj = cxsj;
    }

    public String getCxyy() {
        return cxyy;
    }

    public void setCxyy(String cxyy) {
        this.cxyy = cxyy;
    }

    public String getThyjsm() {
        return thyjsm;
    }

    public void setThyjsm(String thyjsm) {
        this.thyjsm = thyjsm;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getSqszbq() {
        return sqszbq;
    }

    public void setSqszbq(String sqszbq) {
        this.sqszbq = sqszbq;
    }

    public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getSfla() {
		return sfla;
	}

	public void setSfla(String sfla) {
		this.sfla = sfla;
	}

	public String getSqlx() {
		return sqlx;
	}

	public void setSqlx(String sqlx) {
		this.sqlx = sqlx;
	}

	public String getSdclrq() {
		return sdclrq;
	}

	public void setSdclrq(String sdclrq) {
		this.sdclrq = sdclrq;
	}

	public String getWslaid() {
		return wslaid;
	}

	public void setWslaid(String wslaid) {
		this.wslaid = wslaid;
	}

	public String getBqlx() {
		return bqlx;
	}

	public void setBqlx(String bqlx) {
		this.bqlx = bqlx;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getSflamc() {
		return sflamc;
	}

	public void setSflamc(String sflamc) {
		this.sflamc = sflamc;
	}

	public String getSqlxmc() {
		return sqlxmc;
	}

	public void setSqlxmc(String sqlxmc) {
		this.sqlxmc = sqlxmc;
	}

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }
}
