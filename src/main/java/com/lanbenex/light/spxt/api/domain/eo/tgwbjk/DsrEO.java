/*
 * Carries one party's data as plain strings. Most coded attributes have a raw value field beside a
 * matching ...mc or ...Mc field, and two lists hold the party's bank accounts and its DsrZkzmEO
 * entries. No method derives, validates or links any value: each getter returns exactly what its
 * setter last stored. Callers fill the object field by field through the setters and read it back
 * through the getters, so keeping a code and its name in agreement is left entirely to the caller.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null,
 * both lists included. Readers must null-check before iterating or comparing.
 */
public class DsrEO {
    //　序号
    private String xh;

    //　当事人类型
    private String lx;

    //　当事人类型名称
    private String lxMc;

    //　诉讼地位1
    private String ssdw1;

    //　诉讼地位1名称
    private String ssdw1mc;

    //　诉讼地位2
    private String ssdw2;

    //　诉讼地位2名称
    private String ssdw2mc;

    //　诉讼地位3
    private String ssdw3;

    //　诉讼地位3名称
    private String ssdw3mc;

    //　身份
    private String sf;

    //　身份名称
    private String sfmc;

    //　单位性质
    private String dwxz;

    //　单位性质名称
    private String dwxzmc;

    //　婚姻状况
    private String hyzk;

    //　婚姻状况名称
    private String hyzkmc;

    /**
     * jx and jxmc, like jggbjb/jggbjbmc and tsslhbl/tsslhblmc below, form a value-and-mc pair
     * whose halves are stored separately, so setting one leaves the other unchanged.
     */
    private String jx;

    private String jxmc;

    private String jggbjb;

    private String jggbjbmc;

    private String tsslhbl;

    private String tsslhblmc;

    //　机构类型
    private String jglx;

    //　机构类型名称
    private String jglxmc;

    /**
     * sfrddb and sfzxwy each stand alone with no mc companion. Any string, including empty or
     * null, is kept exactly as set, since no flag values are enforced.
     */
    private String sfrddb;

    private String sfzxwy;

    /**
     * rdzxcj/rdzxcjmc and zwcj/zwcjmc are further independent pairs; nothing ties them to sfrddb
     * or sfzxwy.
     */
    private String rdzxcj;

    private String rdzxcjmc;

    private String zwcj;

    private String zwcjmc;

    /**
     * sfsq stands apart from the sqgbhdq pair that follows; changing sfsq does not clear or alter
     * sqgbhdq or sqgbhdqmc.
     */
    private String sfsq;

    private String sqgbhdq;

    private String sqgbhdqmc;

    //　担保人证件种类
    private String dbrzjzl;

    //　担保人证件种类名称
    private String dbrzjzlmc;

    //　担保人证件号码
    private String dbrzjhm;

    /**
     * sffrdw has no mc companion, and no code here ties it to fddbr or zzjgdm.
     */
    private String sffrdw;

    //　户籍所在地
    private String hjszd;

    //　姓名、名字、企业名称、单位名称
    private String mc;

    //　性别
    private String xb;

    //　性别名称
    private String xbMc;

    //　出生日期
    private String csrq;

    //　国家
    private String gj;

    //　国家名称
    private String gjMc;

    //　民族
    private String mz;

    //　民族名称
    private String mzMc;

    //　文化程度
    private String whcd;

    //　文化程度名称
    private String whcdMc;

    //　职务
    private String zw;

    //　地址
    private String dz;

    //　所在单位
    private String szdw;

    //　手机号码
    private String sjhm;

    //　送达地址
    private String sddz;

    //　法定代表人
    private String fddbr;

    //　身份证号码
    private String sfzhm;

    //　组织机构代码
    private String zzjgdm;

    /**
     * lxjmrq has no companion field; like every other value it is a String kept without parsing.
     */
    private String lxjmrq;


    //当事人银行账户
    private List<DsrYhzhEO> dsrYhzhEOList;

