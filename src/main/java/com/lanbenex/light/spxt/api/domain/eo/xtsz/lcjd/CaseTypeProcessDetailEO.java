/*
 * Holds the full settings of one process node for a case type as 34 mutable fields: text codes and
 * names, SQL fragments kept as text, day counts as Integer and amounts as Double. Every field is
 * boxed or a String, so any value may be null until set, and no accessor validates or derives
 * anything. ProcessNodeDetail carries 26 of these fields with the same names and types, so copying
 * by property name between them moves those 26 and drops the other eight.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

/**
 * 案件类型流程节点设置
 */
public class CaseTypeProcessDetailEO {
    /**
     * 节点id
     */
    private Integer hdid;

    /**
     * Has a same-named String in ProcessNodeDetail, so it survives a name-based copy between the
     * two.
     */
    private String fl;
    /**
     * 节点类型
     */
    private String jdlx;

    /**
     * 名称
     */
    private String mc;

    /**
     * 活动动作
     */
    private String hddc;

    /**
     * 业务类型
     */
    private String ywlx;

    /**
     * 功能代码
     */
    private String gndm;

    /**
     * One of the eight fields absent from ProcessNodeDetail, so a name-based copy into that class
     * loses it.
     */
    private String sfyxcq;

    /**
     * 流程号
     */
    private String lch;

    /**
     * 说明
     */
    private String sm;

    /**
     * 责任人
     */
    private String zrr;

    /**
     * Kept beside zrr as a separate String; setting one never updates the other, and nothing here
     * keeps them in step.
     */
    private String zrrMc;

    /**
     * 节点类型sql
     */
    private String jdlxsql;

    /**
     * 节点前
     */
    private String jdq;
    /**
     * Set independently of jdq; neither setter touches the other field.
     */
    private String jdqMc;

    /**
     * 节点派
     */
    private String jdp;
    /**
     * Set independently of jdp, in the same way as jdqMc beside jdq.
     */
    private String jdpMc;

    /**
     * 节点派sql
     */
    private String jdpsql;

    /**
     * 时间规则sql起始
     */
    private String sqlKs;

    /**
     * 时间规则sql结束
     */
    private String sqlJs;

    /**
     * 期限
     */
    private Integer qx;

    /**
     * 继续期限
     */
    private Integer jyqx;

    /**
     * 超期天数
     */
    private Integer cqts;

    /**
     * 期限sql
     */
    private String qxsql;

    /**
     * 办证费用
     */
    private Double bzfz;

    /**
     * 继续费
     */
    private Double jyjfz;

    /**
     * 超期扣缴费
     */
    private Double cqkfz;

    /**
     * 到期天数
     */
    private Integer djts;

    /**
     * 预警天数
     */
    private Integer yjts;

    /**
     * 提醒天数
     */
    private Integer txts;

    /**
     * 预警天数sql
     */
    private String yjtssql;

    /**
     * Absent from ProcessNodeDetail, like sfyxcq, txfs and txpl.
     */
    private String sfgk;

    /**
     * 提醒方式
     */
    private String txfs;

    /**
     * Last of the eight fields that ProcessNodeDetail lacks; the others are jdlx, sfyxcq, zrrMc,
     * jdlxsql, cqts, sfgk and txfs.
     */
    private String txpl;

    public String getZrrMc() {
        return zrrMc;
    }

    public void setZrrMc(String zrrMc) {
        this.zrrMc = zrrMc;
    }

    public String getJdqMc() {
        return jdqMc;
    }

    public void setJdqMc(String jdqMc) {
        this.jdqMc = jdqMc;
    }

    public String getJdpMc() {
        return jdpMc;
    }

    public void setJdpMc(String jdpMc) {
        this.jdpMc = jdpMc;
    }

    /**
     * hdid is an Integer here, as in ProcessNodeDetail and ProcessNodeEO, but a String in
     * CaseNodeDetailEO and NodeFlowEO.
     */
    public Integer getHdid() {
        return hdid;
    }

