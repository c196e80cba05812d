/*
 * Groups a case code and case type code with a list of nested JaxxSbtq entries, each holding its
 * own fydm, ajlxdm, ahdm, jzxh, xtajlx and wjgs. The outer ahdm and ajlxdm sit beside per-entry
 * fields with the same names, and nothing here keeps them in step, so code reading an entry should
 * use that entry's own fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;
import java.util.List;

public class JaxxSbtqDTO extends AuthDTO implements Serializable {

    /**
     * Java serialization checks this value only against streams of this same class, so sharing the
     * number with other DTOs in the package does not link them.
     */
    private static final long serialVersionUID = -961924270982796520L;

    /**
     * 案号代码
     */
    private String ahdm;

    /**
     * 案件类型代码
     */
    private String ajlxdm;


    /**
     * Null until set; the setter keeps the caller's list by reference rather than copying it, and
     * an empty list is stored as given.
     */
    private List<JaxxSbtq> jaxxSbtqList;

    public String getAhdm() {
        return ahdm;
    }
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
    public String getAjlxdm() {
        return ajlxdm;
    }
    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public List<JaxxSbtq> getJaxxSbtqList() {
        return jaxxSbtqList;
    }
    public void setJaxxSbtqList(List<JaxxSbtq> jaxxSbtqList) {
        this.jaxxSbtqList = jaxxSbtqList;
    }

    /**
     * Nested entry is static and Serializable, so the outer DTO with a non-empty list can be
     * sent by Java serialization.
     */
    public static class JaxxSbtq implements Serializable {
        /**
         * 法院代码
         */
        private String fydm;

        private String ajlxdm;
        private String ahdm;
        private String jzxh;
        /**
         * 系统案件类型
         */
        private String xtajlx;

        /**
         * wjgs is declared below its accessors; field order has no effect on access, and default
         * serialization orders fields by name.
         */
        public String getWjgs() {
            return wjgs;
        }

        public void setWjgs(String wjgs) {
            this.wjgs = wjgs;
        }

        private String wjgs;

        public String getFydm() {
            return fydm;
        }

        public void setFydm(String fydm) {
            this.fydm = fydm;
        }


        public String getAjlxdm() {
            return ajlxdm;
        }
        public void setAjlxdm(String ajlxdm) {
            this.ajlxdm = ajlxdm;
        }
        public String getAhdm() {
            return ahdm;
        }
        public void setAhdm(String ahdm) {
            this.ahdm = ahdm;
        }
        public String getJzxh() {
            return jzxh;
        }
        public void setJzxh(String jzxh) {
            this.jzxh = jzxh;
        }
        public String getXtajlx() {
            return xtajlx;
        }
        public void setXtajlx(String xtajlx) {
            this.xtajlx = xtajlx;
        }
    }



}
