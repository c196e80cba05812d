/*
 * Carries the values for one court hearing record as a plain mutable bean on top of AuthDTO: case
 * code, scheduling, courtroom, hearing manner, public or closed hearing, attendance, attendees and
 * notes, as its own field comments label them. Each getter returns its field exactly as stored and
 * each setter only assigns, so nothing is validated, trimmed, defaulted or converted, and no field
 * is kept in step with another. Dates and times travel as raw strings and numeric values as
 * nullable Integer wrappers. Many coded values sit beside a separately set Mc name field. Callers
 * fill an instance through the setters and consumers read the same values back.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * Extends AuthDTO, so an instance also carries whatever the parent declares; a field added here
 * under a name the parent already uses would hide the parent's field rather than replace it.
 */
public class CourtRecordAddDTO extends AuthDTO {

    /**
     * Java serialization compares this fixed value instead of one computed from the class shape,
     * so adding or removing fields keeps earlier serialized forms readable; changing the number on
     * purpose breaks that compatibility.
     */
    private static final long serialVersionUID = -3717357355827320246L;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 序号
     */
    private Integer xh;
    private Integer tc  ;
    /**
     * 排期人
     */
    private String pqr  ;
    /**
     * 排期人名称
     */
    private String pqrMC  ;
    /**
     * 开庭法庭
     */
    private String ktft  ;
    /**
     * 开庭法庭名称
     */
    private String ktftMc  ;
    /**
     * 排期日期
     */
    private String pqrq  ;
    /**
     * 实际开庭日期
     */
    private String sjktrq  ;
    /**
     * 法庭用途
     */
    private String ftyt  ;
    /**
     * 法庭用途名称
     */
    private String ftytMc  ;
    /**
     * 开庭方式
     */
    private String ktfs  ;
    /**
     * 开庭方式名称
     */
    private String ktfsMc  ;
    /**
     * Code field paired with dmtszqkMc below; as with the other code and Mc pairs here, the two
     * setters are independent and nothing derives the name from the code, so a caller changing one
     * must also send the matching other.
     */
    private String dmtszqk  ;
    private String dmtszqkMc  ;
    /**
     * 实际开始时间
     */
    private String sjkssj  ;
    /**
     * 实际结束时间
     */
    private String sjjssj  ;
    /**
     * 地点
     */
    private String dd  ;
    /**
     * 地点名称
     */
    private String ddMc  ;
    /**
     * 公开开庭
     */
    private String gkkt  ;
    /**
     * 不公开审理原因
     */
    private String bgkslyy  ;
    /**
     * 不公开审理原因名称
     */
    private String bgkslyyMc  ;
    private String xpqk  ;
    /**
     * String fields such as sfxhsl and sfjdsl hold whatever text the caller sends; no allowed
     * values are defined or checked in this class.
     */
    private String sfxhsl  ;
    private String sfjdsl  ;
    /**
     * First of five kf Integer fields, matched suffix for suffix by the five bf fields below; add
     * or remove members in both groups together. Each is null until set, so assigning getKfzr() to
     * an int on a fresh instance throws NullPointerException when the value is unboxed.
     */
    private Integer kfbhzr  ;
    private Integer kfzr  ;
    private Integer kfjdr  ;
    private Integer kfzcy  ;
    private Integer kfzjzr  ;
    /**
     * The bf group mirrors the kf group above in order and type; the two groups are stored
     * separately, so nothing here totals or compares them.
     */
    private Integer bfbhzr  ;
    private Integer bfzr  ;
    private Integer bfjdr  ;
    private Integer bfzcy  ;
    private Integer bfzjzr  ;
    private String ycspsl  ;
    /**
     * 出庭人员类型
     */
    private String ctrylx  ;
    private String tscd  ;
    private String bllx  ;
    /**
     * 到庭的当事人
     */
    private String dtdsr  ;

    /**
     * These accessors sit above the ctzzzrMc declaration; Java resolves fields anywhere in the
     * class body, so the order of members does not affect behaviour.
     */
    public String getCtzzzrMc() {
        return ctzzzrMc;
    }

    public void setCtzzzrMc(String ctzzzrMc) {
        this.ctzzzrMc = ctzzzrMc;
    }

    private String ctzzzrMc  ;

    private String jbdtdsr  ;

    public String getJbdtdsr() {
        return jbdtdsr;
    }

    public void setJbdtdsr(String jbdtdsr) {
        this.jbdtdsr = jbdtdsr;
    }

    public String getWlttdsr() {
        return wlttdsr;
    }

    public void setWlttdsr(String wlttdsr) {
        this.wlttdsr = wlttdsr;
    }

    /**
     * 网络庭审当事人
     */
    private String wlttdsr  ;

    /**
     * Another code and name pair, dtbhrhssdlr and dtbhrhssdlrMc, each set independently of the
     * other.
     */
    private String dtbhrhssdlr  ;
    private String dtbhrhssdlrMc  ;
    /**
     * 其他出庭人员
     */
    private String qtctry  ;
    private String jjdhhdl  ;
    private String swhdtta  ;
    private String tzcjqk  ;
    /**
     * 旁听人数
     */
    private Integer  ptrs  ;
    /**
     * 人大代表旁听人数
     */
    private Integer  rddbptrs  ;
    /**
     * 政协委员旁听人数
     */
    private Integer  zxwyptrs  ;
    /**
     * 备注
     */
    private String bz  ;

