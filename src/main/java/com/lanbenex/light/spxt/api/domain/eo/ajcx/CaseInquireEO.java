/*
 * Carries one case row for query results as a serializable bean with no logic of its own. Data
 * goes in through the setters and comes out through the getters. Each accessor pair reads or
 * writes just its own field, so no call order is needed and no field is derived from another.
 * Fields that are never set stay null. Most dates, day counts and amounts are kept as text, so
 * parsing, formatting and range checks fall to whoever fills or reads the object, while saay,
 * zrsltsR, bdavg and lastupdate use Integer, Double or Date.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.io.Serializable;
import java.util.Date;

public class CaseInquireEO implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after compatible edits to the class.
     * Changing this number makes streams written with the old value fail with
     * InvalidClassException. Adding or removing fields without changing it keeps old streams
     * readable, with new fields left null.
     */
    private static final long serialVersionUID = -7169882347567827085L;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 案号
     */
    private String ah;
    /**
     * 法院代码
     */
    private String fydm;
    /**
     * 案件名称
     */
    private String ajmc;
    /**
     * 涉案案由
     */
    private Integer saay;
    /**
     * 案由描述
     */
    private String ayms;
    /**
     * 案件类别代码
     */
    private String ajlb;
    /**
     * 立案日期
     */
    private String larq;
    /**
     * 原结案日期
     */
    private String yjarq;

    /**
     * Held as a String and stored verbatim. Nothing in the class converts it or relates it to
     * jabdje or bdavg.
     */
    private String bdje;
    /**
     * 结案日期
     */
    private String jarq;
    /**
     * 案件状态代码<br>
     */
    private String ajzt;

    /**
     * Set independently of ajzt: neither setter touches the other field, so updating ajzt alone
     * leaves this value as it was.
     */
    private String ajztms;
    /**
     * 承办部门<br>
     */
    private String cbbm1;
    /**
     * 承办部门名称<br>
     */
    private String cbbm1ms;
    /**
     * 审判长(人员代码)<br>
     */
    private String spz;
    /**
     * 审判长描述<br>
     */
    private String spzms;
    /**
     * 承办人(人员代码)<br>
     */
    private String cbr;
    /**
     * 承办人名称<br>
     */
    private String cbrms;
    /**
     * 书记员(人员代码)<br>
     */
    private String sjy;
    /**
     * 书记员名称<br>
     */
    private String sjyms;
    /**
     * 法官助理<br>
     */
    private String fgzl;
    /**
     * 陪审员<br>
     */
    private String jsdcg;
    /**
     * 陪审员名称<br>
     */
    private String jsdcgms;
    /**
     * Declared among the assessor fields but read and written only through getHycy and setHycy; no
     * other member uses it.
     */
    private String hycy;
    /**
     * 法官助理名称<br>
     */
    private String fgzlms;
    /**
     * 结案方式代码<br>
     */
    private String jafs;
    /**
     * 结案方式名称<br>
     */
    private String jafsms;
    /**
     * 有设限
     */
    private String yssx;
    /**
     * 上诉日期
     */
    private String sxrq;
    /**
     * 系统案件类型代码
     */
    private String xtajlx;

    /**
     * Set independently of xtajlx, since setXtajlx does not fill it, so both must be set when the
     * system case type code changes.
     */
    private String xtajlxms;
    /**
     * 最后更新时间
     */
    private Date lastupdate;
    /**
     * 结束调查日期
     */
    private String gdjsrq;
    /**
     * 当事人<br>
     */
    private String dsr;
    /**
     * 案件标的金额<br>
     */
    private String jabdje;
    /**
     * 申请人<br>
     */
    private String sar;
    /**
     * 申请日期<br>
     */
    private String sarq;
    /**
     * 是否完成审判公开(是否符合公开)
     */
    private String ajslf;
    /**
     * 法律性质
     */
    private String cpwssfsw;
    /**
     * 失踪时间
     */
    private String sjts;
    /**
     * 原审法院代码
     */
    private String ysfydm;
    /**
     * 原审案号
     */
    private String ysah;

    /**
     * Stored as given; nothing here compares it with gdjsrq or jarq, so no order between these
     * dates is enforced.
     */
    private String tjgdrq;
    /**
     * 案件来源
     */
    private String ajly;
    /**
     * 审判流程审判用时(以天计)
     */
    private String syts;

    /**
     * A String, while zrsltsR with the same trailing R is an Integer, so a caller moving a value
     * between them must convert it. Text such as "abc" is accepted here but could not be parsed.
     */
    private String fdsxtsR;
    /**
     * 权限
     */
    private String jaqx;
    /**
     * 结案报结日期
     */
    private String jabjrq;

    /**
     * Read and written only through getXla and setXla; no other member of the class refers to it.
     */
    private String xla;
    /**
     * 上诉层次
     */
    private String sycx;

    /**
     * scr and scrmc, like labm and labmmc below, have separate setters, so one can be updated
     * without the other and the class keeps no link between them.
     */
    private String scr;
    private String scrmc;

    private String labm;
    private String labmmc;

    /**
     * Stored as plain text with no format check, so the value keeps whatever shape the setter
     * received.
     */
    private String ktft;

    private String ktrq;

    /**
     * The only Double in the class. When unset it is null, and unboxing it into a primitive, as in
     * double d = getBdavg(), throws NullPointerException.
     */
    private Double bdavg;
    /**
     *审限剩余天数(正数代表超期天数，负数代表剩余天数)
     */
    private String sxtj;
    /**
     *审理天数
     */
    private String satj;
    /**
     *结案天数
     */
    private String jatj;
    /**
     *是否主审简案天数
     */
    private String zcajjstcg;
    /**
     *权限
     */
    private String glqx;
    /**
     *办理方式
     */
    private String sffs;
    /**
     *法院名称
     */
    private String slfy;

    /**
     * Its accessors are the last ones in the class; the value is kept as given and no other field
     * is computed from it.
     */
    private String jasy;
    /**
     *延期天数
     */
    private String qfsyts;
    /**
     *延期天数和审判天数
     */
    private String showSytsOrQfsyts;
    /**
     * 认领天数
     */
    private Integer zrsltsR;
    /**
     * 是否属于名称调查案件，0表否，1表是
     */
    private String mtzxtc;

    public String getJsdcgms(){
        return jsdcgms;
    }

    public void setJsdcgms(String jsdcgms){
        this.jsdcgms = jsdcgms;
    }

    public String getJsdcg(){
        return jsdcg;
    }

    public void setJsdcg(String jsdcg){
        this.jsdcg = jsdcg;
    }

    public Double getBdavg(){
        return bdavg;
    }

    public void setBdavg(Double bdavg){
        this.bdavg = bdavg;
    }

    public String getGlqx(){
        return glqx;
    }

    public void setGlqx(String glqx){
        this.glqx = glqx;
    }

    public String getSffs() {
        return sffs;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
    }

    public String getSlfy() {
        return slfy;
    }

    public void setSlfy(String slfy) {
        this.slfy = slfy;
    }

    /**
     * Returns the flag as a String, so a test must compare with "1" as text. For example,
     * "1".equals(getMtzxtc()) also yields false rather than throwing when the field is null.
     */
    public String getMtzxtc() {
        return mtzxtc;
    }

    public void setMtzxtc(String mtzxtc) {
        this.mtzxtc = mtzxtc;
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

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    /**
     * Returns the boxed Integer; int a = getSaay() on an object where saay was never set throws
     * NullPointerException.
     */
    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getLarq() {
        return larq;
    }

    public String getYjarq() {
        return yjarq;
    }

    public void setYjarq(String yjarq) {
        this.yjarq = yjarq;
    }

    public String getBdje() {
        return bdje;
    }

    public void setBdje(String bdje) {
        this.bdje = bdje;
    }

    /**
     * Placed after the bdje accessors rather than next to getLarq, which has no effect. Like the
     * other date setters, it stores the text without checking its format.
     */
    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getAjztms() {
        return ajztms;
    }

    public void setAjztms(String ajztms) {
        this.ajztms = ajztms;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbm1ms() {
        return cbbm1ms;
    }

    public void setCbbm1ms(String cbbm1ms) {
        this.cbbm1ms = cbbm1ms;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSpzms() {
        return spzms;
    }

    public void setSpzms(String spzms) {
        this.spzms = spzms;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrms() {
        return cbrms;
    }

    public void setCbrms(String cbrms) {
        this.cbrms = cbrms;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSjyms() {
        return sjyms;
    }

    public void setSjyms(String sjyms) {
        this.sjyms = sjyms;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJafsms() {
        return jafsms;
    }

    public void setJafsms(String jafsms) {
        this.jafsms = jafsms;
    }

    public String getYssx() {
        return yssx;
    }

    public void setYssx(String yssx) {
        this.yssx = yssx;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getFdsxtsR() {
        return fdsxtsR;
    }

    public void setFdsxtsR(String fdsxtsR) {
        this.fdsxtsR = fdsxtsR;
    }

    public String getXtajlx() {
        return xtajlx;
    }

    public void setXtajlx(String xtajlx) {
        this.xtajlx = xtajlx;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * bean's lastupdate.
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getGdjsrq() {
        return gdjsrq;
    }

    public void setGdjsrq(String gdjsrq) {
        this.gdjsrq = gdjsrq;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getJabdje() {
        return jabdje;
    }

    public void setJabdje(String jabdje) {
        this.jabdje = jabdje;
    }

    public String getSarq() {
        return sarq;
    }

    public void setSarq(String sarq) {
        this.sarq = sarq;
    }
    public String getXtajlxms() {
        return xtajlxms;
    }

    public void setXtajlxms(String xtajlxms) {
        this.xtajlxms = xtajlxms;
    }
    public String getFgzlms() {
        return fgzlms;
    }

    public void setFgzlms(String fgzlms) {
        this.fgzlms = fgzlms;
    }
    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getAjslf() {
        return ajslf;
    }

    public void setAjslf(String ajslf) {
        this.ajslf = ajslf;
    }

    public String getCpwssfsw() {
        return cpwssfsw;
    }

    public void setCpwssfsw(String cpwssfsw) {
        this.cpwssfsw = cpwssfsw;
    }

    public String getSjts() {
        return sjts;
    }

    public void setSjts(String sjts) {
        this.sjts = sjts;
    }

    public String getYsfydm() {
        return ysfydm;
    }

    public void setYsfydm(String ysfydm) {
        this.ysfydm = ysfydm;
    }

    public String getYsah() {
        return ysah;
    }

    public void setYsah(String ysah) {
        this.ysah = ysah;
    }

    public String getTjgdrq() {
        return tjgdrq;
    }

    public void setTjgdrq(String tjgdrq) {
        this.tjgdrq = tjgdrq;
    }

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    public String getSyts() {
        return syts;
    }

    public void setSyts(String syts) {
        this.syts = syts;
    }

    public String getJaqx() {
        return jaqx;
    }

    public void setJaqx(String jaqx) {
        this.jaqx = jaqx;
    }

    public String getJabjrq() {
        return jabjrq;
    }

    public void setJabjrq(String jabjrq) {
        this.jabjrq = jabjrq;
    }

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getScr() {
        return scr;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }

    public String getScrmc() {
        return scrmc;
    }

    public void setScrmc(String scrmc) {
        this.scrmc = scrmc;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getLabm() {
        return labm;
    }

    public void setLabm(String labm) {
        this.labm = labm;
    }

    public String getLabmmc() {
        return labmmc;
    }

    public void setLabmmc(String labmmc) {
        this.labmmc = labmmc;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

    public String getKtrq() {
        return ktrq;
    }

    public void setKtrq(String ktrq) {
        this.ktrq = ktrq;
    }

    public String getSatj() {
        return satj;
    }

    public void setSatj(String satj) {
        this.satj = satj;
    }

    public String getJatj() {
        return jatj;
    }

    public void setJatj(String jatj) {
        this.jatj = jatj;
    }

    /**
     * Returns the raw text, so a caller applying the sign rule must parse it. For example,
     * Integer.parseInt("5") gives 5 days overdue and "-5" gives 5 days left. Sorting these values
     * as text would put "10" before "9".
     */
    public String getSxtj() {
        return sxtj;
    }

    public void setSxtj(String sxtj) {
        this.sxtj = sxtj;
    }

    public String getZcajjstcg() {
        return zcajjstcg;
    }

    public void setZcajjstcg(String zcajjstcg) {
        this.zcajjstcg = zcajjstcg;
    }

    public String getQfsyts() {
        return qfsyts;
    }

    public void setQfsyts(String qfsyts) {
        this.qfsyts = qfsyts;
    }

    /**
     * Returns only what was last passed to setShowSytsOrQfsyts. It is not worked out from syts or
     * qfsyts, so changing either of those leaves this value unchanged.
     */
    public String getShowSytsOrQfsyts() {
        return showSytsOrQfsyts;
    }

    public void setShowSytsOrQfsyts(String showSytsOrQfsyts) {
        this.showSytsOrQfsyts = showSytsOrQfsyts;
    }

    /**
     * Returns null when unset; unlike the String fdsxtsR, this value needs no parsing.
     */
    public Integer getZrsltsR() {
        return zrsltsR;
    }

    public void setZrsltsR(Integer zrsltsR) {
        this.zrsltsR = zrsltsR;
    }

    public String getJasy(){
        return jasy;
    }

    public void setJasy(String jasy){
        this.jasy = jasy;
    }
}
