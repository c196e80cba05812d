/*
 * Maps a fixed set of before codes to after codes and back, one pair per constant. Each static
 * lookup checks the constants in declaration order and returns the partner of the first match, or
 * an empty string when nothing matches.
 */
package com.lanbenex.light.spxt.api.domain.enums;

/**
 * 标准代码转译枚举类
 */
public enum BzdmTranslateEnums {

    BZDM010241_1("15_010241-1", "15_Z00083-78"),
    BZDM010241_2("15_010241-2", "15_Z00083-79"),
    BZDM010241_3("15_010241-3", "15_Z00083-80"),
    BZDM010241_4("15_010241-4", "15_Z00083-81"),
    BZDM010242_1("15_010242-1", "15_Z00083-82"),
    BZDM010242_2("15_010242-2", "15_Z00083-83"),
    BZDM010242_3("15_010242-3", "15_Z00083-84"),
    BZDM010242_4("15_010242-4", "15_Z00083-85"),
    BZDM010242_5("15_010242-5", "15_Z00083-86"),
    BZDM010242_6("15_010242-6", "15_Z00083-87"),
    BZDM010242_255("15_010242-255", "15_Z00083-88");

    /**
     * 之前编码
     */
    private String beforeCode;

    /**
     * 之后编码
     */
    private String afterCode;

    public String getBeforeCode() {
        return beforeCode;
    }

    /**
     * The setters change the shared enum constant itself, so any change alters the results of both
     * static lookups for every caller in the JVM.
     */
    public void setBeforeCode(String beforeCode) {
        this.beforeCode = beforeCode;
    }

    public String getAfterCode() {
        return afterCode;
    }

    public void setAfterCode(String afterCode) {
        this.afterCode = afterCode;
    }

    BzdmTranslateEnums(String beforeCode, String afterCode) {
        this.beforeCode = beforeCode;
        this.afterCode = afterCode;
    }

    /**
     * Static overload that differs from the instance getter by its parameter. For example,
     * "15_010242-255" returns "15_Z00083-88", and a null or unknown code returns "".
     */
    public static String getAfterCode(String beforeCode) {
        for (BzdmTranslateEnums weekTranslate :
                BzdmTranslateEnums.values()) {
            if (weekTranslate.getBeforeCode().equals(beforeCode)) {
                return weekTranslate.getAfterCode();
            }
        }
        return "";
    }

    /**
     * Reverse direction: "15_Z00083-78" returns "15_010241-1".
     */
    public static String getBeforeCode(String afterCode) {
        for (BzdmTranslateEnums weekTranslate :
                BzdmTranslateEnums.values()) {
            if (weekTranslate.getAfterCode().equals(afterCode)) {
                return weekTranslate.getBeforeCode();
            }
        }
        return "";
    }
}
