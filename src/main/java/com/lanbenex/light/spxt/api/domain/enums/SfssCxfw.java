/*
 * Three query-scope codes, "1" to "3", with labels for district, city and province, plus a
 * code-to-label lookup.
 */
package com.lanbenex.light.spxt.api.domain.enums;

public enum SfssCxfw {
	BQ ("本区","1"),
    BS1("本市", "2"),
    BS2("本省", "3");

    private String value;
    private String code;

    SfssCxfw(String value, String code) {
        this.value = value;
        this.code = code;
    }

    /**
     * There is no explicit null check, but null matches no constant because equals is called on
     * each constant's code, so it gives "". "2" gives "本市".
     */
    public static String getValue(String code) {
        SfssCxfw[] SfssCxfwList = values();
        for (SfssCxfw sfssCxfw : SfssCxfwList) {
            if (sfssCxfw.getCode().equals(code)) {
                return sfssCxfw.getValue();
            }
        }
        return "";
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
