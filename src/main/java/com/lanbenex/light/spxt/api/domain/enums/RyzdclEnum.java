/*
 * Lists case-process activity nodes, each with a three-digit business number and a name, exposed
 * through getters and setters.
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum RyzdclEnum {
    LA("001", "立案节点"),
    YS("005", "案件移送节点"),
    JS("006", "案件接收节点"),
    QXBG("011", "期限变更节点"),
    JA("012", "结案节点"),
    SADJ("015", "收案登记节点"),
    JADJ("016", "结案登记节点"),
    DSRBG("017", "当事人变更节点"),;

    //活动编号
    private String ywbh;
    //活动名称
    private String name;

    RyzdclEnum(String ywbh, String name) {

        this.ywbh = ywbh;
        this.name = name;
    }

    public String getYwbh() {
        return ywbh;
    }

    /**
     * Setters change the shared constant, so the new value is seen by every caller that uses that
     * constant.
     */
    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