    /**
     * Each DsrZkzmEO entry carries its own zkzm and zkzmmc. The list stays null until
     * setDsrZkzmEOList is called.
     */
    private List<DsrZkzmEO> dsrZkzmEOList;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's contents.
     */
    public List<DsrYhzhEO> getDsrYhzhEOList() {
        return dsrYhzhEOList;
    }

    /**
     * Keeps a reference to the caller's list; later changes the caller makes to that list show
     * through getDsrYhzhEOList.
     */
    public void setDsrYhzhEOList(List<DsrYhzhEO> dsrYhzhEOList) {
        this.dsrYhzhEOList = dsrYhzhEOList;
    }

    /**
     * Shares the list the same way as the bank-account list: the caller receives the live list, or
     * null if none was set.
     */
    public List<DsrZkzmEO> getDsrZkzmEOList() {
        return dsrZkzmEOList;
    }

    public void setDsrZkzmEOList(List<DsrZkzmEO> dsrZkzmEOList) {
        this.dsrZkzmEOList = dsrZkzmEOList;
    }


    public String getLxjmrq() {
        return lxjmrq;
    }

    public void setLxjmrq(String lxjmrq) {
        this.lxjmrq = lxjmrq;
    }

    /**
     * Kept as a String, so leading zeros survive; nothing checks its length or characters.
     */
    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getWhcdMc() {
        return whcdMc;
    }

    public void setWhcdMc(String whcdMc) {
        this.whcdMc = whcdMc;
    }



    /**
     * xh is a String, so comparing two values orders them as text: "10" comes before "9" unless
     * the caller converts to a number first.
     */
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

    public String getLxMc() {
        return lxMc;
    }

    public void setLxMc(String lxMc) {
        this.lxMc = lxMc;
    }

    /**
     * A single mc field serves every party type; nothing here checks it against lx.
     */
    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXbMc() {
        return xbMc;
    }

    public void setXbMc(String xbMc) {
        this.xbMc = xbMc;
    }

