/*
 * Gathers, on top of AuthDTO, person and identity fields, decision and behavior fields, case basic
 * information, applicant and registration fields, a list of CxssjlLcDsrJbxxXwjl entries, two
 * WsclEntity lists, and the flow and approval fields that ComFlowDTO also declares. It is a plain
 * mutable bean with no behavior of its own. Every field starts null, and each accessor reads or
 * assigns one field directly, with no validation, conversion or link to any other field. Pairs
 * that look alike, such as mc and xm or clArr and clList, are separate storage, so code that reads
 * one gets nothing from a caller that filled the other.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 撤销审查决定书流程
 */
public class CxssJlLcDTO extends AuthDTO implements Serializable {
    /**
     * Explicit serialization version: while it stays fixed, added or removed fields still
     * deserialize, whereas changing it breaks the reading of objects written before.
     */
    private static final long serialVersionUID = -385301014571186455L;
    private String mc;//姓名
    private String sfzh;//身份证号
    private String cxssmlx;//撤销审查措施类型
    private String xwlx;//行为类型
    /**
     * The only boxed number in the class: it is null until set, and auto-unboxing it to int while
     * null throws NullPointerException.
     */
    private Integer df;
    private String xm;//姓名
    private String xh;//顺序号
    private String cxjldx;//撤销决定书
    private String syfw;//使用范围
    private String fsrq;//发送日期

    private String dm;//措施编号
    private String zxlxms;//执行类型
    private String sxxwms;
    private String sxxwdm;
    /**
     * sxqxn, sxqxy and sxqxr are three separate strings; the bean never combines them, and nothing
     * checks them against sxksrq or sxjsrq.
     */
    private String sxqxn;
    private String sxqxy;
    private String sxqxr;
    private String sxksrq;
    private String sxjsrq;
    private String zjhm;//证件号码
    /**
     * Independent of clList, declared further down: both hold WsclEntity, but neither setter
     * touches the other field.
     */
    private List<WsclEntity> clArr;


    private String ah;//案号
    private String larq;//立案日期
    private String ajmc;//案件名称
    private String cbbm;//承办部门
    private String spz;//审判长
    private String cbr;//承办人
    private String fgzl;//法官助理
    private String hycy;//合议成员
    private String sjy;//书记员
    private String sqly;//申请理由
    private String sqsxh;//上级机关收件编号
    //申请人
    private String sqr;
    /**
     * Filled separately from sqr; setting either leaves the other unchanged.
     */
    private String sqrmc;
    //申请日期
    private String sqrq;



    /**
     * Free text; the bean does not restrict it to any set of types.
     */
    private String lx;//类型
    private String xb;
    private String csrq;
    private String szdw;
    private String zw;
    private String zjzl;
    private String ssdwmc;
    private String gzjb;
    private String sfls;
    private String lszyzh;
    private String yxqn;
    /**
     * yxqn and yxqy are kept as two strings with no range check.
     */
    private String yxqy;
    private String xwms;
    private String xwdm;
    private String xwmlx;

    private String djfy;//澄清反映
    private String djr;//登记人

    private String djip;

    private String djrq;//登记日期
    /**
     * The setter keeps the caller's list, so later changes to that list show through
     * getCxssjlList.
     */
    private List<CxssjlLcDsrJbxxXwjl> cxssjlList;//流程环节信息 多个被审查人

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    /**
     * A registration date string, returned with no parsing; it may be empty or null.
     */
    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    /**
     * Null until set, so callers iterating it need a null check; an empty list is stored as is.
     */
    public List<CxssjlLcDsrJbxxXwjl> getCxssjlList() {
        return cxssjlList;
    }

    public void setCxssjlList(List<CxssjlLcDsrJbxxXwjl> cxssjlList) {
        this.cxssjlList = cxssjlList;
    }

