/*
 * Serializable holder for four string fields, each with a direct getter and setter that store and
 * return the value unchanged, null included. No serialVersionUID is declared, so Java derives one
 * from the class structure; adding, removing or renaming a field stops older serialized copies
 * from deserializing.
 */
package com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity;

import java.io.Serializable;

/**
 * 调查实体类
 */
public class DcsxEntity implements Serializable {
    /**
     * 种籍名称
     */
    private String zjmc;
    /**
     * 家庭范围
     */
    private String jtfw;
    /**
     * 调查事项流水号
     */
    private String dcsxlsh;
    /**
     * 历史流水号
     */
    private String lsh;

    public String getDcsxlsh() {
        return dcsxlsh;
    }

    public void setDcsxlsh(String dcsxlsh) {
        this.dcsxlsh = dcsxlsh;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getZjmc() {
        return zjmc;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public String getJtfw() {
        return jtfw;
    }

    public void setJtfw(String jtfw) {
        this.jtfw = jtfw;
    }
}
