/*
 * Carries two case identifiers, two date strings and three department or staff strings on top of
 * AuthDTO. Each sits behind a direct getter and setter with no parsing.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class YjzqdcDTO extends AuthDTO {

    private String ahdm;//案号代码
    private String ah; //案号
    /**
     * Dates are kept as text, so format and ordering checks, such as whether one date precedes
     * another, must happen where the values are parsed.
     */
    private String jarq; //结案日期
    private String zxdcbm; //执行调查部门
    private String zxdcry; //执行调查人员
    private String sqzxrq; //申请执行日期
    private String zxdcfqry; //执行调查发起人员

    public String getZxdcfqry() {
        return zxdcfqry;
    }

    public void setZxdcfqry(String zxdcfqry) {
        this.zxdcfqry = zxdcfqry;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getZxdcbm() {
        return zxdcbm;
    }

    public void setZxdcbm(String zxdcbm) {
        this.zxdcbm = zxdcbm;
    }

    public String getZxdcry() {
        return zxdcry;
    }

    public void setZxdcry(String zxdcry) {
        this.zxdcry = zxdcry;
    }

    public String getSqzxrq() {
        return sqzxrq;
    }

    public void setSqzxrq(String sqzxrq) {
        this.sqzxrq = sqzxrq;
    }
}
