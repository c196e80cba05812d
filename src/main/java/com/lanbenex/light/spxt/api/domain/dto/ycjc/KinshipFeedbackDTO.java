/*
 * Carries a feedback reply on top of AuthDTO. It holds the serial number sqlsh, which
 * DocumentVerificationDTO and PropertyInquiryDTO also carry, along with status and result Strings,
 * a reason, the assisting department's contact details, the ClxxDTO materials and the ClLogDTO
 * entries that log how materials were handled. No field carries validation marks, so any of them
 * may be null, whereas the other two classes mark sqlsh NotBlank.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/**
 * 亲情回执
 */
public class KinshipFeedbackDTO extends AuthDTO {

    /**
     * 授权流水号
     */
    private String sqlsh;

    /**
     * 业务办理状态
     */
    private String ywblzt;

    /**
     * 办理结果
     */
    private String bljg;

    /**
     * 不采纳调证申请原因、 拒绝提供证据原因、线索无法形成的原因
     */
    private String bcjzmyy;

    /**
     * 协助部门名称、
     */
    private String kjbmmc;

    /**
     * 部门负责人、
     */
    private String kjbmfzr;

    /**
     * 联系电话
     */
    private String kjbmsjh;

    /**
     * 材料信息
     */
    private List<ClxxDTO> clxxs;

    /**
     * 材料日志
     */
    private List<ClLogDTO> clLogs;

    public String getSqlsh() {
        return sqlsh;
    }

    public void setSqlsh(String sqlsh) {
        this.sqlsh = sqlsh;
    }

    public String getYwblzt() {
        return ywblzt;
    }

    public void setYwblzt(String ywblzt) {
        this.ywblzt = ywblzt;
    }

    public String getBljg() {
        return bljg;
    }

    public void setBljg(String bljg) {
        this.bljg = bljg;
    }

    /**
     * One field serves all three kinds of reason named in its comment; the class does not record
     * which kind a given value is.
     */
    public String getBcjzmyy() {
        return bcjzmyy;
    }

    public void setBcjzmyy(String bcjzmyy) {
        this.bcjzmyy = bcjzmyy;
    }

    public String getKjbmmc() {
        return kjbmmc;
    }

    public void setKjbmmc(String kjbmmc) {
        this.kjbmmc = kjbmmc;
    }

    public String getKjbmfzr() {
        return kjbmfzr;
    }

    public void setKjbmfzr(String kjbmfzr) {
        this.kjbmfzr = kjbmfzr;
    }

    /**
     * Held as a String, so leading zeros and separators in the number are kept as given.
     */
    public String getKjbmsjh() {
        return kjbmsjh;
    }

    public void setKjbmsjh(String kjbmsjh) {
        this.kjbmsjh = kjbmsjh;
    }

    /**
     * Returns the held list reference; it stays null, not empty, unless set.
     */
    public List<ClxxDTO> getClxxs() {
        return clxxs;
    }

    public void setClxxs(List<ClxxDTO> clxxs) {
        this.clxxs = clxxs;
    }

    /**
     * Returns the held list reference; it stays null, not empty, unless set.
     */
    public List<ClLogDTO> getClLogs() {
        return clLogs;
    }

    public void setClLogs(List<ClLogDTO> clLogs) {
        this.clLogs = clLogs;
    }
}