    /**
     * Integer here, whereas DclglDTO declares its type field as a String, so a value passed
     * between the two needs an explicit conversion.
     */
    private Integer type;

    private String sly;

    public String getSly() {
        return sly;
    }

    public void setSly(String sly) {
        this.sly = sly;
    }

    public String getKturl() {
        return kturl;
    }

    public void setKturl(String kturl) {
        this.kturl = kturl;
    }

    private String kturl;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * xh is an Integer here but a String in CourtSessionBeforeAddDTO and GuaranteeAddDTO, so
     * copying it between them needs parsing or formatting; an unset value returns null, not 0.
     */
    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public Integer getTc() {
        return tc;
    }

    public void setTc(Integer tc) {
        this.tc = tc;
    }

    public String getPqr() {
        return pqr;
    }

    public void setPqr(String pqr) {
        this.pqr = pqr;
    }

    /**
     * Under JavaBeans naming this pair exposes the property pqrMC with a capital C, unlike the Mc
     * suffix of the other name fields, so a case-sensitive binder treats a key spelled pqrMc as a
     * different property.
     */
    public String getPqrMC() {
        return pqrMC;
    }

    public void setPqrMC(String pqrMC) {
        this.pqrMC = pqrMC;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

    public String getKtftMc() {
        return ktftMc;
    }

    public void setKtftMc(String ktftMc) {
        this.ktftMc = ktftMc;
    }

    public String getPqrq() {
        return pqrq;
    }

    public void setPqrq(String pqrq) {
        this.pqrq = pqrq;
    }

    public String getSjktrq() {
        return sjktrq;
    }

    public void setSjktrq(String sjktrq) {
        this.sjktrq = sjktrq;
    }

    public String getFtyt() {
        return ftyt;
    }

    public void setFtyt(String ftyt) {
        this.ftyt = ftyt;
    }

    public String getFtytMc() {
        return ftytMc;
    }

    public void setFtytMc(String ftytMc) {
        this.ftytMc = ftytMc;
    }

    public String getKtfs() {
        return ktfs;
    }

    public void setKtfs(String ktfs) {
        this.ktfs = ktfs;
    }

    public String getKtfsMc() {
        return ktfsMc;
    }

    public void setKtfsMc(String ktfsMc) {
        this.ktfsMc = ktfsMc;
    }

    public String getDmtszqk() {
        return dmtszqk;
    }

    public void setDmtszqk(String dmtszqk) {
        this.dmtszqk = dmtszqk;
    }

    public String getDmtszqkMc() {
        return dmtszqkMc;
    }

    public void setDmtszqkMc(String dmtszqkMc) {
        this.dmtszqkMc = dmtszqkMc;
    }

    /**
     * Start and end times are independent strings; nothing checks that sjjssj follows sjkssj or
     * that either matches sjktrq, so a record whose end comes before its start is stored as given.
     */
    public String getSjkssj() {
        return sjkssj;
    }

    public void setSjkssj(String sjkssj) {
        this.sjkssj = sjkssj;
    }

    public String getSjjssj() {
        return sjjssj;
    }

    public void setSjjssj(String sjjssj) {
        this.sjjssj = sjjssj;
    }

    public String getDd() {
        return dd;
    }

    public void setDd(String dd) {
        this.dd = dd;
    }

    public String getDdMc() {
        return ddMc;
    }

    public void setDdMc(String ddMc) {
        this.ddMc = ddMc;
    }

    public String getGkkt() {
        return gkkt;
    }

    public void setGkkt(String gkkt) {
        this.gkkt = gkkt;
    }

    public String getXpqk() {
        return xpqk;
    }

    public void setXpqk(String xpqk) {
        this.xpqk = xpqk;
    }

    public String getSfxhsl() {
        return sfxhsl;
    }

    public void setSfxhsl(String sfxhsl) {
        this.sfxhsl = sfxhsl;
    }

    public String getSfjdsl() {
        return sfjdsl;
    }

    public void setSfjdsl(String sfjdsl) {
        this.sfjdsl = sfjdsl;
    }

    public String getYcspsl() {
        return ycspsl;
    }

    public void setYcspsl(String ycspsl) {
        this.ycspsl = ycspsl;
    }

    public String getCtrylx() {
        return ctrylx;
    }

    public void setCtrylx(String ctrylx) {
        this.ctrylx = ctrylx;
    }

    public String getTscd() {
        return tscd;
    }

    public void setTscd(String tscd) {
        this.tscd = tscd;
    }

    public String getBllx() {
        return bllx;
    }

    public void setBllx(String bllx) {
        this.bllx = bllx;
    }

    public String getDtdsr() {
        return dtdsr;
    }

    public void setDtdsr(String dtdsr) {
        this.dtdsr = dtdsr;
    }

    /**
     * ctzzzr is declared further down, after setBz, and is separate from ctzzzrMc, which has its
     * own pair of accessors; setting one leaves the other unchanged.
     */
    public String getCtzzzr() {
        return ctzzzr;
    }

    public void setCtzzzr(String ctzzzr) {
        this.ctzzzr = ctzzzr;
    }

    public String getDtbhrhssdlr() {
        return dtbhrhssdlr;
    }

    public void setDtbhrhssdlr(String dtbhrhssdlr) {
        this.dtbhrhssdlr = dtbhrhssdlr;
    }

    public String getDtbhrhssdlrMc() {
        return dtbhrhssdlrMc;
    }

    public void setDtbhrhssdlrMc(String dtbhrhssdlrMc) {
        this.dtbhrhssdlrMc = dtbhrhssdlrMc;
    }

    public String getQtctry() {
        return qtctry;
    }

    public void setQtctry(String qtctry) {
        this.qtctry = qtctry;
    }

    public String getJjdhhdl() {
        return jjdhhdl;
    }

    public void setJjdhhdl(String jjdhhdl) {
        this.jjdhhdl = jjdhhdl;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    private String ctzzzr  ;

    public String getSwhdtta() {
        return swhdtta;
    }

    public void setSwhdtta(String swhdtta) {
        this.swhdtta = swhdtta;
    }

    public String getTzcjqk() {
        return tzcjqk;
    }

    public void setTzcjqk(String tzcjqk) {
        this.tzcjqk = tzcjqk;
    }

    public Integer getKfbhzr() {
        return kfbhzr;
    }

    public void setKfbhzr(Integer kfbhzr) {
        this.kfbhzr = kfbhzr;
    }

    public Integer getKfzr() {
        return kfzr;
    }

    public void setKfzr(Integer kfzr) {
        this.kfzr = kfzr;
    }

    public Integer getKfjdr() {
        return kfjdr;
    }

    public void setKfjdr(Integer kfjdr) {
        this.kfjdr = kfjdr;
    }

    public Integer getKfzcy() {
        return kfzcy;
    }

    public void setKfzcy(Integer kfzcy) {
        this.kfzcy = kfzcy;
    }

    public Integer getKfzjzr() {
        return kfzjzr;
    }

    public void setKfzjzr(Integer kfzjzr) {
        this.kfzjzr = kfzjzr;
    }

    public Integer getBfbhzr() {
        return bfbhzr;
    }

    public void setBfbhzr(Integer bfbhzr) {
        this.bfbhzr = bfbhzr;
    }

    public Integer getBfzr() {
        return bfzr;
    }

    public void setBfzr(Integer bfzr) {
        this.bfzr = bfzr;
    }

    public Integer getBfjdr() {
        return bfjdr;
    }

    public void setBfjdr(Integer bfjdr) {
        this.bfjdr = bfjdr;
    }

    public Integer getBfzcy() {
        return bfzcy;
    }

    public void setBfzcy(Integer bfzcy) {
        this.bfzcy = bfzcy;
    }

    public Integer getBfzjzr() {
        return bfzjzr;
    }

    public void setBfzjzr(Integer bfzjzr) {
        this.bfzjzr = bfzjzr;
    }

    /**
     * Returns the Integer as stored, null included. ptrs, rddbptrs and zxwyptrs are set
     * independently, so an instance with ptrs 5 and rddbptrs 8 is accepted unchanged; any check
     * that the two smaller counts fit inside the total has to happen outside this class.
     */
    public Integer getPtrs() {
        return ptrs;
    }

    public void setPtrs(Integer ptrs) {
        this.ptrs = ptrs;
    }

    public Integer getRddbptrs() {
        return rddbptrs;
    }

    public void setRddbptrs(Integer rddbptrs) {
        this.rddbptrs = rddbptrs;
    }

    public Integer getZxwyptrs() {
        return zxwyptrs;
    }

    public void setZxwyptrs(Integer zxwyptrs) {
        this.zxwyptrs = zxwyptrs;
    }

    /**
     * bgkslyy and its Mc name are stored whatever value gkkt holds; nothing here links the reason
     * fields to gkkt.
     */
    public String getBgkslyy() {
        return bgkslyy;
    }

    public void setBgkslyy(String bgkslyy) {
        this.bgkslyy = bgkslyy;
    }

    public String getBgkslyyMc() {
        return bgkslyyMc;
    }

    public void setBgkslyyMc(String bgkslyyMc) {
        this.bgkslyyMc = bgkslyyMc;
    }

    public Integer getSflx() {
        return sflx;
    }

    public void setSflx(Integer sflx) {
        this.sflx = sflx;
    }

    public String getTsyxsm() {
        return tsyxsm;
    }

    public void setTsyxsm(String tsyxsm) {
        this.tsyxsm = tsyxsm;
    }

    private Integer sflx;

    private String tsyxsm;

    private String ktdwxc;

    public String getKtdwxc() {
        return ktdwxc;
    }

    /**
     * Stores the reference as given; like the other setters it accepts null and empty strings
     * without complaint.
     */
    public void setKtdwxc(String ktdwxc) {
        this.ktdwxc = ktdwxc;
    }
}
