/*
 * Carries the fields needed to register the closing of a case. Nine fields carry @NotBlank, and
 * the closing date also carries @IsDate, both taken from the project's own annotation package. The
 * annotations only mark the fields: any checking happens wherever they are processed, not in this
 * class, whose accessors store and return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.IsDate;
import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseCloseRegisterDTO extends AuthDTO {
    private static final long serialVersionUID = -3332081694247864532L;
    @NotBlank(message = "ahdm不能为空")
    private String ahdm;//案号代码
    @NotBlank(message = "ay不能为空")
    private String ay;//案由
    /**
     * The amount stays a String; beyond being non-blank, no numeric rule is declared, so text such
     * as 12.5 passes through as is, with the unit given in the field comment.
     */
    @NotBlank(message = "jabdje不能为空")
    private String jabdje;//金额(单位:万元)
    @NotBlank(message = "jafs不能为空")
    private String jafs;//结案方式
    @NotBlank(message = "jarq不能为空")
    @IsDate
    private String jarq;//结案日期
    @NotBlank(message = "jawssw不能为空")
    private String jawssw;//是否上网
    @NotBlank(message = "wsbyswqx不能为空")
    private String wsbyswqx;//是否上网期限
    @NotBlank(message = "sfydlls不能为空")
    private String sfydlls;
    @NotBlank(message = "sftqyj不能为空")
    private String sftqyj;//是否同期移交
    /**
     * tqyjfs is the only field with no annotation, so it may be null. No rule here ties it to
     * sftqyj, so it can stay empty even when sftqyj is set.
     */
    private String tqyjfs;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAy() {
        return ay;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public String getJabdje() {
        return jabdje;
    }

    public void setJabdje(String jabdje) {
        this.jabdje = jabdje;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getJawssw() {
        return jawssw;
    }

    public void setJawssw(String jawssw) {
        this.jawssw = jawssw;
    }

    public String getWsbyswqx() {
        return wsbyswqx;
    }

    public void setWsbyswqx(String wsbyswqx) {
        this.wsbyswqx = wsbyswqx;
    }

    public String getSfydlls() {
        return sfydlls;
    }

    public void setSfydlls(String sfydlls) {
        this.sfydlls = sfydlls;
    }

    public String getSftqyj() {
        return sftqyj;
    }

    public void setSftqyj(String sftqyj) {
        this.sftqyj = sftqyj;
    }

    public String getTqyjfs() {
        return tqyjfs;
    }

    public void setTqyjfs(String tqyjfs) {
        this.tqyjfs = tqyjfs;
    }
}
