/*
 * Groups a key, a court code and a list of ZyfdrEO entries into one mutable holder with no logic
 * of its own.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lasz;

import java.util.List;

/**
 * @ClassName ZyfdrQxEO
 * @Description 主页复打权限 传输实体
 */
public class ZyfdrQxEO {
    /** 主页复打权限key */
    private String zyfdrQxKey;
    /** 主页复打人list */
    private List<ZyfdrEO> zyfdrEOList;

    /** 法院 */
    private String fydm;

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getZyfdrQxKey() {
        return zyfdrQxKey;
    }

    public void setZyfdrQxKey(String zyfdrQxKey) {
        this.zyfdrQxKey = zyfdrQxKey;
    }

    public List<ZyfdrEO> getZyfdrEOList() {
        return zyfdrEOList;
    }

    /**
     * Stores the given list reference, not a copy; a null argument leaves the getter returning
     * null.
     */
    public void setZyfdrEOList(List<ZyfdrEO> zyfdrEOList) {
        this.zyfdrEOList = zyfdrEOList;
    }
}
