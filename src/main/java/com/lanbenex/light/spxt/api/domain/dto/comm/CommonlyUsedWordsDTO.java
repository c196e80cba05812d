/*
 * Carries optype, yhdm, fydm and ajlxdm and prints them through toString. It declares its own
 * @NotBlank yhdm and fydm rather than inheriting them from AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.io.Serializable;

/**
 * 常用词DTO
 * */
public class CommonlyUsedWordsDTO implements Serializable {
    private static final long serialVersionUID = 5888441720997421370L;
    /**
     * 更新类型
     */
    private String optype;
    /**
     * 用户代码
     */
    @NotBlank(message = "yhdm不能为空")
    private String yhdm;
    /**
     * 法院代码
     */
    @NotBlank(message = "fydm不能为空")
    private String fydm;
    /**
     * 案件类型代码
     */
    private String ajlxdm;


    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getYhdm() {
        return yhdm;
    }

    public void setYhdm(String yhdm) {
        this.yhdm = yhdm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    /**
     * Builds text by concatenation, so a null field prints as null inside quotes. For example,
     * optype null, yhdm "u1", fydm "f1" and ajlxdm null give CommonlyUsedWordsDTO{optype='null',
     * yhdm='u1', fydm='f1', ajlxdm='null'}. Any new field must be added here by hand.
     */
    @Override
    public String toString() {
        return "CommonlyUsedWordsDTO{" +
                "optype='" + optype + '\'' +
                ", yhdm='" + yhdm + '\'' +
                ", fydm='" + fydm + '\'' +
                ", ajlxdm='" + ajlxdm + '\'' +
                '}';
    }
}
