/*
 * Carries one survey record for a party in a case as flat fields, plus dsrList, a list of further
 * MyddcDTO instances, so one object can hold a set of per-party entries of its own type. Ratings
 * and flags are mostly Strings. Only zdf is a boxed Integer, and lsfjnje and jdfjnje are boxed
 * Doubles, so all three can be null. opType is a plain String with no set of allowed values
 * enforced here. All access goes through getters and setters that do no validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class MyddcDTO extends AuthDTO {

    private static final long serialVersionUID = 7391605455037130691L;

    private String lsh;//流水号
    private String ahdm;//案件代码
    private String ah;//案号
    private String dsrmc;//当事人名称
    private String dsrxh;//当事人编号
    private String lxdh;//当事人联系电话
    private String cbr;
    private String fqrq;//发起日期
    private String fkrq;//反馈日期
    private String sffk;//是否反馈
    /**
     * Boxed Integer, so a missing total stays null; assigning getZdf() to an int unboxes it and
     * throws NullPointerException when the value is null.
     */
    private Integer zdf;//总得分
    /**
     * Boxed Double that is null when unset; the same unboxing rule as zdf applies if it is read
     * into a primitive double.
     */
    private Double lsfjnje;
    private String sfjxsfjd;
    /**
     * Same boxed Double type as lsfjnje, and null until set.
     */
    private Double jdfjnje;
    private String jfjjmyd;
    private String jfjjmydsm;
    /**
     * Each rating string here is paired with an sm-suffixed field of the same stem, for example
     * slqkmyd with slqkmydsm; they are independent fields, and nothing links or checks a pair.
     */
    private String slqkmyd;//受理情况满意度
    private String slqkmydsm;//受理情况满意度说明
    private String zxqkmyd;//执行情况满意度
    private String zxqkmydsm;
    private String ajhsmyd;//案件核算满意度
    private String ajhsmydsm;//案件核算满意度说明
    /**
     * Like sffk, these sf-prefixed fields are Strings rather than booleans, so any value a caller
     * puts in is kept unchanged.
     */
    private String sfwsjssd;
    private String sfsflzjsgk;
    private String sfdzpttjcl;
    private String sfdzfszffy;
    private String sfdzfsjscl;
    private String ztpj;//整体评价
    private String zynl;//专业能力
    private String gtnl;//沟通能力
    private String gzxl;//工作效率
    private String gztd;//工作态度
    /**
     * Self-typed list: each element is a full MyddcDTO that may carry its own dsrList, so this
     * class sets no limit on nesting depth, and the setter keeps the caller's list reference
     * rather than copying it.
     */
    private List<MyddcDTO> dsrList;
    /**
     * Free-form String; no allowed values are defined or checked in this class.
     */
    private String opType;//操作类型

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getAjhsmydsm() {
        return ajhsmydsm;
    }

    public void setAjhsmydsm(String ajhsmydsm) {
        this.ajhsmydsm = ajhsmydsm;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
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

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getFqrq() {
        return fqrq;
    }

    public void setFqrq(String fqrq) {
        this.fqrq = fqrq;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getSffk() {
        return sffk;
    }

    public void setSffk(String sffk) {
        this.sffk = sffk;
    }

    public Integer getZdf() {
        return zdf;
    }

    public void setZdf(Integer zdf) {
        this.zdf = zdf;
    }

    public Double getLsfjnje() {
        return lsfjnje;
    }

    public void setLsfjnje(Double lsfjnje) {
        this.lsfjnje = lsfjnje;
    }

    public String getSfjxsfjd() {
        return sfjxsfjd;
    }

    public void setSfjxsfjd(String sfjxsfjd) {
        this.sfjxsfjd = sfjxsfjd;
    }

    public Double getJdfjnje() {
        return jdfjnje;
    }

    public void setJdfjnje(Double jdfjnje) {
        this.jdfjnje = jdfjnje;
    }

    public String getJfjjmyd() {
        return jfjjmyd;
    }

    public void setJfjjmyd(String jfjjmyd) {
        this.jfjjmyd = jfjjmyd;
    }

    public String getJfjjmydsm() {
        return jfjjmydsm;
    }

    public void setJfjjmydsm(String jfjjmydsm) {
        this.jfjjmydsm = jfjjmydsm;
    }

    public String getSlqkmyd() {
        return slqkmyd;
    }

    public void setSlqkmyd(String slqkmyd) {
        this.slqkmyd = slqkmyd;
    }

    public String getSlqkmydsm() {
        return slqkmydsm;
    }

    public void setSlqkmydsm(String slqkmydsm) {
        this.slqkmydsm = slqkmydsm;
    }

    public String getZxqkmyd() {
        return zxqkmyd;
    }

    public void setZxqkmyd(String zxqkmyd) {
        this.zxqkmyd = zxqkmyd;
    }

    public String getZxqkmydsm() {
        return zxqkmydsm;
    }

    public void setZxqkmydsm(String zxqkmydsm) {
        this.zxqkmydsm = zxqkmydsm;
    }

    public String getAjhsmyd() {
        return ajhsmyd;
    }

    public void setAjhsmyd(String ajhsmyd) {
        this.ajhsmyd = ajhsmyd;
    }

    public String getSfwsjssd() {
        return sfwsjssd;
    }

    public void setSfwsjssd(String sfwsjssd) {
        this.sfwsjssd = sfwsjssd;
    }

    public String getSfsflzjsgk() {
        return sfsflzjsgk;
    }

    public void setSfsflzjsgk(String sfsflzjsgk) {
        this.sfsflzjsgk = sfsflzjsgk;
    }

    public String getSfdzpttjcl() {
        return sfdzpttjcl;
    }

    public void setSfdzpttjcl(String sfdzpttjcl) {
        this.sfdzpttjcl = sfdzpttjcl;
    }

    public String getSfdzfszffy() {
        return sfdzfszffy;
    }

    public void setSfdzfszffy(String sfdzfszffy) {
        this.sfdzfszffy = sfdzfszffy;
    }

    public String getSfdzfsjscl() {
        return sfdzfsjscl;
    }

    public void setSfdzfsjscl(String sfdzfsjscl) {
        this.sfdzfsjscl = sfdzfsjscl;
    }

    public String getZtpj() {
        return ztpj;
    }

    public void setZtpj(String ztpj) {
        this.ztpj = ztpj;
    }

    public String getZynl() {
        return zynl;
    }

    public void setZynl(String zynl) {
        this.zynl = zynl;
    }

    public String getGtnl() {
        return gtnl;
    }

    public void setGtnl(String gtnl) {
        this.gtnl = gtnl;
    }

    public String getGzxl() {
        return gzxl;
    }

    public void setGzxl(String gzxl) {
        this.gzxl = gzxl;
    }

    public String getGztd() {
        return gztd;
    }

    public void setGztd(String gztd) {
        this.gztd = gztd;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this DTO's contents.
     */
    public List<MyddcDTO> getDsrList() {
        return dsrList;
    }

    /**
     * Accepts null; a reader then gets null back, not an empty list.
     */
    public void setDsrList(List<MyddcDTO> dsrList) {
        this.dsrList = dsrList;
    }

}
