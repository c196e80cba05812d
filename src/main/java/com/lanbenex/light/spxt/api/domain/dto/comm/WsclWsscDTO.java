/*
 * Carries a document file for upload: case code, document business id, template name, raw file
 * bytes, suffix and file name.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class WsclWsscDTO extends AuthDTO implements Serializable {
    /**
     * A fixed value of -1, which Java serialization only needs to match between the sender and the
     * receiver of this class.
     */
    private static final long serialVersionUID = -1L;

    private String ahdm;//案号代码
    private String ysid;//文书业务id
    private String mbmc;//模板名称
    private byte[] wjbyte;//文件的byte[]数组
    private  String wjgs;//文件后缀
    private  String wjmc;//文件名称

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getYsid() {
        return ysid;
    }

    public void setYsid(String ysid) {
        this.ysid = ysid;
    }

    public String getMbmc() {
        return mbmc;
    }

    public void setMbmc(String mbmc) {
        this.mbmc = mbmc;
    }

    /**
     * Returns the stored array itself, so any change a caller makes to it alters this DTO's
     * content.
     */
    public byte[] getWjbyte() {
        return wjbyte;
    }

    public void setWjbyte(byte[] wjbyte) {
        this.wjbyte = wjbyte;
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
}
