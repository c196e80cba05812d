/*
 * Holds one received record as a mutable bean over AuthDTO. Its scalar identifiers, names, codes,
 * dates and an amount sit beside two lists: dsrxx of BqlaDsrxx entries and wsclxx of BqlaWsclxx
 * entries. Whoever populates the object builds the whole graph, and the accessors only store and
 * return references, with no validation, defaults or copying.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/****
 *	保全立案信息
 */
public class BqlaReceiveDTO extends AuthDTO {

    /**
     * Kept fixed so that serialized instances stay readable after recompiling; it applies only if
     * AuthDTO makes the class Serializable.
     */
    private static final long serialVersionUID = -4031320119732329424L;

    /**
     * jbfy is a boxed Integer and is null until set. Parsing text such as "007" into it yields 7,
     * so leading zeros do not survive.
     */
    private Integer jbfy;

    /**
     * 申请保全编号
     */
    private String sqbh;

    /**
     * 案件类别代码
     */
    private Integer ajlb;

    /**
     * 案件唯一标识
     */
    private String ajbs;

    /**
     * 案号名称
     */
    private String ahmc;

    /**
     * 案由代码
     */
    private Integer aydm;

    /**
     * 自定义案由
     */
    private String ayms;

    /**
     * 案件名称
     */
    private String ajmc;

    /**
     * 当事人称
     */
    private String dsrc;

    /**
     * 承办部门编号
     */
    private Long cbbmbs;



    /**
     * 承办部门名称
     */
    private String cbbmmc;

    /**
     * 承办人编号
     */
    private Long cbrbs;

    /**
     * 承办人姓名
     */
    private String cbrmc;

    /**
     * 申请保全措施类型代码
     */
    private String sqbqcdlxdm;

    /**
     * 申请保全标的物种类代码
     */
    private String sqbqbdzldm;

    /**
     * 申请保全内容
     */
    private String sqbqnr;

    /**
     * 申请保全金额
     */
    private Double sqbqje;

    /**
     * 裁定日期
     */
    private String cdrq;

    /**
     * 裁定结果
     */
    private String cdjg;

    /**
     * 移送日期
     */
    private String ysrq;

    /**
     * 当事人信息
     */
    private List<BqlaDsrxx> dsrxx;

    /**
     * 文书材料信息
     */
    private List<BqlaWsclxx> wsclxx;

    /**
     * cbbmbs and cbrbs are Long, and aydm is an Integer; all three are nullable. Their names
     * cbbmmc and cbrmc and the text ayms are separate Strings, and setting an id never fills or
     * checks the matching name.
     */
    public Long getCbbmbs() {
        return cbbmbs;
    }

    public void setCbbmbs(Long cbbmbs) {
        this.cbbmbs = cbbmbs;
    }

    public Integer getJbfy() {
        return jbfy;
    }

    public void setJbfy(Integer jbfy) {
        this.jbfy = jbfy;
    }

    public String getSqbh() {
        return sqbh;
    }

    public void setSqbh(String sqbh) {
        this.sqbh = sqbh;
    }

    public Integer getAjlb() {
        return ajlb;
    }

    public void setAjlb(Integer ajlb) {
        this.ajlb = ajlb;
    }

    public String getAjbs() {
        return ajbs;
    }

    public void setAjbs(String ajbs) {
        this.ajbs = ajbs;
    }

    public String getAhmc() {
        return ahmc;
    }

    public void setAhmc(String ahmc) {
        this.ahmc = ahmc;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getDsrc() {
        return dsrc;
    }

    public void setDsrc(String dsrc) {
        this.dsrc = dsrc;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getSqbqcdlxdm() {
        return sqbqcdlxdm;
    }

    public void setSqbqcdlxdm(String sqbqcdlxdm) {
        this.sqbqcdlxdm = sqbqcdlxdm;
    }

    public String getSqbqbdzldm() {
        return sqbqbdzldm;
    }

    public void setSqbqbdzldm(String sqbqbdzldm) {
        this.sqbqbdzldm = sqbqbdzldm;
    }

    public String getSqbqnr() {
        return sqbqnr;
    }

    public void setSqbqnr(String sqbqnr) {
        this.sqbqnr = sqbqnr;
    }

    /**
     * Double keeps the amount in binary floating point, so 0.1 + 0.2 gives 0.30000000000000004.
     * The value is null when unset, and unboxing it then throws NullPointerException.
     */
    public Double getSqbqje() {
        return sqbqje;
    }

    public void setSqbqje(Double sqbqje) {
        this.sqbqje = sqbqje;
    }

    /**
     * cdrq and ysrq are plain Strings, so no date format is enforced. Ordering them with compareTo
     * follows date order only when every value uses the same zero-padded pattern.
     */
    public String getCdrq() {
        return cdrq;
    }

    public void setCdrq(String cdrq) {
        this.cdrq = cdrq;
    }

    public String getCdjg() {
        return cdjg;
    }

    public void setCdjg(String cdjg) {
        this.cdjg = cdjg;
    }

    public String getYsrq() {
        return ysrq;
    }

    public void setYsrq(String ysrq) {
        this.ysrq = ysrq;
    }

    /**
     * Returns the stored list itself. Each element is a BqlaDsrxx that may hold its own BqlaZjxx
     * list, and edits through any of these references change this object's content.
     */
    public List<BqlaDsrxx> getDsrxx() {
        return dsrxx;
    }

    public void setDsrxx(List<BqlaDsrxx> dsrxx) {
        this.dsrxx = dsrxx;
    }

    public List<BqlaWsclxx> getWsclxx() {
        return wsclxx;
    }

    public void setWsclxx(List<BqlaWsclxx> wsclxx) {
        this.wsclxx = wsclxx;
    }

    public Integer getAydm() {
        return aydm;
    }

    public void setAydm(Integer aydm) {
        this.aydm = aydm;
    }

    public Long getCbrbs() {
        return cbrbs;
    }

    public void setCbrbs(Long cbrbs) {
        this.cbrbs = cbrbs;
    }

}
