/*
 * Mutable holder for one common text-message record: court codes, a serial number, title, content,
 * several flag strings and audit fields. Unlike the other entities here, it does not implement
 * Serializable. All values, including the flags and the creation time, are kept as Strings, and
 * the setters apply no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.entity;

/**
 * 短信常用短信数据实体类
 */
public class DxCydxEntity {
  
    /**
     * 法院代码
     */
    private String fydm;
    /**
     * 法院代码
     */
    private String fydmY;
    /**
     * 流水号
     */
    private String lsh;
    /**
     * 短信标题
     */
    private String dxbt;
    /**
     * 变减人入(0)
     */
    private String bjrr;
    /**
     * 变减本庭(1)
     */
    private String bjbm;
    /**
     * 提醒庭长
     */
    private String thzc;
    /**
     * 短信内容
     */
    private String dynr;
    /**
     * 是否有校验 1 有 0 没有
     */
    private String sfjy;
    /**
     * 是否校验描述  复选框勾选特定短信格式 1 是 0 否
     */
    private String sfjyms;

    /**
     * The snake_case names carry into the accessors, so under JavaBeans naming the properties are
     * is_deleted, create_by, update_by and gmt_creat rather than camelCase forms; any mapping by
     * property name must use these spellings.
     */
    private String is_deleted;

    private String create_by;

    private String update_by;

    /**
     * Held as a String, so no date parsing or format check happens here.
     */
    private String gmt_creat;

    /**
     * fydmY has its own accessor pair; nothing in this class copies it from fydm or compares the
     * two.
     */
    public String getFydmY() {
        return fydmY;
    }

    public void setFydmY(String fydmY) {
        this.fydmY = fydmY;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getDxbt() {
        return dxbt;
    }

    public void setDxbt(String dxbt) {
        this.dxbt = dxbt;
    }

    public String getBjrr() {
        return bjrr;
    }

    public void setBjrr(String bjrr) {
        this.bjrr = bjrr;
    }

    public String getBjbm() {
        return bjbm;
    }

    public void setBjbm(String bjbm) {
        this.bjbm = bjbm;
    }

    public String getThzc() {
        return thzc;
    }

    public void setThzc(String thzc) {
        this.thzc = thzc;
    }

    public String getDynr() {
        return dynr;
    }

    public void setDynr(String dynr) {
        this.dynr = dynr;
    }

    /**
     * sfjy and sfjyms are independent; setting one does not change the other.
     */
    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getSfjyms() {
        return sfjyms;
    }

    public void setSfjyms(String sfjyms) {
        this.sfjyms = sfjyms;
    }

    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String create_by) {
        this.create_by = create_by;
    }

    public String getUpdate_by() {
        return update_by;
    }

    public void setUpdate_by(String update_by) {
        this.update_by = update_by;
    }

    public String getGmt_creat() {
        return gmt_creat;
    }

    public void setGmt_creat(String gmt_creat) {
        this.gmt_creat = gmt_creat;
    }
}
