/*
 * Stateless static helpers that turn possibly-null values into trimmed text, read the code of a
 * string's first character and left-pad integers with zeros; no method depends on another.
 */
package com.lanbenex.light.spxt.api.domain.util;

/**
 * 通用字符处理工具
 */
public class CourtUtils {

    /**
     * null 为 ""，否则去掉首尾空白
     */
    public static String trim(String str) {
        return str == null ? "" : str.trim();
    }

    /**
     * null 或 "null" 为 ""；字符串去掉首尾空白，其他类型取 toString
     */
    public static String trimVal(Object obj) {
        // The null check runs first, so String.valueOf only sees real objects; a match here means
        // the object's toString returned the text "null".
        if (obj == null || "null".equals(String.valueOf(obj))) {
            return "";
        }
        // Only String values are trimmed; for other types the toString result is returned as is,
        // surrounding spaces included.
        return obj instanceof String ? obj.toString().trim() : obj.toString();
    }

    /**
     * 首字符的字符码
     */
    public static int charToAsc(String str) {
        // An empty string throws StringIndexOutOfBoundsException and null throws
        // NullPointerException; the char widens to its UTF-16 code, e.g. "A" gives 65.
        return str.charAt(0);
    }

    /**
     * 十进制数左补零至 len 位，超出不截断
     */
    public static String numToStrP(int n, int len) {
        StringBuilder str = new StringBuilder(String.valueOf(n));
        while (str.length() < len) {
            // Example: n=7, len=3 goes "7" → "07" → "007"; n=1234, len=3 never enters the loop and
            // stays "1234".
            str.insert(0, '0');
        }
        return str.toString();
    }
}
