/*
 * Pairs the weekday numbers "1" to "7", starting at Monday, with Chinese weekday names;
 * getWeekCode works in the reverse direction, from name to number.
 */
package com.lanbenex.light.spxt.api.domain.enums;

/**
 * Desc:  周期表述枚举
 */
public enum WeekTranslateEnums {
    Monday("1", "星期一"), Tuesday("2", "星期二"), Wednesday("3", "星期三"), Thursday("4", "星期四"), Friday("5", "星期五"), Saturday("6", "星期六"), Sunday("7", "星期日");

    private String code;
    private String detail;
    public String getCode(){
        return code;
    }
    public String getDetail(){
        return detail;
    }
    WeekTranslateEnums(String code, String detail){
        this.code = code;
        this.detail = detail;
    }

    public static String getWeekCode(String detail){
        WeekTranslateEnums[] weekTranslateEnums = WeekTranslateEnums.values();
        for(WeekTranslateEnums weekTranslate:weekTranslateEnums){
            // Matching is exact string equality on the detail text, so "星期日" gives "7", while any
            // other text, or null, falls through to an empty string.
            if(weekTranslate.getDetail().equals(detail)){
                return weekTranslate.getCode();
            }
        }
        return "";
    }
}
