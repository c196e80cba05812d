/*
 * Carries filter and paging values on top of AuthDTO, with a getter and setter each and no logic.
 * sqrq and ysrq are lists of Strings rather than single values, so a caller can pass several
 * entries; the class fixes neither how many entries each must hold nor their order.
 */
package com.lanbenex.light.spxt.api.domain.dto.xzjzsc;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/**
 * 行政拒执设置
 */

public class XzjzscDTO extends AuthDTO {
    /**
     * 申请法院
     */
    private String safy;
    /**
     * 申请法院名称
     */
    private String safymc;
    /**
     * 案件类型
     */
    private Integer ajlx;

    /**
     * No default, so type stays null unless a caller sets it.
     */
    private String type;

    /**
     * Starts null, and an empty list is also accepted, so readers must handle both cases.
     */
    private List<String> sqrq;

    /**
     * pageNum and pageSize are boxed, so null marks an absent value, and no lower bound is
     * enforced.
     */
    private Integer pageNum;

    private Integer pageSize;

    private List<String> ysrq;

    /**
     * Returns the held list reference, not a copy, so a caller that modifies it changes this
     * object's state.
     */
    public List<String> getYsrq() {
        return ysrq;
    }

    public void setYsrq(List<String> ysrq) {
        this.ysrq = ysrq;
    }

    public String getSafy() {
        return safy;
    }

    public void setSafy(String safy) {
        this.safy = safy;
    }

    public String getSafymc() {
        return safymc;
    }

    public void setSafymc(String safymc) {
        this.safymc = safymc;
    }

    public Integer getAjlx() {
        return ajlx;
    }

    public void setAjlx(Integer ajlx) {
        this.ajlx = ajlx;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getSqrq() {
        return sqrq;
    }

    public void setSqrq(List<String> sqrq) {
        this.sqrq = sqrq;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
