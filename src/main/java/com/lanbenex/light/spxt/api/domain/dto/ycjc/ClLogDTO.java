/*
 * Records one processing log entry for a material as six String fields, with no validation marks
 * and no logic; KinshipFeedbackDTO holds a list of these.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import java.io.Serializable;

public class ClLogDTO implements Serializable {
    /**
     * 材料id
     */
    private String rowguid;
    /**
     * 处理部门
     */
    private String clbm;
    /**
     * 处理人员
     */
    private String clry;
    /**
     * 处理时间
     */
    private String clsj;

    /**
     * 证据id
     */
    private String zjbm;
    /**
     * 证据来源
     */
    private String zjly;

    /**
     * rowguid is the only field here that ties an entry to a material, so entries without it
     * cannot be matched to one.
     */
    public String getRowguid() {
        return rowguid;
    }

    public void setRowguid(String rowguid) {
        this.rowguid = rowguid;
    }

    public String getClbm() {
        return clbm;
    }

    public void setClbm(String clbm) {
        this.clbm = clbm;
    }

    public String getClry() {
        return clry;
    }

    public void setClry(String clry) {
        this.clry = clry;
    }

    /**
     * clsj is a String, so no time format is checked; whatever text a producer sets passes through
     * unchanged.
     */
    public String getClsj() {
        return clsj;
    }

    public void setClsj(String clsj) {
        this.clsj = clsj;
    }

    public String getZjbm() {
        return zjbm;
    }

    public void setZjbm(String zjbm) {
        this.zjbm = zjbm;
    }

    public String getZjly() {
        return zjly;
    }

    public void setZjly(String zjly) {
        this.zjly = zjly;
    }
}
