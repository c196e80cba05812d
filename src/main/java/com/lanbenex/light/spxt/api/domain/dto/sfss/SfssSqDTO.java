/*
 * Serializable record of thirty-two fields: thirty Strings, one Integer and one List of Strings,
 * reached through getters and setters that store and return values unchanged. SfssCxInfoDTO holds
 * it both as a single field and as list elements. No serialVersionUID is declared, so the id is
 * computed from the class shape, and any field change stops older serialized copies from being
 * read. Unset fields are null, and no setter validates, trims or converts its input.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfss;

import java.io.Serializable;
import java.util.List;

public class SfssSqDTO implements Serializable {
    private String lsh;
    /**
     * yhbs and cxyh are distinct fields; nothing here derives one from the other.
     */
    private String yhbs;
    private String sqrq;
    private String fydm;
    private String cxyh;
    private String sqcl;
    /**
     * sfzTx and sfzGh are kept as Strings, so whatever content callers put in them is stored as
     * is, with no size limit in this class.
     */
    private String sfzTx;
    private String sfzGh;
    private String gzzm;
    private String cxjg;
    /**
     * cxkssj and cxjssj are both plain text; this class neither parses them nor checks how they
     * relate.
     */
    private String cxkssj;
    private String cxjssj;
    private String sqdwszd;
    /**
     * Boxed Integer, so it can be null; unboxing a null value throws NullPointerException.
     */
    private Integer ajlxdm;
    private String cxry;
    private String ssdw;
    private String sfzhm;
    private String cxxx;
    private String lxfs;
    private String cxyt;
    /**
     * zt, thyy and the shr, shrmc and shrq fields below each have their own setter; nothing here
     * ties a change to zt to filling in the others.
     */
    private String zt;
    private String thyy;
    private String shrq;
    private String shr;
    private String shrmc;
    private String fkrq;
    private String sfsslx;
    private String sffk;
    /**
     * SfssCxInfoDTO has its own cxfw, and this code does not copy values between the two.
     */
    private String cxfw;//查询范围（查询账号 还是本单位）
    private String bcxrlx;
    /**
     * When the object is serialized this must hold a Serializable List implementation, or writing
     * throws NotSerializableException. sfssajlxStr below is not derived from it, so set both when
     * both are read.
     */
    private List<String> sfssajlx;
    private String sfssajlxStr;
    public String getSfssajlxStr() {
        return sfssajlxStr;
    }

    public void setSfssajlxStr(String sfssajlxStr) {
        this.sfssajlxStr = sfssajlxStr;
    }

    public List<String> getSfssajlx() {
        return sfssajlx;
    }

    public void setSfssajlx(List<String> sfssajlx) {
        this.sfssajlx = sfssajlx;
    }


    /**
     * sffk holds any string; no set of allowed values is enforced.
     */
    public String getSffk() {
        return sffk;
    }

    public void setSffk(String sffk) {
        this.sffk = sffk;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getYhbs() {
        return yhbs;
    }

    public void setYhbs(String yhbs) {
        this.yhbs = yhbs;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getCxyh() {
        return cxyh;
    }

    public void setCxyh(String cxyh) {
        this.cxyh = cxyh;
    }

    public String getSqcl() {
        return sqcl;
    }

    public void setSqcl(String sqcl) {
        this.sqcl = sqcl;
    }

    public String getSfzTx() {
        return sfzTx;
    }

    public void setSfzTx(String sfzTx) {
        this.sfzTx = sfzTx;
    }

    public String getSfzGh() {
        return sfzGh;
    }

    public void setSfzGh(String sfzGh) {
        this.sfzGh = sfzGh;
    }

    public String getGzzm() {
        return gzzm;
    }

    public void setGzzm(String gzzm) {
        this.gzzm = gzzm;
    }

    public String getCxjg() {
        return cxjg;
    }

    public void setCxjg(String cxjg) {
        this.cxjg = cxjg;
    }

    public String getCxkssj() {
        return cxkssj;
    }

    public void setCxkssj(String cxkssj) {
        this.cxkssj = cxkssj;
    }

    public String getCxjssj() {
        return cxjssj;
    }

    public void setCxjssj(String cxjssj) {
        this.cxjssj = cxjssj;
    }

    public String getSqdwszd() {
        return sqdwszd;
    }

    public void setSqdwszd(String sqdwszd) {
        this.sqdwszd = sqdwszd;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getCxry() {
        return cxry;
    }

    public void setCxry(String cxry) {
        this.cxry = cxry;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getCxxx() {
        return cxxx;
    }

    public void setCxxx(String cxxx) {
        this.cxxx = cxxx;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    public String getCxyt() {
        return cxyt;
    }

    public void setCxyt(String cxyt) {
        this.cxyt = cxyt;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getThyy() {
        return thyy;
    }

    public void setThyy(String thyy) {
        this.thyy = thyy;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public String getShrmc() {
        return shrmc;
    }

    public void setShrmc(String shrmc) {
        this.shrmc = shrmc;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    /**
     * SfssScDTO also has an sfsslx field; nothing here copies it across.
     */
    public String getSfsslx() {
        return sfsslx;
    }

    public void setSfsslx(String sfsslx) {
        this.sfsslx = sfsslx;
    }
    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    /**
     * bcxrlx, like the rest, returns exactly what was last set, or null if it was never set.
     */
    public String getBcxrlx() {
        return bcxrlx;
    }

    public void setBcxrlx(String bcxrlx) {
        this.bcxrlx = bcxrlx;
    }


}