    //流程信息
    private String tjr;//提交人
    /**
     * Filled independently of tjr; no lookup ties the two together.
     */
    private String tjrmc;//提交人名称
    private String tjsm;//提交说明
    private String tjrq;//提交日期
    private String ahdm;//案件代码
    private String lch;//流程号
    private String lcid;//流程ID
    private String slh;//受理号
    private String taskId;//人工任务ID
    /**
     * Not derived from taskId here; callers set it themselves.
     */
    private String nextTaskId;//下一人工任务ID
    private String jdmc;//流程节点名称
    private String jdbh;//流程节点编号
    private String spr;//审批人id
    private String sprmc;//审批人名称
    private String sprq;//审批日期
    private String spyj;//审批意见
    private String spjl;//审批结论
    private String jdcyz;//结点处理

    /**
     * zjhm and sfzh are separate fields; this class copies neither into the other.
     */
    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    /**
     * Reads clList, which is declared after these accessors; Java resolves fields regardless of
     * declaration order, so this works as written.
     */
    public List<WsclEntity> getClList() {
        return clList;
    }

    /**
     * Keeps the caller's list reference; the getter returns that same object, or null if it was
     * never set.
     */
    public void setClList(List<WsclEntity> clList) {
        this.clList = clList;
    }

    /**
     * Unlike clArr, which sits with the person fields, this list is declared among the methods;
     * its position changes nothing at runtime.
     */
    private List<WsclEntity> clList;
    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getCxjldx() {
        return cxjldx;
    }

