/*
 * Maps a node id (jdid) to a reminder category (txlb), a subcategory (txzlb) and a display name
 * (mc). The two entries with empty jdid and txzlb carry the names of categories "1" and "99" as a
 * whole. The static lookups scan values() in declaration order and return "" when nothing matches.
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum LcJdGkTxlbEnum {
    TXZLB_ZRSXTX_PT("ZRSXTX(PT)", "1","1","自然审限提醒（普通程序）"),
    TXZLB_ZRSXTX_JY("ZRSXTX(JY)", "1","2","自然审限提醒（简易程序）"),
    TXZLB_AJGDSJCQ("AJGDCQTX", "1","3","案件归档时间超期提醒"),
    TXZLB_CSAJ("CSAJTX", "1","4","重审案件提醒"),
    TXZLB_SXBG("3110_07", "1","5","审限暂停"),
    TXZLB_JSHYCP("2080", "1","6","及时合议裁判"),

    TXZLB_DCLSQ("DCLSQ", "99","1","调查令-申请审核及签发（非财产保全）"),
    TXZLB_DCLFK("DCLFK", "99","2","调查令-提交调查记录"),
    TXZLB_DCLTJDCJL("DCLTJDCJL", "99","3","调查令-提交证据采集"),
    TXZLB_DCLTJZJ("DCLTJZJ", "99","4","调查令-提交回执"),
    TXZLB_DCLTJHZ("DCLTJHZ", "99","5","调查令-回执审核"),


    TXLB_SX("", "1","","审限预警"),
    TXLB_QT("", "99","","其他预警")

    ;

    private String txlb;
    private String txzlb;
    private String jdid;
    private String mc;

    public String getJdid() {
        return jdid;
    }
    public String getTxlb() {
        return txlb;
    }
    public String getTxzlb() {
        return txzlb;
    }
    public String getMc() {
        return mc;
    }

    /**
     * Parameter order is jdid, txlb, txzlb, mc, unlike the field declaration order; each
     * constant's arguments follow this order.
     */
    LcJdGkTxlbEnum(String jdid, String txlb, String txzlb, String mc) {
        this.jdid = jdid;
        this.txlb = txlb;
        this.txzlb = txzlb;
        this.mc = mc;
    }
    /**
     * For example, "DCLSQ" gives "99". An empty jdid matches TXLB_SX first and gives "1".
     */
    public static String getTxlbByJdId(String code) {
        LcJdGkTxlbEnum[] lcJdGkTxlbEnums =  values();
        for (LcJdGkTxlbEnum lcJdGkTxlbEnum : lcJdGkTxlbEnums) {
            if (lcJdGkTxlbEnum.getJdid().equals(code)) {
                return lcJdGkTxlbEnum.getTxlb();
            }
        }
        return "";
    }
    /**
     * For example, "2080" gives "6". The subcategory alone is not unique, since "1" occurs under
     * both categories.
     */
    public static String getTxzlbByJdId(String code) {
        LcJdGkTxlbEnum[] lcJdGkTxlbEnums =  values();
        for (LcJdGkTxlbEnum lcJdGkTxlbEnum : lcJdGkTxlbEnums) {
            if (lcJdGkTxlbEnum.getJdid().equals(code)) {
                return lcJdGkTxlbEnum.getTxzlb();
            }
        }
        return "";
    }
    /**
     * Both parts must match. ("99", "3") gives "调查令-提交调查记录", and ("1", "") gives the category name
     * "审限预警". Each pair occurs once, so order does not matter.
     */
    public static String getMcByTxlbAndTxzlb(String txlb,String txzlb) {
        LcJdGkTxlbEnum[] lcJdGkTxlbEnums =  values();
        for (LcJdGkTxlbEnum lcJdGkTxlbEnum : lcJdGkTxlbEnums) {
            if (lcJdGkTxlbEnum.getTxlb().equals(txlb) && lcJdGkTxlbEnum.getTxzlb().equals(txzlb)) {
                return lcJdGkTxlbEnum.getMc();
            }
        }
        return "";
    }
    /**
     * For example, "3110_07" gives "审限暂停"; an empty jdid gives "审限预警".
     */
    public static String getMcByJdId(String code) {
        LcJdGkTxlbEnum[] lcJdGkTxlbEnums =  values();
        for (LcJdGkTxlbEnum lcJdGkTxlbEnum : lcJdGkTxlbEnums) {
            if (lcJdGkTxlbEnum.getJdid().equals(code)) {
                return lcJdGkTxlbEnum.getMc();
            }
        }
        return "";
    }
}
