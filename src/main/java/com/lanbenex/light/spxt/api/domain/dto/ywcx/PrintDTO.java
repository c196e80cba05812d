/*
 * Carries the fields for a print request: xh, mc, style data, a case code, dm, a check time and an
 * isSfjk flag. It extends AuthDTO and only stores and returns Strings.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class PrintDTO extends AuthDTO {
    /**
     * Serialization id; it takes effect only if AuthDTO makes this class serializable.
     */
    private static final long serialVersionUID = -5082249433393587743L;

    private String xh;
    private String mc;
    /**
     * styleData is stored as a raw String; nothing here parses or checks its content.
     */
    private String styleData;
    // 案号
    private String ahdm;
    private String dm;
    // 检测时间
    private String jcsj;
    /**
     * The isSfjk flag is a String, not a boolean, so its accessors are getIsSfjk and setIsSfjk,
     * and its values are not limited to true or false.
     */
    private String isSfjk;
    public String getIsSfjk() {
        return isSfjk;
    }
    public void setIsSfjk(String isSfjk) {
        this.isSfjk = isSfjk;
    }
    public String getJcsj() {
        return jcsj;
    }
    public void setJcsj(String jcsj) {
        this.jcsj = jcsj;
    }
    public String getDm() {
        return dm;
    }
    public void setDm(String dm) {
        this.dm = dm;
    }
    public String getAhdm() {
        return ahdm;
    }
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
    public String getStyleData() {
        return styleData;
    }
    public void setStyleData(String styleData) {
        this.styleData = styleData;
    }
    public String getMc() {
        return mc;
    }
    public void setMc(String mc) {
        this.mc = mc;
    }
    public String getXh() {
        return xh;
    }
    public void setXh(String xh) {
        this.xh = xh;
    }
}
