/*
 * Gathers lookup keys, status strings, paging values, an amount and a list of WsclEntity items on
 * top of AuthDTO, each with a direct getter and setter. Nothing here checks that keys are present,
 * that paging values are positive, or that status strings match the codes named on the fields.
 * Those rules sit with the consumers.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

/**
 * 联系内容信息
 */
public class PerformanceDTO extends AuthDTO {
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 调查当事人序号
     */
    private String xh;
    /**
     * 联系当事人序号
     */
    private String lxxh;
    /**
     * 督促当事人序号
     */
    private String wsxh;
    /**
     * 当事人清单中状态是否是联系中"/"反馈中
     */
    private String lxzt;

    /**
     * 当事人清单中意欲申请执行
     */
    private String yqelx;

    /**
     * 联系情况的uuid
     */
    private String lxqkuuid;

    /**
     * 分期信息的uuid
     */
    private String fqxxuuid;

    /**
     * Paging values are boxed Integer here but String in SxlxglDTO, so code shared between the two
     * must convert. Either may be null, and unboxing a null, as in pageNum * pageCount, throws
     * NullPointerException.
     */
    private Integer pageNum;
    private Integer pageCount;

    /* 联系人跳转标识 ：分期流程：lxnrdjZxfq 清空：lxnrdjQk */
    private String ly;

    /**
     * 线下分期非商业还款标识 1:自动分期   2：线下分期
     */
    private String opt;

    /**
     * A Double cannot hold most decimal amounts exactly: 0.1 + 0.2 gives 0.30000000000000004.
     * Compare or sum amounts with that in mind, and treat null as unset.
     */
    private Double lxje; // 联系金额

    private String sflxwb; //是否与外部联系执行

    /**
     * Holds the caller's list by reference, and getZmsList returns that same list, so edits made
     * through either side are visible to both.
     */
    private List<WsclEntity> zmsList;   // 证明书列表

    public Double getLxje() {
        return lxje;
    }

    public void setLxje(Double lxje) {
        this.lxje = lxje;
    }

    public String getSflxwb() {
        return sflxwb;
    }

    public void setSflxwb(String sflxwb) {
        this.sflxwb = sflxwb;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getFqxxuuid() {
        return fqxxuuid;
    }

    public void setFqxxuuid(String fqxxuuid) {
        this.fqxxuuid = fqxxuuid;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public String getLxqkuuid() {
        return lxqkuuid;
    }

    public void setLxqkuuid(String lxqkuuid) {
        this.lxqkuuid = lxqkuuid;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getLxxh() {
        return lxxh;
    }

    public void setLxxh(String lxxh) {
        this.lxxh = lxxh;
    }

    public String getWsxh() {
        return wsxh;
    }

    public void setWsxh(String wsxh) {
        this.wsxh = wsxh;
    }

    public String getLxzt() {
        return lxzt;
    }

    public void setLxzt(String lxzt) {
        this.lxzt = lxzt;
    }

    public String getYqelx() {
        return yqelx;
    }

    public void setYqelx(String yqelx) {
        this.yqelx = yqelx;
    }

	public List<WsclEntity> getZmsList() {
		return zmsList;
	}

	public void setZmsList(List<WsclEntity> zmsList) {
		this.zmsList = zmsList;
	}
    
}
