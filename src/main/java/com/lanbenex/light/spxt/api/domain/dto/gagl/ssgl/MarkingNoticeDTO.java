/*
 * Carries one seal-notice request as a plain mutable bean extending AuthDTO, with no logic beyond
 * getters and setters. A notice is keyed by its case code plus a sequence number. It refers to its
 * notice document and its material by single id strings, and also holds lists of WsclEntity
 * records for those same two roles. Nothing here checks the id fields against the lists.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @Description: 盖章通知书请求dto
 * @Title: markingNoticeDTO
 */
public class MarkingNoticeDTO extends AuthDTO implements Serializable {

    private String ahdm;//案号代码
    /**
     * Boxed Integer, so an unset sequence number stays null rather than defaulting to 0.
     */
    private Integer xh;//序号
    private String tzlx;//通知书类型
    private String yjtzdw;//印章通知单位
    private String yjtzs;//印章通知书电子文书Id
    private String yjcl;//印章材料Id
    private String djr;//登记人
    /**
     * The date is kept as a String, so no format is parsed or checked here.
     */
    private String tzrq;//通知日期
    /**
     * Status codes are Strings, so "1" is compared as text, not as a number.
     */
    private String zt;//状态(0未通知/1已通知/2已处理）
    private String type;//类型
    /**
     * Both lists are stored by reference in the setters and returned as-is by the getters, so a
     * caller's later edits show through.
     */
    private List<WsclEntity> yjtzsList;
    private List<WsclEntity> yjclList;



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

    public String getTzlx() {
        return tzlx;
    }

    public void setTzlx(String tzlx) {
        this.tzlx = tzlx;
    }

    public String getYjtzdw() {
        return yjtzdw;
    }

    public void setYjtzdw(String yjtzdw) {
        this.yjtzdw = yjtzdw;
    }

    public String getYjtzs() {
        return yjtzs;
    }

    public void setYjtzs(String yjtzs) {
        this.yjtzs = yjtzs;
    }

    public String getYjcl() {
        return yjcl;
    }

    public void setYjcl(String yjcl) {
        this.yjcl = yjcl;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getTzrq() {
        return tzrq;
    }

    public void setTzrq(String tzrq) {
        this.tzrq = tzrq;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<WsclEntity> getYjtzsList() {
        return yjtzsList;
    }

    public void setYjtzsList(List<WsclEntity> yjtzsList) {
        this.yjtzsList = yjtzsList;
    }

    public List<WsclEntity> getYjclList() {
        return yjclList;
    }

    public void setYjclList(List<WsclEntity> yjclList) {
        this.yjclList = yjclList;
    }
}
