/*
 * Holds ten values: c_baah and pagePath as strings, jzgxfw as a list of strings, and seven Integer
 * fields, two of which carry 1/0 comments. All are stored and returned exactly as given.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import java.util.List;

public class LafzEO {
    /**
     * The underscore carries into the accessors, getC_baah and setC_baah, and so into the bean
     * property name c_baah used by bean and JSON mappers.
     */
    private String c_baah;
    private Integer ysjzgx;//(1:是，0:否)表示
    private List<String> jzgxfw;
    /**
     * Like ysjzgx and yssz, this and the other Integer fields can also be null, a third state
     * beside any code value. Compare with Integer.valueOf(1).equals(v) rather than unboxing.
     */
    private Integer ysmgaj;
    private Integer yssz;//（1:是，0:否）
    private Integer ysls;
    private Integer ysxj;
    private Integer ysygxq;
    private Integer wfx;
    private String pagePath;

    public String getC_baah() {
        return c_baah;
    }

    public void setC_baah(String c_baah) {
        this.c_baah = c_baah;
    }

    public Integer getYsjzgx() {
        return ysjzgx;
    }

    public void setYsjzgx(Integer ysjzgx) {
        this.ysjzgx = ysjzgx;
    }

    public List<String> getJzgxfw() {
        return jzgxfw;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getJzgxfw.
     */
    public void setJzgxfw(List<String> jzgxfw) {
        this.jzgxfw = jzgxfw;
    }

    public Integer getYsmgaj() {
        return ysmgaj;
    }

    public void setYsmgaj(Integer ysmgaj) {
        this.ysmgaj = ysmgaj;
    }

    public Integer getYssz() {
        return yssz;
    }

    public void setYssz(Integer yssz) {
        this.yssz = yssz;
    }

    public Integer getYsls() {
        return ysls;
    }

    public void setYsls(Integer ysls) {
        this.ysls = ysls;
    }

    public Integer getYsxj() {
        return ysxj;
    }

    public void setYsxj(Integer ysxj) {
        this.ysxj = ysxj;
    }

    public Integer getYsygxq() {
        return ysygxq;
    }

    public void setYsygxq(Integer ysygxq) {
        this.ysygxq = ysygxq;
    }

    public Integer getWfx() {
        return wfx;
    }

    public void setWfx(Integer wfx) {
        this.wfx = wfx;
    }

    public String getPagePath() {
        return pagePath;
    }

    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }
}
