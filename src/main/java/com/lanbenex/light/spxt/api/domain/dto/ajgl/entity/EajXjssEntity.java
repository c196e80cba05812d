/*
 * Holds one row of per-party measure data as a serializable bean: case key and xh, district code
 * and name, party name and party xh, an amount, a day count, free-text fields and rowFlag.
 * EajXjssQxEntity keeps several lists of this same class, and nothing in an instance records which
 * list it belongs to.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;
import java.util.Date;

public class EajXjssEntity implements Serializable {

    private static final long serialVersionUID = 5164302813415134844L;
    /**
     * 案件代码
     */
    private String ahdm;
    /**
     * 序号
     */
    private Integer xh;
    /**
     * 执行的区县代码
     */
    private String xjssqx;

    /**
     * 执行的区县名称
     */
    private String xjssqxmc;
    /**
     * 当事人
     */
    private String dsr;
    /**
     * 当事人序号
     */
    private String dsrxh;
    /**
     * dzzm is a boxed Integer and dzzmmc a separate String; setting one does not fill in the
     * other.
     */
    private Integer dzzm;
    private String dzzmmc;
    /**
     * 罚款金额
     */
    private Double fkje;

    /**
     * 拘留天数
     */
    private Integer jlts;
    private String mscfcs;

    /**
     * 其他处罚措施内容
     */
    private String cfcsnr;
    private String sxr;
    /**
     * 所属法院
     */
    private String fydm;
    /**
     * rowuuid is stored as given; nothing here assigns or checks it.
     */
    private String rowuuid;

    /**
     * 最后一次修改时间
     */
    private Date lastupdate;
    /**
     * 当事人类型
     */
    private String dsrOptinon;


    /**
     * 操作标记
     */
    private  String rowFlag;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getXjssqx() {
        return xjssqx;
    }

    public void setXjssqx(String xjssqx) {
        this.xjssqx = xjssqx;
    }

    public String getXjssqxmc() {
        return xjssqxmc;
    }

    public void setXjssqxmc(String xjssqxmc) {
        this.xjssqxmc = xjssqxmc;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public Integer getDzzm() {
        return dzzm;
    }

    public void setDzzm(Integer dzzm) {
        this.dzzm = dzzm;
    }

    public String getDzzmmc() {
        return dzzmmc;
    }

    public void setDzzmmc(String dzzmmc) {
        this.dzzmmc = dzzmmc;
    }

    /**
     * fkje is a Double, and binary floating point can't hold every decimal amount exactly: 0.1 +
     * 0.2 gives 0.30000000000000004, so totals summed from several beans may need rounding.
     */
    public Double getFkje() {
        return fkje;
    }

    public void setFkje(Double fkje) {
        this.fkje = fkje;
    }

    /**
     * A null jlts means unset; unboxing it into an int throws NullPointerException.
     */
    public Integer getJlts() {
        return jlts;
    }

    public void setJlts(Integer jlts) {
        this.jlts = jlts;
    }

    public String getMscfcs() {
        return mscfcs;
    }

    public void setMscfcs(String mscfcs) {
        this.mscfcs = mscfcs;
    }

    public String getCfcsnr() {
        return cfcsnr;
    }

    public void setCfcsnr(String cfcsnr) {
        this.cfcsnr = cfcsnr;
    }

    public String getSxr() {
        return sxr;
    }

    public void setSxr(String sxr) {
        this.sxr = sxr;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    /**
     * The dsrOptinon spelling is carried into both accessor names, so any mapping by property name
     * must use dsrOptinon.
     */
    public String getDsrOptinon() {
        return dsrOptinon;
    }

    public void setDsrOptinon(String dsrOptinon) {
        this.dsrOptinon = dsrOptinon;
    }

    /**
     * rowFlag is a free String; this class gives its values no meaning.
     */
    public String getRowFlag() {
        return rowFlag;
    }

    public void setRowFlag(String rowFlag) {
        this.rowFlag = rowFlag;
    }
}