    public void setCxjldx(String cxjldx) {
        this.cxjldx = cxjldx;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    /**
     * The send date is text; nothing parses it or relates it to the other dates in the class.
     */
    public String getFsrq() {
        return fsrq;
    }

    public void setFsrq(String fsrq) {
        this.fsrq = fsrq;
    }

    public String getZxlxms() {
        return zxlxms;
    }

    public void setZxlxms(String zxlxms) {
        this.zxlxms = zxlxms;
    }

    public String getSxxwms() {
        return sxxwms;
    }

    public void setSxxwms(String sxxwms) {
        this.sxxwms = sxxwms;
    }

    public String getSxxwdm() {
        return sxxwdm;
    }

    public void setSxxwdm(String sxxwdm) {
        this.sxxwdm = sxxwdm;
    }

    public String getSxqxn() {
        return sxqxn;
    }

    public void setSxqxn(String sxqxn) {
        this.sxqxn = sxqxn;
    }

    public String getSxqxy() {
        return sxqxy;
    }

    public void setSxqxy(String sxqxy) {
        this.sxqxy = sxqxy;
    }

    public String getSxqxr() {
        return sxqxr;
    }

    public void setSxqxr(String sxqxr) {
        this.sxqxr = sxqxr;
    }

    public String getSxksrq() {
        return sxksrq;
    }

    public void setSxksrq(String sxksrq) {
        this.sxksrq = sxksrq;
    }

    public String getSxjsrq() {
        return sxjsrq;
    }

    public void setSxjsrq(String sxjsrq) {
        this.sxjsrq = sxjsrq;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getTjrmc() {
        return tjrmc;
    }

    public void setTjrmc(String tjrmc) {
        this.tjrmc = tjrmc;
    }

    public String getTjsm() {
        return tjsm;
    }

    public void setTjsm(String tjsm) {
        this.tjsm = tjsm;
    }

    /**
     * Returns the stored list or null; callers that also use getClList get a different field.
     */
    public List<WsclEntity> getClArr() {
        return clArr;
    }

    public void setClArr(List<WsclEntity> clArr) {
        this.clArr = clArr;
    }

    /**
     * Stored as a string like sqrq and djrq; any format is accepted.
     */
    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
    }

    public String getLch() {
        return lch;
    }

    public void setLch(String lch) {
        this.lch = lch;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getSlh() {
        return slh;
    }

    public void setSlh(String slh) {
        this.slh = slh;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getNextTaskId() {
        return nextTaskId;
    }

    public void setNextTaskId(String nextTaskId) {
        this.nextTaskId = nextTaskId;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getJdbh() {
        return jdbh;
    }

    public void setJdbh(String jdbh) {
        this.jdbh = jdbh;
    }

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getSprmc() {
        return sprmc;
    }

    public void setSprmc(String sprmc) {
        this.sprmc = sprmc;
    }

    public String getSprq() {
        return sprq;
    }

    public void setSprq(String sprq) {
        this.sprq = sprq;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    /**
     * The result text is returned as stored; this class does not restrict it to fixed values.
     */
    public String getSpjl() {
        return spjl;
    }

    public void setSpjl(String spjl) {
        this.spjl = spjl;
    }

    public String getJdcyz() {
        return jdcyz;
    }

    public void setJdcyz(String jdcyz) {
        this.jdcyz = jdcyz;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSqly() {
        return sqly;
    }

    public void setSqly(String sqly) {
        this.sqly = sqly;
    }

    /**
     * Returned as stored; the bean generates no numbers, so the caller must assign it.
     */
    public String getSqsxh() {
        return sqsxh;
    }

    public void setSqsxh(String sqsxh) {
        this.sqsxh = sqsxh;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    /**
     * The application date as text; nothing orders it against larq or tjrq.
     */
    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    /**
     * Returns the boxed value, which may be null; check for null or compare with equals rather
     * than unboxing directly.
     */
    public Integer getDf() {
        return df;
    }

    public void setDf(Integer df) {
        this.df = df;
    }

    public String getXwlx() {
        return xwlx;
    }

    public void setXwlx(String xwlx) {
        this.xwlx = xwlx;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * Separate from xm, although both carry the same name comment; each getter returns only its
     * own field.
     */
    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    /**
     * Returned unchanged; no branching on the measure type happens in this bean.
     */
    public String getCxssmlx() {
        return cxssmlx;
    }

    public void setCxssmlx(String cxssmlx) {
        this.cxssmlx = cxssmlx;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getSzdw() {
        return szdw;
    }

    public void setSzdw(String szdw) {
        this.szdw = szdw;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    /**
     * Returned as given; zjzl and zjhm are not checked against each other.
     */
    public String getZjzl() {
        return zjzl;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    public String getSsdwmc() {
        return ssdwmc;
    }

    public void setSsdwmc(String ssdwmc) {
        this.ssdwmc = ssdwmc;
    }

    public String getGzjb() {
        return gzjb;
    }

    public void setGzjb(String gzjb) {
        this.gzjb = gzjb;
    }

    /**
     * Kept as a string, not a boolean; no particular values are enforced, and lszyzh is set
     * independently of it.
     */
    public String getSfls() {
        return sfls;
    }

    public void setSfls(String sfls) {
        this.sfls = sfls;
    }

    public String getLszyzh() {
        return lszyzh;
    }

    public void setLszyzh(String lszyzh) {
        this.lszyzh = lszyzh;
    }

    public String getYxqn() {
        return yxqn;
    }

    public void setYxqn(String yxqn) {
        this.yxqn = yxqn;
    }

    public String getYxqy() {
        return yxqy;
    }

    public void setYxqy(String yxqy) {
        this.yxqy = yxqy;
    }

    public String getXwms() {
        return xwms;
    }

    public void setXwms(String xwms) {
        this.xwms = xwms;
    }

    public String getXwdm() {
        return xwdm;
    }

    public void setXwdm(String xwdm) {
        this.xwdm = xwdm;
    }

    public String getXwmlx() {
        return xwmlx;
    }

    public void setXwmlx(String xwmlx) {
        this.xwmlx = xwmlx;
    }

    public String getDjfy() {
        return djfy;
    }

    public void setDjfy(String djfy) {
        this.djfy = djfy;
    }

    /**
     * The last accessor pair: djip has no logic of its own and is stored and returned exactly as
     * the caller gave it.
     */
    public String getDjip() {
        return djip;
    }

    public void setDjip(String djip) {
        this.djip = djip;
    }
}
