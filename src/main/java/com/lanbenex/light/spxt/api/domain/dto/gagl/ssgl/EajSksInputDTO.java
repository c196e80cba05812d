/*
 * Collects the values of one case record as a serializable bean extending AuthDTO. Dates, flags
 * and codes are held as Strings, two amounts as boxed Doubles, and several WsclEntity lists each
 * sit beside a String field of the same name with a del prefix. Accessors read and write fields
 * directly without validation, parsing or copying, so lists are shared by reference and any unset
 * field, including the Integer and Double ones, is null. Nothing here relates fields to each
 * other, so keeping a flag consistent with its date is up to the code that fills the object.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 二审案件收卷信息录入DTO
 */
public class EajSksInputDTO extends AuthDTO implements Serializable {


    /**
     * 序列化
     */
    private static final long serialVersionUID = -7787602986421987340L;

    /**
     * Held as plain text with no trimming or presence check, so values differing only in
     * whitespace stay different.
     */
    private String ahdm;//案件唯一标识判断是否重复应收
    private Integer xh;//顺序号
    private String xtajlx;//系统案件类型
    private String sslx;//上诉类型:0-一审上诉1发回重审二审上诉
    /**
     * Dates throughout this class are Strings, so no format is enforced and ordering them requires
     * parsing. String comparison only works if every value uses the same zero-padded pattern.
     */
    private String tqssrq;//	提起上诉日期
    private String ssfw;//上诉范围
    private String ssr;//上诉人
    private String chssrq;//撤回上诉日期
    private String jsfy;//接收法院
    private String fymc;//法院名称
    private String ksjg;//审判裁判结果
    /**
     * Boxed Double, null when absent. Binary floating point can distort decimal sums (for example,
     * 0.1 + 0.2 gives 0.30000000000000004), so totals built from it may need rounding.
     */
    private Double ssbde;//诉讼标的额
    /**
     * Flag held as a String, so "0" and "1" must be compared with equals, and a null value matches
     * neither.
     */
    private String sfxyjnssf;//是否需要缴纳诉讼费（0-不需要1-需要）
    /**
     * Independent of sfxyjnssf here: a non-null amount can coexist with a flag of "0", because no
     * setter checks the other field.
     */
    private Double jfje;//应缴费金额
    private String cjssfrq;//催缴诉讼费日期
    private String sjhm;//接收法院手机号码
    /**
     * As with the other dates, no check ties jfrq to the jfje amount or the cjssfrq date.
     */
    private String jfrq;//缴费日期
    /**
     * String code with three listed values; an unexpected value is stored as is, since no setter
     * restricts the range.
     */
    private String sszfbsfsd;//是否申请司法救助（是否申请司法救助（0-不申请司法救助1-申请司法救助已审批2-申请司法救助已退回不批准））
    private String sdrq;//司法救助审批日期（申请时间）
    private String sfchss;//是否撤回上诉（0-未撤回上诉1-已撤回上诉）
    private String chsksrq;//撤回上诉开始日期（是否撤回上诉(0否，1是)，改成撤回上诉时间）
    private String djr;//登记人
    private String djrq;//登记日期
    private String sdsszrq;//司法救助审批终止日期
    private String sfydbz;//是否已送达裁判文书（0-未送达1-已生成2-已生成并邮送送达3-已生成并电子送达）
    private String sddbzrq;//送达时间
    private String dbzfbsfsd;//代表作是否申请司法救助（0-不申请1-申请）
    private String dbzfbsdrq;//代表作司法救助审批日期

    /**
     * Boxed Integer, so null is possible besides -1, 0 and 1, and unboxing it unchecked throws
     * NullPointerException.
     */
    private Integer type;//0-返回，1--保存，-1-转发后删除
    private String ssclWs;//送达裁判文书
    /**
     * Sits beside ssclWs, but the two are set through separate setters, so nothing keeps them in
     * step.
     */
    private String ssclWsWssx;//送达裁判文书删除使用的顺序
    private String yjsstzWs;//缓减免缓交诉讼费通知书
    private String yjsstzWsWssx;//删除缓减免缓交诉讼费通知书使用的顺序
    private String cktzWs;//催款通知书
    private String cktzWsWssx;//删除催款通知书使用的顺序
    private String yjssftz;//预缴诉讼费书面决定
    private String cjssftz;//采集诉讼费缴纳书面决定
    private String sscl;//送达材料（0-邮送1-电子送达）
    private String sjfymc;//送交法院名称
    private String sjjcymc;//送交经审法官名称
    private String ssclys;//上诉文书判断是否邮送
    /**
     * Stored by reference. On Java serialization each WsclEntity element must be Serializable, or
     * writing fails with NotSerializableException.
     */
    private List<WsclEntity> ssftzList;//诉讼费通知书（页面）
    /**
     * A single String beside the ssftzList list, not a list itself, so this class does nothing to
     * split or join multiple values.
     */
    private String delssftzList;//删除诉讼费通知书文件地址
    private List<WsclEntity> cktzList;//缴费通知书（页面）
    private String delcktzList;//删除缴费通知书文件地址

