/*
 * Carries the criteria of a search as a mutable bean: a caller fills fields through setters, and
 * code that reads them gets back the same values and references through the getters, with no
 * parsing, defaults or checks in between. Every field starts as null and stays null until set, so
 * readers must treat null as "not given". The class adds its own fields to those inherited from
 * AuthDTO, along with paging numbers and a list of ExcelExportDTO entries set apart for export.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization writes AuthDTO's own fields only if AuthDTO is itself Serializable; the
 * fields declared here are covered by this class's implements clause.
 */
public class SxxfSearchDTO extends AuthDTO implements Serializable {

    /**
     * Fixed version id: changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException, so leave it as is unless the stored form is meant to become
     * incompatible.
     */
    private static final long serialVersionUID = -6631797526049713814L;

    /**
     * Like every String field here, null and the empty string stay distinct, because the setters
     * do no trimming and no blank-to-null conversion.
     */
    private String ahdm;
    private String pageLx;//页面类型
    private String ahbgr;
    private String pcqk;
    private String zxzl;//执行种类
    private String fjxsyfs;
    private String fjxzl;
    /**
     * fjxzls is kept apart from fjxzl: setting either one leaves the other untouched, so both may
     * be filled at once and the reading code decides which counts.
     */
    private List<String> fjxzls;
    private String cbbm;//承办部门
    private String cbr;//审判人员
    private String sycx;
    private String mscclx;

    /**
     * Holds java.util.Date objects, which are mutable; the list and its dates are stored by
     * reference, so later changes made by the caller show through this object.
     */
    private List<Date> dateList;//传过来的日期

    //--------条件
    private String dateType;
    /**
     * The xqn, xqy and xqr fields come in 1/2 pairs held as strings, so nothing here parses them
     * or compares the two halves; a blank or malformed value reaches the reader exactly as it was
     * set.
     */
    private String xqn1;
    private String xqn2;
    private String xqy1;
    private String xqy2;
    private String xqr1;
    private String xqr2;
    private String xzjx;
    private String jwzx;
    private String hqzx;
    private String fjse;
    private String saay;
    private String xm;
    private String xb;
    private String mz;
    private String whcd;
    private String zy;
    private String tsslbl;
    private String zzmm;
    private String sf;
    private String xzjb;
    private String dz;
    private String hjszd;
    /**
     * fznl1/fznl2 and fzje1/fzje2 are also string pairs; any numeric conversion, and its failure
     * on text such as an empty string, is left to the reading code, since no method here converts
     * them.
     */
    private String fznl1;
    private String fznl2;
    private String fzje1;
    private String fzje2;
    private String zkzm;
    private String dzzm;
    private String ah;
    private String spcx;
    private String lf;
    private String cfz;
    private String clj;
    private String ybhr;
    private String dtxp;
    private String fdmsss;
    private String sfsw;
    /**
     * Independent of fjxzl and fjxzls; no link is kept between these three fields.
     */
    private String fjxzlgj;//附加刑罚种类
    private String syfw;//使用范围
    private String xzfydm;
    private String qscxfw;//起始查询范围

    //分页
    private Integer pageNum;
    /**
     * Both are boxed Integers that stay null when unset, so unboxing them without a null check
     * throws NullPointerException; zero and negative values are accepted as given.
     */
    private Integer pageCount;

    //--------------------导出用字段-------------------
    private List<ExcelExportDTO> lineList;

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getXzfydm() {
        return xzfydm;
    }

    public void setXzfydm(String xzfydm) {
        this.xzfydm = xzfydm;
    }

    public String getQscxfw() {
        return qscxfw;
    }

    public void setQscxfw(String qscxfw) {
        this.qscxfw = qscxfw;
    }

    public String getFjxzlgj() {
        return fjxzlgj;
    }

    public void setFjxzlgj(String fjxzlgj) {
        this.fjxzlgj = fjxzlgj;
    }

    public String getLf() {
        return lf;
    }

    public void setLf(String lf) {
        this.lf = lf;
    }

    public String getCfz() {
        return cfz;
    }

    public void setCfz(String cfz) {
        this.cfz = cfz;
    }

    public String getClj() {
        return clj;
    }

    public void setClj(String clj) {
        this.clj = clj;
    }

    public String getYbhr() {
        return ybhr;
    }

    public void setYbhr(String ybhr) {
        this.ybhr = ybhr;
    }

    public String getDtxp() {
        return dtxp;
    }

    public void setDtxp(String dtxp) {
        this.dtxp = dtxp;
    }

    public String getFdmsss() {
        return fdmsss;
    }

