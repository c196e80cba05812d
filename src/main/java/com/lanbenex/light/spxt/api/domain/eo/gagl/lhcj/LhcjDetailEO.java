package com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj;

import java.util.List;

/**
 * Groups the record, its list of entries and an optional detail. Nothing is initialized: the list
 * and lhcjCjfkxx are null until set, so callers must check before iterating or dereferencing them.
 */
public class LhcjDetailEO {

    /**
     * lsh 剥夺高消费 流水号
     * oldlsh 续录里面用到过
     * ah 案号
     * zjhm 证照号码
     * zjlx 剥夺证件类型
     * bgr 被告人姓名
     * dw 剥夺单位
     * rdrq 录入日期
     * pbrq 判别日期
     * rdsy 录入事由
     * zt 录入状态
     * sxlx 剥夺类型：lhcj  剥夺； yth  已通缉
     * cxrq 撤销日期
     * fydm 法院代码
     */
    private LhcjSxrxxEO lhcjSxrxx;
    /**
     * lsh 流水号
     * oldlsh 续录用到过
     * cjtj 迟延履行的情形
     * qtsm 其他说明
     * cjdw 迟延履行的单位
     * cjrq 迟延履行的日期
     */
    private List<LhcjSxxxEO> lhcjSxxxList;

    /**
     * 当拒绝履行或者迟延履行 失信被执行人信息的时候 如果有 则存里面 否则为空
     */
    private LhcjCjfkxxEO lhcjCjfkxx;

    public LhcjCjfkxxEO getLhcjCjfkxx() {
        return lhcjCjfkxx;
    }

    public void setLhcjCjfkxx(LhcjCjfkxxEO lhcjCjfkxx) {
        this.lhcjCjfkxx = lhcjCjfkxx;
    }

    public LhcjSxrxxEO getLhcjSxrxx() {
        return lhcjSxrxx;
    }

    public void setLhcjSxrxx(LhcjSxrxxEO lhcjSxrxx) {
        this.lhcjSxrxx = lhcjSxrxx;
    }

    public List<LhcjSxxxEO> getLhcjSxxxList() {
        return lhcjSxxxList;
    }

    /**
     * Stores the given list reference, not a copy, so later changes to that list are visible
     * through the getter.
     */
    public void setLhcjSxxxList(List<LhcjSxxxEO> lhcjSxxxList) {
        this.lhcjSxxxList = lhcjSxxxList;
    }
}
