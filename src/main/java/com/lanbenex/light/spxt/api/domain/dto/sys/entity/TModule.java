/*
 * Describes one node of a module tree. Each TModule holds its own attributes, a link to its parent
 * and a list of children, and callers build the hierarchy by wiring setParent and getChildList
 * themselves, since nothing here keeps the two directions in step. Nodes sort by pxh, with nulls
 * first and gndm breaking ties, while equals stays identity-based, so ordering and equality answer
 * different questions.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TModule implements Serializable, Comparable<TModule> {

    /**
     * Serializing a node also serializes its parent and children, so writing one node writes the
     * whole tree reachable from it; Java serialization handles the parent-child reference cycles.
     */
    private static final long serialVersionUID = 1L;

    private String yydm;    //应用代码
    private String gndm;    //功能代码
    private String fdm;     //父功能代码
    private String mc;      //名称
    private String sm;      //说明
    private String lb;      //类别，1 目录，2 叶子
    private String sfjy;    //是否加载
    private String url;     //地址
    private Integer pxh;    //排序号
    private String ajztfw;  //案件状态范围
    private String syajlx;  //适用案件类型
    private String kjfs;    //控件分散
    private String yjd;     //预加载
    private String xdfw;    //限定范围
    private String dkfs;    //打开方式
    /**
     * Back-reference to the enclosing node; null for a root or when never set.
     */
    private TModule parent;
    /**
     * Starts as an empty list, so getChildList is non-null and can be appended to directly unless
     * setChildList is given null.
     */
    private List<TModule> childList = new ArrayList<TModule>();
    /**
     * Both flags default to false until set.
     */
    private boolean sfjc;//是否禁用
    private boolean checked;//是否选中
    private String flag;//模块样式， target(立案)，audit(审判)，exe(执行)，access（应用首页）管控手机APP的调用初始模块
    private boolean isnewadd;// 是否是新增的功能
    private String gntb;//功能图标
    private String qybp;//启用标识
    private String bpurl;//标牌url地址
    private String gntbclass;

    public TModule() {
        super();
    }

    /**
     * Sets only gndm; pxh stays null, so such a node sorts before every node that has a pxh.
     */
    public TModule(String gndm) {
        this.gndm = gndm;
    }

    /**
     * Fills the fifteen descriptive fields only; parent stays null, childList empty, the boolean
     * flags false, and flag, gntb, qybp, bpurl, gntbclass and zstj null.
     */
    public TModule(String yydm, String gndm, String fdm, String mc, String sm, String lb, String sfjy, String url,
                   Integer pxh, String ajztfw, String syajlx, String kjfs, String yjd, String xdfw, String dkfs) {
        this.yydm = yydm;
        this.gndm = gndm;
        this.fdm = fdm;
        this.mc = mc;
        this.sm = sm;
        this.lb = lb;
        this.sfjy = sfjy;
        this.url = url;
        this.pxh = pxh;
        this.ajztfw = ajztfw;
        this.syajlx = syajlx;
        this.kjfs = kjfs;
        this.yjd = yjd;
        this.xdfw = xdfw;
        this.dkfs = dkfs;
    }

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getYydm() {
        return yydm;
    }

    public void setYydm(String yydm) {
        this.yydm = yydm;
    }

    public String getFdm() {
        return fdm;
    }

    public void setFdm(String fdm) {
        this.fdm = fdm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getPxh() {
        return pxh;
    }

    public void setPxh(Integer pxh) {
        this.pxh = pxh;
    }

    public String getAjztfw() {
        return ajztfw;
    }

    public void setAjztfw(String ajztfw) {
        this.ajztfw = ajztfw;
    }

    public String getSyajlx() {
        return syajlx;
    }

    public void setSyajlx(String syajlx) {
        this.syajlx = syajlx;
    }

    public String getKjfs() {
        return kjfs;
    }

    public void setKjfs(String kjfs) {
        this.kjfs = kjfs;
    }

    public String getYjd() {
        return yjd;
    }

    public void setYjd(String yjd) {
        this.yjd = yjd;
    }

    public String getXdfw() {
        return xdfw;
    }

    public void setXdfw(String xdfw) {
        this.xdfw = xdfw;
    }

    public String getDkfs() {
        return dkfs;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    public TModule getParent() {
        return parent;
    }

    public void setParent(TModule parent) {
        this.parent = parent;
    }

    public List<TModule> getChildList() {
        return childList;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up in this node.
     */
    public void setChildList(List<TModule> childList) {
        this.childList = childList;
    }

    public boolean isSfjc() {
        return sfjc;
    }

    public void setSfjc(boolean sfjc) {
        this.sfjc = sfjc;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(boolean check) {
        this.checked = check;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public boolean isIsnewadd() {
        return isnewadd;
    }

    public void setIsnewadd(boolean isnewadd) {
        this.isnewadd = isnewadd;
    }

    public String getGntb() {
        return gntb;
    }

    public void setGntb(String gntb) {
        this.gntb = gntb;
    }

    public String getQybp() {
        return qybp;
    }

    public void setQybp(String qybp) {
        this.qybp = qybp;
    }

    public String getBpurl() {
        return bpurl;
    }

    public void setBpurl(String bpurl) {
        this.bpurl = bpurl;
    }

    public String getGntbclass() {
        return gntbclass;
    }

    public void setGntbclass(String gntbclass) {
        this.gntbclass = gntbclass;
    }


    public String getZstj() {
        return zstj;
    }

    public void setZstj(String zstj) {
        this.zstj = zstj;
    }

    /**
     * Declared after its accessors; field order has no effect, so it behaves like the other fields
     * and defaults to null.
     */
    private String zstj;//设置展示条件


    /**
     * Null pxh sorts first; then pxh ascending, and on equal pxh gndm ascending.
     */
    public int compareTo(TModule o) {
        if (getPxh() == null) {
            return o.getPxh() == null ? 0 : -1;
        }
        if (o.getPxh() == null) {
            return 1;
        }
        // Unboxed numeric comparison: with this.pxh 2 and o.pxh 5 the result is -1, so the smaller
        // pxh comes first; 5 against 2 gives 1.
        if (o.getPxh() > getPxh()) {
            return -1;
        }
        if (o.getPxh() < getPxh()) {
            return 1;
        }
        // With equal pxh, gndm decides. A null gndm throws NullPointerException here.
        if (o.getPxh().intValue() == getPxh().intValue()) {
            // Example: both pxh 3, with gndm "A01" against "B02", gives a negative value, so A01
            // sorts first.
            return getGndm().compareTo(o.getGndm());
        }
        return 0;
    }

    /**
     * Accepts only non-null TModule arguments before deferring to Object.equals, which compares
     * identity; hashCode is likewise inherited, so the two stay consistent. Two separate nodes
     * with the same pxh and gndm therefore compare as 0 but are not equal, which matters when they
     * are put in sorted sets or maps.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (!(other instanceof TModule)) {

            return false;
        }

        return super.equals(other);
    }
}
