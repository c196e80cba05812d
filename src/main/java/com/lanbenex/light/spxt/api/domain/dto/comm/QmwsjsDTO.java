/*
 * Carries an uploaded file for one case: file id, case code, terminal id and ip, the content as
 * base64 text, an optional md5, format, name, completion time and a token. Five fields bear the
 * project's NotBlank marker, while zdid, zdip, wjmd5, wcsj and token have none; the class extends
 * AuthDTO but does not itself declare Serializable.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

public class QmwsjsDTO extends AuthDTO{

    //文件id（必须）
    @NotBlank(message = "wjid不能为空")
    private String wjid; 
    
    //案号代码（必须）
    @NotBlank(message = "ahdm不能为空")
    private String ahdm; 
    
    //终端id
    private String zdid;       
    
    //终端ip
    private String zdip;
    
    //文件内容（必须） 文件内容base64编码
    @NotBlank(message = "wjnr不能为空")
    private String wjnr; 
    
    //文件md5值
    private String wjmd5;
    
    //文件格式（必须）
    @NotBlank(message = "wjgs不能为空")
    private String wjgs;
    
    //文件名称（必须）
    @NotBlank(message = "wjmc不能为空")
    private String wjmc;  
    
    //完成时间
    private String wcsj;

    /**
     * token has neither a marker nor a comment and is only stored and returned.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getWjid() {
        return wjid;
    }

    public void setWjid(String wjid) {
        this.wjid = wjid;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getZdid() {
        return zdid;
    }

    public void setZdid(String zdid) {
        this.zdid = zdid;
    }

    public String getZdip() {
        return zdip;
    }

    public void setZdip(String zdip) {
        this.zdip = zdip;
    }

    /**
     * wjnr holds the base64 text, not bytes, so a reader must decode it; wjmd5, when given, is not
     * checked against it here.
     */
    public String getWjnr() {
        return wjnr;
    }

    public void setWjnr(String wjnr) {
        this.wjnr = wjnr;
    }

    public String getWjmd5() {
        return wjmd5;
    }

    public void setWjmd5(String wjmd5) {
        this.wjmd5 = wjmd5;
    }

    public String getWjgs() {
        return wjgs;
    }

    public void setWjgs(String wjgs) {
        this.wjgs = wjgs;
    }

    public String getWjmc() {
        return wjmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }
    
    
}
