/*
 * Records one click on an already generated document list entry for audit, with the inherited auth
 * fields, the case code ahdm and the clicked document sequence number as a string.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 * @ClassName: GenWsLlDTO
 * @Description:  已生成文书列表下载时作为审计  记录点击
 */
public class GenWsLlDTO extends AuthDTO implements Serializable{

    private static final long serialVersionUID = -961924270982796520L;

    /**
     * 案号代码
     */
    private String ahdm;

    /**
     * 点击的文书序号
     */
    private String clickWsxh;



    public String getAhdm() {
        return ahdm;
    }
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
    public String getClickWsxh() {
        return clickWsxh;
    }
    public void setClickWsxh(String clickWsxh) {
        this.clickWsxh = clickWsxh;
    }
    
}
