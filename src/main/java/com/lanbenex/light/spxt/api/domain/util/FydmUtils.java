/*
 * Classifies court codes by string tests on the value after CourtUtils.trim: each method either
 * compares it with one six-digit code or checks a leading prefix, so a province, city or single
 * court can be recognised. The prefix tests nest: a code passing isNbzy ("330200") also passes
 * isNbfy ("3302") and isZjfy ("33"), and isZjNotWzfy removes isWzfy's "3303" from isZjfy. isGy,
 * isZy and isJcy instead look at trailing zeros to sort a code into one of three levels. The
 * methods share no state and can be called in any order.
 */
package com.lanbenex.light.spxt.api.domain.util;

/**
 * 法院代码判断工具
 */
public class FydmUtils {
    // 桐乡法院
    public static boolean isTxfy(String fydm) {
        // The code is normalised through CourtUtils.trim before comparing. Because the literal is
        // the receiver of equals, the comparison returns false rather than throwing if the trimmed
        // value is null.
        fydm = CourtUtils.trim(fydm);
        return "330414".equals(fydm);
    }

    //温岭法院
    public static boolean isWlfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "331012".equals(fydm);
    }

    //合肥中院
    public static boolean isHfzy(String fydm) {

        fydm = CourtUtils.trim(fydm);
        return "340100".equals(fydm);
    }

    //丽水法院
    public static boolean isLsfy(String fydm) {

        fydm = CourtUtils.trim(fydm);
        // This is a prefix test, so "332502" matches while "332600" does not.
        return fydm.startsWith("3325");
    }

    /**
     * 甘井子法院
     */
    public static boolean isGjzfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "210206".equals(fydm);
    }

    //荆州法院
    public static boolean isJzfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Holds within isHbfy's "42" prefix.
        return fydm.startsWith("4204");
    }


    /**
     * Exact match on 210208, which also passes the broader isDldq ("2102") and isLnfy ("21")
     * prefixes.
     */
    public static boolean isDljjfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "210208".equals(fydm);
    }


    /**
     * 浙江法院（除温州法院）
     */
    public static boolean isZjNotWzfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Both prefixes are tested on the same trimmed value: "330302" starts with 33 but also
        // with 3303, so it returns false, while "330105" returns true.
        return fydm.startsWith("33") && !fydm.startsWith("3303");
    }

    /**
     * 徐州泉山法院
     */
    public static boolean isXzqsfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "320311".equals(fydm);
    }

    /**
     * 拱墅法院
     */
    public static boolean isGsfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "330105".equals(fydm);
    }

    /**
     * 杭州中院
     */
    public static boolean isHzzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "330100".equals(fydm);
    }

    /**
     * 台州法院
     */
    public static boolean isTzfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Codes such as 331000 (isTzzy), 331002 (isTzjjfy), 331012 (isWlfy) and 331027 (isTzyhfy)
        // all fall inside this prefix.
        return fydm.startsWith("3310");
    }

    /**
     * 广州法院
     */
    public static boolean isGzfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // isGzfyNotGzhl applies this same prefix and then excludes one exact code.
        return fydm.startsWith("4401");
    }

    /**
     * 浙江法院
     */
    public static boolean isZjfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("33");
    }

    /**
     * 湖北法院
     */
    public static boolean isHbfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("42");
    }

    /**
     * 宁波法院
     */
    public static boolean isNbfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3302");
    }

    /**
     * 绍兴法院
     */
    public static boolean isSxfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3306");
    }

    /**
     * 宁波中级法院
     */
    public static boolean isNbzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Uses startsWith with all six digits, so it acts as an exact match on a six-character
        // code. A longer value beginning 330200 would also pass, unlike the equals-based checks;
        // isJhzy, isCdzy, isScgy, isSrzy and isHjzy work the same way.
        return fydm.startsWith("330200");
    }

    /**
     * 金华中级法院
     */
    public static boolean isJhzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("330700");
    }

    /**
     * 辽宁法院
     */
    public static boolean isLnfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("21");
    }

    /**
     * 安徽法院
     */
    public static boolean isAhfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("34");
    }

    /**
     * 安徽高院
     */
    public static boolean isAhgy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "340000".equals(fydm);
    }

    /**
     * 广州法院非广州互联网法院
     */
    public static boolean isGzfyNotGzhl(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Combines a prefix test with an exact exclusion: "440192" fails even though it starts
        // with 4401, while "440104" passes.
        return fydm.startsWith("4401") && !"440192".equals(fydm);
    }

    /**
     * 提供成都法院判断
     */
    public static boolean isCdfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // The exact code 510141 (isCdgxFy) and the six-digit prefix 510100 (isCdzy) both lie
        // inside this prefix.
        return fydm.startsWith("5101");
    }

    //武汉法院系统
    public static boolean isWhfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // isWhzy (420100), isJhfy (420103) and isWhHyfy (420105) codes all fall inside this
        // prefix.
        return fydm.startsWith("4201");
    }

    //武汉中院
    public static boolean isWhzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "420100".equals(fydm);
    }

    //常州法院
    public static boolean isCzfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3204");
    }

    //常州中院
    public static boolean isCzzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "320400".equals(fydm);
    }

    //广州中院
    public static boolean isGzzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "440100".equals(fydm);
    }

    //台州中院
    public static boolean isTzzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "331000".equals(fydm);
    }

    //宜宾中院
    public static boolean isYbzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "512500".equals(fydm);
    }

    //宜宾法院
    public static boolean isYbfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("5125");
    }

    //浙江高院
    public static boolean isZjgy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "330000".equals(fydm);
    }

    //四川法院系统
    public static boolean isScfy(String fydm) {
        return fydm.startsWith("51");
    }

    //江苏高院
    public static boolean isJsgy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "320000".equals(fydm);
    }

    /**
     * 江苏省法院
     */
    public static boolean isJsfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("32");
    }

    /**
     * Prefix 3205; isSzzy tests the exact code 320500 inside this group.
     */
    public static boolean isSzFy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3205");
    }

    //云南法院
    public static boolean isYnfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("53");
    }

    //成都中院代码
    public static boolean isCdzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("510100");
    }

    //四川高院代码
    public static boolean isScgy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("510000");
    }

    //泰州法院代码
    public static boolean isTzfy3212(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // The prefix 3212 differs from isTzfy's 3310 in its leading characters, so no code passes
        // both.
        return fydm.startsWith("3212");
    }

    /**
     * 大连地区
     */
    public static boolean isDldq(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("2102");
    }

    /**
     * 十堰中院
     */
    public static boolean isSyzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "420300".equals(fydm);
    }

    //高院代码
    public static boolean isGy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Level is judged by trailing zeros alone: "330000" passes, and so would any code ending
        // in four zeros.
        return fydm.endsWith("0000");
    }

    //中院代码
    public static boolean isZy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // The high-court pattern is excluded first because every code ending 0000 also ends 00.
        // For example, "330100" gives true, while "330000" and "330105" give false.
        return !isGy(fydm) && fydm.endsWith("00");
    }

    //基层院代码
    public static boolean isJcy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Defined as whatever the other two tests reject, so a code with fewer than two trailing
        // zeros, such as "330105", lands here.
        return !isGy(fydm) && !isZy(fydm);
    }

    //孝感中院代码
    public static boolean isXgZy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "421400".equals(fydm);
    }

    /**
     * 成都高新法院代码
     */
    public static boolean isCdgxFy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "510141".equals(fydm);
    }

    /**
     * 温州法院代码
     */
    public static boolean isWzfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3303");
    }

    /**
     * 宜昌法院代码
     */
    public static boolean isYcfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("4205");
    }


    //大连中院代码
    public static boolean isDlZy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "210200".equals(fydm);
    }

    // 南京法院
    public static boolean isNjfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3201");
    }

    // 南京中院
    public static boolean isNjzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "320100".equals(fydm);
    }

    // 徐州辖内基层法院
    public static boolean isXzJy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Prefix 3203 with the "00" suffix excluded: "320300" fails, while "320311" (also
        // isXzqsfy) and any other 3203 code not ending 00 pass.
        return fydm.startsWith("3203") && !fydm.endsWith("00");
    }

    // 鞍山法院
    public static boolean isAsfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("2103");
    }

    // 阿坝藏族羌族自治州法院
    public static boolean isAbzzqzzzzfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("5133");
    }

    // 苏州中院
    public static boolean isSzzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "320500".equals(fydm);
    }

    /**
     * 上饶地区
     */
    public static boolean isSrdq(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3623");
    }

    /**
     * 上饶中院
     */
    public static boolean isSrzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("362300");
    }

    /**
     * Six-digit prefix 421500, which lies within isHbfy's "42" group.
     */
    public static boolean isHjzy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("421500");
    }

    /**
     * 武汉汉阳法院
     */
    public static boolean isWhHyfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("420105");
    }

    /**
     * 深圳罗湖法院
     */
    public static boolean isSzlh(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("440301");
    }

    /**
     * 舟山普陀区
     */
    public static boolean isZsptq(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("330902");
    }

    /**
     * Six-digit prefix 330203, nested under isNbfy's 3302.
     */
    public static boolean isNbHzq(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("330203");
    }

    /**
     * Six-digit prefix 330227, also nested under isNbfy's 3302.
     */
    public static boolean isNbJzq(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("330227");
    }

    /**
     * 萧山法院
     */
    public static boolean isXsfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "330111".equals(fydm);
    }

    /**
     * 金华武义法院
     */
    public static boolean JhWy(String fydm) {
        // Exact match on 330723, a code that also passes isJhdqfy's 3307 prefix.
        fydm = CourtUtils.trim(fydm);
        return "330723".equals(fydm);
    }

    /**
     * 江汉区法院
     */
    public static boolean isJhfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "420103".equals(fydm);
    }

    /**
     * 越秀区法院
     */
    public static boolean isYxfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "440104".equals(fydm);
    }

    /**
     * 西湖法院
     */
    public static boolean isXhfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "330106".equals(fydm);
    }

    public static boolean isJdfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        // Exact match on 330702, likewise inside the 3307 group tested by isJhdqfy.
        return "330702".equals(fydm);
    }

    /**
     * 南太湖法院
     */
    public static boolean isNthfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "330591".equals(fydm);
    }
    /**
     * 宁波高新区法院
     */
    public static boolean isNbgxfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "330228".equals(fydm);
    }

    /**
     * 台州椒江区
     */
    public static boolean isTzjjfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "331002".equals(fydm);
    }

    /**
     * 台州玉环
     */
    public static boolean isTzyhfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return "331027".equals(fydm);
    }     /**
     * 金华地区
     */
    public static boolean isJhdqfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3307");
    }
     /**
     * 衢州地区
     */
    public static boolean isQzdqfy(String fydm) {
        fydm = CourtUtils.trim(fydm);
        return fydm.startsWith("3308");
    }
    /**
     * 杭州桐庐法院
     */
    public static boolean isHzTlfy(String fydm){
        fydm = CourtUtils.trim(fydm);
        // Exact match on 330122, which also passes isZjfy and isZjNotWzfy.
        return fydm.equals("330122");
    }
}
