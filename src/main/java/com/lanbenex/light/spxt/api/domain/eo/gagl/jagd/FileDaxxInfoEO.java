/*
 * Holds the data for one archive record as a flat, mutable bean, plus a nested Zwd type for the
 * entries of zwdList. Most fields are Strings and a few are Boolean wrappers, and nothing is
 * computed or validated: each getter returns what its setter last stored, and unset fields stay
 * null. Unlike FileCaseInfoEO and HsxxHtEO it does not implement Serializable, and Zwd doesn't
 * either, so Java serialization of an instance throws NotSerializableException.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.jagd;

import java.util.List;

public class FileDaxxInfoEO {
    private String eajFydm;
    private String xla;
    private String ahdm;

    /**
     * swgdchk is a String even though its neighbours jzbyly and jzdwly are Boolean, so its allowed
     * values are whatever callers agree on; the separate swgd field further down is never kept in
     * step with it by this class.
     */
    private String swgdchk;         // 是否独立归档【针对刑事案件】
    /**
     * jzbyly and jzdwly are Boolean wrappers, so each has three states: true, false, and null when
     * never set. Unboxing with if (getJzbyly()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getJzbyly()) treats null as false instead.
     */
    private Boolean jzbyly;         // 纸质案卷移交情况（看守所、监狱）
    private Boolean jzdwly;         // 纸质案卷移交情况（监察院等单位）
    /**
     * The setter keeps the caller's list reference rather than a copy, so entries added or removed
     * through that list afterwards show up here; the list may be null or empty.
     */
    private List<Zwd> zwdList;
    private String dh;
    private String ah;
    private String gcph;
    private String nd;
    private String qzh;
    private String mlh;
    private String ajh;
    private String bgqx;
    private String dqqxn;
    /**
     * The fields from jzcs through zjjys, and zwdsl and gpsl after them, are all Strings, so any
     * totals built from them need parsing first; a null or non-numeric entry is stored as given
     * and only fails where a caller parses it.
     */
    private String jzcs;
    private String zjcs;
    private String zjys;
    private String fjcs;
    private String fjys;
    private String fysjcs;
    private String fysjys;
    private String fspjcs;
    private String fspjys;
    private String fgajcs;
    private String fgajys;
    private String fjcjcs;
    private String fjcjys;
    private String zjjcs;
    private String zjjys;
    private String zwdsl;
    private String gpsl;
    private String dsr;
    private String bjqk;
    private String cfdd;
    private String jdqk;
    private String lgdw;
    private String ljr;
    private String ljrq;
    private String tjgdbm;
    /**
     * tjgdrr and tjgdrdm are independent Strings; setting one never fills the other.
     */
    private String tjgdrr;
    private String tjgdrdm;
    private String tjgdrq;
    private String yjr;
    private String gdjsr;
    private String gdjsrq;
    /**
     * clbq and sfzk are Boolean wrappers with the same three-state rule as jzbyly: null means
     * never set, and unboxing null throws NullPointerException.
     */
    private Boolean clbq;
    private String sqcl;
    private String sqclxh;
    private String wfsjyy;
    private String swgd;
    private String beiz;
    private Boolean sfzk;

    // 归档补录信息
    private String gdbdjdh;//固定不动产登记号
    private String gdbqgxbt;//固定不动产共有标图

    private String zjgdja;  //种卷归档案卷

    private String tjgdzfjkz;   //种卷归档/	提交归档载体/	唯一编码（关联标识，4个闪卷包）
    private String gdpc;    //种卷归档案卷/		归档批次
    /**
     * Its comment marks it as required in one case, but no code here checks that; the setter
     * accepts null or any value, so the requirement has to be enforced where the bean is filled or
     * read.
     */
    private String wdaj; //（电子卷宗）附属卷（为1时必填）

    /**
     * pczt and jarq are raw Strings; no list of status values and no date format is checked here.
     */
    private String pczt;   //档案批次的状态

    private String jarq;    //结案日期


    /**
     * Zwd is a nested static type, so instances are created without an outer FileDaxxInfoEO and
     * hold no reference to one; each entry of zwdList is one Zwd, itself a plain mutable bean
     * whose fields default to null except checked, which defaults to false.
     */
    public static class Zwd {
        /**
         * A primitive boolean, so it is never null and reads as false until set; under JavaBeans
         * naming its getter is isChecked and the property is checked.
         */
        private boolean checked;
        private String bh;
        private String zwdnr;
        private String bz;
        /**
         * isDel is a Boolean wrapper, so null is possible and distinct from false. Its getter is
         * named getIsDel, so JavaBeans naming yields a property called isDel; renaming the getter
         * to isDel or changing the field to a primitive boolean would change the property name
         * that mappers see.
         */
        private Boolean isDel;
        private String xh;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }

        public String getZwdnr() {
            return zwdnr;
        }

        public void setZwdnr(String zwdnr) {
            this.zwdnr = zwdnr;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getXh() {
            return xh;
        }

        public void setXh(String xh) {
            this.xh = xh;
        }

        public Boolean getIsDel() {
            return isDel;
        }

        public void setIsDel(Boolean isDel) {
            this.isDel = isDel;
        }
    }

    public String getEajFydm() {
        return eajFydm;
    }

    public void setEajFydm(String eajFydm) {
        this.eajFydm = eajFydm;
    }

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * Returns the stored list itself, so edits made through the returned list change this bean's
     * contents directly.
     */
    public List<Zwd> getZwdList() {
        return zwdList;
    }

    public void setZwdList(List<Zwd> zwdList) {
        this.zwdList = zwdList;
    }

    public String getSwgdchk() {
        return swgdchk;
    }

    public void setSwgdchk(String swgdchk) {
        this.swgdchk = swgdchk;
    }

    public Boolean getJzbyly() {
        return jzbyly;
    }

    public void setJzbyly(Boolean jzbyly) {
        this.jzbyly = jzbyly;
    }

    public Boolean getJzdwly() {
        return jzdwly;
    }

    public void setJzdwly(Boolean jzdwly) {
        this.jzdwly = jzdwly;
    }


    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getGcph() {
        return gcph;
    }

    public void setGcph(String gcph) {
        this.gcph = gcph;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getQzh() {
        return qzh;
    }

    public void setQzh(String qzh) {
        this.qzh = qzh;
    }

    public String getMlh() {
        return mlh;
    }

    public void setMlh(String mlh) {
        this.mlh = mlh;
    }

    public String getAjh() {
        return ajh;
    }

    public void setAjh(String ajh) {
        this.ajh = ajh;
    }

    public String getBgqx() {
        return bgqx;
    }

    public void setBgqx(String bgqx) {
        this.bgqx = bgqx;
    }

    public String getDqqxn() {
        return dqqxn;
    }

    public void setDqqxn(String dqqxn) {
        this.dqqxn = dqqxn;
    }

    public String getJzcs() {
        return jzcs;
    }

    public void setJzcs(String jzcs) {
        this.jzcs = jzcs;
    }

    public String getZjcs() {
        return zjcs;
    }

    public void setZjcs(String zjcs) {
        this.zjcs = zjcs;
    }

    public String getZjys() {
        return zjys;
    }

    public void setZjys(String zjys) {
        this.zjys = zjys;
    }

    public String getFjcs() {
        return fjcs;
    }

    public void setFjcs(String fjcs) {
        this.fjcs = fjcs;
    }

    public String getFjys() {
        return fjys;
    }

    public void setFjys(String fjys) {
        this.fjys = fjys;
    }

    public String getFysjcs() {
        return fysjcs;
    }

    public void setFysjcs(String fysjcs) {
        this.fysjcs = fysjcs;
    }

    public String getFysjys() {
        return fysjys;
    }

    public void setFysjys(String fysjys) {
        this.fysjys = fysjys;
    }

    public String getFspjcs() {
        return fspjcs;
    }

    public void setFspjcs(String fspjcs) {
        this.fspjcs = fspjcs;
    }

    public String getFspjys() {
        return fspjys;
    }

    public void setFspjys(String fspjys) {
        this.fspjys = fspjys;
    }

    public String getFgajcs() {
        return fgajcs;
    }

    public void setFgajcs(String fgajcs) {
        this.fgajcs = fgajcs;
    }

    public String getFgajys() {
        return fgajys;
    }

    public void setFgajys(String fgajys) {
        this.fgajys = fgajys;
    }

    public String getFjcjcs() {
        return fjcjcs;
    }

    public void setFjcjcs(String fjcjcs) {
        this.fjcjcs = fjcjcs;
    }

    public String getFjcjys() {
        return fjcjys;
    }

    public void setFjcjys(String fjcjys) {
        this.fjcjys = fjcjys;
    }

    public String getZjjcs() {
        return zjjcs;
    }

    public void setZjjcs(String zjjcs) {
        this.zjjcs = zjjcs;
    }

    public String getZjjys() {
        return zjjys;
    }

    public void setZjjys(String zjjys) {
        this.zjjys = zjjys;
    }

    public String getZwdsl() {
        return zwdsl;
    }

    public void setZwdsl(String zwdsl) {
        this.zwdsl = zwdsl;
    }

    public String getGpsl() {
        return gpsl;
    }

    public void setGpsl(String gpsl) {
        this.gpsl = gpsl;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getBjqk() {
        return bjqk;
    }

    public void setBjqk(String bjqk) {
        this.bjqk = bjqk;
    }

    public String getCfdd() {
        return cfdd;
    }

    public void setCfdd(String cfdd) {
        this.cfdd = cfdd;
    }

    public String getJdqk() {
        return jdqk;
    }

    public void setJdqk(String jdqk) {
        this.jdqk = jdqk;
    }

    public String getLgdw() {
        return lgdw;
    }

    public void setLgdw(String lgdw) {
        this.lgdw = lgdw;
    }

    public String getLjr() {
        return ljr;
    }

    public void setLjr(String ljr) {
        this.ljr = ljr;
    }

    public String getLjrq() {
        return ljrq;
    }

    public void setLjrq(String ljrq) {
        this.ljrq = ljrq;
    }

    public String getTjgdbm() {
        return tjgdbm;
    }

    public void setTjgdbm(String tjgdbm) {
        this.tjgdbm = tjgdbm;
    }

    public String getTjgdrr() {
        return tjgdrr;
    }

    public void setTjgdrr(String tjgdrr) {
        this.tjgdrr = tjgdrr;
    }

    public String getTjgdrq() {
        return tjgdrq;
    }

    public void setTjgdrq(String tjgdrq) {
        this.tjgdrq = tjgdrq;
    }

    public String getYjr() {
        return yjr;
    }

    public void setYjr(String yjr) {
        this.yjr = yjr;
    }

    public String getGdjsr() {
        return gdjsr;
    }

    public void setGdjsr(String gdjsr) {
        this.gdjsr = gdjsr;
    }

    public String getGdjsrq() {
        return gdjsrq;
    }

    public void setGdjsrq(String gdjsrq) {
        this.gdjsrq = gdjsrq;
    }

    public Boolean getClbq() {
        return clbq;
    }

    public void setClbq(Boolean clbq) {
        this.clbq = clbq;
    }

    public String getSqcl() {
        return sqcl;
    }

    public void setSqcl(String sqcl) {
        this.sqcl = sqcl;
    }

    public String getSqclxh() {
        return sqclxh;
    }

    public void setSqclxh(String sqclxh) {
        this.sqclxh = sqclxh;
    }

    public String getWfsjyy() {
        return wfsjyy;
    }

    public void setWfsjyy(String wfsjyy) {
        this.wfsjyy = wfsjyy;
    }

    public String getSwgd() {
        return swgd;
    }

    public void setSwgd(String swgd) {
        this.swgd = swgd;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public Boolean getSfzk() {
        return sfzk;
    }

    public void setSfzk(Boolean sfzk) {
        this.sfzk = sfzk;
    }


    public String getGdbdjdh() {
        return gdbdjdh;
    }

    public void setGdbdjdh(String gdbdjdh) {
        this.gdbdjdh = gdbdjdh;
    }

    public String getGdbqgxbt() {
        return gdbqgxbt;
    }

    public void setGdbqgxbt(String gdbqgxbt) {
        this.gdbqgxbt = gdbqgxbt;
    }

    public String getZjgdja() {
        return zjgdja;
    }

    public void setZjgdja(String zjgdja) {
        this.zjgdja = zjgdja;
    }

    /**
     * The tjgdrdm accessors sit apart from the other tjgd fields; placement has no runtime effect,
     * and the property name comes only from the accessor name.
     */
    public String getTjgdrdm() {
        return tjgdrdm;
    }

    public void setTjgdrdm(String tjgdrdm) {
        this.tjgdrdm = tjgdrdm;
    }

    public String getPczt() {
        return pczt;
    }

    public void setPczt(String pczt) {
        this.pczt = pczt;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getTjgdzfjkz() {
        return tjgdzfjkz;
    }

    public void setTjgdzfjkz(String tjgdzfjkz) {
        this.tjgdzfjkz = tjgdzfjkz;
    }

    public String getGdpc() {
        return gdpc;
    }

    public void setGdpc(String gdpc) {
        this.gdpc = gdpc;
    }

    /**
     * Returns wdaj exactly as set, null included; callers testing it against a value must compare
     * Strings.
     */
    public String getWdaj() {
        return wdaj;
    }

    public void setWdaj(String wdaj) {
        this.wdaj = wdaj;
    }
}
