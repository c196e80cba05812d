/*
 * Collects the values of one case record as a serializable bean that extends AuthDTO. It mixes
 * scalar fields with nested lists of ReceivingCourtEO, WsclEntity, AppealDeliverFileDTO,
 * AppealDeliverDsrDTO and AppealDeliverMaterialDTO, plus String fields that sit beside those
 * lists. Every accessor reads or writes its field directly with no validation, conversion or
 * copying, so list arguments are stored by reference and the getters hand back the same objects.
 * Fields left unset stay null, except the primitive boolean yszgy, which defaults to false.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.ReceivingCourtEO;

import java.io.Serializable;
import java.util.List;

/**
 * 立案接收案件信息录入DTO
 */
public class AppealDeliverInputDTO extends AuthDTO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 7798290658576485661L;

    private String ahdm;//案件唯一标识
    /**
     * Boxed Integer, so it is null until set, and unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer xh;//顺序号
    private String ajlxdm;//案件类型代码:分别是系统案件类型代码对应
    private String xtajlx;//系统案件类型:此字段用于系统内部案件类型判断使用（不用上传出去），查询接口返回，保存接口不用对象，用在页面
    /**
     * Kept as a String code, so comparisons must use string equality such as "0".equals(ajzlb),
     * not numeric comparison.
     */
    private String ajzlb;//终结本类型:0-首次，1-再审，2-延长审限
    private String hsfydm;//高院代码
    private String sjfydm;//法院代码
    /**
     * Stored and returned by reference. When the object is Java-serialized, every ReceivingCourtEO
     * in the list must itself be Serializable, or writing fails with NotSerializableException.
     */
    private List<ReceivingCourtEO> hsfyList;//接收法院列表
    /**
     * Primitive boolean, so unlike the other fields it can never be null and reads as false when
     * no value was set.
     */
    private boolean yszgy;//是否已生成
    private String ly;//流转状态
    private String gxyyxh;//关联原因号
    private List<WsclEntity> yswsList;//原审裁判文书
    /**
     * Typed as one String rather than a list like yswsList beside it, so this class does nothing
     * to split or join multiple values.
     */
    private String delyswsList;//删除原审裁判文书文件地址
    private String hsajlxdmmc;//高院案件类型代码名称
    private List<AppealDeliverFileDTO> ysclList;//原审材料黄字扫描件
    /**
     * Nested list: each inner list is one group of WsclEntity items. An empty inner list or a null
     * outer list passes through unchanged, because nothing here inspects the contents.
     */
    private List<List<WsclEntity>> ysclFileList;//原审材料黄字扫描件文件地址分组
    /**
     * Same single-String form as delyswsList, sitting beside the ysclFileList groups above.
     */
    private String delysclFileList;//删除原审材料黄字扫描件文件地址
    //文书记录值
    private String bszt;//上传状态
    private String anho;//案号（保存文书记录用的不用上传出去，查询接口返回，保存接口不用对象，用在页面）
    private String yssy;//上诉事由
    private String yssymc;//上诉事由
    private String ssfw;//上诉范围
    private String ksfw;//抗诉范围
    private Integer ajcs;//案件次数
    private String sjfymc;//法院名称
    private String lxr;//联系人
    private String lxdh;//联系方式
    /**
     * Integer here while ajlxdm is a String, so the two codes cannot be compared without
     * converting one of them.
     */
    private Integer hsajlxdm;//业务案件类型代码:具体的案件类型
    private String ssscxh;//诉讼顺序号
    private String ssyswzh;//诉讼原审文号
    private String beiz;//备注
    private String tcssrq;//提出上诉日期
    private String esajly;//案件来源
    /**
     * Boxed Double: null means no amount was given. As binary floating point it may not hold
     * decimal amounts exactly; for example, 0.1 + 0.2 yields 0.30000000000000004.
     */
    private Double ssbdje;//诉讼标的金额
    private Double ssajslf;//诉讼案件受理费
    private String sfgyswhtl;//是否共有诉讼和听联（0-否1-是）页面上是否勾选
    private String sfzjsazy;//是否在指定执业胜诉案件中（0-否1-是）H005ea
    private String ssdxlx;//诉讼对象类型(1自然人2法人)
    /**
     * Elements are AppealDeliverDsrDTO beans, whose fields are likewise plain Strings with no
     * checks.
     */
    private List<AppealDeliverDsrDTO> dsrList;//当事人列表
    private List<AppealDeliverMaterialDTO> materialList;//上诉材料列表
    private String ysjzfs;//法官听证时间
    private String yswzjs;//不开庭问题建议
    private String ysws;//不开庭制作文书
    private String sksyshWsWssx;//审判管理使用待删除文书顺序
    private String kshz;
    private List<WsclEntity> kshzList;
    /**
     * Boxed Integer with -1, 0 and 1 all meaningful, so test it with equals or after a null check
     * rather than unboxing it directly.
     */
    private Integer type;//0-返回，1-下一步，-1-转发后删除


    public String getYssymc() {
        return yssymc;
    }

    public void setYssymc(String yssymc) {
        this.yssymc = yssymc;
    }

    public String getSksyshWsWssx() {
        return sksyshWsWssx;
    }

    public void setSksyshWsWssx(String sksyshWsWssx) {
        this.sksyshWsWssx = sksyshWsWssx;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }


    public String getBszt() {
        return bszt;
    }

    public void setBszt(String bszt) {
        this.bszt = bszt;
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

    public String getAnho() {
        return anho;
    }

    public void setAnho(String anho) {
        this.anho = anho;
    }

    public String getYssy() {
        return yssy;
    }

    public void setYssy(String yssy) {
        this.yssy = yssy;
    }

    public String getSsfw() {
        return ssfw;
    }

    public void setSsfw(String ssfw) {
        this.ssfw = ssfw;
    }

    public String getKsfw() {
        return ksfw;
    }

    public void setKsfw(String ksfw) {
        this.ksfw = ksfw;
    }

    public Integer getAjcs() {
        return ajcs;
    }

    public void setAjcs(Integer ajcs) {
        this.ajcs = ajcs;
    }

    public String getSjfymc() {
        return sjfymc;
    }

    public void setSjfymc(String sjfymc) {
        this.sjfymc = sjfymc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public Integer getHsajlxdm() {
        return hsajlxdm;
    }

    public void setHsajlxdm(Integer hsajlxdm) {
        this.hsajlxdm = hsajlxdm;
    }

    public String getSsscxh() {
        return ssscxh;
    }

    public void setSsscxh(String ssscxh) {
        this.ssscxh = ssscxh;
    }

    public String getSsyswzh() {
        return ssyswzh;
    }

    public void setSsyswzh(String ssyswzh) {
        this.ssyswzh = ssyswzh;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getTcssrq() {
        return tcssrq;
    }

    public void setTcssrq(String tcssrq) {
        this.tcssrq = tcssrq;
    }

    public String getEsajly() {
        return esajly;
    }

    public void setEsajly(String esajly) {
        this.esajly = esajly;
    }

    public Double getSsbdje() {
        return ssbdje;
    }

    public void setSsbdje(Double ssbdje) {
        this.ssbdje = ssbdje;
    }

    public Double getSsajslf() {
        return ssajslf;
    }

    public void setSsajslf(Double ssajslf) {
        this.ssajslf = ssajslf;
    }

    public String getSfgyswhtl() {
        return sfgyswhtl;
    }

    public void setSfgyswhtl(String sfgyswhtl) {
        this.sfgyswhtl = sfgyswhtl;
    }

    public String getSfzjsazy() {
        return sfzjsazy;
    }

    public void setSfzjsazy(String sfzjsazy) {
        this.sfzjsazy = sfzjsazy;
    }

    public String getSsdxlx() {
        return ssdxlx;
    }

    public void setSsdxlx(String ssdxlx) {
        this.ssdxlx = ssdxlx;
    }

    /**
     * Returns the stored list or null; nothing here substitutes an empty list.
     */
    public List<AppealDeliverDsrDTO> getDsrList() {
        return dsrList;
    }

    public void setDsrList(List<AppealDeliverDsrDTO> dsrList) {
        this.dsrList = dsrList;
    }

    public List<AppealDeliverMaterialDTO> getMaterialList() {
        return materialList;
    }

    public void setMaterialList(List<AppealDeliverMaterialDTO> materialList) {
        this.materialList = materialList;
    }

    public String getYsjzfs() {
        return ysjzfs;
    }

    public void setYsjzfs(String ysjzfs) {
        this.ysjzfs = ysjzfs;
    }

    public String getYswzjs() {
        return yswzjs;
    }

    public void setYswzjs(String yswzjs) {
        this.yswzjs = yswzjs;
    }

    public String getYsws() {
        return ysws;
    }

    public void setYsws(String ysws) {
        this.ysws = ysws;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjzlb() {
        return ajzlb;
    }

    public void setAjzlb(String ajzlb) {
        this.ajzlb = ajzlb;
    }

    public String getHsfydm() {
        return hsfydm;
    }

    public void setHsfydm(String hsfydm) {
        this.hsfydm = hsfydm;
    }

    public String getSjfydm() {
        return sjfydm;
    }

    public void setSjfydm(String sjfydm) {
        this.sjfydm = sjfydm;
    }

    public List<ReceivingCourtEO> getHsfyList() {
        return hsfyList;
    }

    public void setHsfyList(List<ReceivingCourtEO> hsfyList) {
        this.hsfyList = hsfyList;
    }

    /**
     * Uses the is-prefix because the field is a primitive boolean, so JavaBeans-based mappers
     * expose the property as yszgy.
     */
    public boolean isYszgy() {
        return yszgy;
    }

    /**
     * Takes a primitive, so a caller passing a null Boolean fails with NullPointerException at
     * unboxing before this method runs.
     */
    public void setYszgy(boolean yszgy) {
        this.yszgy = yszgy;
    }

    public List<WsclEntity> getYswsList() {
        return yswsList;
    }

    public void setYswsList(List<WsclEntity> yswsList) {
        this.yswsList = yswsList;
    }

    public String getHsajlxdmmc() {
        return hsajlxdmmc;
    }

    public void setHsajlxdmmc(String hsajlxdmmc) {
        this.hsajlxdmmc = hsajlxdmmc;
    }

    public List<AppealDeliverFileDTO> getYsclList() {
        return ysclList;
    }

    public void setYsclList(List<AppealDeliverFileDTO> ysclList) {
        this.ysclList = ysclList;
    }

    /**
     * Returns the outer list itself, so adding or removing groups through it changes this DTO.
     */
    public List<List<WsclEntity>> getYsclFileList() {
        return ysclFileList;
    }

    public void setYsclFileList(List<List<WsclEntity>> ysclFileList) {
        this.ysclFileList = ysclFileList;
    }

    public String getXtajlx() {
        return xtajlx;
    }

    public void setXtajlx(String xtajlx) {
        this.xtajlx = xtajlx;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getGxyyxh() {
        return gxyyxh;
    }

    public void setGxyyxh(String gxyyxh) {
        this.gxyyxh = gxyyxh;
    }

    public String getDelyswsList() {
        return delyswsList;
    }

    /**
     * Stores the String as given, so an empty string and null remain distinct here.
     */
    public void setDelyswsList(String delyswsList) {
        this.delyswsList = delyswsList;
    }

    public String getDelysclFileList() {
        return delysclFileList;
    }

    public void setDelysclFileList(String delysclFileList) {
        this.delysclFileList = delysclFileList;
    }

    public String getKshz() {
        return kshz;
    }

    public void setKshz(String kshz) {
        this.kshz = kshz;
    }

    public List<WsclEntity> getKshzList() {
        return kshzList;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show up through
     * getKshzList.
     */
    public void setKshzList(List<WsclEntity> kshzList) {
        this.kshzList = kshzList;
    }
}