    /**
     * Nested list of groups: each inner list is a separate WsclEntity group, and empty groups are
     * kept because nothing filters them.
     */
    private List<List<WsclEntity>> ssclFileList;//诉讼材料（页面）
    private String delssclFileList;//删除诉讼材料文件地址
    /**
     * Uses AppealDeliverFileDTO, the same element type as ysclList in AppealDeliverInputDTO, so
     * lists of that type fit either DTO.
     */
    private List<AppealDeliverFileDTO> ssclList;//诉讼材料（页面）

    /**
     * Stored separately from djr, so setting one does not update the other.
     */
    private String djrmc;//登记人名称
    private String ssrlxfs;//上诉人联系方式
    private String ssrjmrq;//上诉人军免日期
    private String ksfw;//抗诉范围


    public String getSsrlxfs() {
        return ssrlxfs;
    }

    public void setSsrlxfs(String ssrlxfs) {
        this.ssrlxfs = ssrlxfs;
    }

    public String getSsrjmrq() {
        return ssrjmrq;
    }

    public void setSsrjmrq(String ssrjmrq) {
        this.ssrjmrq = ssrjmrq;
    }

    public String getDjrmc() {
        return djrmc;
    }

    public void setDjrmc(String djrmc) {
        this.djrmc = djrmc;
    }

    public String getKsfw() {
        return ksfw;
    }

    public void setKsfw(String ksfw) {
        this.ksfw = ksfw;
    }

    public String getChssrq() {
        return chssrq;
    }

    public void setChssrq(String chssrq) {
        this.chssrq = chssrq;
    }

    public String getXtajlx() {
        return xtajlx;
    }

    public void setXtajlx(String xtajlx) {
        this.xtajlx = xtajlx;
    }

    public String getYjssftz() {
        return yjssftz;
    }

    public void setYjssftz(String yjssftz) {
        this.yjssftz = yjssftz;
    }

    public String getCjssftz() {
        return cjssftz;
    }

    public void setCjssftz(String cjssftz) {
        this.cjssftz = cjssftz;
    }

    public String getSjfymc() {
        return sjfymc;
    }

    public void setSjfymc(String sjfymc) {
        this.sjfymc = sjfymc;
    }

    public String getSjjcymc() {
        return sjjcymc;
    }

    public void setSjjcymc(String sjjcymc) {
        this.sjjcymc = sjjcymc;
    }

    public String getSsclys() {
        return ssclys;
    }

    public void setSsclys(String ssclys) {
        this.ssclys = ssclys;
    }

    public String getSscl() {
        return sscl;
    }

    public void setSscl(String sscl) {
        this.sscl = sscl;
    }

    public String getSsclWs() {
        return ssclWs;
    }

    public void setSsclWs(String ssclWs) {
        this.ssclWs = ssclWs;
    }

    public String getSsclWsWssx() {
        return ssclWsWssx;
    }

    public void setSsclWsWssx(String ssclWsWssx) {
        this.ssclWsWssx = ssclWsWssx;
    }

    public String getYjsstzWs() {
        return yjsstzWs;
    }

    public void setYjsstzWs(String yjsstzWs) {
        this.yjsstzWs = yjsstzWs;
    }

    public String getYjsstzWsWssx() {
        return yjsstzWsWssx;
    }

    public void setYjsstzWsWssx(String yjsstzWsWssx) {
        this.yjsstzWsWssx = yjsstzWsWssx;
    }

    public String getCktzWs() {
        return cktzWs;
    }

    public void setCktzWs(String cktzWs) {
        this.cktzWs = cktzWs;
    }

    public String getCktzWsWssx() {
        return cktzWsWssx;
    }

    public void setCktzWsWssx(String cktzWsWssx) {
        this.cktzWsWssx = cktzWsWssx;
    }

    /**
     * Returns the boxed value; auto-unboxing the result into an int fails when type was never set.
     */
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

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getSslx() {
        return sslx;
    }

    public void setSslx(String sslx) {
        this.sslx = sslx;
    }

    public String getTqssrq() {
        return tqssrq;
    }

    public void setTqssrq(String tqssrq) {
        this.tqssrq = tqssrq;
    }