    public void setHdid(Integer hdid) {
        this.hdid = hdid;
    }

    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public String getJdlx() {
        return jdlx;
    }

    public void setJdlx(String jdlx) {
        this.jdlx = jdlx;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getHddc() {
        return hddc;
    }

    public void setHddc(String hddc) {
        this.hddc = hddc;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getSfyxcq() {
        return sfyxcq;
    }

    public void setSfyxcq(String sfyxcq) {
        this.sfyxcq = sfyxcq;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getJdlxsql() {
        return jdlxsql;
    }

    public void setJdlxsql(String jdlxsql) {
        this.jdlxsql = jdlxsql;
    }

    public String getJdq() {
        return jdq;
    }

    public void setJdq(String jdq) {
        this.jdq = jdq;
    }

    public String getJdp() {
        return jdp;
    }

    public void setJdp(String jdp) {
        this.jdp = jdp;
    }

    public String getJdpsql() {
        return jdpsql;
    }

    public void setJdpsql(String jdpsql) {
        this.jdpsql = jdpsql;
    }

    /**
     * Start and end SQL texts are stored as given; this class never joins or checks them.
     */
    public String getSqlKs() {
        return sqlKs;
    }

    public void setSqlKs(String sqlKs) {
        this.sqlKs = sqlKs;
    }

    public String getSqlJs() {
        return sqlJs;
    }

    public void setSqlJs(String sqlJs) {
        this.sqlJs = sqlJs;
    }

    /**
     * Day counts are boxed, so arithmetic on a value that was never set unboxes null and throws
     * NullPointerException; for example qx + jyqx fails while either is null.
     */
    public Integer getQx() {
        return qx;
    }

    public void setQx(Integer qx) {
        this.qx = qx;
    }

    public Integer getJyqx() {
        return jyqx;
    }

    public void setJyqx(Integer jyqx) {
        this.jyqx = jyqx;
    }

    /**
     * cqts exists here but not in ProcessNodeDetail, so overdue days are lost if a node is copied
     * into that class by name.
     */
    public Integer getCqts() {
        return cqts;
    }

    public void setCqts(Integer cqts) {
        this.cqts = cqts;
    }

    public String getQxsql() {
        return qxsql;
    }

    public void setQxsql(String qxsql) {
        this.qxsql = qxsql;
    }

    /**
     * Amounts are boxed Double and null until set, unlike a primitive that would default to 0.0.
     */
    public Double getBzfz() {
        return bzfz;
    }

    public void setBzfz(Double bzfz) {
        this.bzfz = bzfz;
    }

    public Double getJyjfz() {
        return jyjfz;
    }

    public void setJyjfz(Double jyjfz) {
        this.jyjfz = jyjfz;
    }

    public Double getCqkfz() {
        return cqkfz;
    }

    public void setCqkfz(Double cqkfz) {
        this.cqkfz = cqkfz;
    }

    public Integer getDjts() {
        return djts;
    }

    public void setDjts(Integer djts) {
        this.djts = djts;
    }

    public Integer getYjts() {
        return yjts;
    }

    public void setYjts(Integer yjts) {
        this.yjts = yjts;
    }

    public Integer getTxts() {
        return txts;
    }

    public void setTxts(Integer txts) {
        this.txts = txts;
    }

    public String getYjtssql() {
        return yjtssql;
    }

    public void setYjtssql(String yjtssql) {
        this.yjtssql = yjtssql;
    }

    public String getSfgk() {
        return sfgk;
    }

    public void setSfgk(String sfgk) {
        this.sfgk = sfgk;
    }

    public String getTxfs() {
        return txfs;
    }

    public void setTxfs(String txfs) {
        this.txfs = txfs;
    }

    public String getTxpl() {
        return txpl;
    }

    public void setTxpl(String txpl) {
        this.txpl = txpl;
    }
}
