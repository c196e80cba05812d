/*
 * Serializable holder for eight string slots, one per material listed on its fields, each with a
 * direct getter and setter and no validation. Nothing here requires any slot to be filled. Because
 * no serialVersionUID is declared, Java derives one from the class shape, so adding or renaming a
 * slot makes older serialized copies fail to load.
 */
package com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity;

import java.io.Serializable;

/**
 * 申请材料实体类
 */
public class SqclEntity implements Serializable {
    /**
     * 历史电子卷宗申请书
     */
    private String lsdclsqs;
    /**
     * 申请文书
     */
    private String sqwts;
    /**
     * 指派告知
     */
    private String zpgh;
    /**
     * 破产受理裁定书
     */
    private String pcslcds;
    /**
     * 指定管理人决定书
     */
    private String zdglrjds;
    /**
     * 破产管理人申请文书
     */
    private String pcglrsqwts;
    /**
     * 电子卷宗下载
     */
    private String dclxz;
    /**
     * 其它材料
     */
    private String qtcl;

    /**
     * The accessor pairs are not in field order, with qtcl's first; method order has no effect on
     * behaviour, so new pairs can go anywhere.
     */
    public String getQtcl() {
        return qtcl;
    }

    public void setQtcl(String qtcl) {
        this.qtcl = qtcl;
    }

    public String getLsdclsqs() {
        return lsdclsqs;
    }

    public void setLsdclsqs(String lsdclsqs) {
        this.lsdclsqs = lsdclsqs;
    }

    public String getSqwts() {
        return sqwts;
    }

    public void setSqwts(String sqwts) {
        this.sqwts = sqwts;
    }

    public String getZpgh() {
        return zpgh;
    }

    public void setZpgh(String zpgh) {
        this.zpgh = zpgh;
    }

    public String getPcslcds() {
        return pcslcds;
    }

    public void setPcslcds(String pcslcds) {
        this.pcslcds = pcslcds;
    }

    public String getZdglrjds() {
        return zdglrjds;
    }

    public void setZdglrjds(String zdglrjds) {
        this.zdglrjds = zdglrjds;
    }

    public String getPcglrsqwts() {
        return pcglrsqwts;
    }

    public void setPcglrsqwts(String pcglrsqwts) {
        this.pcglrsqwts = pcglrsqwts;
    }

    public String getDclxz() {
        return dclxz;
    }

    public void setDclxz(String dclxz) {
        this.dclxz = dclxz;
    }
}
