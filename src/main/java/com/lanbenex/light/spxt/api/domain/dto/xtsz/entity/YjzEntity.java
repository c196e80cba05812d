/*
 * Serializable holder for one value entry with code, name, UUID, sequence number and a maximum and
 * minimum change bound; CbbmszEntity keeps lists of these.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.entity;

import java.io.Serializable;

/**
 * 预警值实体Entity
 */
public class YjzEntity implements Serializable {
    /**
     * 预警值代码
     */
    private String yjz;
    /**
     * 预警指名称
     */
    private String yjzmc;
    /**
     * 预警值UUID
     */
    private String yjzuuid;
    /**
     * 顺序号
     */
    private Integer lsh;
    /**
     * 变动额最大值
     */
    private String maxbde;
    /**
     * 变动额最小值
     */
    private String minbde;

    /**
     * The bounds are Strings, and no code here checks that either is numeric or that min does not
     * exceed max.
     */
    public String getMaxbde() {
        return maxbde;
    }

    public void setMaxbde(String maxbde) {
        this.maxbde = maxbde;
    }

    public String getMinbde() {
        return minbde;
    }

    public void setMinbde(String minbde) {
        this.minbde = minbde;
    }

    /**
     * lsh is an Integer here, while DxCydxEntity holds its lsh as a String.
     */
    public Integer getLsh() {
        return lsh;
    }

    public void setLsh(Integer lsh) {
        this.lsh = lsh;
    }

    public String getYjz() {
        return yjz;
    }

    public void setYjz(String yjz) {
        this.yjz = yjz;
    }

    public String getYjzmc() {
        return yjzmc;
    }

    public void setYjzmc(String yjzmc) {
        this.yjzmc = yjzmc;
    }

    public String getYjzuuid() {
        return yjzuuid;
    }

    public void setYjzuuid(String yjzuuid) {
        this.yjzuuid = yjzuuid;
    }
}
