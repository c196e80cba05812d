/*
 * Summarizes how far one case's rulings have taken effect, keyed by ahdm, and holds a list of
 * EffectivenessEO rows with one entry per ruling item. Status and type codes are kept as strings,
 * documented in the field comments, with no enum or range check, so any string is accepted and
 * unknown codes pass through unchanged. The class only stores values; the counts, states and flags
 * must be kept consistent with the rows by whoever fills it.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing it also serializes every EffectivenessEO in the list, which works because that class
 * implements Serializable.
 */
public class EffectiveOutlineEO  implements Serializable {
    /**
     * Kept constant so earlier serialized forms stay readable; a new value rejects them.
     */
    private static final long serialVersionUID = 2171807441269675996L;
    /**生效类型*/
    private String sxlx;
    /**生效日期*/
    private String sxrq;
    /**生效条件 1-已经生效 0-未生效*/
    private String sxtj;
    /**生效人数(允许手工修改，默认为列表中的被告人人数)*/
    private Integer sxrs;
    /**案件状态（1-正常
               2-设立分案
               3-被提请抗诉
               4-部分已生效
               5-已全部生效（已经执行）
               6-已部分执行（执行阶段）
               99-已删除）*/
    private String ajzt;
    /**案号代码 */
    private String ahdm;
    /**案件类型代码 */
    private String ajlxdm;
    /**判处情况 */
    private List<EffectivenessEO> effectiveness;

    /**裁判文书的送达日期 */
    private String sdrq;
    /**罚金或财产刑的执行方式名称 */
    private String jafsmc;
    /**案件类型(数据字典-0--刑事案件，1--民事案件，2--行政案件) */
    private String ajlx;
    /**案件类别(字典-0-公诉案件，1-自诉案件，2-附带民事诉讼案件，3-减刑案件，4-假释案件，5-暂予监外执行案件，6-撤销缓刑案件，7-撤销假释案件，8-私自外出警告案件，9-交付执行，10其它案件) */
    private String ajlb;
    /**承办部门一级编码 */
    private String cbbm1;
    /**承办部门名称 */
    private String cbbmmc;
    /**案号*/
    private String ah;
    /**涉案人员*/
    private String ayms;
    /**是否刑事附带民事诉讼(1-是 0-否)*/
    private String iszfxsys;

    /**是否存在生效通知*/
    private  String sxtzIsExisit;

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    /**
     * Returns the stored list by reference; null until setEffectiveness runs, and an empty list is
     * kept as empty rather than turned into null.
     */
    public List<EffectivenessEO> getEffectiveness() {
        return effectiveness;
    }

    public void setEffectiveness(List<EffectivenessEO> effectiveness) {
        this.effectiveness = effectiveness;
    }

    public String getSxlx() {
        return sxlx;
    }

    public void setSxlx(String sxlx) {
        this.sxlx = sxlx;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    /**
     * Compare as strings, e.g. "1".equals(getSxtj()); the literal 1 or a null field never matches.
     */
    public String getSxtj() {
        return sxtj;
    }

    public void setSxtj(String sxtj) {
        this.sxtj = sxtj;
    }

    /**
     * Integer rather than int, so null (never set) is distinct from 0; unboxing a null into an int
     * throws NullPointerException. The class assigns no default, so any default headcount has to
     * be set by the caller.
     */
    public Integer getSxrs() {
        return sxrs;
    }

    public void setSxrs(Integer sxrs) {
        this.sxrs = sxrs;
    }

    /**
     * Codes go up to "99", so compare by string equality, not numeric order: as strings "99" sorts
     * before "2".
     */
    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * ajlxdm and ajlx below are separate fields; setting one does not update the other.
     */
    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }


    public String getSdrq() {
        return sdrq;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
    }

    public String getJafsmc() {
        return jafsmc;
    }

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    /**
     * "1" or "0" per its comment; null is a third possible state callers must handle.
     */
    public String getIszfxsys() {
        return iszfxsys;
    }

    public void setIszfxsys(String iszfxsys) {
        this.iszfxsys = iszfxsys;
    }

    /**
     * A string flag with no allowed values enforced here, so null, empty and any text are all
     * stored as given.
     */
    public String getSxtzIsExisit() {
        return sxtzIsExisit;
    }

    public void setSxtzIsExisit(String sxtzIsExisit) {
        this.sxtzIsExisit = sxtzIsExisit;
    }
}
