/*
 * Maps case-type codes ("1", "2", "6", "8") to labels and builds a combined label for a list of
 * codes.
 */
package com.lanbenex.light.spxt.api.domain.enums;

import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public enum SfssAjlx {

    MSAJ("民事案件", "2"),
    XZAJ("行政案件", "6"),
    XSAJ("刑事案件", "1"),
    ZXAJ("执行案件", "8");

    private String value;
    private String code;
    
    SfssAjlx(String value, String code) {
        this.value = value;
        this.code = code;
    }

    /**
     * Null is caught first. Otherwise the constants are scanned, and "" is returned on no match.
     */
    public static String getValue(String code) {
        if (code == null) {
            return "";
        }
        SfssAjlx[] sfssAjlxes = values();
        for (SfssAjlx sfssAjlx : sfssAjlxes) {
            if (sfssAjlx.getCode().equals(code)) {
                return sfssAjlx.getValue();
            }
        }
        return "";
    }

    /**
     * Joins the first two characters of each known label with "、" and appends "案件". For ["2", "1"]
     * the loop builds "、民事、刑事", and substring(1) drops the leading separator, giving "民事、刑事案件".
     * Unknown or null codes are skipped, duplicates are repeated, and a null, empty or fully
     * unmatched list gives "".
     */
    public static String getValueByMultpileCode(List<String> codeList) {
    	String value = "";
    	if (CollectionUtils.isEmpty(codeList)) return value;
    	for (String code : codeList) {
			if (!StringUtils.isEmpty(getValue(code))) {
				value = value + "、" + getValue(code).substring(0,2);
			}
		}
    	// Runs only when at least one code matched; otherwise the result stays "".
    	if (value.length() > 0) {
    		value = value.substring(1) + "案件";
    	}
        return value;
    }
    
    public String getValue() {
        return value;
    }

    private void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
