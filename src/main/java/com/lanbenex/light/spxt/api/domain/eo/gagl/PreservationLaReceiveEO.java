/*
 * Carries filing data received from another court as a mutable bean: two identifier Strings, a
 * case-type String and a nested ZxlasqEO request object.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import com.lanbenex.light.spxt.api.domain.eo.gagl.zxlasq.ZxlasqEO;

/**
 * 类名：PreservationLaReceiveEO<br/>
 * 功能：财产保全中心法院推送的立案信息<br/>
 */

public class PreservationLaReceiveEO {

    

    /**
     * 行uuid
     */
    private String rowuuid;

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    

    /**
     * fwlsh服务流水号
     */
    private String fwlsh;

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }

    /**
     * Returns the held ZxlasqEO reference, not a copy; null until setZxlasq is called.
     */
    public ZxlasqEO getZxlasq() {
        return zxlasq;
    }

    public void setZxlasq(ZxlasqEO zxlasq) {
        this.zxlasq = zxlasq;
    }

    public String getZxajlx() {
        return zxajlx;
    }

    public void setZxajlx(String zxajlx) {
        this.zxajlx = zxajlx;
    }

    /**
     * 申请任务单信息
     */
    private ZxlasqEO zxlasq;

    

    /**
     * 执行案件类型
     */
    private String zxajlx;

    
    
}
