/*
 * Holds one time-limit change record as a plain serializable bean: callers fill it through the
 * setters and read it back through the getters, with no logic, validation or cross-field checks in
 * between. Every date except lastupdate is kept as a String, so no format is parsed or enforced
 * here. Every numeric field is a boxed Integer or Short, so null stands for a value that was never
 * set. The fixed serialVersionUID lets instances serialized before a field was added still
 * deserialize; the new field then reads back as null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 案件流程管理信息实体
 */
public class CaseTimeLimitChangeEntity implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -148095038005920278L;

    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 序号
     */
    private Integer xh;
    /**
     * 变更类别
     */
    private String bglb;
    /**
     * 延、缩。延期
     */
    private String yy;
    /**
     * 申请缘由
     */
    private String zzsy;
    /**
     * 已期满审理
     */
    private String yqslsy;
    /**
     * 申请日期
     */
    private String sqrq;
    /**
     * 准许，驳回
     */
    private String pzjg;
    /**
     * 批准日期
     */
    private String pzrq;
    /**
     * 起审日期
     */
    private String qsrq;
    /**
     * 结束日期
     */
    private String jsrq;
    /**
     * 续挂委书编号
     */
    private String xgws;
    /**
     * 法定延长期限
     */
    private Short fdsxts;
    /**
     * 延长天数
     */
    private Short ycts;
    /**
     * 扣除天数
     */
    private Short kcts;
    /**
     * 登记人
     */
    private String djr;
    /**
     * 登记日期
     */
    private String djrq;
    /**
     * 最后修改日期
     */
    private Date lastupdate;
    /**
     * 申请人
     */
    private String sqr;
    /**
     * 批准人
     */
    private String pzr;
    /**
     * 批准意见
     */
    private String pzyj;
    /**
     * 批准文书
     */
    private String pzws;
    /**
     * 备注
     */
    private String beiz;
    /**
     * 申请材料清单
     */
    private String sqclqd;
    /**
     * 类型编码
     */
    private String lch;
    /**
     * 立案号
     */
    private String slh;
    /**
     * uuid
     */
    private String rowuuid;
    /**
     * 延长原因
     */
    private String ycyy;
    /**
     * 恢复方式
     */
    private String hffs;

    /**
     * 送鉴延长次数
     */
    private Short sxycy;
    /**
     * 审鉴延长次数
     */
    private Short sxycr;
    /**
     * 法院代码
     */
    private String fydm;
    /**
     *  延长结尾时日
     */
    private String ejsy;

    /**
     * Returns the stored reference as is; like every accessor in this class it neither trims nor
     * checks for null or empty strings.
     */
    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * xh is a boxed Integer, so an unset value comes back as null; unboxing it, as in int n =
     * getXh(), throws NullPointerException rather than yielding 0.
     */
    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getBglb() {
        return bglb;
    }

    public void setBglb(String bglb) {
        this.bglb = bglb;
    }

    public String getYy() {
        return yy;
    }

    public void setYy(String yy) {
        this.yy = yy;
    }

    public String getZzsy() {
        return zzsy;
    }

    public void setZzsy(String zzsy) {
        this.zzsy = zzsy;
    }

    public String getYqslsy() {
        return yqslsy;
    }

    public void setYqslsy(String yqslsy) {
        this.yqslsy = yqslsy;
    }

    /**
     * sqrq and the other dates are plain strings and accept any text, so code that compares sqrq
     * with pzrq must know the format the values were written in.
     */
    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getPzjg() {
        return pzjg;
    }

    public void setPzjg(String pzjg) {
        this.pzjg = pzjg;
    }

    public String getPzrq() {
        return pzrq;
    }

    public void setPzrq(String pzrq) {
        this.pzrq = pzrq;
    }

    public String getQsrq() {
        return qsrq;
    }

    public void setQsrq(String qsrq) {
        this.qsrq = qsrq;
    }

    /**
     * qsrq and jsrq are independent strings; nothing here checks that one precedes the other or
     * works out a span between them.
     */
    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    public String getXgws() {
        return xgws;
    }

    public void setXgws(String xgws) {
        this.xgws = xgws;
    }

    /**
     * fdsxts, ycts and kcts are Short, limited to -32768..32767. Adding two of them promotes to
     * int, so the sum needs a cast before it can be stored back, and the cast wraps: (short) 40000
     * becomes -25536.
     */
    public Short getFdsxts() {
        return fdsxts;
    }

    public void setFdsxts(Short fdsxts) {
        this.fdsxts = fdsxts;
    }

    public Short getYcts() {
        return ycts;
    }

    /**
     * Stores whatever Short is passed, including a negative value or null; no relation to fdsxts
     * or kcts is checked.
     */
    public void setYcts(Short ycts) {
        this.ycts = ycts;
    }

    public Short getKcts() {
        return kcts;
    }

    public void setKcts(Short kcts) {
        this.kcts = kcts;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    /**
     * lastupdate is the only java.util.Date field. The getter hands out the same mutable Date it
     * holds, so calling setTime on the result also changes this bean.
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getPzr() {
        return pzr;
    }

    public void setPzr(String pzr) {
        this.pzr = pzr;
    }

    public String getPzyj() {
        return pzyj;
    }

    public void setPzyj(String pzyj) {
        this.pzyj = pzyj;
    }

    public String getPzws() {
        return pzws;
    }

    public void setPzws(String pzws) {
        this.pzws = pzws;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getSqclqd() {
        return sqclqd;
    }

    public void setSqclqd(String sqclqd) {
        this.sqclqd = sqclqd;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getSlh() {
        return slh;
    }

    public void setSlh(String slh) {
        this.slh = slh;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    /**
     * rowuuid is taken as given; nothing here generates it or checks its form.
     */
    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getHffs() {
        return hffs;
    }

    public void setHffs(String hffs) {
        this.hffs = hffs;
    }

    /**
     * sxycy and sxycr are two independent Short counters. Setting one leaves the other untouched,
     * and this class never increments either.
     */
    public Short getSxycy() {
        return sxycy;
    }

    public void setSxycy(Short sxycy) {
        this.sxycy = sxycy;
    }

    public Short getSxycr() {
        return sxycr;
    }

    public void setSxycr(Short sxycr) {
        this.sxycr = sxycr;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getEjsy() {
        return ejsy;
    }

    /**
     * The class defines no equals, hashCode or toString, so two beans with equal fields compare
     * unequal and print in the default Object form.
     */
    public void setEjsy(String ejsy) {
        this.ejsy = ejsy;
    }
}
