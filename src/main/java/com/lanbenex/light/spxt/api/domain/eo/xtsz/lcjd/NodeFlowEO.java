/*
 * Links an activity id with a node name and the name of the next activity, as three text fields
 * with plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

/**
 * 节点流程
 */
public class NodeFlowEO {
    /**
     * 活动单次ID
     */
    private String hdid;

    /**
     * 节点名称
     */
    private String jdmc;

    /**
     * 下一个活动单次名称
     */
    private String lxmc;

    /**
     * hdid is text here, matching CaseNodeDetailEO rather than the Integer form in ProcessNodeEO.
     */
    public String getHdid() {
        return hdid;
    }

    public void setHdid(String hdid) {
        this.hdid = hdid;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getLxmc() {
        return lxmc;
    }

    public void setLxmc(String lxmc) {
        this.lxmc = lxmc;
    }
}