    public void setFdmsss(String fdmsss) {
        this.fdmsss = fdmsss;
    }

    public String getSfsw() {
        return sfsw;
    }

    public void setSfsw(String sfsw) {
        this.sfsw = sfsw;
    }

    public String getSpcx() {
        return spcx;
    }

    public void setSpcx(String spcx) {
        this.spcx = spcx;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getZkzm() {
        return zkzm;
    }

    public void setZkzm(String zkzm) {
        this.zkzm = zkzm;
    }

    public String getDzzm() {
        return dzzm;
    }

    public void setDzzm(String dzzm) {
        this.dzzm = dzzm;
    }

    public String getFznl1() {
        return fznl1;
    }

    public void setFznl1(String fznl1) {
        this.fznl1 = fznl1;
    }

    public String getFznl2() {
        return fznl2;
    }

    public void setFznl2(String fznl2) {
        this.fznl2 = fznl2;
    }

    public String getFzje1() {
        return fzje1;
    }

    public void setFzje1(String fzje1) {
        this.fzje1 = fzje1;
    }

    public String getFzje2() {
        return fzje2;
    }

    public void setFzje2(String fzje2) {
        this.fzje2 = fzje2;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public String getWhcd() {
        return whcd;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getTsslbl() {
        return tsslbl;
    }

    public void setTsslbl(String tsslbl) {
        this.tsslbl = tsslbl;
    }

    public String getZzmm() {
        return zzmm;
    }

    public void setZzmm(String zzmm) {
        this.zzmm = zzmm;
    }

    public String getSf() {
        return sf;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }

    public String getXzjb() {
        return xzjb;
    }

    public void setXzjb(String xzjb) {
        this.xzjb = xzjb;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String hjszd) {
        this.hjszd = hjszd;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getFjse() {
        return fjse;
    }

    public void setFjse(String fjse) {
        this.fjse = fjse;
    }

    public String getXzjx() {
        return xzjx;
    }

    public void setXzjx(String xzjx) {
        this.xzjx = xzjx;
    }

    public String getJwzx() {
        return jwzx;
    }

    public void setJwzx(String jwzx) {
        this.jwzx = jwzx;
    }

    public String getHqzx() {
        return hqzx;
    }

    public void setHqzx(String hqzx) {
        this.hqzx = hqzx;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getXqn1() {
        return xqn1;
    }

    public void setXqn1(String xqn1) {
        this.xqn1 = xqn1;
    }

    public String getXqn2() {
        return xqn2;
    }

    public void setXqn2(String xqn2) {
        this.xqn2 = xqn2;
    }

    public String getXqy1() {
        return xqy1;
    }

    public void setXqy1(String xqy1) {
        this.xqy1 = xqy1;
    }

    public String getXqy2() {
        return xqy2;
    }

    public void setXqy2(String xqy2) {
        this.xqy2 = xqy2;
    }

    public String getXqr1() {
        return xqr1;
    }

    public void setXqr1(String xqr1) {
        this.xqr1 = xqr1;
    }

    public String getXqr2() {
        return xqr2;
    }

    public void setXqr2(String xqr2) {
        this.xqr2 = xqr2;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getPageLx() {
        return pageLx;
    }

    public void setPageLx(String pageLx) {
        this.pageLx = pageLx;
    }

    public String getAhbgr() {
        return ahbgr;
    }

    public void setAhbgr(String ahbgr) {
        this.ahbgr = ahbgr;
    }

    public String getPcqk() {
        return pcqk;
    }

    public void setPcqk(String pcqk) {
        this.pcqk = pcqk;
    }

    public String getZxzl() {
        return zxzl;
    }

    public void setZxzl(String zxzl) {
        this.zxzl = zxzl;
    }

    public String getFjxsyfs() {
        return fjxsyfs;
    }

    public void setFjxsyfs(String fjxsyfs) {
        this.fjxsyfs = fjxsyfs;
    }

    public String getFjxzl() {
        return fjxzl;
    }

    public void setFjxzl(String fjxzl) {
        this.fjxzl = fjxzl;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * object's state.
     */
    public List<String> getFjxzls() {
        return fjxzls;
    }

    /**
     * A null argument clears the field; no empty-list default is substituted.
     */
    public void setFjxzls(List<String> fjxzls) {
        this.fjxzls = fjxzls;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getMscclx() {
        return mscclx;
    }

    public void setMscclx(String mscclx) {
        this.mscclx = mscclx;
    }

    /**
     * Returns the same list and Date objects that setDateList received.
     */
    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Returns the stored reference, so rows added by a caller change this DTO as well.
     */
    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }
}
