/*
 * Carries the fields of a new process node to whatever stores it, on top of the members inherited
 * from AuthDTO. Each private field has a getter and setter that read or replace it with no checks
 * or conversion. Any checks on names, deadlines, scores or SQL text must therefore happen in the
 * code that consumes the object. Numeric fields use boxed Integer and Double, so a value the
 * caller leaves unset stays null rather than becoming zero.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 功能描述：新增实体
 */
public class ProcessNodeAddDTO extends AuthDTO {

    /**
     * Fixed serialization stream identifier; changing it makes instances serialized with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4854014125346529228L;

    /**
     * Held as an Integer here, while ProcessNodeDTO declares a field of the same name hdid as a
     * String, so code that moves an id between the two classes must convert it.
     */
    private Integer hdid;  //活动ID

    private String fl;

    private String mc;  //名称

    private String hddc;


    private String gndm; //功能代码

    private String lch;  //来源流程号(前一步骤)

    private String zrr;  //责任人

    private String jdp;  //节点B

    private String jdq;  //节点Q

    /**
     * The SQL text in sqlKs, sqlJs, jdpsql, qxsql and yjtssql is kept as raw strings; nothing in
     * this class parses, checks or escapes it.
     */
    private String sqlKs;  //SQL开始

    private String sqlJs;  //SQL结束

    private String jsqr;  //接收前人

    /**
     * The day counts qx, jyqx, djts, yjts and txts may be null when the caller omits them, so
     * unboxing one into an int without a null check throws NullPointerException.
     */
    private Integer qx;  //期限

    private Integer jyqx;  //节约期限

    /**
     * Score values are Double, so sums are subject to binary rounding, for example 0.1 plus 0.2
     * gives 0.30000000000000004; totals and comparisons of bzfz, jyjfz and cqkfz need that in
     * mind.
     */
    private Double bzfz;  //标准分值

    private Double jyjfz;  //节约奖分值

    private Double cqkfz;  //超期扣分值

    private Integer djts;  //到节天数

    private Integer yjts; //预警天数

    private Integer txts;  //提醒天数

    private String yjlb;  //预警类别

    private String jdpsql;  //节点B检查SQL

    private String qxsql;  //期限计算SQL

    private String yjtssql;  //预警提醒SQL

    private String ywlx;  //业务类型

    private String sm;  //说明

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

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getJdp() {
        return jdp;
    }

    public void setJdp(String jdp) {
        this.jdp = jdp;
    }

    public String getJdq() {
        return jdq;
    }

    public void setJdq(String jdq) {
        this.jdq = jdq;
    }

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

    public String getJsqr() {
        return jsqr;
    }

    public void setJsqr(String jsqr) {
        this.jsqr = jsqr;
    }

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

    public String getYjlb() {
        return yjlb;
    }

    public void setYjlb(String yjlb) {
        this.yjlb = yjlb;
    }

    public String getJdpsql() {
        return jdpsql;
    }

    public void setJdpsql(String jdpsql) {
        this.jdpsql = jdpsql;
    }

    public String getQxsql() {
        return qxsql;
    }

    public void setQxsql(String qxsql) {
        this.qxsql = qxsql;
    }

    public String getYjtssql() {
        return yjtssql;
    }

    public void setYjtssql(String yjtssql) {
        this.yjtssql = yjtssql;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }
}
