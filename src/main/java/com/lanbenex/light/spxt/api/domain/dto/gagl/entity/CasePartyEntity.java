/*
 * Represents a case party as a flat record of String fields. These hold sequence number, type,
 * unit code and name, the party's name, address and phone, account and password values, a
 * verification result, a tag, and an identity number, keyed by rowuuid. It holds data only; each
 * field starts null and setters overwrite it unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.entity;

import java.io.Serializable;

public class CasePartyEntity implements Serializable {
    /**
     * Keep this explicit serialVersionUID as it is when adding fields, so older serialized
     * instances still deserialize; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2953892604291183021L;
    // 序号
    private String xh;
    // 类型
    private String lx;
    // 所属单位代码
    private String ssdw1dm;
    // 所属单位
    private String ssdw;
    // 当事人表名称
    private String mc;
    // 是否刑满释放人员
    private String sfzy;
    // 居住区县地址
    private String dz;
    // 手机号码
    private String sjhm;
    // 账号
    private String cxzh;
    // 密码
    private String cxmm;
    // 是否验证结果
    private String sfyzjg;
    // rowuuid
    private String rowuuid;

    /**
     * rybq, cxssmlx and zjhm are declared after their accessors. Source order has no effect on
     * behavior, and default serialization matches fields by name rather than by position.
     */
    public String getRybq() {
        return rybq;
    }

    public void setRybq(String rybq) {
        this.rybq = rybq;
    }

    // 人员标签
    private String rybq;

    public String getCxssmlx() {
        return cxssmlx;
    }

    public void setCxssmlx(String cxssmlx) {
        this.cxssmlx = cxssmlx;
    }

    // 传唤送达密令
    private String cxssmlx;



    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    // 证件号码
    private String zjhm;



    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getSsdw1dm() {
        return ssdw1dm;
    }

    public void setSsdw1dm(String ssdw1dm) {
        this.ssdw1dm = ssdw1dm;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getSfzy() {
        return sfzy;
    }

    public void setSfzy(String sfzy) {
        this.sfzy = sfzy;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getCxzh() {
        return cxzh;
    }

    public void setCxzh(String cxzh) {
        this.cxzh = cxzh;
    }

    /**
     * Returns the stored text exactly as set; this class applies no transformation to any value.
     */
    public String getCxmm() {
        return cxmm;
    }

    public void setCxmm(String cxmm) {
        this.cxmm = cxmm;
    }

    public String getSfyzjg() {
        return sfyzjg;
    }

    public void setSfyzjg(String sfyzjg) {
        this.sfyzjg = sfyzjg;
    }

    /**
     * rowuuid is not generated here; whoever builds the entity must set it, otherwise it stays
     * null.
     */
    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }
}
