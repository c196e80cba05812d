/*
 * Holds four Integer counts with plain accessors; each is null until set, which callers must tell
 * apart from a count of zero.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

public class AppealReceiveNumEO {
    /**
     * 待接收数量
     */
    private Integer djsNum;
    /**
     * dsjNum has no description and is independent of djsNum; neither is computed from the other.
     */
    private Integer dsjNum;
    /**
     * 待立案数量
     */
    private Integer dlaNum;
    /**
     * 已退回数量
     */
    private Integer ythNum;

    public Integer getDjsNum() {
        return djsNum;
    }

    public void setDjsNum(Integer djsNum) {
        this.djsNum = djsNum;
    }

    public Integer getDsjNum() {
        return dsjNum;
    }

    public void setDsjNum(Integer dsjNum) {
        this.dsjNum = dsjNum;
    }

    public Integer getDlaNum() {
        return dlaNum;
    }

    public void setDlaNum(Integer dlaNum) {
        this.dlaNum = dlaNum;
    }

    public Integer getYthNum() {
        return ythNum;
    }

    public void setYthNum(Integer ythNum) {
        this.ythNum = ythNum;
    }
}
