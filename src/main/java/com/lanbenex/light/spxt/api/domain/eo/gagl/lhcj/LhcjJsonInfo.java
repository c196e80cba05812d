/*
 * Carries one record as sixteen String fields with accessors that store and return values
 * unchanged, with no validation and no links between fields. It implements Serializable but
 * declares no serialVersionUID, so the JVM derives one from the class's structure. Adding,
 * removing or retyping a member therefore changes that ID, and streams written with the earlier
 * shape are rejected when read.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj;

import java.io.Serializable;

public class LhcjJsonInfo implements Serializable {
    /**
     * 案号
     */
    private String ah;
    /**
     * 被执行人
     */
    private String bzxrmc;
    /**
     * 证件号码
     */
    private String zjhm;
    /**
     * sxid and oldsxid are independent. Setting sxid does not move its previous value into
     * oldsxid, so the caller must set oldsxid itself.
     */
    private String sxid;
    private String fbrq;
    /**
     * 法定代表人
     */
    private String fddbr;
    /**
     * 法律文书确定义务
     */
    private String flwsqdyw;
    /**
     * 被执行人履行情况
     */
    private String bzxrlxqk;
    /**
     * 失信被执行人行为情况
     */
    private String sxbzxrxwqk;
    /**
     * 0:是自然人 1:是法人
     */
    private String type;
    /**
     * Set separately from type. Nothing here checks that type holds "0" or "1", or that dsrlx
     * agrees with it.
     */
    private String dsrlx;

    private String oldsxid;
    private String pbrq;
    private String cxrq;
    private String fydm;
    private String zxgxjlsj;

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getBzxrmc() {
        return bzxrmc;
    }

    public void setBzxrmc(String bzxrmc) {
        this.bzxrmc = bzxrmc;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
    }

    public String getFbrq() {
        return fbrq;
    }

    public void setFbrq(String fbrq) {
        this.fbrq = fbrq;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFlwsqdyw() {
        return flwsqdyw;
    }

    public void setFlwsqdyw(String flwsqdyw) {
        this.flwsqdyw = flwsqdyw;
    }

    public String getBzxrlxqk() {
        return bzxrlxqk;
    }

    public void setBzxrlxqk(String bzxrlxqk) {
        this.bzxrlxqk = bzxrlxqk;
    }

    public String getSxbzxrxwqk() {
        return sxbzxrxwqk;
    }

    public void setSxbzxrxwqk(String sxbzxrxwqk) {
        this.sxbzxrxwqk = sxbzxrxwqk;
    }

    public String getType() {
        return type;
    }

    /**
     * Any string is stored, including values other than "0" and "1", an empty string, and null.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDsrlx() {
        return dsrlx;
    }

    public void setDsrlx(String dsrlx) {
        this.dsrlx = dsrlx;
    }

    public String getOldsxid() {
        return oldsxid;
    }

    public void setOldsxid(String oldsxid) {
        this.oldsxid = oldsxid;
    }

    public String getPbrq() {
        return pbrq;
    }

    public void setPbrq(String pbrq) {
        this.pbrq = pbrq;
    }

    public String getCxrq() {
        return cxrq;
    }

    public void setCxrq(String cxrq) {
        this.cxrq = cxrq;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getZxgxjlsj() {
        return zxgxjlsj;
    }

    /**
     * Stored as given, like every value in this class, so its format depends only on the caller.
     */
    public void setZxgxjlsj(String zxgxjlsj) {
        this.zxgxjlsj = zxgxjlsj;
    }
}
