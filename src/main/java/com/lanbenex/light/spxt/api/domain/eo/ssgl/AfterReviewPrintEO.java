/*
 * Holds nine String values: two case numbers, the party, the department and handler each as a code
 * beside a name, and a receipt date and person. Every accessor only reads or writes its own field.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

public class AfterReviewPrintEO {
    private String ah;//案号
    private String hsah;//再审综合案号
    private String dsr;//当事人，即再审申请人

    /**
     * cbbm1 with cbbm1mc and cbr with cbrmc are code and name pairs; the caller must set both
     * halves, since no accessor here looks a name up.
     */
    private String cbbm1;//承办部门
    private String cbbm1mc;//承办部门名称
    private String cbr;//承办人
    private String cbrmc;//承办人名称

    /**
     * qsrq is a date kept as text; any format or range check belongs to the caller.
     */
    private String qsrq;//签收日期
    private String qsr;//签收人员名称


    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getHsah() {
        return hsah;
    }

    public void setHsah(String hsah) {
        this.hsah = hsah;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbm1mc() {
        return cbbm1mc;
    }

    public void setCbbm1mc(String cbbm1mc) {
        this.cbbm1mc = cbbm1mc;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getQsrq() {
        return qsrq;
    }

    public void setQsrq(String qsrq) {
        this.qsrq = qsrq;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }
}
