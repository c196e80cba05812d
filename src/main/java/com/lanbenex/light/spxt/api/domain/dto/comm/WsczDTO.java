/*
 * Identifies a document operation by case code, the document's unique mark zfjbs and a directory
 * name, on top of the inherited auth fields, and declares no Serializable of its own.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

/**
 * @ClassName: WsczDTO
 * @Description:  文书操作DTO
 */
public class WsczDTO extends AuthDTO{
    
    private String ahdm; //案号代码
    private String zfjbs; //文书唯一标识
    private String mlmc; //目录名称
    
    
    public String getAhdm() {
        return ahdm;
    }
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
    public String getZfjbs() {
        return zfjbs;
    }
    public void setZfjbs(String zfjbs) {
        this.zfjbs = zfjbs;
    }
    public String getMlmc() {
        return mlmc;
    }
    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }
    
    
}
