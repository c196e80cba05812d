/*
 * Holds one record's fields for a request. Unlike the tgwbjk DTOs that extend AuthDTO, it
 * implements Serializable directly and so carries no inherited fields. Eight of its fifteen fields
 * are marked NotBlank: fyid, ajlx, ajbs, dlrmc, sfzhm, dlqx, dllx and dsrxh. The accessors only
 * store and return values, and toString renders every field for logging or inspection.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.io.Serializable;

public class CrDlrDTO implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java's serialized form readable across recompiles, as long
     * as field changes stay compatible. Changing this number makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -32004521574530954L;

    @NotBlank(message = "受理法院id不能为空")
    private String fyid;//受理法院id
    @NotBlank(message = "案件类型不能为空 法标案件类型代码，例如“0301”")
    private String ajlx;//案件类型 法标案件类型代码，例如“0301”
    /**
     * ajbs is a single String here, while CpwsXzJyDTO uses the same name for a List<String>, so
     * values do not carry over between the two without conversion.
     */
    @NotBlank(message = "案件标识不能为空")
    private String ajbs;//案件标识
    @NotBlank(message = "代理人姓名不能为空")
    private String dlrmc;//代理人姓名
    /**
     * sfzhm is required but checked only for presence; no pattern limits its length or characters.
     */
    @NotBlank(message = "代理人身份证号码不能为空")
    private String sfzhm;//身份证号码
    /**
     * The unannotated fields gj, sjhm, dwmc, lszyzh, tszt, tssf and lszzjgdm may be left null.
     */
    private String gj;//国籍
    private String sjhm;//手机号码
    private String dwmc;//单位名称
    @NotBlank(message = "代理权限不能为空")
    private String dlqx;//代理权限
    @NotBlank(message = "代理类型不能为空")
    private String dllx;//代理类型
    private String lszyzh;//律师执业证号
    private String tszt;//特殊主体
    private String tssf;//特殊身份
    /**
     * dsrxh is held as text, not a number, so whatever numbering it carries is stored exactly as
     * sent.
     */
    @NotBlank(message = "当事人序号不能为空")
    private String dsrxh;//当事人序号
    private String lszzjgdm;//律所组织机构代码

    public String getFyid() {
        return fyid;
    }

    public void setFyid(String fyid) {
        this.fyid = fyid;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getAjbs() {
        return ajbs;
    }

    public void setAjbs(String ajbs) {
        this.ajbs = ajbs;
    }

    public String getDlrmc() {
        return dlrmc;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getGj() {
        return gj;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public String getDlqx() {
        return dlqx;
    }

    public void setDlqx(String dlqx) {
        this.dlqx = dlqx;
    }

    public String getDllx() {
        return dllx;
    }

    public void setDllx(String dllx) {
        this.dllx = dllx;
    }

    public String getLszyzh() {
        return lszyzh;
    }

    public void setLszyzh(String lszyzh) {
        this.lszyzh = lszyzh;
    }

    public String getTszt() {
        return tszt;
    }

    public void setTszt(String tszt) {
        this.tszt = tszt;
    }

    public String getTssf() {
        return tssf;
    }

    public void setTssf(String tssf) {
        this.tssf = tssf;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getLszzjgdm() {
        return lszzjgdm;
    }

    public void setLszzjgdm(String lszzjgdm) {
        this.lszzjgdm = lszzjgdm;
    }

    @Override
    public String toString() {
        // Appends all fifteen fields in declaration order, each value single-quoted. A null field
        // is appended as the word null, giving for example fyid='null'.
        final StringBuilder sb = new StringBuilder("CrDlrDTO{");
        sb.append("fyid='").append(fyid).append('\'');
        sb.append(", ajlx='").append(ajlx).append('\'');
        sb.append(", ajbs='").append(ajbs).append('\'');
        sb.append(", dlrmc='").append(dlrmc).append('\'');
        sb.append(", sfzhm='").append(sfzhm).append('\'');
        sb.append(", gj='").append(gj).append('\'');
        sb.append(", sjhm='").append(sjhm).append('\'');
        sb.append(", dwmc='").append(dwmc).append('\'');
        sb.append(", dlqx='").append(dlqx).append('\'');
        sb.append(", dllx='").append(dllx).append('\'');
        sb.append(", lszyzh='").append(lszyzh).append('\'');
        sb.append(", tszt='").append(tszt).append('\'');
        sb.append(", tssf='").append(tssf).append('\'');
        sb.append(", dsrxh='").append(dsrxh).append('\'');
        sb.append(", lszzjgdm='").append(lszzjgdm).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
