/*
 * Groups id, jsdm, dwdm, bmdm, ly, sfZsSjfyLaBm and a bzsJyry switch on top of the AuthDTO fields,
 * all exposed through plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 * @Description: 人员树DTO
 */
public class CaseRyTreeDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -4081843870643970405L;

    private String id;

    private String jsdm;

    private String dwdm;

    private String bmdm;

    private String ly;
    //关于多级传递的
    private boolean bzsJyry;
    //是否在书记员登录界面查询书记庭中是否含有当前庭的书记，如果存在就不查询书记员模块，分院本级是否有人员
    private String sfZsSjfyLaBm;

    /**
     * Unlike bzsJyry this flag is a String, so null, empty and any other text all pass through
     * unchanged.
     */
    public String getSfZsSjfyLaBm() {
        return sfZsSjfyLaBm;
    }

    public void setSfZsSjfyLaBm(String sfZsSjfyLaBm) {
        this.sfZsSjfyLaBm = sfZsSjfyLaBm;
    }

    /**
     * Primitive boolean, so it defaults to false when never set. Its getter uses the is prefix,
     * which makes the bean property bzsJyry.
     */
    public boolean isBzsJyry() {
        return bzsJyry;
    }

    public void setBzsJyry(boolean bzsJyry) {
        this.bzsJyry = bzsJyry;
    }

    public String getJsdm() {
        return jsdm;
    }

    public void setJsdm(String jsdm) {
        this.jsdm = jsdm;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDwdm() {
        return dwdm;
    }

    public void setDwdm(String dwdm) {
        this.dwdm = dwdm;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }
}
