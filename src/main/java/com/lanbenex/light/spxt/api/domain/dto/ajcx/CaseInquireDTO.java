/*
 * Collects the conditions of a case query, together with whatever AuthDTO carries, as a mutable
 * bean whose accessors only read or write their own field. Nothing is parsed, validated, defaulted
 * or cross-checked here: numeric pairs, flags, dates, page numbers and sort keys are passed
 * through as given, so their meaning comes entirely from the code that reads the object. Values
 * are single strings, lists of strings for multi-value conditions, boxed numbers that are null
 * when not given, an untyped map, a list of export line settings, and paging and sorting strings.
 * Every field starts out null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CaseInquireDTO extends AuthDTO implements Serializable {
    /**
     * Keeping this value fixed lets Java serialization accept instances written before a
     * recompile; changing it makes such data fail with InvalidClassException, while a field added
     * with it unchanged is simply left null when older data is read.
     */
    private static final long serialVersionUID = -8972451502941014317L;
    // 基础参数

    private String cxfw;
    /**
     * Stored alongside cxfw with no link between the two; setting one leaves the other as it was.
     */
    private String cxfydm;

    private String gxbm;

    private String yhqx;
    private String nd;
    private String dz;
    /**
     * xh, xh1 and xh2 are three separate fields; the class never derives one from another, so a
     * caller that uses them together must fill each one itself.
     */
    private String xh;
    private String xh1;
    private String xh2;
    private String ah;
    /**
     * This single ajzt sits next to the list ajztArr declared further down; nothing keeps the two
     * in step, so a reader may find both set, only one set, or neither.
     */
    private String ajzt;

    /**
     * The accessors for tx come before its declaration; Java lets methods refer to a field
     * declared later in the class, so this order has no effect at run time.
     */
    public String getTx() {
        return tx;
    }

    public void setTx(String tx) {
        this.tx = tx;
    }

    private String tx;


    public String getPing() {
        return ping;
    }

    public void setPing(String ping) {
        this.ping = ping;
    }

    /**
     * Like tx, ping is a plain string with no default, so getPing returns null until setPing is
     * called.
     */
    private String ping;

    public String getSjxzjdMc() {
        return sjxzjdMc;
    }

    public void setSjxzjdMc(String sjxzjdMc) {
        this.sjxzjdMc = sjxzjdMc;
    }

    public String getSjxzjd() {
        return sjxzjd;
    }

    public void setSjxzjd(String sjxzjd) {
        this.sjxzjd = sjxzjd;
    }

    /**
     * sjxzjd and sjxzjdMc are set separately; changing one through its setter leaves the other
     * untouched.
     */
    private String sjxzjd;
    private String sjxzjdMc;
    /**
     * jsdcg is independent of zcajjsdcg, which is declared later; each has its own accessor pair.
     */
    private String jsdcg;

    public String getJsdcg() {
        return jsdcg;
    }

    public void setJsdcg(String jsdcg) {
        this.jsdcg = jsdcg;
    }

    private List<String> ajztArr;

    /**
     * Returns the list object held by this instance, not a copy, so adding to or clearing it
     * through the returned reference changes this DTO; the same holds for every List and Map
     * accessor in the class.
     */
    public List<String> getAjztArr() {
        return ajztArr;
    }

    public void setAjztArr(List<String> ajztArr) {
        this.ajztArr = ajztArr;
    }

    /**
     * larq and jarq are string lists with no fixed length; the class neither checks how many
     * elements they hold nor compares or orders them.
     */
    private List<String> larq;
    private List<String> jarq;
    /**
     * The fields with suffix 1 (sjd1, jzrq1, sjd1List) and with suffix 2 (sjd2, jzrq2, sjd2List)
     * form two parallel groups, each of two strings and a list; none is computed from another, so
     * each must be set on its own.
     */
    private String sjd1;
    private String jzrq1;
    private List<String> sjd1List;
    private String sjd2;
    private String jzrq2;
    private List<String> sjd2List;
    private String jafs;
    private String jafsmc;
    // 诉讼参与人
    private String dsrmc;
    // 案件成员是否模糊查询
    private String ismhcxDsr;
    /**
     * Like ismhcxDsr just above, ismhcxJafs is a String rather than a boolean, so any text,
     * including null or an empty string, is stored as given, and nothing here turns a value into
     * true or false.
     */
    private String ismhcxJafs;
    private String jasy;
    private String cbbm;
    private String cbr;
    private String spz;
    private String sjy;
    private String fgzl;
    private String spy;
    private String psy;
    private String psycsrs;
    private String sar;
    private String lascr;
    private String ajlb;
    /**
     * ajlbArr is the list counterpart of the single ajlb; as with ajzt and ajztArr, nothing here
     * keeps the two consistent.
     */
    private List<String> ajlbArr;
    private String ajlx;
    private String ay;
    private String latjay;
    private String jatjay;
    private String sfcysftj;
    // 案件年度
    private List<String> ajnydList;
    private String tjzz;
    private String ktft;
    // 案件受理费
    private Double ajslf1;
    private Double ajslf2;
    private List<String> wzhyy;
    private String dsrlx;
    private String ssdw;
    private String zrrmc;
    private String zjhm;
    private String alldsrdm;
    private String sjhm;
    private String dwmc;
    private String zzjgdm;
    private String fddbr;
    private String dsrdz;
    private List<String> dsrsf;
    private String szdw;
    private String ajly;
    private String sycx;
    private String ajzlb;
    /**
     * labdse1 and labdse2 are another Double pair; nothing compares them, so labdse1 = 500.0 with
     * labdse2 = 100.0 is stored exactly as given.
     */
    private Double labdse1;
    private Double labdse2;
    private String laspr;
    private String xzztlx;
    private List<String> satj;
    /**
     * zrslts1, zrslts2, sjslts1 and sjslts2 are Integers, so unlike the Double pairs they hold
     * only whole numbers, or null when unset.
     */
    private Integer zrslts1;
    private Integer zrslts2;
    private Integer sjslts1;
    private Integer sjslts2;
    private String splcsfgk;
    private String splcbgkyy;
    private String spzzxs;
    /**
     * jabdse1 and jabdse2 follow the same boxed Double pattern as labdse1 and labdse2.
     */
    private Double jabdse1;
    private Double jabdse2;
    private String zcajjsdcg;
    /**
     * The ys-prefixed fields from ysfy to ysjafs are plain strings, except ysjarq, which is a list
     * like jarq; they are separate from the unprefixed fields of similar name, such as ah or jafs.
     */
    private String ysfy;
    private String ysajnd;
    private String ysah;
    private String yscbbm;
    private String yscbfg;
    private List<String> ysjarq;
    private String ysjafs;
    private String lx;
    private String dlrlx;
    private String dlrmc;
    /**
     * The underscore is kept in the accessor names, so tools that derive property names from
     * getters see dlrxx_sfzhm, not a camel-case form.
     */
    private String dlrxx_sfzhm;
    private String zyzgzhm;
    private String sfyzls;
    // 案件其它信息
    private List<String> ajqtxx;
    /**
     * ajqtxx, syqlx and shselx are string lists that stay null when never set, so readers have to
     * tell null apart from an empty list.
     */
    private List<String> syqlx;
    private List<String> shselx;

    /**
     * The map's values are typed Object, so any value type is accepted on the way in and a reader
     * must cast it; a cast to the wrong type fails with ClassCastException only at that point.
     */
    private Map<String, Object> treeSearchParam;

    // 对应导出分页使用下载excel参数
    private List<ExcelExportDTO> lineList;

    /**
     * Hands back the ExcelExportDTO list exactly as set, or null if it was never set; its order is
     * whatever the caller supplied, since nothing here sorts or filters it.
     */
    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    // 页码
    private String pageNum;
    // 每页数量
    private String pageCount;

    /**
     * sortType and sort are declared after these accessors and are two independent strings;
     * nothing pairs them, so a sort without a sortType, or the reverse, is stored as it is.
     */
    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    // 多条件排序使用 排序类型
    private String sortType;
    // 多条件排序使用 排序字段
    private String sort;


    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getXh1() {
        return xh1;
    }

    public void setXh1(String xh1) {
        this.xh1 = xh1;
    }

    public String getXh2() {
        return xh2;
    }

    public void setXh2(String xh2) {
        this.xh2 = xh2;
    }

    /**
     * ah is a single string, separate from ysah and from ah_select in CaseDetailSearchWfyDTO;
     * setting it here changes no other field.
     */
    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }


    public List<String> getLarq() {
        return larq;
    }

    public void setLarq(List<String> larq) {
        this.larq = larq;
    }

    public List<String> getJarq() {
        return jarq;
    }

    public void setJarq(List<String> jarq) {
        this.jarq = jarq;
    }

    public String getSjd1() {
        return sjd1;
    }

    public void setSjd1(String sjd1) {
        this.sjd1 = sjd1;
    }

    public List<String> getSjd1List() {
        return sjd1List;
    }

    public void setSjd1List(List<String> sjd1List) {
        this.sjd1List = sjd1List;
    }

    public String getSjd2() {
        return sjd2;
    }

    public void setSjd2(String sjd2) {
        this.sjd2 = sjd2;
    }

    public List<String> getSjd2List() {
        return sjd2List;
    }

    public void setSjd2List(List<String> sjd2List) {
        this.sjd2List = sjd2List;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJafsmc() {
        return jafsmc;
    }

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    public String getIsmhcxDsr() {
        return ismhcxDsr;
    }

    public void setIsmhcxDsr(String ismhcxDsr) {
        this.ismhcxDsr = ismhcxDsr;
    }

    public String getIsmhcxJafs() {
        return ismhcxJafs;
    }

    public void setIsmhcxJafs(String ismhcxJafs) {
        this.ismhcxJafs = ismhcxJafs;
    }

    public String getJasy() {
        return jasy;
    }

    public void setJasy(String jasy) {
        this.jasy = jasy;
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

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getSpy() {
        return spy;
    }

    public void setSpy(String spy) {
        this.spy = spy;
    }

    public String getPsy() {
        return psy;
    }

    public void setPsy(String psy) {
        this.psy = psy;
    }

    public String getPsycsrs() {
        return psycsrs;
    }

    public void setPsycsrs(String psycsrs) {
        this.psycsrs = psycsrs;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getLascr() {
        return lascr;
    }

    public void setLascr(String lascr) {
        this.lascr = lascr;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public List<String> getAjlbArr() {
        return ajlbArr;
    }

    public void setAjlbArr(List<String> ajlbArr) {
        this.ajlbArr = ajlbArr;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getAy() {
        return ay;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public String getLatjay() {
        return latjay;
    }

    public void setLatjay(String latjay) {
        this.latjay = latjay;
    }

    public String getJatjay() {
        return jatjay;
    }

    public void setJatjay(String jatjay) {
        this.jatjay = jatjay;
    }

    public String getSfcysftj() {
        return sfcysftj;
    }

    public void setSfcysftj(String sfcysftj) {
        this.sfcysftj = sfcysftj;
    }

    public String getTjzz() {
        return tjzz;
    }

    public void setTjzz(String tjzz) {
        this.tjzz = tjzz;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

    /**
     * Returns the boxed value; null means ajslf1 was never set or was set to null.
     */
    public Double getAjslf1() {
        return ajslf1;
    }

    public void setAjslf1(Double ajslf1) {
        this.ajslf1 = ajslf1;
    }

    public Double getAjslf2() {
        return ajslf2;
    }

    public void setAjslf2(Double ajslf2) {
        this.ajslf2 = ajslf2;
    }

    public List<String> getWzhyy() {
        return wzhyy;
    }

    public void setWzhyy(List<String> wzhyy) {
        this.wzhyy = wzhyy;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getAjzlb() {
        return ajzlb;
    }

    public void setAjzlb(String ajzlb) {
        this.ajzlb = ajzlb;
    }

    public Double getLabdse1() {
        return labdse1;
    }

    public void setLabdse1(Double labdse1) {
        this.labdse1 = labdse1;
    }

    public Double getLabdse2() {
        return labdse2;
    }

    public void setLabdse2(Double labdse2) {
        this.labdse2 = labdse2;
    }

    public String getLaspr() {
        return laspr;
    }

    public void setLaspr(String laspr) {
        this.laspr = laspr;
    }

    public String getXzztlx() {
        return xzztlx;
    }

    public void setXzztlx(String xzztlx) {
        this.xzztlx = xzztlx;
    }

    public List<String> getSatj() {
        return satj;
    }

    public void setSatj(List<String> satj) {
        this.satj = satj;
    }

    /**
     * Returns null when zrslts1 is unset, so a comparison such as getZrslts1() > 0 throws
     * NullPointerException instead of evaluating to false.
     */
    public Integer getZrslts1() {
        return zrslts1;
    }

    public void setZrslts1(Integer zrslts1) {
        this.zrslts1 = zrslts1;
    }

    public Integer getZrslts2() {
        return zrslts2;
    }

    public void setZrslts2(Integer zrslts2) {
        this.zrslts2 = zrslts2;
    }

    public Integer getSjslts1() {
        return sjslts1;
    }

    public void setSjslts1(Integer sjslts1) {
        this.sjslts1 = sjslts1;
    }

    public Integer getSjslts2() {
        return sjslts2;
    }

    public void setSjslts2(Integer sjslts2) {
        this.sjslts2 = sjslts2;
    }

    public String getSplcsfgk() {
        return splcsfgk;
    }

    public void setSplcsfgk(String splcsfgk) {
        this.splcsfgk = splcsfgk;
    }

    public String getSplcbgkyy() {
        return splcbgkyy;
    }

    public void setSplcbgkyy(String splcbgkyy) {
        this.splcbgkyy = splcbgkyy;
    }

    public String getSpzzxs() {
        return spzzxs;
    }

    public void setSpzzxs(String spzzxs) {
        this.spzzxs = spzzxs;
    }

    public Double getJabdse1() {
        return jabdse1;
    }

    public void setJabdse1(Double jabdse1) {
        this.jabdse1 = jabdse1;
    }

    public Double getJabdse2() {
        return jabdse2;
    }

    public void setJabdse2(Double jabdse2) {
        this.jabdse2 = jabdse2;
    }

    public String getZcajjsdcg() {
        return zcajjsdcg;
    }

    public void setZcajjsdcg(String zcajjsdcg) {
        this.zcajjsdcg = zcajjsdcg;
    }

    public String getYsfy() {
        return ysfy;
    }

    public void setYsfy(String ysfy) {
        this.ysfy = ysfy;
    }

    public String getYsajnd() {
        return ysajnd;
    }

    public void setYsajnd(String ysajnd) {
        this.ysajnd = ysajnd;
    }

    public String getYsah() {
        return ysah;
    }

    public void setYsah(String ysah) {
        this.ysah = ysah;
    }

    public String getYscbbm() {
        return yscbbm;
    }

    public void setYscbbm(String yscbbm) {
        this.yscbbm = yscbbm;
    }

    public String getYscbfg() {
        return yscbfg;
    }

    public void setYscbfg(String yscbfg) {
        this.yscbfg = yscbfg;
    }

    public List<String> getYsjarq() {
        return ysjarq;
    }

    public void setYsjarq(List<String> ysjarq) {
        this.ysjarq = ysjarq;
    }

    public String getYsjafs() {
        return ysjafs;
    }

    public void setYsjafs(String ysjafs) {
        this.ysjafs = ysjafs;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getDlrlx() {
        return dlrlx;
    }

    public void setDlrlx(String dlrlx) {
        this.dlrlx = dlrlx;
    }

    public String getDlrmc() {
        return dlrmc;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public String getDlrxx_sfzhm() {
        return dlrxx_sfzhm;
    }

    public void setDlrxx_sfzhm(String dlrxx_sfzhm) {
        this.dlrxx_sfzhm = dlrxx_sfzhm;
    }

    public String getZyzgzhm() {
        return zyzgzhm;
    }

    public void setZyzgzhm(String zyzgzhm) {
        this.zyzgzhm = zyzgzhm;
    }

    public String getSfyzls() {
        return sfyzls;
    }

    public void setSfyzls(String sfyzls) {
        this.sfyzls = sfyzls;
    }

    public List<String> getAjqtxx() {
        return ajqtxx;
    }

    public void setAjqtxx(List<String> ajqtxx) {
        this.ajqtxx = ajqtxx;
    }

    public List<String> getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(List<String> syqlx) {
        this.syqlx = syqlx;
    }

    public List<String> getShselx() {
        return shselx;
    }

    public void setShselx(List<String> shselx) {
        this.shselx = shselx;
    }

    /**
     * Returns the map itself, so entries that any holder of the reference puts into it later show
     * up here.
     */
    public Map<String, Object> getTreeSearchParam() {
        return treeSearchParam;
    }

    public void setTreeSearchParam(Map<String, Object> treeSearchParam) {
        this.treeSearchParam = treeSearchParam;
    }

    /**
     * pageNum is returned as text; the class never parses it, so a value such as "abc" is kept as
     * it is and fails only where some caller converts it to a number.
     */
    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * pageCount is text in the same way as pageNum; nothing here checks that it is positive or
     * that it fits in an int.
     */
    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getDsrlx() {
        return dsrlx;
    }

    public void setDsrlx(String dsrlx) {
        this.dsrlx = dsrlx;
    }

    public String getSsdw() {
        return ssdw;
    }

    public void setSsdw(String ssdw) {
        this.ssdw = ssdw;
    }

    public String getZrrmc() {
        return zrrmc;
    }

    public void setZrrmc(String zrrmc) {
        this.zrrmc = zrrmc;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getAlldsrdm() {
        return alldsrdm;
    }

    public void setAlldsrdm(String alldsrdm) {
        this.alldsrdm = alldsrdm;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getDsrdz() {
        return dsrdz;
    }

    public void setDsrdz(String dsrdz) {
        this.dsrdz = dsrdz;
    }

    /**
     * The setter for szdw sits after the dsrsf accessors; the order of members in the class has no
     * effect.
     */
    public String getSzdw() {
        return szdw;
    }

    /**
     * dsrsf is a list, unlike most of the nearby party fields, which are single strings.
     */
    public List<String> getDsrsf() {
        return dsrsf;
    }

    public void setDsrsf(List<String> dsrsf) {
        this.dsrsf = dsrsf;
    }

    public void setSzdw(String szdw) {
        this.szdw = szdw;
    }

    /**
     * ajnydList may hold any number of strings, including none; the class does not check their
     * format.
     */
    public List<String> getAjnydList() {
        return ajnydList;
    }

    public void setAjnydList(List<String> ajnydList) {
        this.ajnydList = ajnydList;
    }

    public String getJzrq1() {
        return jzrq1;
    }

    public void setJzrq1(String jzrq1) {
        this.jzrq1 = jzrq1;
    }

    public String getJzrq2() {
        return jzrq2;
    }

    public void setJzrq2(String jzrq2) {
        this.jzrq2 = jzrq2;
    }

    /**
     * cxfw is returned exactly as set; no set of allowed values is enforced here.
     */
    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getCxfydm() {
        return cxfydm;
    }

    public void setCxfydm(String cxfydm) {
        this.cxfydm = cxfydm;
    }

    public String getGxbm() {
        return gxbm;
    }

    public void setGxbm(String gxbm) {
        this.gxbm = gxbm;
    }

    public String getYhqx() {
        return yhqx;
    }

    public void setYhqx(String yhqx) {
        this.yhqx = yhqx;
    }
}
