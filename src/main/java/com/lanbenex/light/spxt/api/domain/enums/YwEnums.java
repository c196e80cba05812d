/*
 * Holds business codes, each paired with a Chinese description, for other code to reference by
 * constant name. Unlike the sibling enums, it offers no lookup from a code back to a constant, so
 * callers needing that must iterate values() themselves.
 */
package com.lanbenex.light.spxt.api.domain.enums;

/**
 * Desc:  业务编码对照表枚举
 */
public enum YwEnums {

    /**民事一审申请出具调解书结果推送*/
    MSYSSQCJTJS("HHZJPT30", "民事一审申请出具调解书结果推送"),
    /**民事一审判决结果*/
    MSYSPJJG("HHZJPT31", "民事一审判决结果"),
    /**申请调解协议司法确认*/
    SQTJSFQR("HHZJPT32", "申请调解协议司法确认"),
    /**调解中并且为准予撤诉或按撤诉处理结案方式*/
    ZGTJTJZCS("ZGTJPT00", "调解中并且为准予撤诉或按撤诉处理结案方式"),
    /**调解失败、终止调解*/
    ZGTJTJSB("ZGTJPT01", "调解失败、终止调解"),
    /**民初申请出具调解书结果推送*/
    ZGTJMCSQCJTJS("ZGTJPT26", "民初申请出具调解书结果推送"),
    /**申请民特结果推送*/
    ZGTJSQMT("ZGTJPT27", "申请民特结果推送"),
    /**立案结果反馈*/
    LAJGFK("HHZJPT33", "立案结果反馈"),
    /**启用独立陪审员系统时插入TASK_DCL表*/
    PSYJACS("PSYJACS","启用独立陪审员系统时插入TASK_DCL表"),
    /**通知复议局*/
    FYJJATZ("FYJJATZ","通知复议局"),
    /**二审结案时发消息提醒原审承办人*/
    ESTXYSCBR("ESTXYSCBR","二审结案时发消息提醒原审承办人"),
    /**新增案件进展阶段变化任务*/
    AJJZJDBHJA("AJJZJDBHJA","新增案件进展阶段变化任务"),
    /**增加信访转立案反馈定时任务*/
    XFZLAFK("XFZLAFK","增加信访转立案反馈定时任务"),
    /**增加案款接口定时任务*/
    HYAKJK("HYAKJK","增加案款接口定时任务");
    /**
     * The code strings follow no single scheme: some share a prefix with a numeric suffix, while
     * others simply repeat the constant's own name.
     */
    private String ywdm;

    private String mc;

    public String getYwdm(){
        return ywdm;
    }
    public String getMc(){
        return mc;
    }
    YwEnums(String ywdm, String mc){
        this.ywdm = ywdm;
        this.mc = mc;
    }

}
