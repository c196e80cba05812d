/*
 * Serializable row of case fields: fifteen Strings, one Integer and one List of Strings, each with
 * a plain getter and setter. No serialVersionUID is declared, so Java derives one from the class
 * shape. Adding, removing or retyping a field changes that id, and older serialized copies then
 * fail to deserialize.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfss;

import java.io.Serializable;
import java.util.List;

public class SfssScDTO implements Serializable {
    private String lsh;//主键
    private String sqlsh;//申请流水号
    private String ahdm;//案号代码
    private String ah;//案号
    private String ajzt;//案件状态
    private String dsr;//当事人
    private String ssdw;//所属单位
    /**
     * Stored as text; no parsing or range check happens here.
     */
    private String jarq;//结案日期
    private String jafs;//结案方式
    /**
     * Boxed Integer, null until set; unboxing it to int while it is null throws
     * NullPointerException.
     */
    private Integer ajlxdm;//案件类型
    private String fydm;//法院代码
    private String swcn;
    /**
     * Stored as any string; no fixed set of values is enforced.
     */
    private String cpwssfsw;//裁判文书是否送文
    private String zt;
    /**
     * sfsslx, like zt and swcn above, is unchecked text, and callers decide which values are
     * allowed.
     */
    private String sfsslx;
    /**
     * Serialization writes the runtime list object, so it must be a Serializable List such as
     * ArrayList, or writing fails with NotSerializableException. sfssajlxStr is a separate field
     * that no setter keeps in step with this list.
     */
    private List<String> sfssajlx;
    private String sfssajlxStr;

    public List<String> getSfssajlx() {
        return sfssajlx;
    }

    public void setSfssajlx(List<String> sfssajlx) {
        this.sfssajlx = sfssajlx;
    }

    public String getSfssajlxStr() {
        return sfssajlxStr;
    }

    public void setSfssajlxStr(String sfssajlxStr) {
        this.sfssajlxStr = sfssajlxStr;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getSqlsh() {
        return sqlsh;
    }

    public void setSqlsh(String sqlsh) {
        this.sqlsh = sqlsh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getSwcn() {
        return swcn;
    }

    public void setSwcn(String swcn) {
        this.swcn = swcn;
    }

    public String getCpwssfsw() {
        return cpwssfsw;
    }

    public void setCpwssfsw(String cpwssfsw) {
        this.cpwssfsw = cpwssfsw;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getSfsslx() {
        return sfsslx;
    }

    public void setSfsslx(String sfsslx) {
        this.sfsslx = sfsslx;
    }
}
