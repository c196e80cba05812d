/*
 * Carries case information extracted for a case-file cover: the case code, the closing method, the
 * information type, a verification code, and two lists. One list holds parties and the other holds
 * agents or defenders. Each element type is a static nested Serializable class, so the whole
 * object graph serializes with the outer request. A DlBhrXx refers to its party through dsrxh, a
 * String number, rather than by object reference, and nothing here checks that the number matches
 * an entry in dsrXxList. There is no validation, no default and no copying in this class.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @Description: 卷宗封面案件信息提取，含当事人及代理人、辩护人信息
 * @Title: JaxxSbtqReWriteDTO
 */
public class JaxxSbtqReWriteDTO  extends AuthDTO implements Serializable {


    private static final long serialVersionUID = -8731230078001518322L;
    private String ahdm; //案号代码
    private String jafs;//结案方式字典
    /**
     * xxlx is a String code, so "0" and "1" are compared as text, and any other value passes
     * through unchecked.
     */
    private String xxlx; //信息类型（0 立案信息  1 收案信息）
    /**
     * Stored and returned unchanged, and no check of the code is made in this class.
     */
    private String rzrf; //代理人、辩护人、特别授权代理律师认证真伪码
    /**
     * Both lists are kept by reference: the setter stores the caller's list and the getter returns
     * that same list, so a null stays null and later edits by the caller show up here.
     */
    private List<DsrXx> dsrXxList;//当事人信息集合
    private List<DlBhrXx> dlBhrXxList;//代理人，辩护人信息集合

    /**
     * One party entry. The fields cover both a person (ID number, gender, ethnicity, address) and
     * an organisation (credit code, legal representative). All of them are optional Strings, and
     * none is checked against the others.
     */
    public static class DsrXx implements Serializable {
        private String xm; //姓名
        private String ssdw; //所属单位
        private String sfzhm; //身份证号码
        private String xb; //性别字典
        private String mz; //民族
        private String xzz; //现住址
        private String tyshxydm; //统一社会信用代码
        private String fddbr; //法定代表人

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getSsdw() {
            return ssdw;
        }

        public void setSsdw(String ssdw) {
            this.ssdw = ssdw;
        }

        public String getSfzhm() {
            return sfzhm;
        }

        public void setSfzhm(String sfzhm) {
            this.sfzhm = sfzhm;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getMz() {
            return mz;
        }

        public void setMz(String mz) {
            this.mz = mz;
        }

        public String getXzz() {
            return xzz;
        }

        public void setXzz(String xzz) {
            this.xzz = xzz;
        }

        public String getTyshxydm() {
            return tyshxydm;
        }

        public void setTyshxydm(String tyshxydm) {
            this.tyshxydm = tyshxydm;
        }

        public String getFddbr() {
            return fddbr;
        }

        public void setFddbr(String fddbr) {
            this.fddbr = fddbr;
        }
    }

    /**
     * One agent or defender entry, where type tells which it is and dsrxh names the party it acts
     * for.
     */
    public static class DlBhrXx implements Serializable {
        private String xm; //姓名
        private String xb; //性别
        private String dlrlx; //代理人类型字典
        /**
         * Held as a String, so matching it to a party means comparing text such as "1", and
         * nothing checks that such a party exists.
         */
        private String dsrxh; //当事人序号
        private String gjhdq; //国家/地区
        private String sfzhm; //身份证号码
        private String lxdh; //联系电话
        private String lszyzh; //律师执业证号
        private String xzz; //现住址
        private String gzdw; //工作单位
        /**
         * The 0/1 code is stored as a String, and any value other than "0" or "1" is kept as
         * given.
         */
        private String type; //代理人/辩护人  字典(0 代理人    1 辩护人)

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getDlrlx() {
            return dlrlx;
        }

        public void setDlrlx(String dlrlx) {
            this.dlrlx = dlrlx;
        }

        public String getDsrxh() {
            return dsrxh;
        }

        public void setDsrxh(String dsrxh) {
            this.dsrxh = dsrxh;
        }

        public String getGjhdq() {
            return gjhdq;
        }

        public void setGjhdq(String gjhdq) {
            this.gjhdq = gjhdq;
        }

        public String getSfzhm() {
            return sfzhm;
        }

        public void setSfzhm(String sfzhm) {
            this.sfzhm = sfzhm;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getLszyzh() {
            return lszyzh;
        }

        public void setLszyzh(String lszyzh) {
            this.lszyzh = lszyzh;
        }

        public String getXzz() {
            return xzz;
        }

        public void setXzz(String xzz) {
            this.xzz = xzz;
        }

        public String getGzdw() {
            return gzdw;
        }

        public void setGzdw(String gzdw) {
            this.gzdw = gzdw;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * The accessors below pass values through unchanged, with no null checks or defaults.
     */
    public String getRzrf() {
        return rzrf;
    }

    public void setRzrf(String rzrf) {
        this.rzrf = rzrf;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getXxlx() {
        return xxlx;
    }

    public void setXxlx(String xxlx) {
        this.xxlx = xxlx;
    }

    public List<DsrXx> getDsrXxList() {
        return dsrXxList;
    }

    public void setDsrXxList(List<DsrXx> dsrXxList) {
        this.dsrXxList = dsrXxList;
    }

    public List<DlBhrXx> getDlBhrXxList() {
        return dlBhrXxList;
    }

    public void setDlBhrXxList(List<DlBhrXx> dlBhrXxList) {
        this.dlBhrXxList = dlBhrXxList;
    }
}
