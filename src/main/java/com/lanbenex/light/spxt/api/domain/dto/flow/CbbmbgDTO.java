/*
 * Holds one request's fields on top of ComFlowDTO: plain strings plus two lists, with accessors
 * that store and return values unchanged. Only the yhdm accessors override ComFlowDTO's, keeping
 * that value in this class's own field. Unlike AjfzfjDTO, jdcyz is not redeclared here, so its
 * accessors come from ComFlowDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.eo.flow.SpyjListEO;

import java.io.Serializable;
import java.util.List;

public class CbbmbgDTO extends ComFlowDTO implements Serializable {
    // 操作类型
    private String czlx;

    private String sflc;

    // 流水号
    private String lsh;

    // 承办部门
    private String cbbm;

    // 事由
    private String sy;

    // 备注
    private String bz;

    // 申请材料
    private List<String> sqcls;

    // 类型
    private String lx;

    private String scr;

    // 申请人Code
    private String sqr;

    // 审批意见
    private List<SpyjListEO> spyjListEOList;

    // 申请材料
    private List<WsclEntity> sqclwsList;
    
    // 用户代码
    private String yhdm;
    
    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getSflc() {
        return sflc;
    }

    public void setSflc(String sflc) {
        this.sflc = sflc;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes to it alter this
     * object; sqcls and sqclwsList are separate lists that nothing keeps in step.
     */
    public List<String> getSqcls() {
        return sqcls;
    }

    public void setSqcls(List<String> sqcls) {
        this.sqcls = sqcls;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getScr() {
        return scr;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public List<SpyjListEO> getSpyjListEOList() {
        return spyjListEOList;
    }

    public void setSpyjListEOList(List<SpyjListEO> spyjListEOList) {
        this.spyjListEOList = spyjListEOList;
    }

    public List<WsclEntity> getSqclwsList() {
        return sqclwsList;
    }

    public void setSqclwsList(List<WsclEntity> sqclwsList) {
        this.sqclwsList = sqclwsList;
    }

    /**
     * Overrides the ComFlowDTO accessor pair and never calls the superclass version, so a value
     * set here is kept only in this class's yhdm field.
     */
    @Override
    public String getYhdm() {
        return yhdm;
    }

    @Override
    public void setYhdm(String yhdm) {
        this.yhdm = yhdm;
    }

}
