/*
 * Describes one liberty-penalty row for the execution record: row id, order, execution method,
 * reason and performance details, plus a list of WsclEntity records, through getter/setter pairs.
 * The class stores values only; ordering, the meaning of flag and consistency between zxjds and
 * zxjdsList are left to callers.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 *  刑罚执行表
 */
public class LibertyPenaltyEO  implements Serializable {
    /**
     * Fixed so older serialized rows still load; a new value rejects them.
     */
    private static final long serialVersionUID = 6177180689579631085L;
    /**uuid */
    private String rowuuid;
    /**序号 权限行的顺序*/
    private String xh;
    /**拘留起止时间*/
    private String jfzxrq;
    /**自由刑执行方式*/
    private String zxfs;
    /**监外执行原因*/
    private String jwzxyy;
    /**罪犯的悔罪表现情况*/
    private String dbqk;
    /**罪犯的悔罪表现情况名称*/
    private String dbqkmc;
    /**执行机关*/
    private String zxjds;
    /**
     * No comment or allowed values are given, and the class attaches no meaning to it.
     */
    private String flag;
    /**实际执行刑期*/
    private Integer sjzxsj;

    private List<WsclEntity> zxjdsList;

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    /**
     * Stored as a string, so sorting rows by it is lexical: "10" sorts before "2" unless it is
     * parsed to a number first.
     */
    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getJfzxrq() {
        return jfzxrq;
    }

    public void setJfzxrq(String jfzxrq) {
        this.jfzxrq = jfzxrq;
    }

    public String getZxfs() {
        return zxfs;
    }

    public void setZxfs(String zxfs) {
        this.zxfs = zxfs;
    }

    public String getJwzxyy() {
        return jwzxyy;
    }

    public void setJwzxyy(String jwzxyy) {
        this.jwzxyy = jwzxyy;
    }

    public String getDbqk() {
        return dbqk;
    }

    public void setDbqk(String dbqk) {
        this.dbqk = dbqk;
    }

    public String getDbqkmc() {
        return dbqkmc;
    }

    public void setDbqkmc(String dbqkmc) {
        this.dbqkmc = dbqkmc;
    }

    /**
     * Independent of zxjdsList; setting one does not change the other.
     */
    public String getZxjds() {
        return zxjds;
    }

    public void setZxjds(String zxjds) {
        this.zxjds = zxjds;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Returns the live list; null until set, and serializing the row needs each WsclEntity to be
     * serializable.
     */
    public List<WsclEntity> getZxjdsList() {
        return zxjdsList;
    }

    public void setZxjdsList(List<WsclEntity> zxjdsList) {
        this.zxjdsList = zxjdsList;
    }

    /**
     * Boxed, so null (not recorded) differs from 0; unboxing null throws NullPointerException.
     */
    public Integer getSjzxsj() {
        return sjzxsj;
    }

    public void setSjzxsj(Integer sjzxsj) {
        this.sjzxsj = sjzxsj;
    }
}
