/*
 * Serializable holder for one department setup: department and court codes and name, a list of
 * type codes, and two lists of YjzEntity values, one for all current values and one for those to
 * delete. The setters store list references without copying, so the object and its callers share
 * the same lists.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 承办部门实体Entity
 */
public class CbbmszEntity implements Serializable {
    /**
     * 法院代码
     */
    private String fydm;
    /**
     * 预"审案件类型"数据
     */
    private List<String> yjlx;
    /**
     * 预警值所有数据
     */
    private List<YjzEntity> yjzs;
    /**
     * 预警值删除数据
     */
    private List<YjzEntity> delData;
    /**
     * 承办部门代码
     */
    private String cbbm;
    /**
     * 承办部门名称
     */
    private String cbbmmc;

    private String gluuid;

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public List<String> getYjlx() {
        return yjlx;
    }

    public void setYjlx(List<String> yjlx) {
        this.yjlx = yjlx;
    }

    public List<YjzEntity> getYjzs() {
        return yjzs;
    }

    public void setYjzs(List<YjzEntity> yjzs) {
        this.yjzs = yjzs;
    }

    public List<YjzEntity> getDelData() {
        return delData;
    }

    /**
     * yjzs and delData are separate lists; nothing here keeps an entry out of both, so callers
     * decide which list takes effect.
     */
    public void setDelData(List<YjzEntity> delData) {
        this.delData = delData;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getGluuid() {
        return gluuid;
    }

    public void setGluuid(String gluuid) {
        this.gluuid = gluuid;
    }
}
