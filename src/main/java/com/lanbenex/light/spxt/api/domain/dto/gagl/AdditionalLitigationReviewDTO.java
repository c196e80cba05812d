/*
 * Holds one review record as a mutable bean on top of AuthDTO. Each instance field starts as null
 * and is read or replaced only through its own getter and setter, which do no validation,
 * conversion or cross-field checking. Text values, the commented dates included, are raw Strings
 * whose format is left to whoever fills and reads them.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

/**
 * 附带民事诉讼审查
 */
public class AdditionalLitigationReviewDTO extends AuthDTO {
    /**
     * Java serialization compares this number when reading an object back; it matters only if
     * AuthDTO makes the class Serializable. Changing it makes instances serialized earlier fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2672764000188859802L;
    // 序号
    private Integer xh;
    // 案号代码
    private String ahdm;
    // 附加诉讼类型
    private String fjsslx;
    //发送人
    private String fsr;
    private String fjsstqrq;
    //附带民事诉讼标的额
    private Double fdmsssbde;
    //诉讼请求
    private String ssqq;
    /**
     * sqcl and sqclList are stored independently: setting the String leaves the list untouched and
     * vice versa, so callers that use both must keep them consistent themselves.
     */
    private String sqcl;
    private List<WsclEntity> sqclList;
    private String zsajah;
    private String sdrq;
    //结案方式
    private String jafs;
    //结案日期
    private String jarq;
    //结案事由
    private String jasy;
    //结案文书
    private String jaws;
    /**
     * jaws and jawsList follow the same rule as sqcl and sqclList: nothing here keeps the two in
     * step.
     */
    private List<WsclEntity> jawsList;
    //审查意见
    private String scyj;
    private String byslsydm;

    //审查人
    private String scr;

    public String getFjsslx() {
        return fjsslx;
    }

    public void setFjsslx(String fjsslx) {
        this.fjsslx = fjsslx;
    }

    public String getFsr() {
        return fsr;
    }

    public void setFsr(String fsr) {
        this.fsr = fsr;
    }


    public String getFjsstqrq() {
        return fjsstqrq;
    }

    public void setFjsstqrq(String fjsstqrq) {
        this.fjsstqrq = fjsstqrq;
    }

    public Double getFdmsssbde() {
        return fdmsssbde;
    }

    public void setFdmsssbde(Double fdmsssbde) {
        this.fdmsssbde = fdmsssbde;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getSqcl() {
        return sqcl;
    }

    public void setSqcl(String sqcl) {
        this.sqcl = sqcl;
    }


    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object; it is null until setSqclList runs.
     */
    public List<WsclEntity> getSqclList() {
        return sqclList;
    }

    public void setSqclList(List<WsclEntity> sqclList) {
        this.sqclList = sqclList;
    }

    public String getZsajah() {
        return zsajah;
    }

    public void setZsajah(String zsajah) {
        this.zsajah = zsajah;
    }

    public String getSdrq() {
        return sdrq;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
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

    public String getJasy() {
        return jasy;
    }

    public void setJasy(String jasy) {
        this.jasy = jasy;
    }

    public String getJaws() {
        return jaws;
    }

    public void setJaws(String jaws) {
        this.jaws = jaws;
    }


    public List<WsclEntity> getJawsList() {
        return jawsList;
    }

    public void setJawsList(List<WsclEntity> jawsList) {
        this.jawsList = jawsList;
    }

    public String getScyj() {
        return scyj;
    }

    public void setScyj(String scyj) {
        this.scyj = scyj;
    }

    public String getByslsydm() {
        return byslsydm;
    }

    public void setByslsydm(String byslsydm) {
        this.byslsydm = byslsydm;
    }

    public String getScr() {
        return scr;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }


    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }



    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
