/*
 * Describes one case for a query: case code, case type and type code, service serial number, case
 * category and trial procedure, plus a recognition-extraction result. That result is wrapped in
 * ResultClglEO with a List of SbtqEntity as its payload and is carried whole.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.dto.comm.entity.SbtqEntity;
import com.lanbenex.light.spxt.api.domain.eo.ResultClglEO;

import java.io.Serializable;
import java.util.List;

public class QueryJzjkCaseDTO extends AuthDTO implements Serializable{

    private static final long serialVersionUID = 8255763414111773738L;
    //案号代码
    private String ahdm; 
    //案件类型
    private String ajlx; 
    //案件类型代码
    private String ajlxdm; 
    //服务流水号
    private String fwlsh; 
    //案件类别
    private String ajlb;
    //审判程序
    private String spcx;
    //识别提取信息
    private ResultClglEO<List<SbtqEntity>> sbtqInfo;
    /**
     * Returns the wrapped result as set, or null by default; the generic type fixes its payload to
     * List<SbtqEntity>.
     */
    public ResultClglEO<List<SbtqEntity>> getSbtqInfo() {
        return sbtqInfo;
    }
    public void setSbtqInfo(ResultClglEO<List<SbtqEntity>> sbtqInfo) {
        this.sbtqInfo = sbtqInfo;
    }
    public String getAjlb() {
        return ajlb;
    }
    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }
    public String getSpcx() {
        return spcx;
    }
    public void setSpcx(String spcx) {
        this.spcx = spcx;
    }
    public String getFwlsh() {
        return fwlsh;
    }
    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }
    public String getAhdm() {
        return ahdm;
    }
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
    public String getAjlx() {
        return ajlx;
    }
    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }
    public String getAjlxdm() {
        return ajlxdm;
    }
    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }
    
    
}
