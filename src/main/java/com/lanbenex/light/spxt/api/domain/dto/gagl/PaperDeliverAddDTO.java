/*
 * Collects the input for adding a paper delivery record. It holds identifiers and the recipient,
 * given both as single fields (ssdr, ssdrXh) and as a list of SsdrListDTO. It also holds the
 * delivery method and address, document details, a long run of date strings for the different
 * stages, and two WsclEntity attachment lists. Flags and counts such as isPlcx, sfysdjg, sfsdcg,
 * ggqy, ggqt and type are boxed Integers, while sfdzsd is a String. Every field goes through a
 * plain getter and setter with no validation, defaulting or copying, so unset members are null.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

public class PaperDeliverAddDTO extends AuthDTO {

    /**
     * Negative values are valid for serialVersionUID; only equality with the reading class's value
     * matters.
     */
    private static final long serialVersionUID = -3416325478528686316L;
    private String ahdm;//案件代码

    /**
     * This xh is an Integer, whereas the other DTOs in this package hold xh as a String, so code
     * that moves xh between them must convert it.
     */
    private Integer xh;//流水号
    /**
     * ssdr and ssdrXh carry the same remark but are separate fields; setting one does not touch
     * the other or ssdrList.
     */
    private String ssdr;//受送达人
    private String ssdrXh;//受送达人
    /**
     * Boxed Integer whose accessors are named getIsPlcx and setIsPlcx, so bean tools that derive
     * property names from accessors see the property as isPlcx.
     */
    private Integer isPlcx;
    /**
     * Stored by reference: the setter keeps the caller's list, null included.
     */
    private List<SsdrListDTO> ssdrList;//受送达人列表
    private String sdfs;//送达方式
    private String sddz;//送达地址
    private String wslb;//文书类别
	private String sdjdlx;//送达结点类型
    private String qtws;//其他文书
    /**
     * sdr and sdrMc are separate fields; nothing in this class derives the name from sdr.
     */
    private String sdr;//送达人
    private String sdrMc;//送达人名称
    private String zddsr;//指定的送达人
    /**
     * Both flags are boxed Integers, so null (unset) is a third state alongside whatever numbers
     * callers use; compare with equals, or check for null before unboxing.
     */
    private Integer sfysdjg;
    private Integer sfsdcg;//送达是否成功
    private String wsdyy;//无送达原因

    /**
     * Every date and time in this class, from sdrq through jqrq, is a String, so no format or
     * ordering, such as ggksrq before ggjsrq, is enforced here.
     */
    private String sdrq;//送达日期

    private String dzyjfsrq;//电子邮寄发送日期
    private String ggrq;//公告日期
    /**
     * ggqy and ggqt are boxed Integers among the String dates and default to null.
     */
    private Integer ggqy;
    private Integer ggqt;
    private String ggksrq;//公告开始日期
    private String ggjsrq;//公告结束日期
    private String jyrq;
    private String qssj;//签收时间
    private String qsr;//签收人
    private String tyrq;
    private String jsyjrq;
    private String zjqtfyrq;
    /**
     * stfy and stfymc are independent Strings; setting one does not fill the other.
     */
    private String stfy;
    private String stfymc;
    private String zjrq;
    private String dqr;
    private String jbqs;
    private String jqrq;
    private String ggsdfs;

    private String beiz;//备注

    private String flwsmc;//法律文书名称

    private String ws;//文书
    private String sdhz;//送达回证

    /**
     * Both attachment lists keep the caller's reference: getSdhzList and getSdwsList return the
     * stored object, so edits made through it change this DTO.
     */
    private List<WsclEntity> sdhzList;

    private List<WsclEntity> sdwsList;

    /**
     * Boxed Integer with no allowed values checked here; null when unset.
     */
    private Integer type;
    /**
     * A String, unlike the Integer flags above, so code that treats it as a flag must parse or
     * compare text.
     */
    private String sfdzsd;

    public String getGgsdfs() {
        return ggsdfs;
    }

    public void setGgsdfs(String ggsdfs) {
        this.ggsdfs = ggsdfs;
    }

    public Integer getIsPlcx() {
        return isPlcx;
    }

    public void setIsPlcx(Integer isPlcx) {
        this.isPlcx = isPlcx;
    }

    public List<SsdrListDTO> getSsdrList() {
        return ssdrList;
    }

    public void setSsdrList(List<SsdrListDTO> ssdrList) {
        this.ssdrList = ssdrList;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSdhz() {
        return sdhz;
    }

    public void setSdhz(String sdhz) {
        this.sdhz = sdhz;
    }

    public String getWs() {
        return ws;
    }

    public void setWs(String ws) {
        this.ws = ws;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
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

    public String getSsdr() {
        return ssdr;
    }

    public void setSsdr(String ssdr) {
        this.ssdr = ssdr;
    }

    public String getSdfs() {
        return sdfs;
    }

    public void setSdfs(String sdfs) {
        this.sdfs = sdfs;
    }

    public String getSddz() {
        return sddz;
    }

    public void setSddz(String sddz) {
        this.sddz = sddz;
    }

    public String getWslb() {
        return wslb;
    }

    public void setWslb(String wslb) {
        this.wslb = wslb;
    }

    public String getSdjdlx() {
        return sdjdlx;
    }

    public void setSdjdlx(String sdjdlx) {
        this.sdjdlx = sdjdlx;
    }

    public String getQtws() {
        return qtws;
    }

    public void setQtws(String qtws) {
        this.qtws = qtws;
    }

    public String getSdr() {
        return sdr;
    }

    public void setSdr(String sdr) {
        this.sdr = sdr;
    }

    public String getZddsr() {
        return zddsr;
    }

    public void setZddsr(String zddsr) {
        this.zddsr = zddsr;
    }

    public Integer getSfysdjg() {
        return sfysdjg;
    }

    public void setSfysdjg(Integer sfysdjg) {
        this.sfysdjg = sfysdjg;
    }

    public Integer getSfsdcg() {
        return sfsdcg;
    }

    public void setSfsdcg(Integer sfsdcg) {
        this.sfsdcg = sfsdcg;
    }

    public String getWsdyy() {
        return wsdyy;
    }

    public void setWsdyy(String wsdyy) {
        this.wsdyy = wsdyy;
    }

    public String getSdrq() {
        return sdrq;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
    }

    public String getDzyjfsrq() {
        return dzyjfsrq;
    }

    public void setDzyjfsrq(String dzyjfsrq) {
        this.dzyjfsrq = dzyjfsrq;
    }

    public String getGgrq() {
        return ggrq;
    }

    public void setGgrq(String ggrq) {
        this.ggrq = ggrq;
    }

    public Integer getGgqy() {
        return ggqy;
    }

    public void setGgqy(Integer ggqy) {
        this.ggqy = ggqy;
    }

    public Integer getGgqt() {
        return ggqt;
    }

    public void setGgqt(Integer ggqt) {
        this.ggqt = ggqt;
    }

    public String getGgksrq() {
        return ggksrq;
    }

    public void setGgksrq(String ggksrq) {
        this.ggksrq = ggksrq;
    }

    public String getGgjsrq() {
        return ggjsrq;
    }

    public void setGgjsrq(String ggjsrq) {
        this.ggjsrq = ggjsrq;
    }

    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String jyrq) {
        this.jyrq = jyrq;
    }

    public String getQssj() {
        return qssj;
    }

    public void setQssj(String qssj) {
        this.qssj = qssj;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }

    public String getTyrq() {
        return tyrq;
    }

    public void setTyrq(String tyrq) {
        this.tyrq = tyrq;
    }

    public String getJsyjrq() {
        return jsyjrq;
    }

    public void setJsyjrq(String jsyjrq) {
        this.jsyjrq = jsyjrq;
    }

    public String getZjqtfyrq() {
        return zjqtfyrq;
    }

    public void setZjqtfyrq(String zjqtfyrq) {
        this.zjqtfyrq = zjqtfyrq;
    }

    public String getStfy() {
        return stfy;
    }

    public void setStfy(String stfy) {
        this.stfy = stfy;
    }

    public String getZjrq() {
        return zjrq;
    }

    public void setZjrq(String zjrq) {
        this.zjrq = zjrq;
    }

    public String getDqr() {
        return dqr;
    }

    public void setDqr(String dqr) {
        this.dqr = dqr;
    }

    public String getJbqs() {
        return jbqs;
    }

    public void setJbqs(String jbqs) {
        this.jbqs = jbqs;
    }

    public String getJqrq() {
        return jqrq;
    }

    public void setJqrq(String jqrq) {
        this.jqrq = jqrq;
    }

    public String getSsdrXh() {
        return ssdrXh;
    }

    public void setSsdrXh(String ssdrXh) {
        this.ssdrXh = ssdrXh;
    }

    public String getFlwsmc() {
        return flwsmc;
    }

    public void setFlwsmc(String flwsmc) {
        this.flwsmc = flwsmc;
    }

    public String getStfymc() {
        return stfymc;
    }

    public void setStfymc(String stfymc) {
        this.stfymc = stfymc;
    }

    public String getSdrMc() {
        return sdrMc;
    }

    public void setSdrMc(String sdrMc) {
        this.sdrMc = sdrMc;
    }

    public List<WsclEntity> getSdhzList() {
        return sdhzList;
    }

    public void setSdhzList(List<WsclEntity> sdhzList) {
        this.sdhzList = sdhzList;
    }

    public List<WsclEntity> getSdwsList() {
        return sdwsList;
    }

    public void setSdwsList(List<WsclEntity> sdwsList) {
        this.sdwsList = sdwsList;
    }

    /**
     * Returns the stored text unchanged, or null if setSfdzsd was never called.
     */
    public String getSfdzsd() {
        return sfdzsd;
    }

    public void setSfdzsd(String sfdzsd) {
        this.sfdzsd = sfdzsd;
    }
}
