/*
 * Holds one preservation record as a mutable Serializable bean: a caller fills it through setters
 * and readers take the values back through getters, with no logic in between. Dates and times are
 * kept as Strings and numbers as boxed Short or Double, so any field may be null and no format or
 * range is checked. The party, guarantee and property lists are held by reference, so a list
 * passed to a setter is the same object later returned, and changes on either side show through.
 * Setters can be called in any order; none reads another field.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;
import java.util.List;

public class PreservationEO implements Serializable   {

    /**
     * Kept fixed so serialized instances stay readable; if it changes, reading bytes written under
     * the old value fails with InvalidClassException. Adding fields without changing it is
     * tolerated by Java serialization, and fields absent from the stream come back as null.
     */
    private static final long serialVersionUID = 3509911599113263158L;
   
    /**
     *关联案件代码
     */
    private String ahdm;
    /**
     *序号
     */
    private String xh;
    /**
     *变更序号
     */
    private String bgxh;
    /**
     *申请书序号 
     */
    private String sqsxh;
    /**
     *保全类型   
     */
    private String bqlx;
    /**
     *SDCLRQ   
     */
    private String sdclrq;
    /**
     *处理结束人    
     */
    private String cljsr;
    /**
     *处理结束人名称   
     */
    private String cljsrmc;
    /**
     * Undocumented String; stored and returned unchanged, null included.
     */
    private String bqfdf;
    /**
     *复议处理意见    
     */
    private String fybqyj;
    /**
     *申请时间    
     */
    private String sqsj; 
    /**
     *申请日期   
     */
    private String sqrq;   
    /**
     *裁定期限  
     */
    private Short cdqx;    
    /**
     *xwbqsx
     */
    private String  xwbqsx;   
    /**
     * 财产列表
     */
    private List<String> cclb;
    
    /**
     *保全属性 
     */
    private String bqsx;   

    /**
     *申请金额 
     */
    private Double  sqje;  
    
    /**
     *hsbqqqsx  
     */
    private String hsbqqqsx;

    /**
     * KYHSQQLX  
     */
    private String kyhsqqlx; 
    
    /**
     *kyhsqqlxmc     
     */
    private String kyhsqqlxmc; 
    
    /**
     * bqbdw and xyzxsy carry no description; both accept any text or null and are never checked.
     */
    private String bqbdw; 
    
    private String xyzxsy; 
    
    
    /**
     *证件编号 
     */
    private String zjbh;
    
    /**
     * bqjmrq 
     */ 
    private String   bqjmrq; 

    /**
     *证件编号名称  
     */
    private String zjbhmc;

    
    /**
     *是否网上提交  
     */
    private String sfwstj; 

    
    /**
     *保全费 
     */
    private Double  bqf;
    
    /**
     *退执行费日期 
     */
    private String tzjfrq;
    
    /** 
     *船舶名称 
     */
    private String cbmc;
    
    
    /**
     *船舶类型   
     */
    private String cblx;
  
    /**
     *船舶所有人  
     */
    private String cbsyr; 
    
    
    /**
     *船舶吨位 
     */
    private Double cbdw;  
    
    /**
     * Held as a String, unlike the Double tonnage field above it, so any text is accepted.
     */
    private String cj;   
   
    
    /**
     *扣押地点 
     */
    private String kydd;    
    
    /**
     *扣押方式  
     */
    private String kyfs;   
    
    
    
    /**
     *公告日期 
     */
    private String pmggrq;

    /**
     *公告期间  
     */
    private String pmggqj;
    
    /**
     * Undocumented String passed through unchanged.
     */
    private String jgqk;
    
    /**
     *文件特别情况  
     */
    private String  wjtbqk;
   
    
    /**
     *文书保全ID  
     */
    private String wsbqid;
    
    /**
     *申请人   
     */
    private String sqr;
    
    /**
     *被申请人  
     */
    private String  bsqr;
   
    /**
     *是否有担保  
     */
    private String sfydb;   
    
    /**
     *未担保原因
     */
    private String wdbyy;  
    
    /**
     *担保情况  
     */
    private String dbqk;
    
    
    /**
     *担保序号  
     */
    private String dbxh;  
    /**
     *裁定结果  
     */
    private String cdjg; 
    
    /**
     *裁定时间 
     */
    private String cdsj;
    
    /**
     *CPWSXH 
     */
    private String cpwsxh;

    /**
     * jcyy and bgsm are free Strings set independently; nothing ties them to the change serial
     * bgxh.
     */
    private String jcyy;

    private String bgsm;
    
    
    /**
     * 申请人列表
     */
    private List<ApplicantEO> sqrList;
    
    /**
     * 被申请人列表
     */
    private List<ApplicantEO> bsqrList;
    
    
    
    
    /**
     * 担保列表
     */
    private List<PreservationDbEO> dbList;
    
    /**
     * zjbqcs, zjbqrq and jczjcsrq are undocumented Strings with plain accessors; any text or null
     * is accepted.
     */
    private String zjbqcs;
    private String zjbqrq; 
    private String jczjcsrq;

    /**
     * 保全执行信息字段
     */
    private String jzzt;//保全执行-解除状态
    private String jzztmc;//保全执行-解除状态名称
    private String zbah;//保全执行-终本案号
    private String zbbhr;//保全执行-终本变化人
    /**
     * Date kept as text, so whatever format the caller writes is returned as is.
     */
    private String zbbhrq;//保全执行-终本变化日期
    private String zbbhyy;//保全执行-终本变化原因
    private String zgjfr;//保全执行-终结恢复人
    private String zgjfbh;//保全执行-终结恢复标记
    /**
     * Kept as a String although described as an amount, whereas sqje and bqf are Double; moving a
     * value between them needs explicit parsing, e.g. Double.valueOf("12.5"), which throws
     * NumberFormatException on non-numeric text.
     */
    private String zgjfje;//保全执行-终结恢复金额
    private String zgjfsj;//保全执行-终结恢复时间
    private String zgyjf;//保全执行-再恢复标记
    private String wslabs;//保全执行-文书来源标识

    /**
     * Returns bqshsj, which is declared below the accessors; Java resolves fields regardless of
     * declaration order.
     */
    public String getBqshsj() {
        return bqshsj;
    }

    public void setBqshsj(String bqshsj) {
        this.bqshsj = bqshsj;
    }

    /**
     * 保全审核时间
     */
    private String bqshsj;


    public String getSqsxh() {
        return sqsxh;
    }
    

    public void setSqsxh(String sqsxh) {
        this.sqsxh = sqsxh;
    }
    
    

    public String getBqlx() {
        return bqlx;
    }


    public void setBqlx(String bqlx) {
        this.bqlx = bqlx;
    }


    public String getSdclrq() {
        return sdclrq;
    }


    public void setSdclrq(String sdclrq) {
        this.sdclrq = sdclrq;
    }


    public String getCljsr() {
        return cljsr;
    }


    public void setCljsr(String cljsr) {
        this.cljsr = cljsr;
    }


    public String getCljsrmc() {
        return cljsrmc;
    }


    public void setCljsrmc(String cljsrmc) {
        this.cljsrmc = cljsrmc;
    }


    public String getBqfdf() {
        return bqfdf;
    }


    public void setBqfdf(String bqfdf) {
        this.bqfdf = bqfdf;
    }


    public String getFybqyj() {
        return fybqyj;
    }


    public void setFybqyj(String fybqyj) {
        this.fybqyj = fybqyj;
    }


    public String getSqsj() {
        return sqsj;
    }


    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    
    /**
     * Boxed Short: null until set, and unboxing a null into a short throws NullPointerException;
     * set values must lie in -32768..32767.
     */
    public Short getCdqx() {
        return cdqx;
    }

    
    public void setCdqx(Short cdqx) {
        this.cdqx = cdqx;
    }


    public String getXwbqsx() {
        return xwbqsx;
    }


    public void setXwbqsx(String xwbqsx) {
        this.xwbqsx = xwbqsx;
    }


    /**
     * Returns the very list given to setCclb, not a copy, so a caller that adds to it changes this
     * object; null until set.
     */
    public List<String> getCclb() {
        return cclb;
    }


    /**
     * Keeps the caller's reference, so later edits to that list appear here too.
     */
    public void setCclb(List<String> cclb) {
        this.cclb = cclb;
    }


    public String getBqsx() {
        return bqsx;
    }


    public void setBqsx(String bqsx) {
        this.bqsx = bqsx;
    }


    /**
     * Boxed Double, null when unset; arithmetic on it follows binary floating-point rounding, so
     * 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
     */
    public Double getSqje() {
        return sqje;
    }


    public void setSqje(Double sqje) {
        this.sqje = sqje;
    }


    public String getHsbqqqsx() {
        return hsbqqqsx;
    }


    public void setHsbqqqsx(String hsbqqqsx) {
        this.hsbqqqsx = hsbqqqsx;
    }


    public String getKyhsqqlx() {
        return kyhsqqlx;
    }


    public void setKyhsqqlx(String kyhsqqlx) {
        this.kyhsqqlx = kyhsqqlx;
    }


    public String getKyhsqqlxmc() {
        return kyhsqqlxmc;
    }


    public void setKyhsqqlxmc(String kyhsqqlxmc) {
        this.kyhsqqlxmc = kyhsqqlxmc;
    }


    public String getBqbdw() {
        return bqbdw;
    }


    public void setBqbdw(String bqbdw) {
        this.bqbdw = bqbdw;
    }


    public String getXyzxsy() {
        return xyzxsy;
    }


    public void setXyzxsy(String xyzxsy) {
        this.xyzxsy = xyzxsy;
    }


    public String getZjbh() {
        return zjbh;
    }


    public void setZjbh(String zjbh) {
        this.zjbh = zjbh;
    }


    public String getZjbhmc() {
        return zjbhmc;
    }


    public void setZjbhmc(String zjbhmc) {
        this.zjbhmc = zjbhmc;
    }

    /**
     * Date held as text; no parsing or format check is done.
     */
    public String getBqjmrq() {
        return bqjmrq;
    }


    public void setBqjmrq(String bqjmrq) {
        this.bqjmrq = bqjmrq;
    }


    /**
     * Yes/no answer stored as a String, so the class enforces no fixed set of values.
     */
    public String getSfwstj() {
        return sfwstj;
    }


    public void setSfwstj(String sfwstj) {
        this.sfwstj = sfwstj;
    }


    /**
     * Same Double handling as sqje: null when unset and subject to floating-point rounding when
     * summed.
     */
    public Double getBqf() {
        return bqf;
    }


    public void setBqf(Double bqf) {
        this.bqf = bqf;
    }


    public String getTzjfrq() {
        return tzjfrq;
    }


    public void setTzjfrq(String tzjfrq) {
        this.tzjfrq = tzjfrq;
    }


    public String getCbmc() {
        return cbmc;
    }


    public void setCbmc(String cbmc) {
        this.cbmc = cbmc;
    }


    public String getCblx() {
        return cblx;
    }


    public void setCblx(String cblx) {
        this.cblx = cblx;
    }


    public String getCbsyr() {
        return cbsyr;
    }


    public void setCbsyr(String cbsyr) {
        this.cbsyr = cbsyr;
    }


    /**
     * Boxed Double; unboxing a null into a double throws NullPointerException.
     */
    public Double getCbdw() {
        return cbdw;
    }


    public void setCbdw(Double cbdw) {
        this.cbdw = cbdw;
    }


    public String getCj() {
        return cj;
    }


    public void setCj(String cj) {
        this.cj = cj;
    }


    public String getKydd() {
        return kydd;
    }


    public void setKydd(String kydd) {
        this.kydd = kydd;
    }


    public String getKyfs() {
        return kyfs;
    }


    public void setKyfs(String kyfs) {
        this.kyfs = kyfs;
    }


    public String getPmggrq() {
        return pmggrq;
    }


    public void setPmggrq(String pmggrq) {
        this.pmggrq = pmggrq;
    }


    public String getPmggqj() {
        return pmggqj;
    }


    public void setPmggqj(String pmggqj) {
        this.pmggqj = pmggqj;
    }


    public String getJgqk() {
        return jgqk;
    }


    public void setJgqk(String jgqk) {
        this.jgqk = jgqk;
    }


    public String getWjtbqk() {
        return wjtbqk;
    }


    public void setWjtbqk(String wjtbqk) {
        this.wjtbqk = wjtbqk;
    }


    public String getWsbqid() {
        return wsbqid;
    }


    public void setWsbqid(String wsbqid) {
        this.wsbqid = wsbqid;
    }


    public String getSqr() {
        return sqr;
    }


    public void setSqr(String sqr) {
        this.sqr = sqr;
    }


    public String getBsqr() {
        return bsqr;
    }


    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }


    /**
     * Yes/no answer stored as a String; nothing checks it against wdbyy or dbList, so they can
     * disagree.
     */
    public String getSfydb() {
        return sfydb;
    }


    public void setSfydb(String sfydb) {
        this.sfydb = sfydb;
    }


    public String getWdbyy() {
        return wdbyy;
    }


    public void setWdbyy(String wdbyy) {
        this.wdbyy = wdbyy;
    }


    public String getDbqk() {
        return dbqk;
    }


    public void setDbqk(String dbqk) {
        this.dbqk = dbqk;
    }


    public String getDbxh() {
        return dbxh;
    }


    public void setDbxh(String dbxh) {
        this.dbxh = dbxh;
    }


    public String getCdjg() {
        return cdjg;
    }


    public void setCdjg(String cdjg) {
        this.cdjg = cdjg;
    }


    public String getCdsj() {
        return cdsj;
    }


    public void setCdsj(String cdsj) {
        this.cdsj = cdsj;
    }


    public String getCpwsxh() {
        return cpwsxh;
    }


    public void setCpwsxh(String cpwsxh) {
        this.cpwsxh = cpwsxh;
    }

    
    /**
     * Returns the stored reference; because the class is Serializable, serializing a populated
     * instance needs the list and each ApplicantEO in it to be serializable, otherwise
     * NotSerializableException is thrown.
     */
    public List<ApplicantEO> getSqrList() {
        return sqrList;
    }

    
    public void setSqrList(List<ApplicantEO> sqrList) {
        this.sqrList = sqrList;
    }


    
    /**
     * Separate list from sqrList; the same ApplicantEO object may appear in both, since nothing
     * checks for that.
     */
    public List<ApplicantEO> getBsqrList() {
        return bsqrList;
    }


    
    public void setBsqrList(List<ApplicantEO> bsqrList) {
        this.bsqrList = bsqrList;
    }


    
    /**
     * Same reference and serialization rules as sqrList, applied to the PreservationDbEO elements.
     */
    public List<PreservationDbEO> getDbList() {
        return dbList;
    }


    
    public void setDbList(List<PreservationDbEO> dbList) {
        this.dbList = dbList;
    }


    /**
     * ahdm is a String here and in every other class of this package that declares it, so values
     * copy across without conversion.
     */
    public String getAhdm() {
        return ahdm;
    }


    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
   
    
    /**
     * xh is a String here but Short in PreservationExecuteEO and Integer in PreservationListEO;
     * copying needs parsing, e.g. Integer.valueOf("3"), which throws NumberFormatException on
     * non-numeric text.
     */
    public String getXh() {
        return xh;
    }
    
    
    public void setXh(String xh) {
        this.xh = xh;
    }


    public String getBgxh() {
        return bgxh;
    }


    public void setBgxh(String bgxh) {
        this.bgxh = bgxh;
    }


    /**
     * sqsj and sqrq are separate Strings; nothing keeps them consistent with each other.
     */
    public String getSqrq() {
        return sqrq;
    }


    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }


    public String getJcyy() {
        return jcyy;
    }


    public void setJcyy(String jcyy) {
        this.jcyy = jcyy;
    }


    public String getBgsm() {
        return bgsm;
    }


    public void setBgsm(String bgsm) {
        this.bgsm = bgsm;
    }


    public String getZjbqcs() {
        return zjbqcs;
    }


    public void setZjbqcs(String zjbqcs) {
        this.zjbqcs = zjbqcs;
    }


    public String getZjbqrq() {
        return zjbqrq;
    }


    public void setZjbqrq(String zjbqrq) {
        this.zjbqrq = zjbqrq;
    }


    public String getJczjcsrq() {
        return jczjcsrq;
    }


    public void setJczjcsrq(String jczjcsrq) {
        this.jczjcsrq = jczjcsrq;
    }

    /**
     * jzzt and jzztmc are set independently; nothing keeps the name in step with the status.
     */
    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getJzztmc() {
        return jzztmc;
    }

    public void setJzztmc(String jzztmc) {
        this.jzztmc = jzztmc;
    }

    public String getZbah() {
        return zbah;
    }

    public void setZbah(String zbah) {
        this.zbah = zbah;
    }

    public String getZbbhr() {
        return zbbhr;
    }

    public void setZbbhr(String zbbhr) {
        this.zbbhr = zbbhr;
    }

    public String getZbbhrq() {
        return zbbhrq;
    }

    public void setZbbhrq(String zbbhrq) {
        this.zbbhrq = zbbhrq;
    }

    public String getZbbhyy() {
        return zbbhyy;
    }

    public void setZbbhyy(String zbbhyy) {
        this.zbbhyy = zbbhyy;
    }

    public String getZgjfr() {
        return zgjfr;
    }

    public void setZgjfr(String zgjfr) {
        this.zgjfr = zgjfr;
    }

    public String getZgjfbh() {
        return zgjfbh;
    }

    public void setZgjfbh(String zgjfbh) {
        this.zgjfbh = zgjfbh;
    }

    public String getZgjfje() {
        return zgjfje;
    }

    public void setZgjfje(String zgjfje) {
        this.zgjfje = zgjfje;
    }

    public String getZgjfsj() {
        return zgjfsj;
    }

    public void setZgjfsj(String zgjfsj) {
        this.zgjfsj = zgjfsj;
    }

    public String getZgyjf() {
        return zgyjf;
    }

    public void setZgyjf(String zgyjf) {
        this.zgyjf = zgyjf;
    }

    public String getWslabs() {
        return wslabs;
    }

    public void setWslabs(String wslabs) {
        this.wslabs = wslabs;
    }

    /**
     * Returns sftjzg, declared after these accessors; the same name and String type occur in
     * PreservationFyEO and PreservationListEO.
     */
    public String getSftjzg() {
        return sftjzg;
    }

    public void setSftjzg(String sftjzg) {
        this.sftjzg = sftjzg;
    }

    /**
     * 是否提交中审
     */
    private String sftjzg;

}