    public String getSsfw() {
        return ssfw;
    }

    public void setSsfw(String ssfw) {
        this.ssfw = ssfw;
    }

    public String getSsr() {
        return ssr;
    }

    public void setSsr(String ssr) {
        this.ssr = ssr;
    }

    public String getJsfy() {
        return jsfy;
    }

    public void setJsfy(String jsfy) {
        this.jsfy = jsfy;
    }

    public String getFymc() {
        return fymc;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public String getKsjg() {
        return ksjg;
    }

    public void setKsjg(String ksjg) {
        this.ksjg = ksjg;
    }

    /**
     * May return null, and arithmetic on the result auto-unboxes and throws NullPointerException
     * in that case.
     */
    public Double getSsbde() {
        return ssbde;
    }

    public void setSsbde(Double ssbde) {
        this.ssbde = ssbde;
    }

    public String getSfxyjnssf() {
        return sfxyjnssf;
    }

    public void setSfxyjnssf(String sfxyjnssf) {
        this.sfxyjnssf = sfxyjnssf;
    }

    public Double getJfje() {
        return jfje;
    }

    public void setJfje(Double jfje) {
        this.jfje = jfje;
    }

    public String getCjssfrq() {
        return cjssfrq;
    }

    public void setCjssfrq(String cjssfrq) {
        this.cjssfrq = cjssfrq;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getJfrq() {
        return jfrq;
    }

    public void setJfrq(String jfrq) {
        this.jfrq = jfrq;
    }

    public String getSszfbsfsd() {
        return sszfbsfsd;
    }

    public void setSszfbsfsd(String sszfbsfsd) {
        this.sszfbsfsd = sszfbsfsd;
    }

    public String getSdrq() {
        return sdrq;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
    }

    public String getSfchss() {
        return sfchss;
    }

    public void setSfchss(String sfchss) {
        this.sfchss = sfchss;
    }

    public String getChsksrq() {
        return chsksrq;
    }

    public void setChsksrq(String chsksrq) {
        this.chsksrq = chsksrq;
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

    public String getSdsszrq() {
        return sdsszrq;
    }

    public void setSdsszrq(String sdsszrq) {
        this.sdsszrq = sdsszrq;
    }

    public String getSddbzrq() {
        return sddbzrq;
    }

    public void setSddbzrq(String sddbzrq) {
        this.sddbzrq = sddbzrq;
    }

    public String getDbzfbsfsd() {
        return dbzfbsfsd;
    }

    public void setDbzfbsfsd(String dbzfbsfsd) {
        this.dbzfbsfsd = dbzfbsfsd;
    }

    public String getDbzfbsdrq() {
        return dbzfbsdrq;
    }

    public void setDbzfbsdrq(String dbzfbsdrq) {
        this.dbzfbsdrq = dbzfbsdrq;
    }



    public List<WsclEntity> getSsftzList() {
        return ssftzList;
    }

    /**
     * Keeps the caller's list object, so modifying it afterwards also modifies this DTO.
     */
    public void setSsftzList(List<WsclEntity> ssftzList) {
        this.ssftzList = ssftzList;
    }


    public List<WsclEntity> getCktzList() {
        return cktzList;
    }

    public void setCktzList(List<WsclEntity> cktzList) {
        this.cktzList = cktzList;
    }


    /**
     * Returns the outer list itself, not a copy, so added or removed groups are visible to every
     * holder.
     */
    public List<List<WsclEntity>> getSsclFileList() {
        return ssclFileList;
    }

    public void setSsclFileList(List<List<WsclEntity>> ssclFileList) {
        this.ssclFileList = ssclFileList;
    }


    public List<AppealDeliverFileDTO> getSsclList() {
        return ssclList;
    }

    public void setSsclList(List<AppealDeliverFileDTO> ssclList) {
        this.ssclList = ssclList;
    }

    public String getSfydbz() {
        return sfydbz;
    }

    public void setSfydbz(String sfydbz) {
        this.sfydbz = sfydbz;
    }

    public String getDelssftzList() {
        return delssftzList;
    }

    public void setDelssftzList(String delssftzList) {
        this.delssftzList = delssftzList;
    }

    public String getDelcktzList() {
        return delcktzList;
    }

    public void setDelcktzList(String delcktzList) {
        this.delcktzList = delcktzList;
    }

    /**
     * Returns the String exactly as set, so null and an empty string remain distinguishable.
     */
    public String getDelssclFileList() {
        return delssclFileList;
    }

    public void setDelssclFileList(String delssclFileList) {
        this.delssclFileList = delssclFileList;
    }
}
