/*
 * Serializable bean of four strings (court code, service identifier, service address and remark),
 * each kept exactly as set, with no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

/**
 * Title:大屏接口实体类
 */
public class SysServiceEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the fields stay compatible; changing the number breaks that.
     */
    private static final long serialVersionUID = -9169387023803928474L;

    private String fydm;//法院代码
    private String sid;//服务标识
    private String addr;//服务地址
    private String beiz;//备注

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
