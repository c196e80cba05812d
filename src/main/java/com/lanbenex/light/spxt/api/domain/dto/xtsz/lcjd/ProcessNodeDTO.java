/*
 * Carries one node activity id as a String, plus the AuthDTO members, for requests keyed by that
 * id; the accessors store and return it unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 功能描述：流程节点 hdid参数对象
 */
public class ProcessNodeDTO extends AuthDTO {

    private static final long serialVersionUID = 1197903133942557950L;

    private String hdid;  //节点活动ID

    public String getHdid() {
        return hdid;
    }

    public void setHdid(String hdid) {
        this.hdid = hdid;
    }
}
