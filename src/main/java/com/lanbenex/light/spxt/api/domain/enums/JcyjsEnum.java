/*
 * Maps short string codes to Chinese display labels for several independent code groups (feedback
 * result, bank financial type, query result, bank and insurance query scope, feedback type, order
 * type, query type, reminder type), each group marked by its own comment. Codes are reused across
 * groups, so the two static lookups, which scan values() in declaration order, return the first
 * match and cannot tell groups apart.
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum JcyjsEnum {
    //返馈结果：
    JCYJS_FKJG_YFK("1","已反馈"),
    JCYJS_FKJG_WFK("2","未反馈"),
    JCYJS_FKJG_WTJ("3","未提交"),
    //银行金融类型：
    JCYJS_YHJRLX_CKZH("1","存款账户"),
    JCYJS_YHJRLX_XT("2","信托"),
    JCYJS_YHJRLX_LC("3","理财"),
    JCYJS_YHJRLX_BX("4","保险(银行代销)"),
    JCYJS_YHJRLX_JJ("5","基金"),
    JCYJS_YHJRLX_ZQ6("6","债券"),
    JCYJS_YHJRLX_ZQ7("7","证券"),
    JCYJS_YHJRLX_QH("8","期货"),
    JCYJS_YHJRLX_GJS("9","贵金属"),
    JCYJS_YHJRLX_WHMM("10","外汇买卖"),
    JCYJS_YHJRLX_QTDXCP("11","其他代销产品"),
    //查询结果：
    JCYJS_CXJG_WZH("11","无账户"),
    JCYJS_CXJG_YZH("12","有账户"),
    JCYJS_CXJG_WFFK("13","无法反馈"),

    //银行查询范围：
    JCYJS_YHCXFW_QG("1","全国"),
    JCYJS_YHCXFW_QSHENG("2","全省"),
    JCYJS_YHCXFW_QSHI("3","全市"),
    JCYJS_YHCXFW_QX("4","全县（市、区）"),

    //保险查询范围：
    JCYJS_BXCXFW_QG("1","全国"),
    JCYJS_BXCXFW_JH("0","金华"),

    //反馈类型：
    JCYJS_FKLX_GZJXX("1","公积金信息"),
    JCYJS_FKLX_DKXX("2","贷款信息"),
    JCYJS_FKLX_JQXX("3","股权信息"),
    JCYJS_FKLX_BDCXX("4","不动产信息"),
    JCYJS_FKLX_YHXX("5","银行信息"),
    JCYJS_FKLX_BXXX("6","保险信息"),
    JCYJS_FKLX_QSXX("7","亲属信息"),

    //接单类型：
    JCYJS_JDLX_CX("0","查询"),
    JCYJS_JDLX_CB("1","催办"),
    JCYJS_JDLX_CFK("2","反馈"),

    //查询类型：
    JCYJS_CXLX_QSGXQR("1","亲属关系确认"),
    JCYJS_CXLX_QSGXCX("2","亲属关系查询"),
    JCYJS_CXLX_CCCXBGJ("3","财产查询（不动产、股权、公积金）"),
    JCYJS_CXLX_CCCXYB("4","财产查询（银行、保险）"),

    //消息提醒类型：
    JCYJS_XXTX_CXFKTX("1","查询反馈提醒"),
    JCYJS_XXTX_CQTX("2","超期提醒"),
    JCYJS_XXTX_WSJYTX("3","文书校验提醒");

    /**
     * Code held as a string and compared with equals, so "01" would not match "1".
     */
    private String code;
    private String detail;



    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }



    private JcyjsEnum(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    /**
     * Returns the code of the first constant whose label equals detail. For "全国" that is "1" from
     * JCYJS_YHCXFW_QG, which is declared before JCYJS_BXCXFW_QG. Unknown or null detail gives "".
     */
    public static String getZtCode(String detail) {
        JcyjsEnum[] jcyjsEnums =  values();
        for (JcyjsEnum jcyjsEnum : jcyjsEnums) {
            if (jcyjsEnum.getDetail().equals(detail)) {
                return jcyjsEnum.getCode();
            }
        }
        return "";
    }
    
    /**
     * Returns the label of the first constant with this code. For example, "1" gives "已反馈", never
     * the bank-type or scope labels that share that code, and "11" gives "其他代销产品" before "无账户".
     * Null or unknown codes give "".
     */
    public static String getZtDetail(String code) {
    	JcyjsEnum[] jcyjsEnums =  values();
        for (JcyjsEnum jcyjsEnum : jcyjsEnums) {
            if (jcyjsEnum.getCode().equals(code)) {
                return jcyjsEnum.getDetail();
            }
        }
        return "";
    }
}
