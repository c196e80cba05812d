/*
 * Bean holding one row of String settings, plus an Integer order value, an Integer count, paging
 * values and a list of ZdfaLxSzBmxzcyEO objects. Each of these is a plain getter/setter pair
 * without checks. Paging here pairs pageNum with pageCount rather than the pageSize used in
 * sibling DTOs, so code that shares paging logic must map the names. The class declares
 * Serializable and a fixed id.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.ZdfaLxSzBmxzcyEO;

import java.io.Serializable;
import java.util.List;

public class ZdfaLxSzDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -1732358550178526824L;
    private String bmdm;
    private String yjlx;
    /**
     * This xh is an Integer, unlike the String xh in ThajcxDTO, and it is null when unset.
     */
    private Integer xh;
    private String bmmc;
    private String xzsm;
    private String lzff;
    private String lx;
    private String lxmc;
    private String yjzs;
    private String yjzCode;
    private String xzcy;
    private String kbajlx;
    /**
     * kbajlx and kbajlxbm are separate Strings. Nothing links them, so a caller that updates one
     * must set the other to match.
     */
    private String kbajlxbm;
    private String lsh;
    private Integer lxfas;
    /**
     * Capitalised field name. The getter and setter still form a JavaBeans property named type, so
     * mappers that go by accessors use type, while any that read fields directly see Type.
     */
    private String Type;
    private String gllxxz;

    /**
     * Stored by reference with no copy, and null until set.
     */
    private List<ZdfaLxSzBmxzcyEO> zdfaLxSzBmxzcyEOList;

    private Integer pageNum;
    private Integer pageCount;

    public String getGllxxz() {
        return gllxxz;
    }

    public void setGllxxz(String gllxxz) {
        this.gllxxz = gllxxz;
    }

    public String getKbajlxbm() {
        return kbajlxbm;
    }

    public void setKbajlxbm(String kbajlxbm) {
        this.kbajlxbm = kbajlxbm;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public String getXzsm() {
        return xzsm;
    }

    public void setXzsm(String xzsm) {
        this.xzsm = xzsm;
    }

    public String getLzff() {
        return lzff;
    }

    public void setLzff(String lzff) {
        this.lzff = lzff;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getLxmc() {
        return lxmc;
    }

    public void setLxmc(String lxmc) {
        this.lxmc = lxmc;
    }

    public String getYjzs() {
        return yjzs;
    }

    public void setYjzs(String yjzs) {
        this.yjzs = yjzs;
    }

    public String getYjzCode() {
        return yjzCode;
    }

    public void setYjzCode(String yjzCode) {
        this.yjzCode = yjzCode;
    }

    public String getXzcy() {
        return xzcy;
    }

    public void setXzcy(String xzcy) {
        this.xzcy = xzcy;
    }

    public String getKbajlx() {
        return kbajlx;
    }

    public void setKbajlx(String kbajlx) {
        this.kbajlx = kbajlx;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public Integer getLxfas() {
        return lxfas;
    }

    public void setLxfas(Integer lxfas) {
        this.lxfas = lxfas;
    }

    public String getType() {
        return Type;
    }

    /**
     * No this is needed here: Java is case-sensitive, so the parameter type does not shadow the
     * field Type.
     */
    public void setType(String type) {
        Type = type;
    }

    public List<ZdfaLxSzBmxzcyEO> getZdfaLxSzBmxzcyEOList() {
        return zdfaLxSzBmxzcyEOList;
    }

    public void setZdfaLxSzBmxzcyEOList(List<ZdfaLxSzBmxzcyEO> zdfaLxSzBmxzcyEOList) {
        this.zdfaLxSzBmxzcyEOList = zdfaLxSzBmxzcyEOList;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getYjlx() {
        return yjlx;
    }

    public void setYjlx(String yjlx) {
        this.yjlx = yjlx;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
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
}
