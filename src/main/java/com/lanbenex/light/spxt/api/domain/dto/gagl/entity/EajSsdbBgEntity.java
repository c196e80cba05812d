/*
 * Records one change to a guarantee, per the field comments on guaranteed property and guarantor.
 * It holds keys (ahdm, dbxh, bgxh), the changed item and review decision, each as a code plus a
 * display name, and two dates. It also holds before and after amounts, the new guaranteed
 * property, its value and guarantor, document links, and audit columns. All 27 instance fields are
 * Strings, so codes, dates and amounts are stored as raw text without parsing.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.entity;

import java.io.Serializable;

public class EajSsdbBgEntity  implements Serializable {
    /**
     * Leave this value unchanged when fields are added, so previously serialized instances remain
     * readable.
     */
    private static final long serialVersionUID = 1675803599176209396L;

    private String ahdm;
    //顺序号
    private String dbxh;
    //顺序号
    private String bgxh;
    //变更事项
    private String bgsx;
    //变更事项名称
    private String bgsxmc;
    //审查决定
    private String scyj;
    //审查决定名称
    private String scyjmc;
    //变更申请日期
    private String bgcdrq;
    //变更裁定日期
    private String bgcdrqgs;
    //变更前数额
    private String bgqfs;
    //变更后数额
    private String bghfs;
    //变更后担保物
    private String bghdbw;
    //变更后担保物净值
    private String bghdbwjz;
    //变更后保证金余额
    private String bghje;
    //变更后担保人
    private String bghdbr;
    //变更后担保人名称
    private String bghdbrmc;
    //rowuuid
    private String rowuuid;
    // 法院代码
    private String fydm;
    //文书编号
    private String wslabs;
    //文书标签id
    private String wsbqid;
    //文书对象id
    private String wsdbid;
    //最后更新日期时间
    private String lastupdate;
    //文书提交
    private String wstj;
    //是否已经删除
    private String is_deleted;
    //创建人
    private String create_by;
    //更新人
    private String update_by;
    //创建时间
    private String gmt_creat;

    /**
     * bgcdrqgs is a separate date String alongside bgcdrq; both hold whatever text the caller
     * sets, and setting one never updates the other.
     */
    public String getBgcdrqgs() {
        return bgcdrqgs;
    }

    public void setBgcdrqgs(String bgcdrqgs) {
        this.bgcdrqgs = bgcdrqgs;
    }

    /**
     * bgsxmc and scyjmc pair with the code fields bgsx and scyj. Nothing here keeps a name in step
     * with its code, so a caller that changes a code must set the matching name too.
     */
    public String getBgsxmc() {
        return bgsxmc;
    }

    public void setBgsxmc(String bgsxmc) {
        this.bgsxmc = bgsxmc;
    }

    public String getScyjmc() {
        return scyjmc;
    }

    public void setScyjmc(String scyjmc) {
        this.scyjmc = scyjmc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getDbxh() {
        return dbxh;
    }

    public void setDbxh(String dbxh) {
        this.dbxh = dbxh;
    }

    public String getBgxh() {
        return bgxh;
    }

    public void setBgxh(String bgxh) {
        this.bgxh = bgxh;
    }

    public String getBgsx() {
        return bgsx;
    }

    public void setBgsx(String bgsx) {
        this.bgsx = bgsx;
    }

    public String getScyj() {
        return scyj;
    }

    public void setScyj(String scyj) {
        this.scyj = scyj;
    }

    public String getBgcdrq() {
        return bgcdrq;
    }

    public void setBgcdrq(String bgcdrq) {
        this.bgcdrq = bgcdrq;
    }

    /**
     * bgqfs and bghfs hold amounts as text. Comparing them as Strings orders them character by
     * character, so "900" sorts after "1000"; parse them before comparing numerically.
     */
    public String getBgqfs() {
        return bgqfs;
    }

    public void setBgqfs(String bgqfs) {
        this.bgqfs = bgqfs;
    }

    public String getBghfs() {
        return bghfs;
    }

    public void setBghfs(String bghfs) {
        this.bghfs = bghfs;
    }

    public String getBghdbw() {
        return bghdbw;
    }

    public void setBghdbw(String bghdbw) {
        this.bghdbw = bghdbw;
    }

    public String getBghdbwjz() {
        return bghdbwjz;
    }

    public void setBghdbwjz(String bghdbwjz) {
        this.bghdbwjz = bghdbwjz;
    }

    public String getBghje() {
        return bghje;
    }

    public void setBghje(String bghje) {
        this.bghje = bghje;
    }

    public String getBghdbr() {
        return bghdbr;
    }

    public void setBghdbr(String bghdbr) {
        this.bghdbr = bghdbr;
    }

    public String getBghdbrmc() {
        return bghdbrmc;
    }

    public void setBghdbrmc(String bghdbrmc) {
        this.bghdbrmc = bghdbrmc;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getWslabs() {
        return wslabs;
    }

    public void setWslabs(String wslabs) {
        this.wslabs = wslabs;
    }

    public String getWsbqid() {
        return wsbqid;
    }

    public void setWsbqid(String wsbqid) {
        this.wsbqid = wsbqid;
    }

    public String getWsdbid() {
        return wsdbid;
    }

    public void setWsdbid(String wsdbid) {
        this.wsdbid = wsdbid;
    }

    /**
     * lastupdate is a String here, while EajSsdbEntity declares a field of the same name as Date,
     * so copying between the two needs a conversion.
     */
    public String getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getWstj() {
        return wstj;
    }

    public void setWstj(String wstj) {
        this.wstj = wstj;
    }

    /**
     * Getters with underscores yield the bean properties is_deleted, create_by, update_by and
     * gmt_creat. Mappers that match by property name must use these exact spellings.
     */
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
