/*
 * Groups one case's data into a single serializable object. The scalar fields repeat those of
 * EajXjssEntity, and the rest hold a Set of district codes, five List<EajXjssEntity> collections,
 * two single EajXjssEntity values and a String marker. Every accessor stores and returns the very
 * reference it is given: a list taken from a getter and then modified changes this object, and a
 * list passed to a setter stays shared with the caller. Nothing here fills, sorts or cross-checks
 * the collections. Any of them may be null, and iterating a null one throws NullPointerException.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class EajXjssQxEntity implements Serializable {

    private static final long serialVersionUID = 9190238353256088288L;

    /**
     * 案件代码
     */
    private String ahdm;

    /**
     *  催款流程
     */
    private String xjss;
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
    private String rowuuid;

    /**
     * 最后一次修改时间
     */
    private Date lastupdate;

    /**
     * dzzmMc and dzzmmc differ only in letter case but are separate fields with separate getters,
     * so setting one leaves the other null.
     */
    private String dzzmMc;

    /**
     * dsrOptinon and rowFlag share names with fields of EajXjssEntity but are not copied from the
     * beans in the lists; each must be set directly.
     */
    private String dsrOptinon;

    private  String rowFlag;

    /**
     *  执行区县记录表
     */
    private Set<String> xjssqxSet;

    /**
     *  拘留罚款表
     */
    private List<EajXjssEntity> qtxscfList;


    /**
     *
     * 当事人罚款记录表
     */
    private List<EajXjssEntity> dsrfkList;

    /**
     * 当事人拘留记录表
     */
    private List<EajXjssEntity> dsrjlList;

    /**
     * 其他非用人措施表
     */
    private List<EajXjssEntity> mscfcsList;

    /**
     * 当事人其他措施记录表
     */
    private List<EajXjssEntity> qtclcfcsList;
    /**
     * 其他未列出措施
     */
    private EajXjssEntity qtcs;
    /**
     *  失信人主表
     */
    private EajXjssEntity sxrmd;

    /**
     * 是否录入了失信被执行人记录
     */
    private String sflrxjsssxrmd;

    /**
     * sflrxjsssxrmd is a String, not a boolean, so reading it as yes or no depends on the values
     * callers write. It is not derived from sxrmd.
     */
    public String getSflrxjsssxrmd() {
        return sflrxjsssxrmd;
    }

    public void setSflrxjsssxrmd(String sflrxjsssxrmd) {
        this.sflrxjsssxrmd = sflrxjsssxrmd;
    }

    public List<EajXjssEntity> getQtclcfcsList() {
        return qtclcfcsList;
    }

    public void setQtclcfcsList(List<EajXjssEntity> qtclcfcsList) {
        this.qtclcfcsList = qtclcfcsList;
    }

    public String getXjss() {
        return xjss;
    }

    public void setXjss(String xjss) {
        this.xjss = xjss;
    }

    /**
     * Returns the Set itself. A Set holds each district code at most once, so adding "A" twice
     * leaves size 1. The single xjssqx field is independent of this set.
     */
    public Set<String> getXjssqxSet() {
        return xjssqxSet;
    }

    public void setXjssqxSet(Set<String> xjssqxSet) {
        this.xjssqxSet = xjssqxSet;
    }

    /**
     * Each list getter returns the live list: getQtxscfList().add(x) adds x to this object's list,
     * and the call throws NullPointerException if the list was never set.
     */
    public List<EajXjssEntity> getQtxscfList() {
        return qtxscfList;
    }

    public void setQtxscfList(List<EajXjssEntity> qtxscfList) {
        this.qtxscfList = qtxscfList;
    }

    public List<EajXjssEntity> getDsrfkList() {
        return dsrfkList;
    }

    public void setDsrfkList(List<EajXjssEntity> dsrfkList) {
        this.dsrfkList = dsrfkList;
    }

    public List<EajXjssEntity> getDsrjlList() {
        return dsrjlList;
    }

    public void setDsrjlList(List<EajXjssEntity> dsrjlList) {
        this.dsrjlList = dsrjlList;
    }

    public List<EajXjssEntity> getMscfcsList() {
        return mscfcsList;
    }

    public void setMscfcsList(List<EajXjssEntity> mscfcsList) {
        this.mscfcsList = mscfcsList;
    }

    /**
     * qtcs and sxrmd each hold a single EajXjssEntity rather than a list, so a second setQtcs call
     * replaces the first value.
     */
    public EajXjssEntity getQtcs() {
        return qtcs;
    }

    public void setQtcs(EajXjssEntity qtcs) {
        this.qtcs = qtcs;
    }

    public EajXjssEntity getSxrmd() {
        return sxrmd;
    }

    public void setSxrmd(EajXjssEntity sxrmd) {
        this.sxrmd = sxrmd;
    }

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
     * This fkje is a field of its own; it is not a sum of the amounts in dsrfkList, which this
     * class never computes.
     */
    public Double getFkje() {
        return fkje;
    }

    public void setFkje(Double fkje) {
        this.fkje = fkje;
    }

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
     * Reads dzzmMc, not dzzmmc; the two getters return different fields.
     */
    public String getDzzmMc() {
        return dzzmMc;
    }

    public void setDzzmMc(String dzzmMc) {
        this.dzzmMc = dzzmMc;
    }

    public String getDsrOptinon() {
        return dsrOptinon;
    }

    public void setDsrOptinon(String dsrOptinon) {
        this.dsrOptinon = dsrOptinon;
    }

    public String getRowFlag() {
        return rowFlag;
    }

    /**
     * rowFlag is set independently of the rowFlag values of the beans held in the lists.
     */
    public void setRowFlag(String rowFlag) {
        this.rowFlag = rowFlag;
    }
}
