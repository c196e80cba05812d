/*
 * Holds one handling entry as a Serializable bean with plain accessors. It has a boxed Integer xh
 * that stays null until set, a dictionary value beside its name, and a handling time, note and
 * handler name kept as Strings.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

/**
 * 退回案件数据
 */
public class AppealReturnViewEO implements Serializable {
    /**
     * Java matches serialized data by this value, so changing it stops older serialized entries
     * from being read back.
     */
    private static final long serialVersionUID = 2783139953765281268L;

    private Integer xh;//序号

    /**
     * ysjsywlb and ysjsywlbMc are set separately; nothing here derives the name from the value.
     */
    private String ysjsywlb;//业务字典值

    private String ysjsywlbMc;//业务字典名称

    private String clsj;//处理时间

    private String clqksm;//处理情况说明

    private String clryhxm;//处理人名称
    public String getClryhxm() {
        return clryhxm;
    }
    public void setClryhxm(String clryhxm) {
        this.clryhxm = clryhxm;
    }
    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getYsjsywlb() {
        return ysjsywlb;
    }

    public void setYsjsywlb(String ysjsywlb) {
        this.ysjsywlb = ysjsywlb;
    }

    public String getYsjsywlbMc() {
        return ysjsywlbMc;
    }

    public void setYsjsywlbMc(String ysjsywlbMc) {
        this.ysjsywlbMc = ysjsywlbMc;
    }

    public String getClsj() {
        return clsj;
    }

    public void setClsj(String clsj) {
        this.clsj = clsj;
    }

    public String getClqksm() {
        return clqksm;
    }

    public void setClqksm(String clqksm) {
        this.clqksm = clqksm;
    }
}
