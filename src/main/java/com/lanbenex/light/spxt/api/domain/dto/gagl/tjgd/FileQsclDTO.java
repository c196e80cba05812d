/*
 * Describes the material missing from one archive file, as a request bean extending AuthDTO. The
 * file is identified by either an electronic file code or a paper file code, together with an
 * electronic seal code. A list of nested Qscl entries names each missing item, its deadline and
 * its pages. The class holds data only, and it leaves to the caller which identifier is set and
 * how the entries are ordered.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class FileQsclDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -2088641504465053555L;
    private String dhdm; //档号代码(电子文件有此字段)
    private String dabm; //档案编码(纸质文件有此字段)
    private String selCode; //电子印章随机编码
    private List<Qscl> qsclList; //缺失材料集合

    /**
     * Static, nested and Serializable in its own right, which Java serialization of the outer
     * object needs because qsclList holds these instances.
     */
    public static class Qscl implements Serializable {
        /**
         * Unlike MarkingNoticeDTO, the sequence number here is a String, so compared as text "10"
         * sorts before "2".
         */
        private String xh; //序号
        private String clbt; //材料标题
        /**
         * Deadline and page fields are free text, and no range or format is checked.
         */
        private String bqqx; //补齐期限
        private String qsym; //缺失页码
        private String jsym; //具体页码

        public String getXh() {
            return xh;
        }

        public void setXh(String xh) {
            this.xh = xh;
        }

        public String getClbt() {
            return clbt;
        }

        public void setClbt(String clbt) {
            this.clbt = clbt;
        }

        public String getBqqx() {
            return bqqx;
        }

        public void setBqqx(String bqqx) {
            this.bqqx = bqqx;
        }

        public String getQsym() {
            return qsym;
        }

        public void setQsym(String qsym) {
            this.qsym = qsym;
        }

        public String getJsym() {
            return jsym;
        }

        public void setJsym(String jsym) {
            this.jsym = jsym;
        }
    }

    public String getDhdm() {
        return dhdm;
    }

    public void setDhdm(String dhdm) {
        this.dhdm = dhdm;
    }

    public String getDabm() {
        return dabm;
    }

    public void setDabm(String dabm) {
        this.dabm = dabm;
    }

    public String getSelCode() {
        return selCode;
    }

    public void setSelCode(String selCode) {
        this.selCode = selCode;
    }

    public List<Qscl> getQsclList() {
        return qsclList;
    }

    public void setQsclList(List<Qscl> qsclList) {
        this.qsclList = qsclList;
    }
}
