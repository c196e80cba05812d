/*
 * Wraps one list of JaxxSbtqOut entries. Each entry holds a jafs string and rzrf, two lists of
 * strings, four lists of fastjson JSONObject rows, one list of plain maps, and a JafsTips object
 * carrying two Boolean flags and two name/code pairs. Every field is a stored reference that is
 * set and read separately, with no checks, copying or derivation.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

public class JaxxSbtqEO {
    //案件信息列表
    private List<JaxxSbtqOut> jaxxSbtqOutList;

    /**
     * Returns the list object that was set, not a copy, or null if setJaxxSbtqOutList was never
     * called, so adding to the result changes this object.
     */
    public List<JaxxSbtqOut> getJaxxSbtqOutList() {
        return jaxxSbtqOutList;
    }

    public void setJaxxSbtqOutList(List<JaxxSbtqOut> jaxxSbtqOutList) {
        this.jaxxSbtqOutList = jaxxSbtqOutList;
    }

    /**
     * The class is static, so entries can be created with new JaxxSbtqEO.JaxxSbtqOut() without an
     * enclosing JaxxSbtqEO instance.
     */
    public static class JaxxSbtqOut {
        private String jafs;// 结案方式
        private String rzrf;
        private List<String> xtwsdsrmcs;
        private List<String> xtdsrmcs;
        /**
         * JSONObject is fastjson's map from string keys to untyped values. The keys each row
         * carries are decided by whoever fills these lists, not by this class.
         */
        private List<JSONObject> kppList;
        private List<JSONObject> bkppList;
        private List<Map<String, Object>>listxt;
        private List<JSONObject> dlrList;//代理人
        private List<JSONObject> bhrList;
        /**
         * The fully qualified type names the nested JafsTips class declared below; plain JafsTips
         * would refer to the same class.
         */
        private JaxxSbtqEO.JaxxSbtqOut.JafsTips jafsTips;//结案方式提示

        public JaxxSbtqEO.JaxxSbtqOut.JafsTips getJafsTips() {
            return jafsTips;
        }

        public void setJafsTips(JaxxSbtqEO.JaxxSbtqOut.JafsTips jafsTips) {
            this.jafsTips = jafsTips;
        }

        // 定义jafs不一致提示的内部类
        public static class JafsTips {
            /**
             * These are Boolean wrappers, so each flag has three states: null until set, then true
             * or false. A test like if (tips.getNoJafs()) throws NullPointerException while the
             * flag is null.
             */
            private Boolean noJafs;
            private Boolean notEqJafs;
            /**
             * The getter is getSbtqJafsmc with a lower-case mc, so its bean property and JSON key
             * is sbtqJafsmc, not sbtqJafsMc as jafsMc would suggest.
             */
            private String sbtqJafsmc;
            private String sbtqJafsCode;
            private String jafsMc;
            private String jafsCode;

            public Boolean getNoJafs() {
                return noJafs;
            }

            public void setNoJafs(Boolean noJafs) {
                this.noJafs = noJafs;
            }

            public Boolean getNotEqJafs() {
                return notEqJafs;
            }

            public void setNotEqJafs(Boolean notEqJafs) {
                this.notEqJafs = notEqJafs;
            }

            public String getSbtqJafsmc() {
                return sbtqJafsmc;
            }

            public void setSbtqJafsmc(String sbtqJafsmc) {
                this.sbtqJafsmc = sbtqJafsmc;
            }

            public String getSbtqJafsCode() {
                return sbtqJafsCode;
            }

            public void setSbtqJafsCode(String sbtqJafsCode) {
                this.sbtqJafsCode = sbtqJafsCode;
            }

            public String getJafsMc() {
                return jafsMc;
            }

            public void setJafsMc(String jafsMc) {
                this.jafsMc = jafsMc;
            }

            public String getJafsCode() {
                return jafsCode;
            }

            public void setJafsCode(String jafsCode) {
                this.jafsCode = jafsCode;
            }
        }

        public String getRzrf() {
            return rzrf;
        }

        public void setRzrf(String rzrf) {
            this.rzrf = rzrf;
        }

        public String getJafs() {
            return jafs;
        }

        public void setJafs(String jafs) {
            this.jafs = jafs;
        }

        public List<String> getXtwsdsrmcs() {
            return xtwsdsrmcs;
        }

        public void setXtwsdsrmcs(List<String> xtwsdsrmcs) {
            this.xtwsdsrmcs = xtwsdsrmcs;
        }

        public List<String> getXtdsrmcs() {
            return xtdsrmcs;
        }

        public void setXtdsrmcs(List<String> xtdsrmcs) {
            this.xtdsrmcs = xtdsrmcs;
        }

        public List<JSONObject> getKppList() {
            return kppList;
        }

        public void setKppList(List<JSONObject> kppList) {
            this.kppList = kppList;
        }

        public List<JSONObject> getBkppList() {
            return bkppList;
        }

        public void setBkppList(List<JSONObject> bkppList) {
            this.bkppList = bkppList;
        }

        public List<Map<String, Object>> getListxt() {
            return listxt;
        }

        public void setListxt(List<Map<String, Object>> listxt) {
            this.listxt = listxt;
        }

        public List<JSONObject> getDlrList() {
            return dlrList;
        }

        public void setDlrList(List<JSONObject> dlrList) {
            this.dlrList = dlrList;
        }

        public List<JSONObject> getBhrList() {
            return bhrList;
        }

        public void setBhrList(List<JSONObject> bhrList) {
            this.bhrList = bhrList;
        }
    }
}