    /**
     * csrq is returned as free text with no date parsing or format check, so callers that parse it
     * must handle whatever the source supplied, including null.
     */
    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getGj() {
        return gj;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public String getGjMc() {
        return gjMc;
    }

    public void setGjMc(String gjMc) {
        this.gjMc = gjMc;
    }

    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public String getMzMc() {
        return mzMc;
    }

    public void setMzMc(String mzMc) {
        this.mzMc = mzMc;
    }

    public String getWhcd() {
        return whcd;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getSzdw() {
        return szdw;
    }

    public void setSzdw(String szdw) {
        this.szdw = szdw;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getSddz() {
        return sddz;
    }

    public void setSddz(String sddz) {
        this.sddz = sddz;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    /**
     * The three ssdw slots are independent: ssdw2 or ssdw3 may be filled while ssdw1 is null,
     * because no setter looks at the other slots.
     */
    public String getSsdw1() {
        return ssdw1;
    }

    public void setSsdw1(String ssdw1) {
        this.ssdw1 = ssdw1;
    }

    public String getSsdw1mc() {
        return ssdw1mc;
    }

    public void setSsdw1mc(String ssdw1mc) {
        this.ssdw1mc = ssdw1mc;
    }

    public String getSsdw2() {
        return ssdw2;
    }

    public void setSsdw2(String ssdw2) {
        this.ssdw2 = ssdw2;
    }

    public String getSsdw2mc() {
        return ssdw2mc;
    }

    public void setSsdw2mc(String ssdw2mc) {
        this.ssdw2mc = ssdw2mc;
    }

    public String getSsdw3() {
        return ssdw3;
    }

    public void setSsdw3(String ssdw3) {
        this.ssdw3 = ssdw3;
    }

    public String getSsdw3mc() {
        return ssdw3mc;
    }

    public void setSsdw3mc(String ssdw3mc) {
        this.ssdw3mc = ssdw3mc;
    }

    public String getSf() {
        return sf;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }

    public String getSfmc() {
        return sfmc;
    }

    public void setSfmc(String sfmc) {
        this.sfmc = sfmc;
    }

    public String getDwxz() {
        return dwxz;
    }

    public void setDwxz(String dwxz) {
        this.dwxz = dwxz;
    }

    public String getDwxzmc() {
        return dwxzmc;
    }

    public void setDwxzmc(String dwxzmc) {
        this.dwxzmc = dwxzmc;
    }

    public String getHyzk() {
        return hyzk;
    }

    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }

    public String getHyzkmc() {
        return hyzkmc;
    }

    public void setHyzkmc(String hyzkmc) {
        this.hyzkmc = hyzkmc;
    }

    public String getJx() {
        return jx;
    }

    public void setJx(String jx) {
        this.jx = jx;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getJggbjb() {
        return jggbjb;
    }

    public void setJggbjb(String jggbjb) {
        this.jggbjb = jggbjb;
    }

    public String getJggbjbmc() {
        return jggbjbmc;
    }

    public void setJggbjbmc(String jggbjbmc) {
        this.jggbjbmc = jggbjbmc;
    }

    public String getTsslhbl() {
        return tsslhbl;
    }

    public void setTsslhbl(String tsslhbl) {
        this.tsslhbl = tsslhbl;
    }

    public String getTsslhblmc() {
        return tsslhblmc;
    }

    public void setTsslhblmc(String tsslhblmc) {
        this.tsslhblmc = tsslhblmc;
    }

    public String getJglx() {
        return jglx;
    }

    public void setJglx(String jglx) {
        this.jglx = jglx;
    }

    public String getJglxmc() {
        return jglxmc;
    }

    public void setJglxmc(String jglxmc) {
        this.jglxmc = jglxmc;
    }

    public String getSfrddb() {
        return sfrddb;
    }

    public void setSfrddb(String sfrddb) {
        this.sfrddb = sfrddb;
    }

    public String getSfzxwy() {
        return sfzxwy;
    }

    public void setSfzxwy(String sfzxwy) {
        this.sfzxwy = sfzxwy;
    }

    public String getRdzxcj() {
        return rdzxcj;
    }

    public void setRdzxcj(String rdzxcj) {
        this.rdzxcj = rdzxcj;
    }

    public String getRdzxcjmc() {
        return rdzxcjmc;
    }

    public void setRdzxcjmc(String rdzxcjmc) {
        this.rdzxcjmc = rdzxcjmc;
    }

    public String getZwcj() {
        return zwcj;
    }

    public void setZwcj(String zwcj) {
        this.zwcj = zwcj;
    }

    public String getZwcjmc() {
        return zwcjmc;
    }

    public void setZwcjmc(String zwcjmc) {
        this.zwcjmc = zwcjmc;
    }

    public String getSfsq() {
        return sfsq;
    }

    public void setSfsq(String sfsq) {
        this.sfsq = sfsq;
    }

    public String getSqgbhdq() {
        return sqgbhdq;
    }

    public void setSqgbhdq(String sqgbhdq) {
        this.sqgbhdq = sqgbhdq;
    }

    public String getSqgbhdqmc() {
        return sqgbhdqmc;
    }

    public void setSqgbhdqmc(String sqgbhdqmc) {
        this.sqgbhdqmc = sqgbhdqmc;
    }

    public String getDbrzjzl() {
        return dbrzjzl;
    }

    public void setDbrzjzl(String dbrzjzl) {
        this.dbrzjzl = dbrzjzl;
    }

    public String getDbrzjzlmc() {
        return dbrzjzlmc;
    }

    public void setDbrzjzlmc(String dbrzjzlmc) {
        this.dbrzjzlmc = dbrzjzlmc;
    }

    /**
     * dbrzjhm is not validated against the document kind held in dbrzjzl.
     */
    public String getDbrzjhm() {
        return dbrzjhm;
    }

    public void setDbrzjhm(String dbrzjhm) {
        this.dbrzjhm = dbrzjhm;
    }

    public String getSffrdw() {
        return sffrdw;
    }

    public void setSffrdw(String sffrdw) {
        this.sffrdw = sffrdw;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String hjszd) {
        this.hjszd = hjszd;
    }
}
