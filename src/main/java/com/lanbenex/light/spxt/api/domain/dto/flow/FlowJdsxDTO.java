/*
 * Holds one item recorded at a flow node: flow and acceptance identifiers, the node number,
 * sequence numbers, the handling result and who takes part in the next step. Every value is an
 * unvalidated String, including the sequence numbers. Numeric ordering must parse them first,
 * because compared as text "10" sorts before "9".
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 流程节点事项Dto
 * 
 */
public class FlowJdsxDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = -3853010717361186455L;
    /**
     * 流程节点事项ID
     */
    private String lcId;
    /**
     * 受理号
     */
    private String slh;
    /**
     * 节点编号
     */
    private String jdbh;
    /**
     * Has no comment of its own. Like the other fields it is a plain String that stays null until
     * setJdmc is called.
     */
    private String jdmc;
    /**
     * 节点事项序号
     */
    private String jdsxxh;
    /**
     * 处理结果
     */
    private String cljg;
    /**
     * 下一步参与人
     */
    private String nextjdcyz;
    /**
     * 本节点节点序号
     */
    private String jdxh;

    /**
     * The property name is lcId, which matches FlowLcDTO but not the lcid property of
     * FlowCommonDTO.
     */
    public String getLcId() {
        return lcId;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public String getSlh() {
        return slh;
    }

    public void setSlh(String slh) {
        this.slh = slh;
    }

    public String getJdbh() {
        return jdbh;
    }

    public void setJdbh(String jdbh) {
        this.jdbh = jdbh;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getJdsxxh() {
        return jdsxxh;
    }

    public void setJdsxxh(String jdsxxh) {
        this.jdsxxh = jdsxxh;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getNextjdcyz() {
        return nextjdcyz;
    }

    public void setNextjdcyz(String nextjdcyz) {
        this.nextjdcyz = nextjdcyz;
    }

    public String getJdxh() {
        return jdxh;
    }

    public void setJdxh(String jdxh) {
        this.jdxh = jdxh;
    }

}
