/*
 * Mutable holder of twenty-eight String fields describing a case record, each with a plain getter
 * and setter that store the value as given. Names and descriptions sit next to their codes, as in
 * saay with saaymc, cbbm1 with cbbmmc, cbr with cbrmc, sar with sarmc and ajzt with ajztmc. No
 * setter keeps a pair in step, so filling one half leaves the other unchanged.
 */
package com.lanbenex.light.spxt.api.domain.eo;

public class HyglysajEO {
    private String ah;//案号
    private String saay;//涉案案由
    private String saaymc;//涉案案由名称
    private String ahdm;//案号代码
    private String xh;//序号
    private String fydm;//法院代码
    private String cbbm1;//承办部门
    /**
     * cbr is a String here, as in QsCaseHearingEO, which also holds a separate cbruid; this class
     * has no uid field at all.
     */
    private String cbr;//承办人
    /**
     * dsr is a single String, and the class has no list type for holding several parties.
     */
    private String dsr;//当事人
    /**
     * larq, jarq and the uncommented sxrq and sxtmrqR are all Strings, so no date type or format
     * is enforced unless callers parse the values.
     */
    private String larq;//立案日期
    private String jarq;//结案日期
    private String sxrq;
    private String jafs;//结案方式
    /**
     * spcx is also a String in ClgzInfoEO, so the value can be copied between the two types
     * without any conversion.
     */
    private String spcx;//诉讼程序
    private String xtajlx;
    private String ajlb;//案件类别
    private String cbbmmc;//承办部门名称
    private String ayms;//案由描述
    private String sxtmrqR;
    private String sar;//涉案人
    private String sarmc;//涉案人名称
    /**
     * ajzt is also a String in HyglDsrEO, so the status can be copied directly between the case
     * record and the party record.
     */
    private String ajzt;//案件状态
    private String ajztmc;//案件状态名称
    private String ajmc;//案件名称
    private String cbrmc;//承办人名称
    private String gyqx;
    /**
     * Both phone fields are free text, with no check on digits or length.
     */
    private String cbrlxdh;//承办人联系电话
    private String sarlxdh;//涉案人联系电话

    public String getAjztmc() {
        return ajztmc;
    }

    public void setAjztmc(String ajztmc) {
        this.ajztmc = ajztmc;
    }

    public String getCbrlxdh() {
        return cbrlxdh;
    }

    public void setCbrlxdh(String cbrlxdh) {
        this.cbrlxdh = cbrlxdh;
    }

    public String getSarlxdh() {
        return sarlxdh;
    }

    public void setSarlxdh(String sarlxdh) {
        this.sarlxdh = sarlxdh;
    }

    public String getSarmc() {
        return sarmc;
    }
    public void setSarmc(String sarmc) {
        this.sarmc = sarmc;
    }
    public String getGyqx() {
        return gyqx;
    }
    public void setGyqx(String gyqx) {
        this.gyqx = gyqx;
    }
    public String getSaaymc() {
        return saaymc;
    }
    public void setSaaymc(String saaymc) {
        this.saaymc = saaymc;
    }
    public String getCbrmc() {
        return cbrmc;
    }
    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }
    public String getAh() {
        return ah;
    }
    public void setAh(String ah) {
        this.ah = ah;
    }
    public String getSaay() {
        return saay;
    }
    public void setSaay(String saay) {
        this.saay = saay;
    }
    public String getAhdm() {
        return ahdm;
    }
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
    public String getXh() {
        return xh;
    }
    public void setXh(String xh) {
        this.xh = xh;
    }
    public String getFydm() {
        return fydm;
    }
    public void setFydm(String fydm) {
        this.fydm = fydm;
    }
    public String getCbbm1() {
        return cbbm1;
    }
    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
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
    public String getLarq() {
        return larq;
    }
    public void setLarq(String larq) {
        this.larq = larq;
    }
    public String getJarq() {
        return jarq;
    }
    public void setJarq(String jarq) {
        this.jarq = jarq;
    }
    public String getSxrq() {
        return sxrq;
    }
    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }
    public String getJafs() {
        return jafs;
    }
    public void setJafs(String jafs) {
        this.jafs = jafs;
    }
    public String getSpcx() {
        return spcx;
    }
    public void setSpcx(String spcx) {
        this.spcx = spcx;
    }
    public String getXtajlx() {
        return xtajlx;
    }
    public void setXtajlx(String xtajlx) {
        this.xtajlx = xtajlx;
    }
    public String getAjlb() {
        return ajlb;
    }
    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }
    public String getCbbmmc() {
        return cbbmmc;
    }
    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }
    public String getAyms() {
        return ayms;
    }
    public void setAyms(String ayms) {
        this.ayms = ayms;
    }
    public String getSxtmrqR() {
        return sxtmrqR;
    }
    public void setSxtmrqR(String sxtmrqR) {
        this.sxtmrqR = sxtmrqR;
    }
    public String getSar() {
        return sar;
    }
    public void setSar(String sar) {
        this.sar = sar;
    }
    public String getAjzt() {
        return ajzt;
    }
    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }
    public String getAjmc() {
        return ajmc;
    }
    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }
}
