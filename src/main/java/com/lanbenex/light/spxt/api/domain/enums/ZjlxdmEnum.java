/*
 * Cross-references document types across several code systems. Each constant carries a code15 key,
 * a codeZx code, a description, a codeJcy code and a codeWfymz code. The four static lookups all
 * take a code15 value, scan the constants in declaration order, and return one column of the first
 * match, or an empty string when nothing matches. Natural-person types come first, then the
 * legal-person types with the _FR suffix.
 */
package com.lanbenex.light.spxt.api.domain.enums;

/**
 * @description 证件类型代码对照
 */
public enum ZjlxdmEnum {
    // 自然人证件类型
    SFZ("15_000008-1","09_00015-1", "居民身份证", "111",""),
    HZ("15_000008-2","09_00015-12", "中国公民护照", "414",""),
    TW("15_000008-3","09_00015-16", "台湾居民来往大陆通行证", "511",""),
    GAO("15_000008-4","09_00015-14", "港澳居民来往内地通行证", "513",""),
    /**
     * HZ and WGHZ share codeJcy "414", and JJZJ and QT share "990", so codeJcy cannot be mapped
     * back to a single constant.
     */
    WGHZ("15_000008-5","09_00015-13", "外国公民护照", "414",""),
    HK("15_000008-6","09_00015-11", "户口薄", "113",""),
    JSZ("15_000008-8","09_00015-2",  "机动车驾驶证", "335",""),
    JJZJ("15_000008-9","09_00015-255", "军警证件", "990",""),
    /**
     * WZJ has an empty codeJcy, so looking it up returns "", the same result as an unknown code.
     */
    WZJ("15_000008-10","09_00015-255","无证件", "",""),
    QT("15_000008-255","09_00015-255","其他", "990",""),
    // 法人证件类型
    YYZZ_FR("15_000022-1","09_ZX0036-3","营业执照","","1"),
    ZZJGDM_FR("15_000022-2","09_ZX0036-1","组织机构代码证","","2"),
    DJZ_FR("15_000022-3","09_ZX0036-3","事业法人登记证","","3"),
    XYDM_FR("15_000022-4","09_ZX0036-2","统一社会信用代码证","","4"),
    /**
     * YYZZ_FR, DJZ_FR, WZJ_FR and QT_FR all share codeZx "09_ZX0036-3", so getZxByCode15 collapses
     * them.
     */
    WZJ_FR("15_000022-5","09_ZX0036-3","无证件","",""),
    QT_FR("15_000022-255","09_ZX0036-3","其他","","255")
    ;

    private String code15;
    private String codeZx;
    private String desc;
    private String codeJcy;
    private String codeWfymz;


    ZjlxdmEnum(String code15,String codeZx, String desc,String codeJcy,String codeWfymz) {
        this.code15 = code15;
        this.codeZx = codeZx;
        this.desc = desc;
        this.codeJcy = codeJcy;
        this.codeWfymz = codeWfymz;
    }

    /**
     * The argument is dereferenced before the comparison, so a null code throws
     * NullPointerException here and in the other three lookups.
     */
    public static String getZxByCode15(String code) {
        ZjlxdmEnum[] anEnums = ZjlxdmEnum.values();
        for (ZjlxdmEnum anEnum : anEnums) {
            String code15 = anEnum.getCode15();
            if (code.equals(code15)) {
                return anEnum.getCodeZx();
            }
        }
        return "";
    }

    /**
     * For example, "15_000008-5" returns "414", the same value HZ yields, while "15_000022-1"
     * returns "", which cannot be told apart from a miss.
     */
    public static String getJcyByCode15(String code) {
        ZjlxdmEnum[] anEnums = ZjlxdmEnum.values();
        for (ZjlxdmEnum anEnum : anEnums) {
            String code15 = anEnum.getCode15();
            if (code.equals(code15)) {
                return anEnum.getCodeJcy();
            }
        }
        return "";
    }

    public static String getCodeWfymzByCode15(String code) {
        ZjlxdmEnum[] anEnums = ZjlxdmEnum.values();
        for (ZjlxdmEnum anEnum : anEnums) {
            String code15 = anEnum.getCode15();
            if (code.equals(code15)) {
                return anEnum.getCodeWfymz();
            }
        }
        return "";
    }

    public static String getDescByCode15(String code){
        ZjlxdmEnum[] anEnums = ZjlxdmEnum.values();
        for(ZjlxdmEnum anEnum : anEnums){
            String code15 = anEnum.getCode15();
            if(code.equals(code15)){
                return anEnum.getDesc();
            }
        }
        return "";
    }

    public String getCode15(){
        return code15;
    }
    public String getCodeZx(){
        return codeZx;
    }
    public String getDesc(){
        return desc;
    }
    public String getCodeWfymz(){
        return codeWfymz;
    }
    public String getCodeJcy(){
        return codeJcy;
    }
}
